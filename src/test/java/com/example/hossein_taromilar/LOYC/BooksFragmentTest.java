/*
 * Robolectric tests for the books grid reached from MainActivity's menu. They check that the
 * adapter yields the 42 covers in order, and that tapping a cover opens a dialog showing it whose
 * buy button starts a view intent. They also cover a book in press and a buy with no app to handle
 * it. openBooks runs before each test, so each one starts from a fresh activity with the grid
 * shown; cover and tap are shared helpers.
 */
package com.example.hossein_taromilar.LOYC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BooksFragmentTest {
    MainActivity main;
    GridView grid;

    @Before
    public void openBooks() {
        main = MainActivityTest.openFromMenu(R.id.books);
        // The grid is found through the activity because the books fragment's view sits inside
        // content_frame.
        grid = main.findViewById(R.id.gridView1);
    }

    int cover(int number) {
        // Resolves drawable bN by name. getIdentifier returns 0 for an unknown name, which then
        // fails the equality check instead of throwing.
        return main.getResources().getIdentifier("b" + number, "drawable", main.getPackageName());
    }

    Dialog tap(int position) {
        // Builds a fresh cell through the adapter and passes position as both position and id,
        // matching the adapter's getItemId.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // The opened dialog comes from Robolectric's record of the latest dialog shown, not from
        // the grid.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void gridHoldsTheFortyTwoCoversInOrder() {
        assertEquals(42, grid.getAdapter().getCount());
        ImageView cell = null;
        for (int position = 0; position < 42; position++) {
            // A cell handed back by the grid is reused for the next position.
            cell = (ImageView) grid.getAdapter().getView(position, cell, grid);
            // Position n must show b(n+1); for example, position 41 checks against b42.
            assertEquals(cover(position + 1), shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappedBookShowsItsCoverAndBuyOpensItsAddress() {
        // Each pair is a grid position and the address its buy button must open; the first and
        // last positions are tested.
        Object[][] books = {{0, "https://goo.gl/zLMZqQ"}, {41, "https://goo.gl/CaQPUO"}};
        for (Object[] book : books) {
            int position = (Integer) book[0];
            Dialog dialog = tap(position);
            ImageView image = dialog.findViewById(R.id.showbookinfo);
            assertEquals(cover(position + 1), shadowOf(image.getDrawable()).getCreatedFromResId());
            dialog.findViewById(R.id.buythisbook).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse((String) book[1]), started.getData());
            // Buying leaves the dialog open; only the see-other-books button dismisses it.
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.seeotherbooks).performClick();
            assertFalse(dialog.isShowing());
        }

        // Position 7, cover b8, is a book in press. Its buy button carries its own label, starts
        // nothing and closes the dialog.
        Dialog inPress = tap(7);
        Button buy = inPress.findViewById(R.id.buythisbook);
        assertEquals("این کتاب زیر چاپ است", buy.getText().toString());
        buy.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(inPress.isShowing());
    }

    @Test
    public void buyWithNoAppForLinksShowsToastAndStaysOpen() {
        // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent no registered activity resolves, so the buy press takes its failure path.
        shadowOf(main.getApplication()).checkActivities(true);
        Dialog dialog = tap(0);
        dialog.findViewById(R.id.buythisbook).performClick();
        assertEquals("no aplication can handle this request", ShadowToast.getTextOfLatestToast());
        // A failed buy shows the toast but keeps the dialog open, unlike the in-press book.
        assertTrue(dialog.isShowing());
    }
}
