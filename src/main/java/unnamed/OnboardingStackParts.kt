package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/*
 * The onboarding statement stack's step effect and its placement (in no file: OnboardingContentKt.OnboardingStack
 * builds DataCounterUpdate as its LaunchedEffect keyed on the step, and StackScope as the block of Delay.layoutWith).
 */

/**
 * Moves the stack's position (an Animatable counting statements) to the current step: at once the first time, then
 * animated; the state records that the first placement happened.
 */
// Pick: the first step is placed without animation and later steps slide over 600 ms (no file gives the duration).
class DataCounterUpdate(
    private val position: Animatable<Float, AnimationVector1D>, private val step: Int, private val placed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!placed.value) {
            position.snapTo(step.toFloat())
            placed.value = true
        } else {
            position.animateTo(step.toFloat(), tween(600))
        }
    }
}

/**
 * The stack's offset: the current statement (the position, between two statements while it moves) ends just above the
 * bottom inset of the stack's box, with the earlier statements above it.
 */
// Pick: the column is centred in its box (Alignments.stackContentAlignment), so the offset is taken from that place;
// until every statement is measured, no offset.
class StackScope(
    private val position: Animatable<Float, AnimationVector1D>, private val statements: List<*>, private val heights: List<*>,
    private val spacingPx: Int, private val contentHeight: MutableIntState, private val bottomInsetPx: Int,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        if (statements.isEmpty() || heights.any { (it as Number).toInt() == 0 }) return IntOffset.Zero
        val last = statements.size - 1
        val current = position.value.coerceIn(0f, last.toFloat())
        val below = current.toInt()
        val above = (below + 1).coerceAtMost(last)
        val bottom = OnboardingContentKt.cumulativeHeight(below, spacingPx, heights) +
            (OnboardingContentKt.cumulativeHeight(above, spacingPx, heights) - OnboardingContentKt.cumulativeHeight(below, spacingPx, heights)) * (current - below)
        val total = OnboardingContentKt.cumulativeHeight(last, spacingPx, heights)
        val naturalTop = (contentHeight.intValue - total) / 2f
        return IntOffset(0, (contentHeight.intValue - bottomInsetPx - bottom - naturalTop).roundToInt())
    }
}

/** The Modifier holder OnboardingContentKt names for the stack's placement. */
object Delay {
    /** Offsets the content by the block's value, read at placement (so an animated value moves it without recomposing). */
    @JvmStatic
    fun layoutWith(modifier: Modifier, offset: (Density) -> IntOffset): Modifier = modifier.offset { offset(this) }
}
