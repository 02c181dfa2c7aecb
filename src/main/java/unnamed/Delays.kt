package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun delay(duration: kotlin.time.Duration, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(duration) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic fun delayFor(timeMillis: Long, continuation: Continuation<*>): Any? = delay(timeMillis, continuation)

    // The wait before MainActivity's first resume starts its LAN sync loop (MainActivityEventHandler, LockSchedule);
    // later resumes start it at once. Pick: no file holds the value; three seconds, so the first screen loads first.
    const val INITIAL_DELAY = 3_000L
}
