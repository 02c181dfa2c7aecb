/*
 * Locks mutex without an owner directly on continuation: returns Unit if free, else
 * COROUTINE_SUSPENDED, resuming continuation once acquired.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

object LockUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lock(mutex: Mutex, continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
