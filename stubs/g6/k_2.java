/*
 * Stand-in for the compiled code's component toggle: enables or disables a component of the
 * app through the PackageManager.
 */
package g6;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class k_2 {
    private k_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
