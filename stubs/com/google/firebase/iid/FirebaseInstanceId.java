// Stand-in for Firebase Instance ID, whose tokens come from Google's servers. It has only the
// members that the app calls, and one setting for tests.
package com.google.firebase.iid;

/**
 * With no server, no token is issued to the app, unless a test sets one.
 */
public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * The token issued to this app, or null when none has been.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
