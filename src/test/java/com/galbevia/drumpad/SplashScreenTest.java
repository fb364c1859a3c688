/*
 * Starts the activity that the manifest marks as the launcher, waits for it to finish by itself,
 * and checks that the screen it started is Main_drawer.
 */
package com.galbevia.drumpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command runs this: it starts the app as a phone's launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherHandsOverToMainDrawer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the test follows whichever activity is
        // declared as the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        // The splash switches over after its two seconds on a thread of its own.
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 100 ms and stops after 10 seconds, so a splash that never finishes fails the
        // assertion below instead of hanging the run.
        while (!launcher.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(launcher.isFinishing());
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Main_drawer.class.getName(), started.getComponent().getClassName());
        // Short class names leave out the app package, so the started screen prints as
        // .Main_drawer.
        System.out.println(launch.getComponent().getShortClassName() + " started " + started.getComponent().getShortClassName());
    }
}
