/*
 * Drives the app lock and a background schedule from the main activity's lifecycle. When the
 * activity stops, it records a time mark if locking is enabled and not yet required. On resume it
 * compares the time since that mark with the allowed delay, may switch the lock on and open the
 * lock screen, refreshes the locale display settings and launches a schedule coroutine. On pause
 * it cancels that coroutine and the sync manager's reconcile job, then starts an IO task. The time
 * mark, the started flag and the job handle are the state these callbacks share.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.TimeMark;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import androidx.lifecycle.Lifecycle;
import java.time.DayOfWeek;
import android.content.Intent;
import android.text.format.DateFormat;

import com.fendato.MainActivity;
import com.fendato.presentation.applock.AppLockActivity;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MainActivityEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity activity;
    /**
     * Shared flag that stays true after the first resume, so later resumes can tell the schedule
     * has already run once.
     */
    public final Ref.BooleanRef startedHolder;
    /**
     * Holds the Job of the schedule coroutine launched on resume, so the pause case can cancel it.
     */
    public final ValueHolder4 jobHolder;
    public final Lazy syncManagerLazy;
    public final Lazy lockLazy;

    public MainActivityEventHandler(MainActivity mainActivity, Ref.BooleanRef booleanHolder, ValueHolder4 longHolder, Lazy lazySerializerArray, Lazy lazySerializerArray2) {
        this.activity = mainActivity;
        this.startedHolder = booleanHolder;
        this.jobHolder = longHolder;
        this.syncManagerLazy = lazySerializerArray;
        this.lockLazy = lazySerializerArray2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        MainActivity activity = this.activity;
        ValueHolder4 jobHolder = this.jobHolder;
        Lazy syncManagerLazy = this.syncManagerLazy;
        int ordinal = event.ordinal();
        // The ordinals follow Lifecycle.Event order; events other than 2, 3 and 4 match no case
        // and do nothing.
        switch (ordinal) {
            // Ordinal 2 is ON_RESUME. The pending mark and the lock-toggle flag are read and then
            // cleared at once, so each stop is judged by one resume only.
            case 2:
                AppLockSettings appState = activity.getAppState();
                TimeMark pendingLock = appState.pendingLock;
                boolean lockEnabledChanged = appState.lockEnabledChanged;
                appState.pendingLock = null;
                appState.lockEnabledChanged = false;
                if (pendingLock != null) {
                    long grantedMillis = ((LockDelay) appState.delay.getValue()).millis();
                    // After the lock setting was toggled, a configured delay below
                    // LockDelays.MINIMUM is replaced by the minimum.
                    if (lockEnabledChanged) {
                        long instant = AnnotationUtils.maxOf(grantedMillis, LockDelays.MINIMUM);
                        grantedMillis = instant;
                    }
                    // Example: with a 30000 ms allowed delay and 45000 ms elapsed since the mark,
                    // the comparison is 1 and the lock becomes required; at 20000 ms elapsed it is
                    // -1 and nothing changes.
                    long comparison = Long.compare(TimeMarks.elapsedMillis(pendingLock), grantedMillis);
                    // On a non-negative comparison, the lock becomes required, if it was not already.
                    if (comparison >= 0) {
                        appState.lockRequiredFlow.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                    }
                }

                // Checked on every resume, whether or not a mark was pending.
                if (((Boolean) activity.getAppState().lockRequired.getValue()).booleanValue()) {
                    activity.startActivity(new Intent(activity, AppLockActivity.class));
                }
                // The 24-hour setting and first weekday are re-read on each resume, so system
                // changes made while the activity was away are picked up.
                boolean is24Hour = DateFormat.is24HourFormat(activity);
                activity.is24HourFormat.setValue(is24Hour);
                DayOfWeek firstDayOfWeek = LocaleWeek.getFirstDayOfWeekItem();
                activity.firstDayOfWeek.setValue(firstDayOfWeek);
                Ref.BooleanRef startedHolder = this.startedHolder;

                // The first resume waits Delays.INITIAL_DELAY before the schedule starts, and
                // later resumes start it with no delay. The flag is set only after this choice, so
                // only the first call sees false.
                long delay;
                if (startedHolder.element) {
                    kotlin.time.Duration.Companion zero = kotlin.time.Duration.Companion;
                    delay = 0L;
                } else {
                    delay = Delays.INITIAL_DELAY;
                }
                startedHolder.element = true;
                // The returned Job replaces the stored handle, which the pause case cancels.
                jobHolder.value = ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new LockSchedule(
                        delay, syncManagerLazy, this.lockLazy, null, (byte) 3), 3);
                return;
            // Ordinal 3 is ON_PAUSE: the schedule coroutine and any running reconcile job are
            // cancelled, and the reconcile handle is reset to null so no stale job is kept.
            case 3:
                Job value = (Job) jobHolder.value;
                if (value != null) {
                    value.cancel(null);
                }
                EmberLanSyncManager value2 = (EmberLanSyncManager) syncManagerLazy.getValue();
                Job reconcileJob = value2.reconcileJob;
                if (reconcileJob != null) {
                    reconcileJob.cancel(null);
                }
                value2.reconcileJob = null;
                ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), null, new ActivityInitCoroutine(activity, null, (byte) 1), 2);
                return;
            // Ordinal 4 is ON_STOP. The unlock prompt must already be initialized, or an
            // UninitializedPropertyAccessException is thrown. No mark is taken while a system
            // unlock is pending, while locking is off, or when the lock is already required; in
            // those cases pendingLock keeps its value.
            case 4:
                WindowController windowController = activity.systemUnlockPrompt;
                if (windowController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("systemUnlockPrompt");
                    throw null;
                }
                if ((CancellableContinuation) windowController.pendingUnlock == null) {
                    AppLockSettings appLockSettings = activity.getAppState();
                    if (((Boolean) appLockSettings.appLockEnabled.getValue()).booleanValue() && !((Boolean) appLockSettings.lockRequiredFlow.getValue()).booleanValue()) {
                        TimeMark mark = appLockSettings.analytics.markNow();
                        appLockSettings.pendingLock = mark;
                    }
                }
                return;
        }
    }
}
