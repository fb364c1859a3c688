/*
 * Turns nine on-screen pads into sample triggers. onCreate sets the pad layout, creates a
 * SoundPool and loads each raw sample, storing each sound ID in a field. The playsound handlers
 * read those fields and play through the same pool, which onDestroy releases. Playback therefore
 * depends on onCreate having run and onDestroy not yet having run.
 */
package com.galbevia.drumpad;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class DrumPad4 extends AppCompatActivity {

    private SoundPool sp;

    private int sound1;
    private int sound2;
    private int sound3;
    private int sound4;
    private int sound5;
    private int sound6;
    private int sound7;
    private int sound8;
    private int sound9;
    private int sound00;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drum_pad4);

        // With a limit of two streams, starting a third sound while two still ring stops one of
        // them; quality 0 is the default.
        sp = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // Each ID is returned right away while decoding goes on in the background; tapping a pad
        // before its sample is ready can give silence.
        sound1= sp.load(getApplicationContext(), R.raw.kickstomp, 1);
        sound2= sp.load(getApplicationContext(), R.raw.farfisachord2fmaj7, 1);
        sound3= sp.load(getApplicationContext(), R.raw.crashtape, 1);
        sound4= sp.load(getApplicationContext(), R.raw.snaremodular, 1);
        sound5 = sp.load(getApplicationContext(), R.raw.kickzapper, 1);
        sound6 = sp.load(getApplicationContext(), R.raw.orchestrastringhitd14, 1);
        sound7 = sp.load(getApplicationContext(), R.raw.interstellar, 1);
        sound8 = sp.load(getApplicationContext(), R.raw.snarebrute, 1);
        sound9 = sp.load(getApplicationContext(), R.raw.kicksofty, 1);
        sound00= sp.load(getApplicationContext(), R.raw.sound00, 1);

    }



    public void playsound1(View view) {
        // Left and right volume 1, priority 0, no looping (0), normal rate (1); the View argument
        // lets a layout onClick attribute name this method.
        sp.play(sound1, 1, 1, 0, 0, 1);
    }

    public void playsound2(View view) {

        sp.play(sound2, 1, 1, 0, 0, 1);
    }
    public void playsound3(View view) {

        sp.play(sound3, 1, 1, 0, 0, 1);
    }
    public void playsound4(View view) {

        sp.play(sound4, 1, 1, 0, 0, 1);
    }
    public void playsound5(View view) {

        sp.play(sound5, 1, 1, 0, 0, 1);
    }

    public void playsound6(View view) {
        sp.play(sound6, 1, 1, 0, 0, 1);
    }
    public void playsound7(View view) {

        sp.play(sound7, 1, 1, 0, 0, 1);
    }
    public void playsound8(View view) {

        sp.play(sound8, 1, 1, 0, 0, 1);
    }
    public void playsound9(View view) {

        sp.play(sound9, 1, 1, 0, 0, 1);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release drops all loaded samples together with the pool; the field is then cleared.
        sp.release();
        sp=null;
    }
}
