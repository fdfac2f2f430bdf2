package com.evviro.iconpack.simplicon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evviro.iconpack.simplicon.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, as the launcher would: from SplashActivity on
 * to each screen it opens, printing what each screen shows. Not a test; the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Intent intent = new Intent();
        Class<? extends Activity> screen = SplashActivity.class;
        while (screen != null) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("[" + screen.getSimpleName() + "]");
            print(activity.getWindow().getDecorView());
            intent = shadowOf(activity).getNextStartedActivity();
            screen = intent == null ? null
                    : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
