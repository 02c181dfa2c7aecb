// The pieces of the top bar (ShadowStyleKt.ShadowContent -> SliderContent -> ListItemContent) that are in no file,
// written from their calls there: merged lambda classes (only the kinds these files create), the bar's composition
// locals and its small modifier and colour holders.
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect

/** The value ShadowStyleKt.DefaultStyle provides to the bar's content: the shadow's level and its strength. */
class EffectParams(@JvmField val level: Float, @JvmField val strength: Float)

/** Kind 0: DefaultStyle's default, no shadow. */
class StyleSource(private val kind: Byte) : () -> EffectParams {
    override fun invoke(): EffectParams = EffectParams(0f, 0f)
}

/** Kind 4: the easing of ShadowStyleKt.DefaultBrush, the progressive blur's fade (linear). */
class GradientFactory(private val kind: Byte) : Easing {
    override fun transform(fraction: Float): Float = fraction
}

/** Kinds 23 and 29: a default click that does nothing. */
class NoArgLambda(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}

/** Kind 27: ShadowContent's default size listener, which does nothing. */
class SingleArgLambda(private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** Kind 0: the blur layer's haze effect at a strength, blurred progressively (DefaultBrush); kind 1: a layer's alpha. */
class FloatLayerLambda(private val value: Float, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (kind.toInt() == 0) {
            (scope as HazeEffectScope).alpha = value.coerceIn(0f, 1f)
            scope.progressive = ShadowStyleKt.DefaultBrush
        } else {
            (scope as GraphicsLayerScope).alpha = value
        }
    }
}

/** Kinds 0 and 1: an empty shadow layer, as wide as it may be and as tall as its blur (in pixels). */
class PixelMeasurePolicy(private val heightPx: Int, private val kind: Byte) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        return layout(width, constraints.constrainHeight(heightPx)) {}
    }
}

/** Kind 1: the flat layer's size, its parent's height grown by the shadow (the bar's icon size, else the given dp). */
class ShapeTransform(private val shape: Any?, private val extra: Float, private val kind: Byte) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val grow = with(scope) { ((shape as Dp?) ?: extra.dp).roundToPx() }
        val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
        val height = placeable.height + grow
        val grown = measurable.measure(Constraints.fixed(placeable.width, height))
        return scope.layout(placeable.width, height) { grown.place(0, 0) }
    }
}

/** Kind 3: the flat COLOR layer, the shadow colour at the bar's level. */
class ShadowStyleHelper(private val color: Long, private val level: Float, private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) =
        scope.drawRect(Color(color.toULong()), alpha = level.coerceIn(0f, 1f))
}

/** Kind 2: the flat BLUR layer's haze effect at the bar's level. */
class LabelHandler(private val level: Float, private val kind: Byte) : (HazeEffectScope) -> Unit {
    override fun invoke(scope: HazeEffectScope) {
        scope.alpha = level.coerceIn(0f, 1f)
    }
}

object UiLocals {
    /** Provided as true inside a top bar. */
    @JvmField val LOCAL_FLAG: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
}

object ColorValue {
    /** The bar's own background and its button's container: none, so the shadow layers show. */
    @JvmField val DEFAULT_CONTENT: Long = Color.Transparent.value.toLong()
}

/** The bar's blur style over the theme's background (ShadowBrushDefaults.remember). */
fun barHazeStyle(background: Long): HazeStyle = HazeDefaults.style(Color(background.toULong()))

object ModifierDecorations {
    /** Keeps the bar below the status bar. */
    @JvmStatic fun decorate(composer: Composer, modifier: Modifier): Modifier = modifier.statusBarsPadding()
}

object ModifierExtras {
    /** Hands the bar's size to the listener. */
    @JvmStatic fun withAction(modifier: Modifier, onSize: (Any?) -> Unit): Modifier = modifier.onSizeChanged { onSize(it) }
}

object ShapeModifiers {
    @JvmStatic fun applyTransform(modifier: Modifier, transform: (MeasureScope, Measurable, Constraints) -> MeasureResult): Modifier =
        modifier.layout { measurable, constraints -> transform(this, measurable, constraints) }
}

object ModifierClip {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape, composer: Composer, changed: Int, defaults: Int): Modifier = modifier.clip(shape)
}

object LocalContentColor2 {
    /** An extra action a screen hands its top bars, drawn before the bar's button. */
    @JvmField val local: ProvidableCompositionLocal<(() -> Unit)?> = compositionLocalOf { null }
    @JvmField val spacing: Float = 8f

    @JvmStatic @Composable
    fun render(action: () -> Unit, hazeState: HazeState?, hazeStyle: HazeStyle?, tint: Long, container: Long) =
        iconButton(ComposeResourceLoader.loadIcon(IconCatalog.x.value as org.jetbrains.compose.resources.DrawableResource),
            null, container, tint, hazeState, hazeStyle, tooltip = null, onClick = action)
}

/** The bar's round icon button: its icon, tint and container, blurred over the content when a haze state is given.
 * CalendarPanels.iconButton is the same button in its fuller form; the callers name that one. */
@Composable
fun BarButton(icon: Painter, description: String?, tint: Long, container: Long, hazeState: HazeState?,
        hazeStyle: HazeStyle?, clickLabel: String?, onClick: () -> Unit, enabled: Boolean) {
    var modifier = Modifier.size(40.dp).clip(CircleShape)
    if (hazeState != null) modifier = modifier.hazeEffect(hazeState, hazeStyle ?: HazeStyle.Unspecified)
    Box(modifier.background(Color(container.toULong())).clickable(enabled, clickLabel, onClick = onClick)
        .semantics { if (description != null) contentDescription = description }, contentAlignment = Alignment.Center) {
        Icon(icon, null, Modifier.size(22.dp), tint = Color(tint.toULong()))
    }
}

object ArrangementValues {
    /** ListItemContent's spaced row (the library's SpacedAligned, ColumnMeasurePolicy there, with its start alignment). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, Alignment.Start)
}
