/*
 * Stand-in for the dashboard library's splash activity. The dashboard library is the host program
 * of this app and no registry serves it; this plain stand-in only lets the app's code run: it
 * shows the title, then opens the main activity and finishes.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class i extends Activity {

    public abstract com.dm.material.dashboard.candybar.activities.b.b a();

    public void citrus() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.dm.material.dashboard.candybar.activities.b.b splash = a();
        TextView title = new TextView(this);
        title.setText(splash.title);
        setContentView(title);
        new Handler(Looper.getMainLooper()).post(() -> {
            startActivity(new Intent(this, splash.mainActivity));
            finish();
        });
    }
}
