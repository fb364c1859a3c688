/*
 * Checks when the tabla screen finishes on Back: at once when no ad is loaded, and only after the
 * closing of an ad shown on Back.
 */
package com.galbevia.drumpad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TablaActivityTest {

    @After
    public void noAd() {
        // The ad flag is static, so it is reset here to keep it from carrying into the next test.
        InterstitialAd.setAdAvailable(false);
    }

    @Test
    public void backWithNoAdReadyFinishesAtOnce() {
        TablaActivity tabla = Robolectric.setupActivity(TablaActivity.class);
        tabla.onBackPressed();
        assertTrue(tabla.isFinishing());
    }

    @Test
    public void backWithAnAdReadyFinishesOnceTheAdHasClosed() {
        // loadAd copies the flag when it runs, so the flag is set before the screen is built.
        InterstitialAd.setAdAvailable(true);
        TablaActivity tabla = Robolectric.setupActivity(TablaActivity.class);
        tabla.onBackPressed();
        assertFalse(tabla.isFinishing());
        // The ad's closing is posted to the main looper, so the screen finishes only once that
        // queue runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabla.isFinishing());
    }
}
