/*
 * Robolectric tests of MainActivity's screen switching. The activity starts on WhatIWantFragment,
 * and each options-menu item replaces content_frame with its screen, which popping the back stack
 * undoes. openFromMenu is also how BooksFragmentTest and LinksTest reach their screens.
 */
package com.example.hossein_taromilar.LOYC;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.FragmentManager;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity and picks an item of its options menu, as Books and About are reached. */
    static MainActivity openFromMenu(int itemId) {
        // setup takes the activity through create, start, resume and visible, so its first
        // fragment transaction has been committed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = new RoboMenu(main);
        // The options menu must be inflated into the RoboMenu first, or findItem would not find
        // the item ids.
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(itemId));
        // commit only queues the transaction, so idling the main looper runs it before the caller
        // looks for views.
        shadowOf(getMainLooper()).idle();
        return main;
    }

    @Test
    public void startsOnWhatIWantAndMenuOpensBooksAndAboutWithBackReturning() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fm = main.getFragmentManager();
        assertNotNull(main.getActionBar());
        assertSame(WhatIWantFragment.class, fm.findFragmentById(R.id.content_frame).getClass());

        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        // Each item is tried from the start screen because the pop at the end of the loop removes
        // the entry that item added.
        Object[][] items = {{R.id.books, BooksFragment.class}, {R.id.about_us, Links.class}};
        for (Object[] item : items) {
            main.onOptionsItemSelected(menu.findItem((Integer) item[0]));
            shadowOf(getMainLooper()).idle();
            // Checks that the selected item's replace put its own screen class into content_frame.
            assertSame(item[1], fm.findFragmentById(R.id.content_frame).getClass());
            // Back: what Activity.onBackPressed does first (Robolectric's shadow only finishes).
            fm.popBackStackImmediate();
            assertSame(WhatIWantFragment.class, fm.findFragmentById(R.id.content_frame).getClass());
        }
    }
}
