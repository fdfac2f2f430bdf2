/*
 * Stand-in for the dashboard library's Muzei settings activity. The dashboard library is the host
 * program of this app and no registry serves it; this plain stand-in only lets the app's code
 * run: it starts the art source service that a() names, then finishes.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class h extends Activity {

    public abstract Class<?> a();

    public void citrus() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
        finish();
    }
}
