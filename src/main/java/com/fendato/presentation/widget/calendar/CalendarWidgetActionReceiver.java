/*
 * Turns the calendar widget's previous-month and next-month actions into a month delta of -1 or
 * +1. It then runs ShowMonthCoroutine on the IO dispatcher for the widget id carried in the
 * intent, keeping the broadcast open with goAsync.
 */
package com.fendato.presentation.widget.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Coroutines;
import unnamed.ComposeUtils3;
import unnamed.ComposeUtils2;
import unnamed.ServiceCall;
import unnamed.ShowMonthCoroutine;
import kotlinx.coroutines.Dispatchers;

public final class CalendarWidgetActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int delta;
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (action != null) {
            // The hash only selects a candidate, and equals confirms the exact action, because
            // different strings can share a hash. A null action, or any other action, returns
            // without doing anything.
            switch (action.hashCode()) {
                case -869163584:
                    if (!action.equals("com.fendato.widget.calendar.SHOW_PREVIOUS_MONTH")) {
                        return;
                    }
                    delta = -1;
                    break;
                case -23520068:
                    if (!action.equals("com.fendato.widget.calendar.SHOW_NEXT_MONTH")) {
                        return;
                    }
                    delta = 1;
                    break;
                default:
                    return;
            }
            // A missing extra reads as 0, which is AppWidgetManager's invalid widget id, so the
            // broadcast is then dropped. Example: SHOW_NEXT_MONTH with id 42 passes (42, 1) to the
            // task.
            int appWidgetId = intent.getIntExtra("appWidgetId", 0);
            if (appWidgetId != 0) {
                // goAsync is called only after the action and the id are validated, so rejected
                // broadcasts never open a pending result.
                PendingResult pendingResultGoAsync = goAsync();
                Context applicationContext = context.getApplicationContext();
                ComposeUtils3.startCoroutineWithDefaults(Coroutines.createScope(ComposeUtils2.createEmpty().plus(Dispatchers.getIO())), null, null, new ShowMonthCoroutine(applicationContext, appWidgetId, delta, pendingResultGoAsync, (byte) 1), 3);
            }
        }
    }
}
