/*
 * Starts one of two pointer-input handlers as a resumable coroutine. invoke makes a copy with
 * create, keeping the input scope and busy tracker and storing the caller's CoroutineScope in
 * scope, then runs invokeSuspend on it. Kind 0 passes a SuspendLauncherTask to d74.k together with
 * the input scope; kind 1 passes a SuspendLauncherTaskTwo to the input scope's Y0. started records
 * that the call was made, so a resumption only rethrows a failure result and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.input.pointer.PointerInputScope

class SuspendLauncher(
    val inputScope: PointerInputScope,
    val source: BusyTracker,
    kb: Continuation<Any?>,
    val kind: Byte,
) : SuspendLambda(2, kb), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val coroutineScope = o as CoroutineScope
        val continuation = o1 as Continuation<Any?>
        return when (this.kind.toInt()) {
            0 -> (create(coroutineScope, continuation) as SuspendLauncher).invokeSuspend(kotlin.Result.success(unit))

            else -> (create(coroutineScope, continuation) as SuspendLauncher).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Both branches build the same copy and differ only in the kind they pass on; value must be a
     * CoroutineScope, since invokeSuspend casts it.
     */
    override fun create(value: Any?, kb: Continuation<*>): Continuation<Unit> {
        return when (this.kind.toInt()) {
            0 -> {
                val suspendLauncher = SuspendLauncher(
                    inputScope = this.inputScope,
                    source = this.source,
                    kb = kb as Continuation<Any?>,
                    kind = 0,
                )
                suspendLauncher.scope = value
                suspendLauncher
            }

            else -> {
                val suspendLauncher = SuspendLauncher(
                    inputScope = this.inputScope,
                    source = this.source,
                    kb = kb as Continuation<Any?>,
                    kind = 1,
                )
                suspendLauncher.scope = value
                suspendLauncher
            }
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        // a stays Unit unless the handler call suspends, so a call that returns at once finishes
        // the body with Unit and its own result is dropped.
        var a: Any? = Unit
        val source = this.source
        val inputScope = this.inputScope
        val suspended = COROUTINE_SUSPENDED
        return when (this.kind.toInt()) {
            0 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ComposeUtils2.throwIfFailure(o)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val coroutineScope = scope as CoroutineScope
                    val task = SuspendLauncherTask(coroutineScope, source, null)
                    // started is set before the call so that a resumption takes the first branch
                    // and does not start the handler again.
                    this.started = true
                    if (d74.k(inputScope, task, this) === suspended) {
                        a = suspended
                    }
                }
                a
            }

            else -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ComposeUtils2.throwIfFailure(o)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val coroutineScope = scope as CoroutineScope
                    val task = SuspendLauncherTaskTwo(coroutineScope, source, null)
                    this.started = true
                    // The cast throws ClassCastException when the input scope is not a yj9.
                    if ((inputScope as yj9).Y0(task, this) === suspended) {
                        a = suspended
                    }
                }
                a
            }
        }
    }
}
