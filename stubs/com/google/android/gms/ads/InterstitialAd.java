// Stand-in for the Google Mobile Ads SDK, which serves ads from a network these machines can't
// reach. It has only the members that the app calls, and one setting for tests.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * With no ad network, loadAd loads nothing, unless a test has made an ad available.
 */
public class InterstitialAd {

    /**
     * Off unless a test's own call turns it on; nothing in the app does.
     */
    private static boolean adAvailable;

    private boolean loaded;
    private AdListener adListener;

    public static void setAdAvailable(boolean available) {
        adAvailable = available;
    }

    public InterstitialAd(Context context) {
    }

    /**
     * There is no ad network to ask for this unit.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = adAvailable;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Shows nothing; the ad counts as closed by the user on the main thread's next turn, and is
     * reported to the listener set by then.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
