/*
 * Receives broadcasts but ignores them, since onReceive has an empty body.
 */
package com.lanrador.choicescript;

import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
