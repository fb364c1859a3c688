/*
 * Builds each of the five pad screens and taps every pad, checking its label and that it plays the
 * sample listed for it. Each test lists its samples in the order the pads appear, rows from the
 * top and, within a row, left to right.
 */
package com.galbevia.drumpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PadScreensTest {

    @Test
    public void drum1PadsPlayTheirSamples() {
        assertPadsPlay(Robolectric.setupActivity(drum1.class), R.raw.tomfm, R.raw.clap808,
                R.raw.cowbell808, R.raw.orchestrastringhitd14, R.raw.kickbig, R.raw.kick808,
                R.raw.crash808, R.raw.snaredist02, R.raw.tomchiptune);
    }

    @Test
    public void drumPad3PadsPlayTheirSamples() {
        assertPadsPlay(Robolectric.setupActivity(DrumPad3.class), R.raw.kickdry, R.raw.hihat808,
                R.raw.snarebrute, R.raw.kickcultivator, R.raw.crash808, R.raw.tomchiptune,
                R.raw.orchestrastringhitd08, R.raw.tomrototom, R.raw.clap808);
    }

    @Test
    public void drumPad4PadsPlayTheirSamples() {
        assertPadsPlay(Robolectric.setupActivity(DrumPad4.class), R.raw.kickstomp,
                R.raw.farfisachord2fmaj7, R.raw.crashtape, R.raw.snaremodular, R.raw.kickzapper,
                R.raw.orchestrastringhitd14, R.raw.interstellar, R.raw.snarebrute, R.raw.kicksofty);
    }

    @Test
    public void drumPad5PadsPlayTheirSamples() {
        assertPadsPlay(Robolectric.setupActivity(DrumPad5.class), R.raw.kickclassic,
                R.raw.onebrightpad, R.raw.cowbell808, R.raw.kickbig, R.raw.perctribal,
                R.raw.snarevinyl02, R.raw.orchestrastringhitd12, R.raw.kickslapback,
                R.raw.hihatacoustic02);
    }

    @Test
    public void tablaPadsPlayTheirSamples() {
        // The tabla screen lists 16 samples, where each drum screen lists 9.
        assertPadsPlay(Robolectric.setupActivity(TablaActivity.class), R.raw.tabla3, R.raw.roland3,
                R.raw.roland4, R.raw.tey, R.raw.roland5, R.raw.roland6, R.raw.roland7, R.raw.roland8,
                R.raw.roland9, R.raw.hardtablaclosed, R.raw.dhanoslide, R.raw.tabla1, R.raw.ti,
                R.raw.tabla2, R.raw.roland2, R.raw.tabla4);
    }

    /**
     * Taps the screen's pads row by row, as a user does: each pad must carry its sample's name and
     * play that sample, which no earlier tap played, at the normal rate.
     */
    private static void assertPadsPlay(Activity screen, int... samples) {
        // The screen's SoundPool is read from its private field sp, and its Robolectric shadow
        // records every play request, so no audio is needed.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(screen, "sp"));
        // The content frame's first child is taken as the layout root, each of its children as a
        // row, and each child of a row as a Button; any other view in those places fails a cast.
        ViewGroup grid = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int pad = 0;
        for (int r = 0; r < grid.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++, pad++) {
                Button button = (Button) row.getChildAt(c);
                // A pad's label must be its sample's resource entry name, so R.raw.kick808 needs
                // the text "kick808".
                assertEquals(screen.getResources().getResourceEntryName(samples[pad]), button.getText().toString());
                assertFalse(pool.wasResourcePlayed(samples[pad]));
                button.performClick();
                assertTrue(pool.wasResourcePlayed(samples[pad]));
                // Only the first playback is checked, and its rate must be exactly 1 because the
                // tolerance is 0.
                assertEquals(1f, pool.getResourcePlaybacks(samples[pad]).get(0).rate, 0f);
            }
        }
        // More pads than samples would already have failed on samples[pad]. This check catches the
        // other case, samples with no pad, for example 8 pads for 9 samples.
        assertEquals(samples.length, pad);
    }
}
