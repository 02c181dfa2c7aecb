/*
 * On every broadcast it receives, with no action check, this receiver holds the broadcast open
 * with goAsync and runs one widget update task on the IO dispatcher.
 */
package com.fendato.presentation.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Coroutines;
import unnamed.ComposeUtils3;
import unnamed.ComposeUtils2;
import unnamed.ServiceCall;
import unnamed.SyncCoroutine5;
import kotlinx.coroutines.Dispatchers;

public final class WidgetDayChangeReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // The application context goes to the task because the receiver's own context is only
        // valid during onReceive, and the task keeps running after onReceive returns.
        Context applicationContext = context.getApplicationContext();
        PendingResult pendingResultGoAsync = goAsync();
        ComposeUtils3.startCoroutineWithDefaults(Coroutines.createScope(ComposeUtils2.createEmpty().plus(Dispatchers.getIO())), null, null, new SyncCoroutine5(applicationContext, pendingResultGoAsync, null, (byte) 11), 3);
    }
}
