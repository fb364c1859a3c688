// Stand-in for the Google Mobile Ads SDK, which serves ads from a network these machines can't
// reach. It has only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
