/*
 * Robolectric tests of the welcome page's first-launch gate. The start button shows only while the
 * checkbox is ticked. Pressing it saves the ISCHECKED flag in the default shared preferences,
 * opens MainActivity and finishes the page. A later launch with the flag already set goes straight
 * to MainActivity.
 */
package com.example.hossein_taromilar.LOYC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomePageTest {

    @Test
    public void tickShowsStartWhichRecordsTheFlagAndOpensMain() {
        Welcome_page page = Robolectric.buildActivity(Welcome_page.class).setup().get();
        View start = page.findViewById(R.id.startbtn);
        CheckBox box = page.findViewById(R.id.checkBox);
        // GONE takes no layout space; the button stays hidden until the box is ticked and hides
        // again when it is cleared.
        assertEquals(View.GONE, start.getVisibility());
        box.setChecked(true);
        assertEquals(View.VISIBLE, start.getVisibility());
        box.setChecked(false);
        assertEquals(View.GONE, start.getVisibility());
        // Ticking alone doesn't save the flag; only the start press does.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(page).getBoolean("ISCHECKED", false));

        box.setChecked(true);
        start.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(page).getBoolean("ISCHECKED", false));
        Intent next = shadowOf(page).getNextStartedActivity();
        // The started intent names MainActivity as its component.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The welcome page finishes after starting MainActivity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        // Saved with commit before the activity is built, so the flag is already set when the page
        // starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("ISCHECKED", true).commit();
        Welcome_page page = Robolectric.buildActivity(Welcome_page.class).setup().get();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
