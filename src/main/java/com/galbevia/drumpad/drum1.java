/*
 * Hosts a nine-pad drum kit. onCreate shows the layout, makes one SoundPool and loads each raw
 * sample, saving the returned IDs in fields. Each playsound handler plays one ID through that pool
 * when its pad is clicked, and onDestroy releases it. The shared pool exists only between onCreate
 * and onDestroy, and the handlers rely on it.
 */
package com.galbevia.drumpad;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class drum1 extends AppCompatActivity {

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
        setContentView(R.layout.activity_drum1);

        // A cap of two streams means a third simultaneous sound stops one of those already
        // playing; 0 is the default quality.
        sp = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // IDs come back immediately while samples decode in the background, so very early taps may
        // be silent.
        sound1= sp.load(getApplicationContext(), R.raw.tomfm, 1);
        sound2= sp.load(getApplicationContext(), R.raw.clap808, 1);
        sound3= sp.load(getApplicationContext(), R.raw.cowbell808, 1);
        sound4= sp.load(getApplicationContext(), R.raw.orchestrastringhitd14, 1);
        sound5 = sp.load(getApplicationContext(), R.raw.kickbig, 1);
        sound6 = sp.load(getApplicationContext(), R.raw.kick808, 1);
        sound7 = sp.load(getApplicationContext(), R.raw.crash808, 1);
        sound8 = sp.load(getApplicationContext(), R.raw.snaredist02, 1);
        sound9 = sp.load(getApplicationContext(), R.raw.tomchiptune, 1);
        sound00 = sp.load(getApplicationContext(), R.raw.sound00, 1);

    }

    public void playsound1(View view) {
        // Full left and right volume, priority 0, loop 0 meaning a single play, rate 1 meaning
        // unchanged speed.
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
        // Releases the pool together with all of its samples.
        sp.release();
        sp=null;
    }


}
