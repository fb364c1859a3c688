/*
 * Shows a full-screen portrait splash layout. It starts a background thread that waits two
 * seconds, then opens Main_drawer and closes the splash.
 */
package com.galbevia.drumpad;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends AppCompatActivity {

    /**
     * Seconds to wait; run multiplies by 1000, so 2 gives 2000 ms.
     */
    private int sleep_timer= 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Logo1 logo1 = new Logo1();
        logo1.start();
    }

    private class Logo1 extends Thread{
        @Override
        public void run(){
            try{
                // Sleeping on this thread keeps the UI thread free to draw the splash.
                sleep(1000 * sleep_timer);
            }catch (InterruptedException e){
                // An interrupted wait is only logged, and the jump to the next screen still
                // happens.
                e.printStackTrace();
            }
            Intent myIntent = new Intent(SplashScreen.this, Main_drawer.class );
            SplashScreen.this.startActivity(myIntent);
            // Finishing removes the splash, so back from Main_drawer does not return to it.
            SplashScreen.this.finish();
        }

    }
}
