/*
 * Ties this screen to MuzeiService by returning that service's Class object from a(), without
 * creating an instance of the service.
 */
package com.evviro.iconpack.simplicon.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.evviro.iconpack.simplicon.services.MuzeiService;

public class MuzeiActivity extends h
{

    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }

    @Override
    public void citrus() {
    }
}
