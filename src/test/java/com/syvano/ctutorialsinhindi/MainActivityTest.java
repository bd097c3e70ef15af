/*
 * Robolectric test that each of the main list's three rows starts its own screen, in row order:
 * pointers, programs, then quiz.
 */
package com.syvano.ctutorialsinhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rowsStartTheThreeScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] screens = {PointersActivity.class, ProgramsActivity.class, QuizActivity.class};
        assertEquals(3, activity.list.getCount());
        for (int i = 0; i < 3; i++) {
            // The started intent is taken from the queue right after each tap, so each check pairs
            // one tap with one screen.
            activity.list.performItemClick(null, i, i);
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
