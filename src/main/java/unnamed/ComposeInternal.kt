package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.graphics.TransformOrigin

object ComposeInternal {
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>): EnterTransition = androidx.compose.animation.fadeIn(spec)
    @JvmStatic fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()
    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>): ExitTransition = androidx.compose.animation.fadeOut(spec)
    @JvmStatic fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
    @JvmStatic fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()
    @JvmStatic fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()
    @JvmStatic fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long): EnterTransition =
        androidx.compose.animation.scaleIn(spec, initialScale, TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())))
    @JvmStatic fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
        androidx.compose.animation.scaleOut(spec, targetScale, TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())))
}
