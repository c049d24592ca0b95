/*
 * Robolectric tests for the about page opened from MainActivity's menu. Tapping either logo shows
 * a dialog with that logo's image, about text and visit button. The visit button starts a view
 * intent for the site and closes the dialog, and the second test repeats the visit with no app
 * able to handle it.
 */
package com.example.hossein_taromilar.LOYC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    Dialog tapLogo(MainActivity main, int logo) {
        // The logo is clicked through the activity because the about page's view sits inside
        // content_frame.
        main.findViewById(logo).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void eachLogoOpensItsAboutDialogWhoseButtonOpensTheSite() {
        MainActivity main = MainActivityTest.openFromMenu(R.id.about_us);
        // Each row holds a logo view id, the dialog image expected, the start of the about text,
        // the visit-button label and the site address.
        Object[][] logos = {
                {R.id.realitytharapylogo, R.drawable.logo1, "موسسه بین المللی تئوری انتخاب",
                        "مراجعه به وبسایت موسسه", "http://institute.example/"},
                {R.id.sayehsokhanlogo, R.drawable.sslpgo, "«وقتی کتاب خوب داریم، هیچ چیز کم نداریم»",
                        "مراجعه به وبسایت انتشارات", "http://publisher.example/"}};
        for (Object[] logo : logos) {
            Dialog dialog = tapLogo(main, (Integer) logo[0]);
            ImageView image = dialog.findViewById(R.id.show_logo);
            assertEquals(logo[1], shadowOf(image.getDrawable()).getCreatedFromResId());
            TextView text = dialog.findViewById(R.id.about_text);
            // Only the opening words of the about text are compared.
            assertTrue(text.getText().toString().startsWith((String) logo[2]));
            Button visit = dialog.findViewById(R.id.visitpage);
            assertEquals(logo[3], visit.getText().toString());
            visit.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse((String) logo[4]), started.getData());
            // Visiting closes the dialog, unlike the books dialog, whose buy button leaves it
            // open.
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void websiteWithNoAppShowsToastAndStillCloses() {
        MainActivity main = MainActivityTest.openFromMenu(R.id.about_us);
        // Makes startActivity throw ActivityNotFoundException for any intent no registered
        // activity resolves.
        shadowOf(main.getApplication()).checkActivities(true);
        Dialog dialog = tapLogo(main, R.id.sayehsokhanlogo);
        dialog.findViewById(R.id.visitpage).performClick();
        assertEquals("no aplication can handle this request", ShadowToast.getTextOfLatestToast());
        // The toast appears, and the dialog still closes even though the site could not be opened.
        assertFalse(dialog.isShowing());
    }
}
