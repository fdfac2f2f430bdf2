/*
 * Stand-in for the dashboard library's application base class. The dashboard library is the host
 * program of this app and no registry serves it; this plain stand-in only lets the app's code run.
 */
package com.dm.material.dashboard.candybar.b;

import android.app.Application;

public abstract class b extends Application {

    private a_2 configuration;

    /** The dashboard's configuration, built by the subclass. */
    public abstract a_2 a();

    public void citrus() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = a();
    }

    /** The configuration kept at start. */
    public a_2 configuration() {
        return configuration;
    }

    /** Dashboard configuration: four switches and the list of other apps. */
    public static class a_2 {
        public boolean aSwitch;
        public boolean bSwitch;
        public boolean cSwitch;
        public boolean dSwitch;
        public f[] otherApps = new f[0];

        public a_2 a(boolean value) {
            aSwitch = value;
            return this;
        }

        public a_2 b(boolean value) {
            bSwitch = value;
            return this;
        }

        public a_2 c(boolean value) {
            cSwitch = value;
            return this;
        }

        public a_2 d(boolean value) {
            dSwitch = value;
            return this;
        }

        public a_2 a(f[] apps) {
            otherApps = apps;
            return this;
        }
    }

    /** One other app: image, title, description and address. */
    public static class f {
        public final String image;
        public final String title;
        public final String description;
        public final String url;

        public f(String image, String title, String description, String url) {
            this.image = image;
            this.title = title;
            this.description = description;
            this.url = url;
        }
    }
}
