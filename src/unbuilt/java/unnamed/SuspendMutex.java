/*
 * Pairs an owner reference, initially null, with a SuspendLock. runLocked runs the given block
 * inside a new coroutineScope through a MutexBlock bound to this mutex.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendMutex {
    public final AtomicReference owner = new AtomicReference<>(null);
    public final SuspendLock lock = new SuspendLock();

    public static Object runLocked(SuspendMutex mutex, Function1 function1, Continuation kb) {
        mutex.getClass();
        return CoroutineScopeKt.coroutineScope(new MutexBlock(mutex, function1, null, (byte) 9), kb);
    }
}
