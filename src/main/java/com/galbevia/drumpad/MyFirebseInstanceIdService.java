/*
 * Listens for instance ID token refreshes, then fetches the current token and logs only whether it
 * exists.
 */
package com.galbevia.drumpad;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebseInstanceIdService extends FirebaseInstanceIdService {

    /**
     * Log tag used for the refresh message.
     */
    private static final String REG_TOKEN ="REG_TOKEN";

    @Override
    public void onTokenRefresh() {
        String recent_token = FirebaseInstanceId.getInstance().getToken();
        // The token value itself is kept out of the log
        Log.d(REG_TOKEN, recent_token != null ? "Token refreshed" : "No token available");
    }
}
