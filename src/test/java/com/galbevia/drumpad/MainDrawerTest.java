/*
 * Checks that the main screen opens with its drawer out, and that tapping each of the drawer's
 * five entries in order starts its own pad screen.
 */
package com.galbevia.drumpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDrawerTest {

    @Test
    public void drawerButtonsOpenThePadScreens() {
        Main_drawer main = Robolectric.setupActivity(Main_drawer.class);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        Class<?>[] screens = {drum1.class, DrumPad3.class, DrumPad4.class, DrumPad5.class, TablaActivity.class};
        // Child 0 of the DrawerLayout is taken as the main content and child 1 as the sliding
        // panel, whose children are the entries.
        ViewGroup panel = (ViewGroup) drawer.getChildAt(1);
        assertEquals(screens.length, panel.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            panel.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent that its own tap started; tap 2, for example, must start DrumPad4.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
