/*
 * Stand-in for the background-work library's reschedule receiver, a component that the app only
 * switches on and off (AppLoadingTask's mode 1): it does nothing when it receives.
 */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
