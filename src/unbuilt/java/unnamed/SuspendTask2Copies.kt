// Library code that the shrinker merged into SuspendTask2.kt, moved here line for line (kind 18: its create line,
// its invokeSuspend line and classifyWithTimeout). It copies: androidx.compose.foundation:foundation-android's text
// classification lambda (the holder's TextClassifier reused or created under its mutex with a 300 ms timeout, then
// the classification under 200 ms; BrowserTab copy, its creator). invoke's shared branch is copied for it.
// It stays out of the build: the app uses the libraries' own classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import androidx.compose.runtime.monotonicFrameClock
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.fendato.MainActivity
import com.fendato.R
import java.io.OutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlin.jvm.internal.Ref
import kotlinx.datetime.todayIn

class SuspendTask2Copies : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block; 0 means first entry. Before each call that may return
     * COROUTINE_SUSPENDED, a block stores what it still needs in first to fourth and sets label.
     * On resume, the branch for that label reads those slots back and rethrows a failed result
     * through throwOnFailure. A label no branch handles ends in the illegal-state error.
     */
    var label: Byte = 0
    val kind: Byte
    /**
     * At creation the four slots hold the captured arguments. They are then reused as spill
     * storage across suspensions, so a block may overwrite a captured value once it no longer
     * reads it. Which slot holds what differs per kind, and it must match between the constructor
     * used in create and the body that reads it.
     */
    var fourth: Any? = null
    var second: Any? = null
    var third: Any? = null
    var first: Any? = null

    constructor(o: Any?, o1: Any?, completion: Continuation<*>, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = o
        fourth = o1
    }

    /**
     * Kind 18. Reuses the holder's TextClassifier unless it is missing or destroyed. Otherwise a
     * new one is created under a 300 ms timeout while holding the holder's mutex. The function in
     * fourth then runs with it under a 200 ms timeout. The mutex is unlocked on every path that
     * leaves while it is held.
     */
    private fun classifyWithTimeout(o: Any?): Any? {
        var result = o
        val state = label.toInt()
        val millis = kotlin.time.DurationUnit.MILLISECONDS
        val suspended = COROUTINE_SUSPENDED
        lateinit var lock: Mutex
        var classifier: TextClassifier? = null
        ready@ do {
            loaded@ do {
                // Pick: the holder is BrowserTab, which the only kind-18 caller (BrowserTab.requestClassification)
                // passes as this; its one TextClassifier field, textClassifier, is the classifier read here, and its
                // one Mutex, lock, is the mutex taken around it (this kind is a copy of the library's private
                // classification lambda; BrowserTab is a listed foundation copy).
                lateinit var holder: BrowserTab
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                ComposeUtils2.throwOnFailure(result)
                                return result
                            }
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        lock = first as Mutex
                        try {
                            ComposeUtils2.throwOnFailure(result)
                            break@loaded
                        } catch (e1: Throwable) {
                            lock.unlock(null)
                            throw e1
                        }
                    }
                    holder = second as BrowserTab
                    lock = first as Mutex
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    holder = third as BrowserTab
                    val mutex = holder.lock
                    lock = mutex
                    first = lock
                    second = holder
                    label = 1
                    if (LockUtils.lock(mutex, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    classifier = holder.textClassifier
                    // A classifier that is present and not destroyed skips creation.
                    if (classifier != null && !classifier.isDestroyed) {
                        break@ready
                    }
                    val durationCompanion = Duration.Companion
                    val timeout = 300L.toDuration(millis)
                    val task = BackgroundTask(26.toByte(), null, holder)
                    first = lock
                    second = null
                    label = 2
                    val created = Timeouts.withTimeout(timeout, task, this)
                    if (created === suspended) {
                        return suspended
                    }
                    result = created
                } catch (e1: Throwable) {
                    lock.unlock(null)
                    throw e1
                }
            } while (false)
            try {
                classifier = result as TextClassifier
                break@ready
            } catch (e1: Throwable) {
                lock.unlock(null)
                throw e1
            }
        } while (false)
        // Unlocked before classifying, so classification time is not spent holding the mutex.
        lock.unlock(null)
        val durationCompanion = Duration.Companion
        val timeout = 200L.toDuration(millis)
        val task = ClosureTask(classifier, fourth as Function2<Any?, Any?, Any?>, null, 17.toByte())
        first = null
        second = null
        label = 3
        // The function's result is returned as is, both here and after the label 3 resume.
        val classified = Timeouts.withTimeout(timeout, task, this)
        if (classified !== suspended) {
            return classified
        }
        return suspended
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            else -> {
                val scope = o as CoroutineScope
                return (create(o1 as Continuation<*>, scope) as SuspendTask2Copies).invokeSuspend(kotlin.Result.success(unit))
            }
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            // Pick: the class holds only kind 18; it takes any kind.
            else -> return SuspendTask2Copies(third as BrowserTab?, fourth as Function2<Any?, Any?, Any?>?, completion, 18.toByte())
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val millis = kotlin.time.DurationUnit.MILLISECONDS
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Pick: the class holds only kind 18; it takes any kind.
            else -> return classifyWithTimeout(o)
        }
    }
}
