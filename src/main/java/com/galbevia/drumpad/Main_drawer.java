package com.galbevia.drumpad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main screen: its drawer lists the pad screens, and each handler starts the screen it names.
 */
public class Main_drawer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_drawer);

        // The drawer starts open, so the choice of screens shows at once.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
    }

    /**
     * Handlers keep the public void (View) form that android:onClick binding requires. Main_drawer
     * stays open below the started screen, so Back returns to it.
     */
    public void opendrum1(View view) {
        startActivity(new Intent(this, drum1.class));
    }

    public void opendrumpad3(View view) {
        startActivity(new Intent(this, DrumPad3.class));
    }

    public void opendrumpad4(View view) {
        startActivity(new Intent(this, DrumPad4.class));
    }

    public void opendrumpad5(View view) {
        startActivity(new Intent(this, DrumPad5.class));
    }

    public void opentabla(View view) {
        startActivity(new Intent(this, TablaActivity.class));
    }
}
