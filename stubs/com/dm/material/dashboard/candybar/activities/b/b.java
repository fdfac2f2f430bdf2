/*
 * Stand-in for the dashboard library's splash configuration. The dashboard library is the host
 * program of this app and no registry serves it; this plain stand-in only lets the app's code run.
 */
package com.dm.material.dashboard.candybar.activities.b;

public class b {
    public final Class<?> mainActivity;
    public String title;

    public b(Class<?> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public b a(String title) {
        this.title = title;
        return this;
    }
}
