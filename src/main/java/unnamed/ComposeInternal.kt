/*
 * Gives Java code static methods on one object for Compose animation builders, so it can call them
 * with explicit arguments instead of Kotlin's default-argument and extension forms. Most methods
 * pass straight through to the androidx.compose.animation function of the same name. animateColor,
 * scaleIn and scaleOut first turn packed Long values into a Color or TransformOrigin, and the two
 * container slides map an Int code to a SlideDirection.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object ComposeInternal {
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>): EnterTransition = androidx.compose.animation.fadeIn(spec)
    /**
     * The no-argument overloads leave every parameter at the library's default.
     */
    @JvmStatic fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()
    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>): ExitTransition = androidx.compose.animation.fadeOut(spec)
    @JvmStatic fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
    @JvmStatic fun expandHorizontally(spec: FiniteAnimationSpec<IntSize>, expandFrom: Alignment.Horizontal): EnterTransition = androidx.compose.animation.expandHorizontally(spec, expandFrom)
    @JvmStatic fun shrinkHorizontally(spec: FiniteAnimationSpec<IntSize>, shrinkTowards: Alignment.Horizontal): ExitTransition = androidx.compose.animation.shrinkHorizontally(spec, shrinkTowards)
    @JvmStatic fun slideIn(initialOffset: (IntSize) -> IntOffset): EnterTransition = androidx.compose.animation.slideIn(initialOffset = initialOffset)
    @JvmStatic fun slideOut(targetOffset: (IntSize) -> IntOffset): ExitTransition = androidx.compose.animation.slideOut(targetOffset = targetOffset)
    @JvmStatic fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition = androidx.compose.animation.slideInVertically(initialOffsetY = initialOffsetY)
    @JvmStatic fun slideOutVertically(targetOffsetY: (Int) -> Int): ExitTransition = androidx.compose.animation.slideOutVertically(targetOffsetY = targetOffsetY)
    /**
     * value is a packed Color, rebuilt with Color(ULong). Bit 2 of mask, or a null spec, selects a
     * default spring(); bit 4 of mask, or a null label, selects the label ColorAnimation. The call
     * runs inside composeFor on the given composer.
     */
    @JvmStatic fun animateColor(value: Long, spec: AnimationSpec<Color>?, label: String?, composer: Composer, changed: Int, mask: Int): State<Color> =
        composer.composeFor {
            animateColorAsState(Color(value.toULong()), if (mask and 2 != 0 || spec == null) spring() else spec, if (mask and 4 != 0 || label == null) "ColorAnimation" else label)
        }
    @JvmStatic fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()
    @JvmStatic fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()
    /**
     * transformOrigin packs two floats: the high 32 bits hold pivotFractionX's bits and the low 32
     * bits hold pivotFractionY's. So 0x3F0000003F000000 unpacks to (0.5, 0.5), the centre.
     */
    @JvmStatic fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long): EnterTransition =
        androidx.compose.animation.scaleIn(spec, initialScale, TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())))
    @JvmStatic fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
        androidx.compose.animation.scaleOut(spec, targetScale, TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())))

    /**
     * Codes 0 to 4 map to Left, Right, Up, Down and Start; any other Int, negative ones included,
     * gives End.
     */
    private fun slideDirection(direction: Int): AnimatedContentTransitionScope.SlideDirection = when (direction) {
        0 -> AnimatedContentTransitionScope.SlideDirection.Left
        1 -> AnimatedContentTransitionScope.SlideDirection.Right
        2 -> AnimatedContentTransitionScope.SlideDirection.Up
        3 -> AnimatedContentTransitionScope.SlideDirection.Down
        4 -> AnimatedContentTransitionScope.SlideDirection.Start
        else -> AnimatedContentTransitionScope.SlideDirection.End
    }

    /**
     * Slides relative to the AnimatedContent container that scope belongs to, in the direction
     * that slideDirection maps from the code.
     */
    @JvmStatic fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, direction: Int, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        scope.slideIntoContainer(slideDirection(direction), spec)

    @JvmStatic fun slideOutOfContainer(scope: AnimatedContentTransitionScope<*>, direction: Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        scope.slideOutOfContainer(slideDirection(direction), spec)
}
