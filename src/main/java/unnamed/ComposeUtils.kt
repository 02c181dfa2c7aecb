/*
 * Java-facing wrappers for Kotlin stdlib and Compose functions whose Kotlin forms are inline,
 * extension, defaulted or composable: rounding, Result and resource closing, modifiers, tweens,
 * effects, layouts and byte formatting. Defaulted parameters arrive with a defaults bit mask.
 * Where a wrapper tests a bit, a set bit means the caller left that argument out and the library
 * default is used. Composable calls go through composed, which invokes the lambda with the
 * caller's composer so it joins the caller's group.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

object ComposeUtils {
    @Suppress("UNCHECKED_CAST")
    private fun <R> composed(composer: Composer, content: @Composable () -> R): R =
        (content as (Composer, Int) -> R)(composer, 0)

    /**
     * Rounds halves up (2.5 gives 3, -2.5 gives -2). NaN throws IllegalArgumentException, and
     * values beyond the Int range clamp to its bounds.
     */
    @JvmStatic fun roundFloatToInt(value: Float): Int = value.roundToInt()
    @JvmStatic fun roundDoubleToInt(value: Double): Int = value.roundToInt()
    @JvmStatic fun roundDoubleToLong(value: Double): Long = value.roundToLong()
    /**
     * Result.Failure is the stdlib's internal failure box. A success value, or any other object,
     * passes through without effect.
     */
    @JvmStatic fun throwIfFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /**
     * Follows the close step of use. With no pending exception, a close failure propagates. With
     * one, the close failure is attached to it as suppressed, so the caller rethrows the original.
     */
    @JvmStatic fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
    @JvmStatic fun closeResource(resource: AutoCloseable?, cause: Throwable?) = closeFinally(resource, cause)

    @JvmStatic fun clickable(modifier: GlanceModifier, action: Action): GlanceModifier = modifier.clickable(action)

    @JvmStatic fun layer(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
    @JvmStatic fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowColor: Long, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, defaults: Int,
    ): Modifier = modifier.graphicsLayer()
    @JvmStatic fun withOffset(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)
    @JvmStatic fun modifyWithCallback(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): Modifier =
        modifier.onGloballyPositioned(onPositioned)
    /**
     * color is the packed ULong form of a Compose Color.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    /**
     * Bit 1 of defaults, or a null spec, selects animateContentSize's default spring.
     */
    @JvmStatic fun withContentSize(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, defaults: Int): Modifier =
        if (defaults and 1 != 0 || spec == null) modifier.animateContentSize() else modifier.animateContentSize(spec)
    @JvmStatic fun withAnimatedScale(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, defaults: Int): Modifier =
        withContentSize(modifier, spec, defaults)

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second
    /**
     * The high 32 bits hold the x radius as float bits and the low 32 the y. For example,
     * 0x40000000_40400000 reads as x 2.0 and y 3.0.
     */
    @JvmStatic fun cornerRadiusToString(packed: Long): String =
        CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()

    /**
     * Bit 2 of defaults resets the delay to 0, tween's own default.
     */
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<T> =
        tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)

    /**
     * The effect restarts whenever key1 or key2 changes and is cancelled when the caller's group
     * leaves composition.
     */
    @JvmStatic fun launchEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        composed(composer) { LaunchedEffect(key1, key2, block) }
    @JvmStatic fun launchKeyedEffect(block: suspend CoroutineScope.() -> Unit, composer: Composer, key: Any?) =
        composed(composer) { LaunchedEffect(key, block) }
    /**
     * effect runs after every successful recomposition of the caller's group.
     */
    @JvmStatic fun sideEffect(effect: () -> Unit, composer: Composer) = composed(composer) { SideEffect(effect) }
    /**
     * The bare scope is returned, neither wrapped in a canceller nor remembered, unlike
     * ComposeSupport.rememberScope.
     */
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    @JvmStatic fun layout(modifier: Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult, composer: Composer, changed: Int, defaults: Int) =
        composed(composer) { SubcomposeLayout(modifier, measurePolicy) }
    /**
     * Bit 2 of defaults, or a null alignment, gives TopStart; propagateMinConstraints is always
     * false.
     */
    @JvmStatic fun box(modifier: Modifier, alignment: Alignment?, content: @Composable BoxScope.() -> Unit, composer: Composer, changed: Int, defaults: Int) =
        composed(composer) { Box(modifier, if (defaults and 2 != 0 || alignment == null) Alignment.TopStart else alignment, false, content) }

    @JvmStatic fun <T> createStateHolder(value: T): Flow<T> = flowOf(value)

    /**
     * Divides by 1024 until the value is under 1024 or reaches TB, then prints one decimal in the
     * default locale. For example, 1536 gives "1.5 KB" and 5·1024³ gives "5.0 GB". Sizes beyond TB
     * stay in TB. Anything below 1024, negatives included, prints as whole bytes.
     */
    @JvmStatic fun formatBytes(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes / 1024.0
        val units = arrayOf("KB", "MB", "GB", "TB")
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(java.util.Locale.getDefault(), "%.1f %s", value, units[unit])
    }

    /**
     * Opens and closes an empty replace group under key so the slot table stays aligned with the
     * other branches. It then returns the exception for the caller to throw; it does not throw it
     * itself.
     */
    @JvmStatic fun unexpectedBranch(key: Int, composer: Composer, flag: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }

    /** Modifier.background(brush) with the default shape and alpha (BackgroundKt.background$default mask 6). */
    @JvmStatic fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
}
