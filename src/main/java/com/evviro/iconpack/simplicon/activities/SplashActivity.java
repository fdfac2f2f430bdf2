/*
 * Each a() call builds a new b that is bound to MainActivity.class. It is given the splash title
 * from string resources, and getString resolves that title for the device locale.
 */
package com.evviro.iconpack.simplicon.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.i;
import com.evviro.iconpack.simplicon.R;

public class SplashActivity extends i
{

    @NonNull
    @Override
    public com.dm.material.dashboard.candybar.activities.b.b a() {
        return new com.dm.material.dashboard.candybar.activities.b.b(MainActivity.class).a(getString(R.string.splash_screen_title));
    }

    @Override
    public void citrus() {
    }
}
