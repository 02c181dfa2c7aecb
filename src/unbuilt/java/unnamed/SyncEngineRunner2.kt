/*
 * Runs one suspending engine step, chosen by label, as a restartable coroutine body. invoke builds
 * a fresh copy through create with the same engine and label, then starts that copy with a
 * successful Unit result. invokeSuspend calls the step with this instance as the continuation:
 * labels 1 to 10 call one engine method each, and label 11 moves work on engine.storage onto
 * Dispatchers.IO through ag. The invoked flag tells the first entry apart from a later resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers

/**
 * SyncEngineRunner's labels 1 to 11, moved here line for line so that labels 0 and 12 (runSync and syncMedia, which
 * the self-host engine's debounced push starts) build. These labels call engine members that are in no file
 * (pullRemote, pushLocal, syncSettings, ..., storage, BackgroundTaskLambda) and nothing creates them; they come back
 * once those members are given.
 */
class SyncEngineRunner2(
    val engine: SyncEngine,
    continuation: Continuation<Any?>?,
    val label: Byte,
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {
    /**
     * Starts false on each copy and is set on first entry; an entry with it already true only
     * checks the result and returns.
     */
    var invoked = false

    override fun invoke(o: Any?): Any? {
        // The argument must be a Continuation or the cast throws; the new copy runs, not this
        // instance.
        return (create(o as Continuation<*>) as SyncEngineRunner2).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(kb: Continuation<*>): Continuation<Unit> {
        // The copy keeps engine and label so it runs the same step.
        return SyncEngineRunner2(engine, kb as Continuation<Any?>, label)
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        var result = o
        val unit: Any? = Unit
        val suspendState = COROUTINE_SUSPENDED

        // Labels outside 1 to 11, such as 0 or 12, fall to else and return null.
        when (label.toInt()) {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                if (!invoked) {
                    ComposeUtils2.throwIfFailure(result)
                    invoked = true
                    val tasks = SyncEngine.TASKS
                    // Label 10 falls to else and runs syncPending, as label 7 does; label 4, for
                    // example, calls syncLibrary.
                    val outcome = when (label.toInt()) {
                        1 -> engine.pullRemote(this)
                        2 -> engine.pushLocal(this)
                        3 -> engine.syncSettings(this)
                        4 -> engine.syncLibrary(this)
                        5 -> engine.syncProgress(this)
                        6 -> engine.syncHistory(this)
                        7 -> engine.syncPending(this)
                        8 -> engine.purgeDeleted(this)
                        9 -> engine.refreshAccount(this)
                        else -> engine.syncPending(this)
                    }
                    // A suspending engine call returns COROUTINE_SUSPENDED and later resumes this
                    // instance with invoked true; any other outcome is dropped and Unit is
                    // returned.
                    if (outcome === suspendState) {
                        return suspendState
                    }
                    return unit
                }

                if (!invoked) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                ComposeUtils2.throwIfFailure(result)
                return unit
            }

            11 -> {
                if (!invoked) {
                    ComposeUtils2.throwIfFailure(result)
                    val storage = engine.storage
                    invoked = true
                    Dispatchers.IO
                    // Unlike labels 1 to 10, this step returns the value from ag rather than Unit.
                    result = ag(storage)
                    if (result === suspendState) {
                        return suspendState
                    }
                    return result
                }

                if (!invoked) {
                    ux.x("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                ComposeUtils2.throwIfFailure(result)
                return result
            }

            else -> return null
        }
    }

    private fun ag(storage: Any?): Any? {
        return CoroutineCalls.withContext(Dispatchers.IO, BackgroundTaskLambda(13, null, storage), this)
    }
}
