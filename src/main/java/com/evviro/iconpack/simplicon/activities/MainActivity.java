/*
 * Builds the settings for this screen anew on each f() call. AppConfig.init() runs first, and then
 * AppConfig's license key, salt, donation product ids, premium request ids and their counts are
 * passed in one chain after a(false).
 */
package com.evviro.iconpack.simplicon.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.activities.c;
import com.evviro.iconpack.simplicon.config.AppConfig;

public class MainActivity extends c
{

    @NonNull
    @Override
    public a_2 f() {
        a_2 configuration = new a_2();
        // This must run before the getters in the chain below are read, because they all come from
        // AppConfig.
        AppConfig.init();
        return configuration
                .a(false)
                .a(AppConfig.licenseKey())
                .a(AppConfig.salt())
                .a(AppConfig.donationProductIds())
                .a(AppConfig.premiumRequestProductIds(), AppConfig.premiumRequestCounts());
    }

    @Override
    public void citrus() {
    }

}
