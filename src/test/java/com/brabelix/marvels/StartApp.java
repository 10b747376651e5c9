/*
 * Runs MainActivity once under Robolectric and walks the finished view tree to print its visible
 * text to the console; nothing is asserted.
 */
package com.brabelix.marvels;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, as the README says: Robolectric launches MainActivity, the launcher,
 * with the database stand-in reading stubs/marvels-database.json (or the file that
 * -Dfirebase.database.file names), and prints what the start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // A value passed with -D wins; the relative default path resolves against the working
        // directory of the test run.
        if (System.getProperty("firebase.database.file") == null) {
            System.setProperty("firebase.database.file", "stubs/marvels-database.json");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the posted database answers, so the tree is printed with its data in place.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Depth-first walk: a hidden view skips its whole subtree, plain groups keep the indent, and
     * only TextViews with text print.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // AdapterView extends ViewGroup, so it must be tested first; its rows are built from the
        // adapter rather than read as children, which also prints rows that are not laid out, each
        // list level adding two spaces.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                print(list.getAdapter().getView(i, null, list), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
    }
}
