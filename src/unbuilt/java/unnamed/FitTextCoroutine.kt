/*
 * A suspend function object over a CoroutineScope whose two constructors fix the variant and what
 * subject, options and config hold: either a list state, a candidate list and a label holder, or a
 * null subject, an AnimationSpec and a FloatBox. The casts in each body depend on that pairing,
 * and started is set once either body begins.
 */
package unnamed
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope

import java.io.Serializable
import kotlin.math.floor

// Two suspending bodies chosen by the variant: variant 0 scrolls a list to the
// position given by the fraction and then refreshes the label text; variant 1
// animates from 0 to the given value.
class FitTextCoroutine private constructor(
    val variant: Byte,
    val scale: Float,
    var subject: Any?,
    val options: Any,
    val config: Any,
) : suspend (CoroutineScope) -> Unit {

    var started: Boolean = false

    constructor(scale: Float, spec: AnimationSpec<Float>, target: FloatBox) : this(1, scale, null, spec, target)

    constructor(state: LazyListState, scale: Float, candidates: List<*>, label: ValueHolder4) : this(0, scale, state, candidates, label)

    override suspend fun invoke(receiver: CoroutineScope) {
        when (variant.toInt()) {
            0 -> fitLabel()
            else -> fitScale(receiver as ValueSink)
        }
    }

    private suspend fun fitLabel() {
        val label = config as ValueHolder4
        val state = subject as LazyListState
        started = true
        val info = state.layoutInfo
        val visible = info.visibleItemsInfo
        val total = info.totalItemsCount
        if (total != 0 && !visible.isEmpty()) {
            // At a scale of 1 or more the list jumps straight to the last item.
            if (!(scale >= 1.0f)) {
                val hidden = total - visible.size
                // Example: 20 items with 5 visible and scale 0.5 give 15 hidden, position 7.5 and
                // index 7; sizes summing to 500 average 100 by integer division, so the offset is
                // 50.
                val position = (if (hidden < 1) 1 else hidden) * scale
                val index = floor(position).toInt().coerceIn(0, total - 1)
                // Average item size, in whole units
                var sizeSum = 0
                for (item in visible) {
                    sizeSum += item.size
                }
                state.scrollToItem(index, MathUtils.roundToInt((position - index) * (sizeSum / visible.size)))
            } else {
                state.scrollToItem(total - 1, 0)
            }
        }
        // The label is recomputed even when the list is empty and nothing scrolled; vibrate fires
        // only when the text changes.
        val text = LabelIndicator.findLabelAtFraction(state, options as List<*>, scale)
        if (!Intrinsics.areEqual(text, label.value)) {
            label.value = text
            vibrate()
        }
    }

    private suspend fun fitScale(sink: ValueSink) {
        val update = UpdateLambda(config as FloatBox, sink, 25)
        started = true
        animate(
            0f,
            scale,
            0f,
            options as AnimationSpec<Float>,
            update,
        )
    }
}
