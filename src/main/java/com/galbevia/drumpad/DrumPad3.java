/*
 * Plays nine drum samples from one shared SoundPool. onCreate shows the pad layout, builds the
 * pool and loads each raw sample, keeping the returned IDs in fields. Each playsound handler
 * replays one stored ID, and onDestroy frees the pool, so the handlers only work between those two
 * calls.
 */
package com.galbevia.drumpad;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class DrumPad3 extends AppCompatActivity {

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
        setContentView(R.layout.activity_drum_pad3);

        // Two streams at most: a third overlapping tap stops one of the two playing sounds, so
        // quick rolls cut earlier hits short; 0 is the default quality value.
        sp = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // load hands back the ID at once but decodes in the background, so a tap before decoding
        // finishes may play nothing.
        sound1= sp.load(getApplicationContext(), R.raw.kickdry, 1);
        sound2= sp.load(getApplicationContext(), R.raw.hihat808, 1);
        sound3= sp.load(getApplicationContext(), R.raw.snarebrute, 1);
        sound4= sp.load(getApplicationContext(), R.raw.kickcultivator, 1);
        sound5 = sp.load(getApplicationContext(), R.raw.crash808, 1);
        sound6 = sp.load(getApplicationContext(), R.raw.tomchiptune, 1);
        sound7 = sp.load(getApplicationContext(), R.raw.orchestrastringhitd08, 1);
        sound8 = sp.load(getApplicationContext(), R.raw.tomrototom, 1);
        sound9 = sp.load(getApplicationContext(), R.raw.clap808, 1);
        sound00 = sp.load(getApplicationContext(), R.raw.sound00, 1);

    }

    public void playsound1(View view) {
        // Full volume on both channels, priority 0, loop 0 (play once), rate 1 (normal speed); the
        // single View parameter fits a layout onClick handler.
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
        // Frees the pool's native resources and every loaded sample.
        sp.release();
        sp=null;
    }



}
