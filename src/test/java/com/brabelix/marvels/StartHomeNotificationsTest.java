package com.brabelix.marvels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartHomeNotificationsTest {

    @Test
    public void startListsNotificationsNewestFirstAndHomeOpensMainHome() throws Exception {
        // Keys a1 and a2 are written oldest first, and the assertions expect a2, Files, at
        // position 0, so the list shows the database order reversed.
        JsonDatabase.use("{\"MARVELS\":{\"Notifications\":{"
                + "\"a1\":{\"title\":\"Exam\",\"text\":\"Unit 1 exam on Sunday\"},"
                + "\"a2\":{\"title\":\"Files\",\"text\":\"New PDF files\"}}}}");
        NotificationsFragment fragment = startedNotifications();
        MainActivity activity = (MainActivity) fragment.getActivity();
        ListAdapter adapter = fragment.notificationList.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Files", ((NotificationItem) adapter.getItem(0)).getTitle());
        assertEquals("Unit 1 exam on Sunday", ((NotificationItem) adapter.getItem(1)).getText());
        assertEquals(View.VISIBLE, fragment.notificationList.getVisibility());
        assertEquals(View.GONE, fragment.progress.getVisibility());

        // Selecting the home item is expected to start MainHome as a new activity rather than swap
        // the fragment.
        activity.bottomNavigation.setSelectedItemId(R.id.nav_home);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainHome.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withNoNotificationsTheSpinnerStopsOnlineAndOfflineItGivesWayToTheAlert() throws Exception {
        // MARVELS exists but has no Notifications child, so the listener gets a snapshot with a
        // null value.
        JsonDatabase.use("{\"MARVELS\":{}}");
        NotificationsFragment online = startedNotifications();
        assertEquals(0, online.notificationList.getAdapter().getCount());
        assertEquals(View.GONE, online.notificationList.getVisibility());
        assertEquals(View.GONE, online.progress.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NotificationsFragment offline = startedNotifications();
        assertEquals(View.GONE, offline.progress.getVisibility());
        // the (empty) answer of the database hides the offline alert again
        assertEquals(View.GONE, offline.notifAlertTv.getVisibility());
    }

    /**
     * Each call builds a fresh MainActivity, so it reads the database file and network state that
     * were set just before it.
     */
    private static NotificationsFragment startedNotifications() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (NotificationsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void homeShowsFourCellsTheNoteAndOpensEachScreen() throws Exception {
        JsonDatabase.use("{\"MARVELS\":{\"Note\":\"Revise unit 3 tonight\"}}");
        MainHome home = Robolectric.buildActivity(MainHome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Revise unit 3 tonight", home.notesTv.getText().toString());

        GridView grid = home.homeGv;
        assertEquals(4, grid.getAdapter().getCount());
        HomeItem first = (HomeItem) grid.getAdapter().getItem(0);
        assertEquals("Vocabulary", first.getTitle());
        assertEquals(R.drawable.undraw_book_reading, first.getImage());

        // Cells 0 to 3 are expected to open the vocabulary and exam screens and then PdfActivity
        // twice; the last two differ only in isGetAnswer, GetAnswer versus empty, and the first
        // two carry no such extra, so getStringExtra gives null.
        Class<?>[] screens = {VocabActivity.class, ExamActivity.class, PdfActivity.class, PdfActivity.class};
        String[] getAnswer = {null, null, "GetAnswer", ""};
        for (int i = 0; i < 4; i++) {
            // Each click's intent is drained before the next click, so index i always reads its
            // own intent.
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(getAnswer[i], started.getStringExtra("isGetAnswer"));
        }
    }

    @Test
    public void aMissingOrEmptyNoteShowsTheDefaultText() throws Exception {
        // The first database has no MARVELS at all and the second has an empty Note; both must
        // leave the fallback text.
        for (String database : new String[]{"{}", "{\"MARVELS\":{\"Note\":\"\"}}"}) {
            JsonDatabase.use(database);
            MainHome home = Robolectric.buildActivity(MainHome.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Excel in English", home.notesTv.getText().toString());
        }
    }
}
