/*
 * Tracks whether an action run under a MutatorMutex is in progress, using a two-value transition
 * state where either the current or the target value counts as busy. execute passes the mutex, the
 * priority and that busy state to TooltipShow.show, and keeps the continuation the callback
 * reports in job. reset sets the target back to false.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class BusyTracker {
    public final MutatorMutex scope;
    /**
     * Starts false for both its current and its target value, so a new tracker reports not busy.
     */
    public final MutableTransitionState busy = new MutableTransitionState(Boolean.FALSE);
    public CancellableContinuation job;

    public BusyTracker(MutatorMutex scope) {
        this.scope = scope;
    }

    public final void reset() {
        this.busy.setTargetState(Boolean.FALSE);
    }

    /**
     * Reports busy when either of the two values inside busy is true. reset only writes FALSE
     * through setTargetState.
     */
    public final boolean isBusy() {
        MutableTransitionState busy = this.busy;
        return (Boolean) busy.getCurrentState() || (Boolean) busy.getTargetState();
    }

    /**
     * Returns COROUTINE_SUSPENDED while the block is still pending, otherwise Unit.INSTANCE.
     */
    public final Object execute(MutatePriority block, Continuation completion) {
        MutatorMutex coroutineScope = this.scope;
        // Throws NullPointerException here if scope is null, before the call starts.
        coroutineScope.getClass();
        Object runBlock = TooltipShow.show(coroutineScope, block, this.busy, job -> {
            this.job = job;
            return Unit.INSTANCE;
        }, completion);
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }
}
