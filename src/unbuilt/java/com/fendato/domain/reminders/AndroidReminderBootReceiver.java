package com.fendato.domain.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.Coroutines;
import unnamed.CollectionsKt2;
import unnamed.ComposeUtils3;
import unnamed.DispatcherConstants;
import unnamed.Dispatchers3;
import unnamed.IoDispatcher;
import unnamed.KoinComponent;
import unnamed.LazyFactory;
import unnamed.LazySerializerArray;
import unnamed.LazyThreadSafetyMode;
import unnamed.ProviderFunction;
import unnamed.SetFactory;
import unnamed.SuspendTask;

public final class AndroidReminderBootReceiver extends BroadcastReceiver implements KoinComponent {
    /**
     * Boot, app update, clock change and time-zone change can all leave previously set reminders
     * out of date, so each of them triggers the same rescheduling. QUICKBOOT_POWERON covers
     * devices that send it instead of BOOT_COMPLETED.
     */
    public static final Set<String> bootActions = SetFactory.toSet(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.QUICKBOOT_POWERON"});
    /**
     * Created on first use, at most once even if several threads ask for it.
     */
    public final LazySerializerArray scheduler = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderFunction(this, (byte) 8));
    public final LazySerializerArray notifier = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderFunction(this, (byte) 9));

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Throws NullPointerException on a null context or intent.
        context.getClass();
        intent.getClass();
        // Other actions return before goAsync, so they never hold the broadcast open.
        if (!CollectionsKt2.contains(bootActions, intent.getAction())) {
            return;
        }
        // Keeps the broadcast pending after onReceive returns, until finish() is called on this
        // result.
        PendingResult pendingResultGoAsync = goAsync();
        IoDispatcher ioDispatcher = DispatcherConstants.io;
        ComposeUtils3.startCoroutineWithDefaults(Coroutines.createScope(Dispatchers3.dispatcher), null, null, new SuspendTask(this, pendingResultGoAsync, null, (byte) 2), 3);
    }
}
