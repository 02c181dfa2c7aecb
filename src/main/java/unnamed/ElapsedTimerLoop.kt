/*
 * Both variants share the runningState and counter objects handed to the constructor, so a write
 * made by one instance is what another instance sees. invoke builds a fresh instance with create
 * and runs invokeSuspend on it. That method is also its own resume point: it returns
 * COROUTINE_SUSPENDED while a delay is pending and is re-entered with the delay's result, and
 * started tells a first entry from a resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import androidx.compose.runtime.MutableIntState


import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.toDuration
// Merged suspend lambdas over a running flag and a counter. Variant 0 ticks the
// counter once per second while the flag is set; variant 1 raises the flag for
// 500 ms when the counter is non-zero.
private val delayFor: suspend Duration.() -> Unit = ::delay

class ElapsedTimerLoop : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set just before each delay starts, so the next entry takes the resume branch instead of the
     * first-run setup.
     */
    var started = false
    val variant: Byte
    val runningState: MutableState<Boolean>
    val counter: MutableIntState

    /**
     * Parameter order picks the variant: counter first gives variant 1 and runningState first
     * gives variant 0, which is how create copies an instance with the same variant.
     */
    constructor(counter: MutableIntState, runningState: MutableState<Boolean>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.counter = counter
        this.runningState = runningState
    }

    constructor(runningState: MutableState<Boolean>, counter: MutableIntState, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.runningState = runningState
        this.counter = counter
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<Any?>
        return when (variant) {
            0.toByte() -> (create(scope, completion) as ElapsedTimerLoop).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(scope, completion) as ElapsedTimerLoop).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> ElapsedTimerLoop(runningState, counter, kb as Continuation<Any?>)
            else -> ElapsedTimerLoop(counter, runningState, kb as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val milliseconds = kotlin.time.DurationUnit.MILLISECONDS
        var done: Any? = null
        val suspended = COROUTINE_SUSPENDED
        val s = Unit
        when (variant) {
            0.toByte() -> {
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return done
                    }
                    ComposeUtils2.throwIfFailure(o)
                    // A resume means a full second has passed, so it is counted before the flag is
                    // checked again. A flag cleared mid-delay still gets that last tick: cleared
                    // at 3.5 s, the count ends at 4 unless the coroutine is cancelled.
                    counter.intValue = counter.intValue + 1
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    // If the flag is already false at the start, the loop returns Unit at once and
                    // leaves the counter untouched.
                    if (!runningState.value) return s
                    counter.intValue = 0
                }
                while (runningState.value) {
                    Duration.Companion
                    val millis = 1000.toDuration(milliseconds)
                    started = true
                    // delayFor lets delay run with this object as its continuation; when it
                    // finishes without suspending, the next line counts the tick inline.
                    if (delayFor.startCoroutineUninterceptedOrReturn(millis, this) === suspended) return suspended
                    counter.intValue = counter.intValue + 1
                }
                done = s
                return done
            }

            else -> {
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return done
                    }
                    ComposeUtils2.throwIfFailure(o)
                    // On resume the flag is cleared even if another writer changed it during the
                    // wait.
                    runningState.value = false
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    // A zero counter leaves the flag as it was and returns Unit.
                    if (counter.intValue != 0) {
                        runningState.value = true
                        Duration.Companion
                        val millis = 500.toDuration(milliseconds)
                        started = true
                        if (delayFor.startCoroutineUninterceptedOrReturn(millis, this) === suspended) return suspended
                        runningState.value = false
                    }
                }
                done = s
                return done
            }
        }
    }
}
