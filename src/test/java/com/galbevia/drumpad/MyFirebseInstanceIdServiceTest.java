/*
 * Starts the token service twice through the intent that Firebase uses, first with no token and
 * then with one, and checks the two REG_TOKEN log lines it writes. The service class is never
 * named, so the test follows whichever service the manifest registers for that intent.
 */
package com.galbevia.drumpad;

import static org.junit.Assert.assertEquals;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebseInstanceIdServiceTest {

    /**
     * FirebaseInstanceId is one static instance for the whole run, so a token left set here would
     * carry into later tests.
     */
    @After
    public void noToken() {
        FirebaseInstanceId.getInstance().setToken(null);
    }

    @Test
    public void tokenRefreshLogsWhetherThereIsATokenButNeverTheToken() throws Exception {
        startAsFirebaseDoes();
        FirebaseInstanceId.getInstance().setToken("token-1234");
        startAsFirebaseDoes();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("REG_TOKEN");
        // Exactly two lines are allowed, so any extra REG_TOKEN entry, such as one that prints the
        // token, fails here.
        assertEquals(2, logs.size());
        assertEquals("No token available", logs.get(0).msg);
        assertEquals("Token refreshed", logs.get(1).msg);
    }

    /**
     * Firebase reaches the service through the intent filter that the manifest declares.
     */
    private static void startAsFirebaseDoes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(context.getPackageName());
        // If the manifest declares no service for this intent, resolveService returns null and the
        // next line fails.
        ResolveInfo service = context.getPackageManager().resolveService(event, 0);
        // startId 1 is the id that the service later hands to stopSelf once onTokenRefresh
        // returns.
        Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(Service.class), event)
                .create().startCommand(0, 1);
    }
}
