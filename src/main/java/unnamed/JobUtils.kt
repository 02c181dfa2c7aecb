/*
 * Lets a caller that holds a raw Continuation run kotlinx.coroutines' cancelAndJoin on a Job.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin as coroutinesCancelAndJoin

object JobUtils {
    /**
     * Starts the suspend call on the given continuation without a dispatcher hop. It returns
     * COROUTINE_SUSPENDED while the job is still finishing, or Unit directly.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun cancelAndJoin(job: Job, continuation: Continuation<*>): Any? =
        suspend { job.coroutinesCancelAndJoin() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
