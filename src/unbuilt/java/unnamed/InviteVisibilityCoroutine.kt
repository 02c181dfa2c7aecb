/*
 * Bundles seven small suspend blocks into one SuspendLambda, with variant 0 to 6 choosing which
 * one runs. Each variant keeps its data in the shared slots state, firstArg, secondArg and
 * enabled, with a different meaning per variant. Each run suspends at most once and uses resumed
 * to tell its first entry from the resumption. invoke always runs a fresh copy built by create,
 * which re-casts the slots for the variant. For variants 2 and 4, create also keeps the
 * CoroutineScope passed to invoke. The work ranges from toggling or filling Compose MutableStates
 * after a flow, a load or a delay, to a one-time invite, a frame-delayed release, sending an
 * event, and a widget update.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.monotonicFrameClock

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.WindowInsets
/**
 * Constructors set the variant and fill the slots. The five-argument byte-first form serves
 * variants 0 and 6, the enabled-first form with a trailing byte serves 1 and 4, and the rest fix
 * variants 2, 3 and 5.
 */
class InviteVisibilityCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on the first entry; a call with it set is the resumption after that variant's single
     * suspension.
     */
    var resumed = false
    val variant: Byte
    val enabled: Boolean
    /**
     * Holds the target MutableState for 0, 2 and 3, the scope for 4 and the updater for 6.
     * Variants 1 and 5 store their MutableState here before suspending so the resumption can reach
     * it.
     */
    var state: Any? = null
    /**
     * Not final because variant 2 clears it after launching and create fills it with the scope for
     * variant 2.
     */
    var firstArg: Any? = null
    val secondArg: Any?

    constructor(
        choice: MutableState<Any?>,
        enabled: Boolean,
        sink: EventSink?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The choice state goes in firstArg and the sink in secondArg; invokeSuspend variant 5
        // reads them from there.
        variant = 5
        firstArg = choice
        this.enabled = enabled
        secondArg = sink
    }

    constructor(
        variant: Byte,
        completion: Continuation<Any?>?,
        state: Any?,
        firstArg: Any?,
        secondArg: Any?,
        enabled: Boolean,
    ) : super(2, completion) {
        // Fills every slot directly; create uses it for variants 0 and 6.
        this.variant = variant
        this.enabled = enabled
        this.state = state
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        enabled: Boolean,
        animationState: Animatable<Float, AnimationVector1D>,
        target: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The animation goes in secondArg and the target in state; firstArg is left for the scope
        // that create adds.
        variant = 2
        this.enabled = enabled
        secondArg = animationState
        state = target
    }

    constructor(
        enabled: Boolean,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        // Leaves state empty; create puts the scope there for variant 4.
        this.variant = variant
        this.enabled = enabled
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        enabled: Boolean,
        notifier: UpdateNotifier,
        preferences: SharedPreferences,
        shown: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // firstArg holds the notifier, secondArg the preferences and state the shown flag, which
        // is the layout invokeSuspend variant 3 casts back.
        variant = 3
        this.enabled = enabled
        firstArg = notifier
        secondArg = preferences
        state = shown
    }

    /**
     * Every variant does the same thing: it clones through create and runs the clone with a Unit
     * result, so the receiver itself never runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineScope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
            2 -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
            3 -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
            4 -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
            5 -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(coroutineScope, completion!!) as InviteVisibilityCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Rebuilds the instance for the variant from the current slots. Only variants 2 and 4 keep
     * value, the CoroutineScope passed to invoke.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant.toInt()) {
            0 -> InviteVisibilityCoroutine(
                0.toByte(), completion as Continuation<Any?>?, state as MutableState<Any?>?,
                firstArg as WindowInsets?, secondArg as androidx.compose.ui.unit.Density?, enabled,
            )

            1 -> {
                val loader = firstArg as Function1<*, *>?
                val target = secondArg as MutableState<Any?>?
                InviteVisibilityCoroutine(enabled, loader, target, completion as Continuation<Any?>, 1.toByte())
            }

            2 -> {
                val coroutine = InviteVisibilityCoroutine(
                    enabled, secondArg as Animatable<Float, AnimationVector1D>, state as MutableState<Any?>, completion as Continuation<Any?>,
                )
                // The scope is put in firstArg, where variant 2 reads it to launch the animation.
                coroutine.firstArg = value
                coroutine
            }

            3 -> {
                val notifier = firstArg as UpdateNotifier
                val preferences = secondArg as SharedPreferences
                val shown = state as MutableState<Any?>
                InviteVisibilityCoroutine(enabled, notifier, preferences, shown, completion as Continuation<Any?>)
            }

            4 -> {
                val handle = firstArg as Handle?
                // Pick: DeferredReleaseResource names the resource variant 4 releases after a frame (was ResourceHandle, ktor's
                // copy, which has no static release); it is in no file.
                val resource = secondArg as DeferredReleaseResource?
                val coroutine = InviteVisibilityCoroutine(enabled, handle, resource, completion as Continuation<Any?>, 4.toByte())
                // The scope is stored in state for variant 4.
                coroutine.state = value
                coroutine
            }

            5 -> InviteVisibilityCoroutine(firstArg as MutableState<Any?>, enabled, secondArg as EventSink?, completion as Continuation<Any?>)

            else -> InviteVisibilityCoroutine(
                6.toByte(), completion as Continuation<Any?>?, state as WidgetUpdater?,
                firstArg as Context?, secondArg as WidgetConfig?, enabled,
            )
        }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val flag = state as MutableState<Any?>
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // When enabled, the flag is set to true at once and no flow is collected.
                    if (enabled) {
                        flag.value = true
                        return unit
                    }
                    // When disabled, a snapshotFlow over the insets and density is collected until
                    // the collector finishes.
                    val source = firstArg as WindowInsets?
                    val converter = secondArg as androidx.compose.ui.unit.Density?
                    val flow = androidx.compose.runtime.snapshotFlow(SourceLambda(source, converter, 0.toByte()))
                    val collector = CollectLambda(2, null, 0.toByte())
                    resumed = true
                    if (FlowUtil.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after collect completes, either directly or on resumption, so the
                // flag turns false only then.
                flag.value = false
                return unit
            }

            1 -> {
                val wasResumed = resumed
                val target: MutableState<Any?>
                // On resumption, result already holds the loader's return value, so both paths
                // meet at the cast below.
                var value = result
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = state as MutableState<Any?>
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Disabled means the target is left as it is.
                    if (!enabled) {
                        return unit
                    }
                    target = secondArg as MutableState<Any?>
                    val loader = firstArg as Function1<Any?, Any?>
                    // The target is stored in state because the resumption reads it from there.
                    state = target
                    resumed = true
                    // The loader is a suspend function taking this as its continuation; it must
                    // produce a String or null for the cast below.
                    val loaded = loader.invoke(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    value = loaded
                }
                val text = value as String?
                target.value = text
                return unit
            }

            2 -> {
                // Set by create from invoke's scope; it must be non-null when enabled.
                val launchScope = firstArg as CoroutineScope?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    if (!enabled) {
                        return unit
                    }
                    // The animation runs as a separate coroutine in the scope kept by create. The
                    // scope is dropped after launching, and state is set to null when delayFor
                    // returns.
                    // Pick: !! as the Kotlin holder's non-null scope parameter checks it anyway (Coroutines.launch(scope: CoroutineScope, ...)).
                    Coroutines.launch(launchScope!!, null, null, AnimationWaitCoroutine(secondArg as Animatable<Float, AnimationVector1D>, null, 0.toByte()) as suspend CoroutineScope.() -> Unit, 3)
                    // The scope is dropped once the launch is done, as the existing note says;
                    // only the delay remains.
                    firstArg = null
                    resumed = true
                    // 20000 ms is also the length of the variant 0 tween in
                    // AnimationWaitCoroutine, the block launched just above.
                    if (Delays.delayFor(20000L, this) === suspended) {
                        return suspended
                    }
                }
                (state as MutableState<Any?>).value = null
                return unit
            }

            3 -> {
                val preferences = secondArg as SharedPreferences
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Three cases skip the invite: the block is disabled, an update is pending, or
                    // the play_testing_invite_shown preference is already true.
                    if (!enabled || (firstArg as UpdateNotifier).isUpdatePending() ||
                        preferences.getBoolean("play_testing_invite_shown", false)
                    ) {
                        return unit
                    }
                    // The wait before showing the invite comes from MathUtil.inviteDelayMillis.
                    val waitMillis = MathUtil.inviteDelayMillis
                    resumed = true
                    if (Delays.delay(waitMillis, this) === suspended) {
                        return suspended
                    }
                }
                // The preference is set to true before the state is shown, so later runs return
                // early at the check above; apply writes it asynchronously.
                val editor = preferences.edit()
                editor.putBoolean("play_testing_invite_shown", true)
                editor.apply()
                val shown = state as MutableState<Any?>
                shown.value = true
                return unit
            }

            4 -> {
                // The scope that create stored in state.
                val coroutineScope = state as CoroutineScope?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    if (!enabled) {
                        return unit
                    }
                    // Runs a frame action once on the context's monotonic frame clock, so the
                    // release below waits for the next frame.
                    val frameAction = FrameLambda(13.toByte())
                    state = coroutineScope
                    resumed = true
                    // Pick: callContext -> this coroutine's own context (ContinuationImpl.context), the CoroutineContext frameClockOf reads.
                    val context = this.context
                    // Pick: Conversions.frameClockOf(context).withFrame -> context.monotonicFrameClock.withFrameNanos: the first
                    // commit's WidgetSyncCoroutine calls frameClockOf(ctx).withFrameNanos(callback, this), the MonotonicFrameClock
                    // member; started with this as continuation as in Delays.delay.
                    if ((suspend { context.monotonicFrameClock.withFrameNanos(frameAction as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // After the frame, the resource is released first and the handle disposed second;
                // the handle is still disposed when release throws.
                val resource = secondArg as DeferredReleaseResource?
                // Release failures are ignored
                try {
                    DeferredReleaseResource.release(resource)
                } catch (e: Throwable) {
                }
                // A null handle is skipped; a non-null one must be a HandleImpl or the cast fails.
                val handle = firstArg as Handle?
                if (handle != null) {
                    (handle as HandleImpl).dispose()
                }
                return unit
            }

            5 -> {
                var choice = firstArg as MutableState<Any?>
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    choice = state as MutableState<Any?>
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // With nothing pending the coroutine returns without touching the state.
                    val value = choice.value as PendingResult? ?: return unit
                    val sink = secondArg as EventSink?
                    val event: ResultEvent = if (enabled) ConfirmedEvent(value) else CancelledEvent(value)
                    // With no sink the event is dropped, but the choice is still cleared below.
                    if (sink != null) {
                        // The choice is stored in state because the resumption after send reads it
                        // from there.
                        state = choice
                        resumed = true
                        if (sink.send(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared after the event is delivered (or dropped), so the same pending value is
                // not sent twice.
                choice.value = null
                return unit
            }

            else -> {
                // outcome stays Unit unless the update suspends.
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ComposeUtils2.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // When disabled, no update runs and the result is Unit.
                    if (enabled) {
                        val updater = state as WidgetUpdater
                        val context = firstArg as Context?
                        val params = secondArg as WidgetConfig?
                        resumed = true
                        // The updater receives the context and config from the slots, with this as
                        // its continuation.
                        if (updater.update(context, params, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
