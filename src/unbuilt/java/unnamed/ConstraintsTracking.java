/*
 * Holds the log tag and launches constraint tracking for one work spec as a coroutine in a new
 * scope built from the given context. It returns the Job so the caller can cancel the tracking.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import androidx.work.impl.model.WorkSpec;
public abstract class ConstraintsTracking {
    public static final String TAG;

    static {
        String tag = TmdbLogger.tagWithPrefix("WorkConstraintsTracker");
        TAG = tag;
    }

    public static final Job track(AbstractFuture2 tracker, WorkSpec spec, CoroutineContextHolder dispatcher, FunctionResultCallback listener) {
        return ComposeUtils3.startCoroutineWithDefaults(CoroutineScopeKt.CoroutineScope(dispatcher), null, null, new BaseBuffer(tracker, spec, listener, null, (byte) 17), 3);
    }
}
