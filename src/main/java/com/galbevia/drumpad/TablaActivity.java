/*
 * Plays sixteen tabla and percussion samples and shows an interstitial ad on back. onCreate sets
 * the layout, initialises the ads SDK, builds one SoundPool, loads every sample into it and starts
 * an ad request via prepareAd. Each playsound handler plays one stored sound ID through the shared
 * pool. Pressing back shows the ad if it has loaded and finishes the activity when the ad is
 * closed; otherwise back behaves normally. onDestroy releases the pool.
 */
package com.galbevia.drumpad;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class TablaActivity extends AppCompatActivity {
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
    private int sound10;
    private int sound11;
    private int sound12;
    private int sound13;
    private int sound14;
    private int sound15;
    private int sound16;

    /**
     * Created and loaded once in prepareAd; onBackPressed checks it to choose between showing the
     * ad and leaving at once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabla);

        // The SDK is initialised with the app ID before prepareAd issues its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Three streams can play together, so a fourth overlapping tap stops one of them; quality
        // 0 is the default.
        sp = new SoundPool(3,AudioManager.STREAM_MUSIC,0);

        // Each load returns an ID immediately while decoding continues, so a pad tapped too early
        // may play nothing.
        sound1 = sp.load(getApplicationContext(),R.raw.tabla3,1);
        sound2 = sp.load(getApplicationContext(),R.raw.roland3,1);
        sound3 = sp.load(getApplicationContext(),R.raw.roland4,1);
        sound4 = sp.load(getApplicationContext(),R.raw.tey,1);
        sound5 = sp.load(getApplicationContext(),R.raw.roland5,1);
        sound6 = sp.load(getApplicationContext(),R.raw.roland6,1);
        sound7 = sp.load(getApplicationContext(),R.raw.roland7,1);
        sound8 = sp.load(getApplicationContext(),R.raw.roland8,1);
        sound9= sp.load(getApplicationContext(),R.raw.roland9,1);
        sound10= sp.load(getApplicationContext(),R.raw.hardtablaclosed,1);
        sound11 = sp.load(getApplicationContext(),R.raw.dhanoslide,1);
        sound12 = sp.load(getApplicationContext(),R.raw.tabla1,1);
        sound13 = sp.load(getApplicationContext(),R.raw.ti,1);
        sound14 = sp.load(getApplicationContext(),R.raw.tabla2,1);
        sound15 = sp.load(getApplicationContext(),R.raw.roland2,1);
        sound16 = sp.load(getApplicationContext(),R.raw.tabla4,1);

        prepareAd();

    }

    public void playsound1(View view) {
        // Left and right volume 1, priority 0, loop 0 (once), rate 1 (normal speed); the View
        // parameter matches a layout onClick handler.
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
    public void playsound10(View view) {

        sp.play(sound10, 1, 1, 0, 0, 1);
    }
    public void playsound11(View view) {

        sp.play(sound11, 1, 1, 0, 0, 1);
    }

    public void playsound12(View view) {

        sp.play(sound12, 1, 1, 0, 0, 1);
    }
    public void playsound13(View view) {

        sp.play(sound13, 1, 1, 0, 0, 1);
    }
    public void playsound14(View view) {

        sp.play(sound14, 1, 1, 0, 0, 1);
    }
    public void playsound15(View view) {

        sp.play(sound15, 1, 1, 0, 0, 1);
    }

    public void playsound16(View view) {

        sp.play(sound16, 1, 1, 0, 0, 1);
    }

    /**
     * Creates the interstitial, assigns its ad unit and starts an asynchronous load; whether it
     * has finished is seen later through isLoaded.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed(){
        // If the ad is ready, back opens it instead of leaving, and the activity ends only once
        // the user closes the ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    // Finishes the activity directly, since super.onBackPressed was not called in
                    // this branch.
                    TablaActivity.this.finish();
                }
            });

        }else
            super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native resources of every loaded sample.
        sp.release();
        sp=null;
    }


}
