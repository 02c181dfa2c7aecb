/*
 * Runs one of two coroutine bodies, chosen by which constructor built the instance. Variant 0 sets
 * an Animatable3's value from AnimationOwner.velocity and then suspends in its animate call, with
 * a StepHandler and an end AnimationLambda. Variant 1 fetches a TextRange on a BrowserTab's
 * dispatcher and maps it through a PositionMapping. It writes the result as the selection through
 * TabTextState only if the text and mapping are still current. The shared fields hold different
 * types per variant and are cast back in create and invokeSuspend, and invoke copies the instance
 * through create before starting the copy.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend body with two variants: 0 runs an animation step, any other value fetches a range
 * on the tab's dispatcher and applies it as the selection while the text still matches.
 */
class LoadTabSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Set before the first suspending call so that resumption takes the else path, which checks
     * the result instead of starting the work again.
     */
    @JvmField
    var started = false

    /**
     * Set to 0 by the animation constructor and 1 by the tab constructor; every branch treats any
     * non-zero value as the tab variant.
     */
    @JvmField
    val stateIndex: Byte

    /**
     * Holds the BrowserTab in variant 1. In variant 0 create stores the StepScope receiver here
     * instead, so that copy has it and the constructed original does not.
     */
    @JvmField
    var tab: Any? = null

    /**
     * An Animatable3 in variant 0, or the text snapshot the fetched range belongs to in variant 1.
     */
    @JvmField
    val target: Any?

    @JvmField
    val position: Long

    /**
     * An AnimationOwner in variant 0, or in variant 1 the TextRange that a new selection is
     * compared against. config and options likewise hold MotionSpec and StepCallback, or
     * TabTextState and PositionMapping.
     */
    @JvmField
    val store: Any?

    @JvmField
    val config: Any?

    @JvmField
    val options: Any?

    constructor(
        target: Animatable3?,
        store: AnimationOwner?,
        config: MotionSpec?,
        position: Long,
        options: StepCallback?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateIndex = 0
        this.target = target
        this.store = store
        this.config = config
        this.position = position
        this.options = options
    }

    constructor(
        tab: BrowserTab?,
        target: String?,
        position: Long,
        store: TextRange?,
        config: TabTextState?,
        options: PositionMapping?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateIndex = 1
        this.tab = tab
        this.target = target
        this.position = position
        this.store = store
        this.config = config
        this.options = options
    }

    /**
     * Casts the first argument to the scope type each variant expects. create keeps it as tab for
     * variant 0 and discards it for variant 1.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = when (stateIndex.toInt()) {
        0 -> (create(o as StepScope?, o1 as Continuation<*>) as LoadTabSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
        else -> (create(o as CoroutineScope?, o1 as Continuation<*>) as LoadTabSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateIndex.toInt()) {
        0 -> {
            val lambda = LoadTabSuspendLambda(
                target as Animatable3?,
                store as AnimationOwner?,
                config as MotionSpec?,
                position,
                options as StepCallback?,
                completion as Continuation<Any?>?
            )
            // Keeps the receiver scope so invokeSuspend can pass it to StepHandler.
            lambda.tab = value
            lambda
        }

        else -> LoadTabSuspendLambda(
            tab as BrowserTab?,
            target as String?,
            position,
            store as TextRange?,
            config as TabTextState?,
            options as PositionMapping?,
            completion as Continuation<Any?>?
        )
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED

        return when (stateIndex.toInt()) {

            0 -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    val scope = tab as StepScope?
                    val animatable = target as Animatable3
                    val node = store as AnimationOwner
                    val spec = config as MotionSpec?
                    animatable.value = node.velocity(spec, position)
                    val handler = StepHandler(node, animatable, options as StepCallback?, scope)
                    val endLambda = AnimationLambda(node, animatable, spec, 3)
                    started = true

                    // While animate is in progress this body stays suspended; the resumption path
                    // only checks the result and completes with Unit.
                    if (animatable.animate(handler, endLambda, this) === suspended) {
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                }

                unit
            }

            else -> {
                // These are read from fields on both entry and resumption, since fields survive
                // suspension and locals do not.
                val mapping = options as PositionMapping?
                val text = target as String?
                val state = config as TabTextState?
                val loaded: Any?

                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    val currentTab = tab as BrowserTab
                    started = true

                    // No fetch runs when the text is empty or the position is collapsed. loaded stays
                    // null and no selection is applied. A null text throws here.
                    loaded = if (text!!.length != 0 && !TextRanges.collapsed(position)) {
                        val query = TabQueryLambda(position, null, currentTab, text)
                        // Passes the tab's dispatcher, a DispatchLambda wrapping the query, and
                        // this instance as continuation. The value returned is either the range or
                        // the suspended marker.
                        kf.h0(currentTab.dispatcher, DispatchLambda(currentTab, query, null, 18), this)
                    } else {
                        null
                    }

                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                    // On resumption the callee's value arrives as result and stands in for the
                    // direct return above.
                    loaded = result
                }

                val range = loaded as TextRange?
                if (range != null) {
                    // The packed Long holds the start in its high 32 bits and the end in its low
                    // 32, and each is mapped separately. For example, 0x0000000500000009 yields
                    // start 5 and end 9 before mapping.
                    val packed = TextRanges.packed(range)
                    val mapped = TextRange(
                        mapping!!.map((packed shr 32).toInt()),
                        mapping.map((packed and 0xffffffffL).toInt())
                    )

                    // Apply only when the range changed and the text and mapping are still current.
                    if (!(TextRanges.boxed(mapped) == store as TextRange?) &&
                        Intrinsics.areEqual(state!!.current().value.text, text) &&
                        mapping === state.mapping
                    ) {
                        // Sends the current value with the mapped selection to onChange, then
                        // records the boxed range in selection.
                        state.onChange.accept(TabTextState.withSelection(state.current().value, mapped))
                        state.selection = TextRanges.boxed(mapped)
                    }
                }

                unit
            }
        }
    }
}
