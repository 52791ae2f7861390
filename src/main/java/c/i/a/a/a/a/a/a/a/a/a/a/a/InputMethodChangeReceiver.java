package c.i.a.a.a.a.a.a.a.a.a.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the system's input method change and hands it on as the "ACTION_INPUT_METHOD_CHANGED"
 * broadcast that the setup screen waits for, so its steps are brought up to date.
 */
public class InputMethodChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.sendBroadcast(new Intent("ACTION_INPUT_METHOD_CHANGED").setPackage(context.getPackageName()));
    }
}
