/*
 * Handles the toggle broadcast sent by the today-tasks widget. It ignores any other action, a
 * widget id of 0, or a missing block id. Otherwise it reads the new checked flag and the optional
 * occurrence date. It passes these, together with the application context and a pending broadcast
 * result, to a SyncTaskCoroutine launched on the IO dispatcher.
 */
package com.fendato.presentation.widget.todaytasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ServiceCall;
import unnamed.Coroutines;
import unnamed.ComposeUtils2;
import unnamed.SyncTaskCoroutine;
import kotlinx.coroutines.Dispatchers;

public final class TodayTasksWidgetActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null action compares unequal to the toggle action, so it is ignored as well.
        if (!Intrinsics.areEqual(intent.getAction(), "com.fendato.widget.todaytasks.TOGGLE_TASK")) {
            return;
        }
        int intExtra = intent.getIntExtra("appWidgetId", 0);
        if (intExtra == 0) {
            return;
        }
        String stringExtra = intent.getStringExtra("widget_task_block_id");
        if (stringExtra == null) {
            return;
        }
        // A missing checked extra counts as false, and a missing occurrence date is passed on as
        // null.
        boolean booleanExtra = intent.getBooleanExtra("widget_task_is_checked", false);
        String stringExtra2 = intent.getStringExtra("widget_task_occurrence_date");
        // goAsync keeps the broadcast alive after onReceive returns, and it must be called here,
        // inside onReceive.
        BroadcastReceiver.PendingResult goAsync = goAsync();
        // The application context outlives this receiver call, unlike the context passed in.
        Context applicationContext = context.getApplicationContext();
        // Toggle the task in the background; the coroutine finishes the pending broadcast result.
        Coroutines.launch(Coroutines.createScope(ComposeUtils2.createEmpty().plus(Dispatchers.getIO())), null, null,
                new SyncTaskCoroutine(stringExtra, booleanExtra, stringExtra2, applicationContext, goAsync, null), 3);
    }
}
