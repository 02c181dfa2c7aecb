/*
 * Runs one sync engine step as a one-argument suspend lambda, holding a mutex so that two runs of
 * the same kind cannot overlap. Label 0 runs performSync under syncMutex, and every other label
 * runs performMediaSync under mediaSyncMutex. The lock is taken with tryLock, and is held across
 * any suspension of the step. It is released when the step's result is cast to SyncResult, or
 * before any failure is rethrown.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// label selects which engine operation this lambda runs. Labels 1 to 11 wait in SyncEngineRunner2 (src/unbuilt).
// Pick: the engine is the self-host sync engine (RetryHandler), whose steps give a SyncResult; its debounced push
// (pushText, pushMedia) starts labels 0 and 12.
class SyncEngineRunner(
    val engine: RetryHandler,
    continuation: Continuation<Any?>?,
    val label: Byte,
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {
    /**
     * Set only after the lock is acquired, so a resume with this flag set knows the mutex is held
     * and must be released.
     */
    var invoked = false

    override fun invoke(o: Any?): Any? {
        // Each call builds a fresh instance through create, so invoked starts false for every run.
        return (create(o as Continuation<*>) as SyncEngineRunner).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(kb: Continuation<*>): Continuation<Unit> {
        return SyncEngineRunner(engine, kb as Continuation<Any?>, label)
    }

    /**
     * Labels 0 and 12 and above take a lock before running. Labels 1 to 11 (SyncEngineRunner2) run without one.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        var result = o
        // Returned in place of a SyncResult when the mutex is already held.
        val skipped: Any? = SyncSkipped
        val unit: Any? = Unit
        val suspendState = COROUTINE_SUSPENDED

        when (label.toInt()) {
            0 -> {
                val mutex = engine.syncMutex
                if (!invoked) {
                    ComposeUtils2.throwIfFailure(result)
                    // When tryLock() returns false, the run is skipped rather than queued, and the
                    // caller gets SyncSkipped.INSTANCE instead of a SyncResult.
                    val locked = mutex.tryLock()
                    if (!locked) {
                        Log.d("AcmeSyncEngine", "runSync() skipped, a sync is already in progress")
                        return skipped
                    } else {
                        try {
                            invoked = true
                            // If performSync suspends, the mutex stays locked until the resume
                            // path below unlocks it.
                            result = engine::performSync.startCoroutineUninterceptedOrReturn(this)
                            if (result === suspendState) {
                                return suspendState
                            }
                        } catch (e: Throwable) {
                            // Unlocks before rethrowing so a failing start does not leave the
                            // mutex held, which would make every later run skip.
                            mutex.unlock(null)
                            throw e
                        }
                    }
                } else {
                    if (!invoked) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    // On resume a failed Result is rethrown, with the mutex released first.
                    try {
                        ComposeUtils2.throwIfFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // A result that is not a SyncResult throws here, again releasing the lock before
                // the exception escapes.
                val syncResult = try {
                    result as SyncResult
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return syncResult
            }

            else -> {
                // Uses a separate mutex, so a media sync can run while a text sync holds
                // syncMutex, but two media syncs cannot run together.
                val mutex = engine.mediaSyncMutex
                if (!invoked) {
                    ComposeUtils2.throwIfFailure(result)
                    val locked = mutex.tryLock()
                    if (!locked) {
                        // As with label 0, a busy mutex means this call returns SyncSkipped at
                        // once and nothing is queued.
                        Log.d("AcmeSyncEngine", "syncMedia() skipped, a sync is already in progress")
                        return skipped
                    } else {
                        try {
                            invoked = true
                            result = engine::performMediaSync.startCoroutineUninterceptedOrReturn(this)
                            if (result === suspendState) {
                                return suspendState
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                } else {
                    if (!invoked) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    try {
                        ComposeUtils2.throwIfFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                val syncResult = try {
                    result as SyncResult
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return syncResult
            }
        }
    }
}
