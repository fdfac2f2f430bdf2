/*
 * Stand-in for the dashboard library's main activity. The dashboard library is the host program
 * of this app and no registry serves it; this plain stand-in only lets the app's code run: it
 * keeps the configuration f() returns and shows a plain screen. There is no licence server here,
 * so with the licence checker on it always refuses.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.activities.b.a_2;

public abstract class c extends Activity {

    private a_2 configuration;

    public abstract a_2 f();

    public void citrus() {
    }

    public a_2 configuration() {
        return configuration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = f();
        TextView screen = new TextView(this);
        if (configuration.licenseChecker) {
            screen.setText("Licence check failed");
            setContentView(screen);
            finish();
            return;
        }
        screen.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(screen);
    }
}
