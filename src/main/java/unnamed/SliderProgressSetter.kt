package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.setProgress

/**
 * The slider's progress action (SliderUtils.Slider's second semantics handler, built there under the name
 * KeyEventHandler2 with another shape and kind 0; in no file): accessibility services set the value through it, clamped
 * and snapped to the steps as the key handler moves it (SliderUtils.snapAndNotify).
 */
class SliderProgressSetter(
    @JvmField val range: FloatRange,
    @JvmField val steps: Int,
    @JvmField val span: Float,
    @JvmField val valueState: MutableState<*>,
    @JvmField val onValueChangeState: MutableState<*>,
    @JvmField val kind: Byte,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setProgress { target ->
            SliderUtils.snapAndNotify(range, steps, span, valueState, onValueChangeState, target)
            true
        }
    }
}
