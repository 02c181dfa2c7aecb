package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException

/**
 * Load states of the details screen: the shimmering skeleton shown while a section loads, the
 * message shown when it failed, and the related-titles loader behind the "more like this" and
 * reviews tabs. Called from Java (DetailsKt) and from RelatedKt with the composer passed in. Pick: the
 * visual constants (pulse time, tints, stagger, number of skeleton lines).
 */
object DetailStates {
    /** Shimmer phase shared by all skeleton shapes of one placeholder, running from 0 to 1. */
    @JvmStatic fun shimmerProgress(composer: Composer): State<Float> = composeFor(composer) { rememberShimmerProgress() }

    @Composable
    internal fun rememberShimmerProgress(): State<Float> =
        rememberInfiniteTransition(label = "shimmer").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
            label = "shimmerProgress",
        )

    /** Skeleton fill: the text colour laid faintly over the container colour. */
    @JvmStatic fun shimmerBrush(container: Long, text: Long): Brush {
        val base = Color(container.toULong())
        val tint = Color(text.toULong())
        return Brush.horizontalGradient(listOf(tint.copy(alpha = 0.08f).compositeOver(base), tint.copy(alpha = 0.16f).compositeOver(base)))
    }

    /**
     * Fills the shape with [brush], its opacity pulsing with [progress]. Each [index] is a step
     * behind the one before, so a row of shapes shimmers in turn.
     */
    @JvmStatic fun shimmer(modifier: Modifier, progress: State<Float>, brush: Brush, index: Int): Modifier =
        modifier.drawBehind {
            val phase = (progress.value + index * 0.12f) % 1f
            val pulse = if (phase < 0.5f) phase * 2f else (1f - phase) * 2f
            drawRect(brush, alpha = 0.5f + 0.5f * pulse)
        }

    /** One skeleton text line: [fraction] of the width, [height] dp high. Bit 16 of [defaults]: index not given (0). */
    @JvmStatic fun SkeletonLine(
        fraction: Float, height: Float, progress: State<Float>, brush: Brush, index: Int,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeFor(composer) { SkeletonLineContent(fraction, height, progress, brush, if (defaults and 16 != 0) 0 else index) }

    @Composable
    internal fun SkeletonLineContent(fraction: Float, height: Float, progress: State<Float>, brush: Brush, index: Int) =
        Box(shimmer(Modifier.fillMaxWidth(fraction).height(height.dp).clip(RoundedCornerShape(4.dp)), progress, brush, index))

    /** The failure of a section's load: its message, in the text colour over the container colour. */
    @JvmStatic fun ErrorMessage(
        loadState: LoadState, textColor: Long, containerColor: Long, modifier: Modifier?,
        composer: Composer, changed: Int,
    ) = composeFor(composer) { ErrorMessageContent(loadState, textColor, containerColor, modifier) }

    @Composable
    internal fun ErrorMessageContent(loadState: LoadState, textColor: Long, containerColor: Long, modifier: Modifier?) {
        val message = (loadState.status as? LoadFailedStatus)?.message ?: loadState.status.toString()
        Box(
            (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(12.dp))
                .drawBehind { drawRect(Color(containerColor.toULong())) }.padding(16.dp),
        ) {
            Text(message, color = Color(textColor.toULong()))
        }
    }

    /**
     * Runs [loader] (a suspend function) once per [key] and returns its state: loading first, then
     * loaded with the result or failed with the error's message.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberRelated(key: String, loader: Function1<*, *>, composer: Composer, changed: Int): LoadState =
        composeFor(composer) {
            val load = loader as suspend () -> Any?
            produceState(LoadState(LoadingStatus), key) {
                value = try {
                    LoadState(LoadedStatus(load()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LoadState(LoadFailedStatus(e.message ?: e.toString()))
                }
            }.value
        }
}
