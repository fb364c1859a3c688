// Stand-in for the Google Mobile Ads SDK, which serves ads from a network these machines can't
// reach. It has only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * There is no ad network to set up, so the app id goes nowhere.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
