// Stand-in for Firebase Instance ID, whose tokens come from Google's servers. It has only the
// members that the app calls.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Firebase starts this service with the com.google.firebase.INSTANCE_ID_EVENT intent when the
 * app's token changes.
 */
public class FirebaseInstanceIdService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onTokenRefresh() {
    }
}
