/*
 * Stand-in for the dashboard library's Muzei art source service. The dashboard library is the
 * host program of this app and no registry serves it; this plain stand-in only lets the app's
 * code run: the service is made with its art source name and starts without doing more.
 */
package com.dm.material.dashboard.candybar.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class a_2 extends Service {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public void citrus() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
