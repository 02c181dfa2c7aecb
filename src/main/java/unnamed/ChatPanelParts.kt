// The side panel's pieces (ChatPanelsKt.ToggleRow -> AnimatedPanel -> ItemCardComposable) that are in no file, written
// from their calls in ItemCardComposable: the panel's offset, its horizontal drag and where it settles, and the size
// report of its bottom bar.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** Kind 0: the panel's offset, its drag offset ([offset], in pixels) to the end. */
class PanelLambda(private val offset: Animatable<Float, AnimationVector1D>, private val kind: Byte) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(offset.value.roundToInt(), 0)
}

/** Kind 27: a drag step moves the panel by [delta] toward the end, never past its place ([offset] stays 0 or more). */
class ContentPanelLambda(private val scope: CoroutineScope, private val offset: Animatable<Float, AnimationVector1D>,
        private val kind: Byte) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        scope.launch { offset.snapTo((offset.value + delta).coerceAtLeast(0f)) }
    }
}

/** Kind 13: the draggable state's steps, handed to the latest drag callback ([callback], an updated state). */
class PlaceholderLayout(private val callback: State<(Float) -> Unit>, private val kind: Byte) : (Float) -> Unit {
    override fun invoke(delta: Float) = callback.value(delta)
}

/**
 * The drag's end: a panel dragged past [threshold] pixels (SheetMinHeight in pixels) closes ([onDismiss]); else it
 * springs back to its place.
 */
class DragStoppedHandler(private val offset: Animatable<Float, AnimationVector1D>, private val threshold: Float,
        private val onDismiss: () -> Any?, continuation: Any?) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        if (offset.value > threshold) onDismiss() else offset.animateTo(0f)
    }
}

/** Kind 8: the panel's bottom bar reports its height (pixels), which the panel's column leaves free at its top. */
class PositionCallback(private val height: MutableFloatState, private val kind: Byte) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        height.floatValue = coordinates.size.height.toFloat()
    }
}

/** The icon buttons' default size (ContentLambda3 kind 1 reads it beside its 44 target and 22 icon). Pick: 22, its icon. */
object IconSizes {
    @JvmField val DEFAULT: Float = 22f
}
