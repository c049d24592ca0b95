/*
 * A depth-first walk over TREE from the first screen. visit clicks every listed button of a
 * screen, checks the opened screen's class, tag and back-stack depth, recurses into screens not
 * yet reached, then pops back. The set reached, shared by every call, stops cycles such as btn40
 * back to WhatIWantFragment from looping. Every row's button is still clicked, because the click
 * comes before the check. Finally the test checks that every screen with a button was reached and
 * what preference value the walk left.
 */
package com.example.hossein_taromilar.LOYC;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the whole question tree from MainActivity's first screen, button by button. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTreeTest {

    /** Screen, button, tag (null: btn71 is left untagged), screen it opens. */
    static final Object[][] TREE = {
            {WhatIWantFragment.class, R.id.btn1, "1", FindingFragment.class},
            {UnderstandingFragment.class, R.id.btn4, "4", SurvivalFragment.class},
            {UnderstandingFragment.class, R.id.btn5, "5", FunFragment.class},
            {UnderstandingFragment.class, R.id.btn6, "6", FreedomFragment.class},
            {UnderstandingFragment.class, R.id.btn7, "7", PowerFragment.class},
            {UnderstandingFragment.class, R.id.btn8, "8", LoveFragment.class},
            {UnderstandingFragment.class, R.id.btn9, "9", IsRealFragment.class},
            {FindingFragment.class, R.id.btn10, "10", UnderstandingFragment.class},
            {FindingFragment.class, R.id.btn11, "11", ClearingFragment.class},
            {ClearingFragment.class, R.id.btn12, "12", UnderstandingFragment.class},
            {SurvivalFragment.class, R.id.btn13, "13", IsRealFragment.class},
            {SurvivalFragment.class, R.id.btn14, "14", FunFragment.class},
            {FunFragment.class, R.id.btn15, "15", IsRealFragment.class},
            {FunFragment.class, R.id.btn16, "16", FreedomFragment.class},
            {FreedomFragment.class, R.id.btn17, "17", IsRealFragment.class},
            {FreedomFragment.class, R.id.btn18, "18", PowerFragment.class},
            {PowerFragment.class, R.id.btn19, "19", IsRealFragment.class},
            {PowerFragment.class, R.id.btn20, "20", LoveFragment.class},
            {LoveFragment.class, R.id.btn21, "21", IsRealFragment.class},
            {LoveFragment.class, R.id.btn22, "22", UnderstandingFragment.class},
            {IsRealFragment.class, R.id.btn23, "23", MyHappinessControlFragment.class},
            {IsRealFragment.class, R.id.btn24, "24", ImpossibleDreamFragment.class},
            {IsRealFragment.class, R.id.btn25, "25", AmI_AbleFragment.class},
            {MyHappinessControlFragment.class, R.id.btn26, "26", MovingForwardFragment.class},
            {MyHappinessControlFragment.class, R.id.btn27, "27", WhyDontTheyDoFragment.class},
            {ImpossibleDreamFragment.class, R.id.btn28, "28", MovingForwardFragment.class},
            {ImpossibleDreamFragment.class, R.id.btn29, "29", ICantHaveFragment.class},
            {AmI_AbleFragment.class, R.id.btn30, "30", MovingForwardFragment.class},
            {AmI_AbleFragment.class, R.id.btn31, "31", ImNotSureIfICanFragment.class},
            {MovingForwardFragment.class, R.id.btn32, "32", ActingFragmant.class},
            {WhyDontTheyDoFragment.class, R.id.btn36, "36", LearningToLetGoFragment.class},
            {WhyDontTheyDoFragment.class, R.id.btn37, "37", ButTheyDontDoFragment.class},
            {LearningToLetGoFragment.class, R.id.btn38, "38", MovingForwardFragment.class},
            {ButTheyDontDoFragment.class, R.id.btn39, "39", LearningToLetGoFragment.class},
            {ICantHaveFragment.class, R.id.btn40, "40", WhatIWantFragment.class},
            {ImNotSureIfICanFragment.class, R.id.btn41, "41", MovingForwardFragment.class},
            {ActingFragmant.class, R.id.btn42, "42", ThinkingFragment.class},
            {ThinkingFragment.class, R.id.btn43, "43", PerceptionFragmant.class},
            {ThinkingFragment.class, R.id.btn44, "44", AttitudeFragment.class},
            {ThinkingFragment.class, R.id.btn45, "45", BeliefsFragment.class},
            {PerceptionFragmant.class, R.id.btn46, "46", AttitudeFragment.class},
            {AttitudeFragment.class, R.id.btn47, "47", BeliefsFragment.class},
            {BeliefsFragment.class, R.id.btn48, "48", FeelingFragment.class},
            {FeelingFragment.class, R.id.btn49, "49", PhysicalRespondingFragment.class},
            {PhysicalRespondingFragment.class, R.id.btn50, "50", WhatIAmDoingToGetWhatIWantFragment.class},
            {WhatIAmDoingToGetWhatIWantFragment.class, R.id.btn51, "51", AreMyScalesInBalanceFragment.class},
            {AreMyScalesInBalanceFragment.class, R.id.btn52, "52", IWasSuccessFulFragment.class},
            {AreMyScalesInBalanceFragment.class, R.id.btn53, "53", WhatImDoingIsNotWorkingForMeFragment.class},
            {AreMyScalesInBalanceFragment.class, R.id.btn54, "54", ISortOfGotWhatIWantFragment.class},
            {IWasSuccessFulFragment.class, R.id.btn55, "55", WhatIWantFragment.class},
            {WhatImDoingIsNotWorkingForMeFragment.class, R.id.btn56, "56", AttemptingToControlPeopleFragment.class},
            {WhatImDoingIsNotWorkingForMeFragment.class, R.id.btn57, "57", NothingChangesFragment.class},
            {WhatImDoingIsNotWorkingForMeFragment.class, R.id.btn58, "58", IAmGettingInMyWayFragment.class},
            {WhatImDoingIsNotWorkingForMeFragment.class, R.id.btn59, "59", ImPsychingMyselfOutFragment.class},
            {WhatImDoingIsNotWorkingForMeFragment.class, R.id.btn60, "60", ControlFreakFragment.class},
            {WhatImDoingIsNotWorkingForMeFragment.class, R.id.btn61, "61", WhatCanIDoDifferentlyFragment.class},
            {ISortOfGotWhatIWantFragment.class, R.id.btn62, "62", WhatImDoingIsNotWorkingForMeFragment.class},
            {AttemptingToControlPeopleFragment.class, R.id.btn63, "63", WhatCanIDoDifferentlyFragment.class},
            {NothingChangesFragment.class, R.id.btn64, "64", WhatCanIDoDifferentlyFragment.class},
            {IAmGettingInMyWayFragment.class, R.id.btn65, "65", WhatCanIDoDifferentlyFragment.class},
            {ImPsychingMyselfOutFragment.class, R.id.btn66, "66", WhatCanIDoDifferentlyFragment.class},
            {ControlFreakFragment.class, R.id.btn67, "67", WhatCanIDoDifferentlyFragment.class},
            {WhatCanIDoDifferentlyFragment.class, R.id.btn68, "68", ExploringOptionsFragment.class},
            {WhatCanIDoDifferentlyFragment.class, R.id.btn69, "69", ImAfrraidOfChangeFragment.class},
            {WhatCanIDoDifferentlyFragment.class, R.id.btn70, "70", CanIDoNothingFragment.class},
            {WhatCanIDoDifferentlyFragment.class, R.id.btn71, null, LetsMakeAPlanFragment.class},
            {ExploringOptionsFragment.class, R.id.btn72, "72", LetsMakeAPlanFragment.class},
            {ImAfrraidOfChangeFragment.class, R.id.btn73, "73", LetsMakeAPlanFragment.class},
            {CanIDoNothingFragment.class, R.id.btn74, "74", LetsMakeAPlanFragment.class},
            {LetsMakeAPlanFragment.class, R.id.btn75, "75", ContractWithYourselfFragment.class},
            {ContractWithYourselfFragment.class, R.id.btn76, "76", HowDidItGoFragment.class},
            {HowDidItGoFragment.class, R.id.btn77, "77", IWasSuccessFulFragment.class},
            {HowDidItGoFragment.class, R.id.btn78, "78", ImOnTheRightTrackFragment.class},
            {HowDidItGoFragment.class, R.id.btn79, "79", MyPlanDidNotWorkFragment.class},
            {ImOnTheRightTrackFragment.class, R.id.btn80, "80", HowDidItGoFragment.class},
            {MyPlanDidNotWorkFragment.class, R.id.btn81, "81", AreMyScalesInBalanceFragment.class},
    };

    /**
     * Set by the test method before visit runs; shown, click and back all read them.
     */
    MainActivity main;
    FragmentManager fm;
    /**
     * JUnit builds a new instance for each test method, so the set starts empty for every walk.
     */
    final Set<Class<?>> reached = new HashSet<>();

    Fragment shown() {
        // The fragment now in content_frame; the walk relies on there being one after each
        // replace.
        return fm.findFragmentById(R.id.content_frame);
    }

    void click(int button) {
        // The button is looked up in the shown fragment's own view, so a same-id view elsewhere
        // can't be hit.
        shown().getView().findViewById(button).performClick();
        // The click only commits the replace; idling the main looper runs it, so shown() returns
        // the new screen.
        shadowOf(getMainLooper()).idle();
    }

    /** What Activity.onBackPressed does first, which Robolectric's shadow replaces with finish(). */
    void back() {
        // popBackStackImmediate pops at once and returns false on an empty stack, which fails the
        // walk here.
        assertTrue(fm.popBackStackImmediate());
        // Checks that the pop removed the replaced screen's view, so views don't pile up in the
        // frame.
        assertEquals("screens left in content_frame", 1, ((ViewGroup) main.findViewById(R.id.content_frame)).getChildCount());
    }

    void visit(Class<?> screen) {
        // Marked before its rows run, so a loop back to this screen, as through btn40 or btn55,
        // clicks but doesn't recurse.
        reached.add(screen);
        for (Object[] row : TREE) {
            // Rows are scanned in table order, and only this screen's rows are used;
            // UnderstandingFragment's buttons run btn4 through btn9 wherever it is first reached.
            if (row[0] != screen) continue;
            int button = (Integer) row[1];
            // The depth before the click. It is 0 on the start screen, 1 after btn1, and 2 after
            // btn10 from FindingFragment.
            int depth = fm.getBackStackEntryCount();
            click(button);
            assertSame(row[3], shown().getClass());
            // btn71's row holds null, which equals the tag of a fragment added without one.
            assertEquals(row[2], shown().getTag());
            // Each click must add exactly one back-stack entry.
            assertEquals(depth + 1, fm.getBackStackEntryCount());
            if (!reached.contains(row[3])) {
                // The depth checks around this call hold because each nested visit pops every
                // entry it pushes.
                visit((Class<?>) row[3]);
            }
            // Undoes this row's click, so the next row of the same screen starts from the same
            // depth.
            back();
            assertSame(screen, shown().getClass());
            assertEquals(depth, fm.getBackStackEntryCount());
        }
    }

    @Test
    public void everyButtonOpensItsScreenAndBackReturns() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        fm = main.getFragmentManager();
        // The preference is unset before the walk, so any value it holds at the end was written by
        // a screen opened during the walk.
        assertNull(main.getSharedPreferences("ADDRESS", Context.MODE_PRIVATE).getString("keyChannel", null));

        // Starts from the screen MainActivity shows at launch.
        visit(WhatIWantFragment.class);
        for (Object[] row : TREE) {
            // Only the source column is checked: each screen that has a button must be reachable
            // from the start screen.
            assertTrue(row[0] + " is not reached", reached.contains(row[0]));
        }
        // The value that remains after the full walk in TREE's order.
        assertEquals("UnderstandingFragment",
                main.getSharedPreferences("ADDRESS", Context.MODE_PRIVATE).getString("keyChannel", null));
    }
}
