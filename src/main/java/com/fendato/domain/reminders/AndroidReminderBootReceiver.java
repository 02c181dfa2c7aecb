/*
 * Reacts to device boot, app replacement, clock changes and time-zone changes by launching one
 * coroutine task on the IO dispatcher. Before returning, onReceive calls goAsync so the broadcast
 * stays pending while that task runs. The task receives this receiver and the pending result.
 * Every other action is ignored.
 */
package com.fendato.domain.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.Coroutines;
import unnamed.CollectionsKt2;
import unnamed.ComposeUtils3;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import unnamed.LazyFactory;
import unnamed.ProviderFunction;
import unnamed.SetFactory;
import unnamed.SuspendTask;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidReminderBootReceiver extends BroadcastReceiver implements KoinComponent {
    /**
     * Only these five actions get past the check in onReceive. QUICKBOOT_POWERON sits beside
     * BOOT_COMPLETED as a second boot action.
     */
    public static final Set<String> bootActions = SetFactory.toSet(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.QUICKBOOT_POWERON"});
    /**
     * Built on first getValue and guarded by a lock, so concurrent first reads share one instance.
     */
    public final Lazy scheduler = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderFunction(this, (byte) 8));
    public final Lazy notifier = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderFunction(this, (byte) 9));

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // getClass throws NullPointerException on a null argument, so a null context or intent
        // fails here before any work starts.
        context.getClass();
        intent.getClass();
        if (!CollectionsKt2.contains(bootActions, intent.getAction())) {
            return;
        }
        // Called only after the action passes the filter, so ignored broadcasts never leave a
        // pending result open.
        PendingResult pendingResultGoAsync = goAsync();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        ComposeUtils3.startCoroutineWithDefaults(Coroutines.createScope(Dispatchers.getIO()), null, null, new SuspendTask(this, pendingResultGoAsync, null, (byte) 2), 3);
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
