/*
 * Backs a nine-pad sampler screen. A single SoundPool built in onCreate holds every sample, and
 * the sound IDs returned by each load call are kept in fields. Each playsound handler triggers one
 * of those IDs when its pad is clicked, and onDestroy releases the pool. The handlers and the
 * lifecycle methods share the pool, so a pad only sounds while the activity lives.
 */
package com.galbevia.drumpad;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class DrumPad5 extends AppCompatActivity {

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
        setContentView(R.layout.activity_drum_pad5);

        // No more than two sounds overlap; a further play stops one of the running streams,
        // cutting it off; quality argument 0 is the default.
        sp = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // Loading runs in the background after the ID comes back, so a pad pressed before its
        // sample is ready may stay quiet.
        sound1= sp.load(getApplicationContext(), R.raw.kickclassic, 1);
        sound2= sp.load(getApplicationContext(), R.raw.onebrightpad, 1);
        sound3= sp.load(getApplicationContext(), R.raw.cowbell808, 1);
        sound4= sp.load(getApplicationContext(), R.raw.kickbig, 1);
        sound5 = sp.load(getApplicationContext(), R.raw.perctribal, 1);
        sound6 = sp.load(getApplicationContext(), R.raw.snarevinyl02, 1);
        sound7 = sp.load(getApplicationContext(), R.raw.orchestrastringhitd12, 1);
        sound8 = sp.load(getApplicationContext(), R.raw.kickslapback, 1);
        sound9 = sp.load(getApplicationContext(), R.raw.hihatacoustic02, 1);
        sound00= sp.load(getApplicationContext(), R.raw.sound00,1);
    }

    public void playsound1(View view) {
        // Volume 1 for each channel, priority 0, loop count 0 so it plays once, and rate 1 for
        // original pitch and speed.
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
        // Releasing frees all samples along with the pool itself.
        sp.release();
        sp=null;
    }


}
