package com.brabelix.marvels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartHomeNotificationsTest {

    @Test
    public void startListsNotificationsNewestFirstAndHomeOpensMainHome() throws Exception {
        JsonDatabase.use("{\"MARVELS\":{\"Notifications\":{"
                + "\"a1\":{\"title\":\"Exam\",\"text\":\"Unit 1 exam on Sunday\"},"
                + "\"a2\":{\"title\":\"Files\",\"text\":\"New PDF files\"}}}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationsFragment fragment = (NotificationsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        ListAdapter adapter = fragment.notificationList.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Files", ((NotificationItem) adapter.getItem(0)).getTitle());
        assertEquals("Unit 1 exam on Sunday", ((NotificationItem) adapter.getItem(1)).getText());
        assertEquals(View.VISIBLE, fragment.notificationList.getVisibility());
        assertEquals(View.GONE, fragment.progress.getVisibility());

        activity.bottomNavigation.setSelectedItemId(R.id.nav_home);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainHome.class.getName(), next.getComponent().getClassName());
    }
}
