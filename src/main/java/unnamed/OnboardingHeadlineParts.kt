package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The onboarding headline's parts that are in no file (OnboardingContentKt.OnboardingHeadline and MultiCaseCallback2, its
 * draw block, name them), written from those calls.
 */

/** The headline's font. Pick: the app's font as AppTheme provides it (FontFamilies.boldFont); the resolver is not needed for it. */
object FontKeys {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun resolve(resolver: FontFamily.Resolver, composer: Composer): FontFamily =
        (composer.consume(FontFamilies.boldFont as CompositionLocal<Any?>) as? FontFamily) ?: FontFamily.Default
}

/** The wave of the headline's reveal and the width of its highlight band. Pick: 6 dp and 220 dp (no file gives them). */
object WaveDimens {
    @JvmField val amplitude = 6f
    @JvmField val highlightWidth = 220f
}

/** The block that records the headline's text into its layer (MultiCaseCallback2): draws the node's own content. */
class DrawContentLambda(private val scope: ContentDrawScope, private val kind: Byte) : Function1<DrawScope, Unit> {
    override fun invoke(layerScope: DrawScope) = scope.drawContent()
}

/**
 * The headline's layer block: drawn offscreen, so that the draw block's brush, painted SrcIn (blend mode 5), colours the
 * text alone.
 */
class HeadlineLayerUpdate(private val kind: Byte) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.compositingStrategy = CompositingStrategy.Offscreen
    }
}

/**
 * The headline's reveal, keyed on `current`: the first time the headline is the current one, its progress runs from 0 to
 * 1 (the draw block waves the text while sin(progress * pi) is above 0.01), then it counts as revealed. Pick: 1400 ms on
 * the onboarding's standard easing.
 */
class HeadlineRevealEffect(
    private val kind: Byte,
    continuation: Continuation<*>?,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val started: MutableState<Boolean>,
    private val revealed: MutableState<Boolean>,
    private val current: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val reveal: suspend CoroutineScope.() -> Unit = {
        if (current && !started.value) {
            started.value = true
            try {
                progress.snapTo(0f)
                progress.animateTo(1f, tween(1400, easing = OnboardingContentKt.standardEasing))
                revealed.value = true
            } finally {
                if (!revealed.value) started.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (reveal as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
