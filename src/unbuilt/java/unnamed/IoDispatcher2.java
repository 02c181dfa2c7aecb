/*
 * CoroutineDispatcher that hands each block to the shared IoDispatcher scheduler; dispatch and
 * dispatchYield differ only in the last flag passed to dispatchTask. toString reports
 * "Dispatchers.IO".
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;


public final class IoDispatcher2 extends CoroutineDispatcher {

    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        IoDispatcher.shared.scheduler.dispatchTask(block, true, false);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        IoDispatcher.shared.scheduler.dispatchTask(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        AppUtils.checkParallelism(parallelism);
        // A parallelism at or above SchedulerLimits.maxPoolSize returns this dispatcher unchanged;
        // a smaller value gets the base class's limited view.
        return parallelism >= SchedulerLimits.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
