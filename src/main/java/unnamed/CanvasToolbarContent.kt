package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.material3.MaterialTheme
import kotlin.math.roundToInt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The canvas tool bars' content lambdas (DiagramPanels.penToolbar / lineToolbar and DiagramPanels.toolTooltipButton),
 * in no file: written from their callers, with only the kinds those callers create. Each bar's row is a button per
 * setting (the pen's PenParameter, the line's PaintProperty), described by the setting's label and drawn by its current
 * value; a tap opens or closes that setting's menu above the row (the bar's onMenuChange), whose choices hand the tool's
 * settings on changed (onSettingsChange).
 */

/**
 * toolTooltipButton's button (inside its tooltip): content in a 40 dp button, tinted when selected, described by label; the
 * content is handed its ink (the first commit's faces take it: TypographySample, ComposableScreen...), primary when
 * selected, else onSurface.
 */
class ToolButtonLambda(
    private val onClick: Function0<*>, private val label: String, private val selected: Boolean, private val primary: Long,
    private val content: Function3<Any?, Composer, Int, *>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        Box(
            Modifier.size(DiagramPanels.buttonSize.dp).clip(DiagramPanels.smallRoundedShape)
                .background(if (selected) Color(primary.toULong()).copy(alpha = 0.16f) else Color.Transparent)
                .clickable { onClick.invoke() }.semantics { contentDescription = label; this.selected = this@ToolButtonLambda.selected },
            contentAlignment = Alignment.Center,
        ) { content.invoke(if (selected) Color(primary.toULong()) else MaterialTheme.colorScheme.onSurface, composer, 0) }
    }
}

/** Hands the picked option to its callback (ComposeLambda8 kind 7: a line style to the line bar's onStyleChange). */
class m41(private val onPick: Function1<Any?, *>, private val option: Any?, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        onPick.invoke(option)
    }
}

/** A line style's button face (ComposeLambda8 kind 7): the style's preview in the bar's ink. */
class c61(private val style: LineStyle, private val kind: Byte) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(ink: Any?, composer: Composer, changed: Int) = composeFor(composer) {
        DiagramPanels.lineStylePreview(style, (ink as Color).value.toLong(), currentComposer, 0)
    }
}

/** One setting's button of a bar's row (toolTooltipButton), drawn by face. */
private fun settingButton(label: String, selected: Boolean, onClick: () -> Unit, face: @Composable () -> Unit, composer: Composer) =
    DiagramPanels.toolTooltipButton(label, selected, onClick, ComposeHelpers.rememberComposableLambda(label.hashCode(),
        { _: Any?, c: Composer, _: Int -> composeFor(c) { face() } }, composer), composer, 0)

/**
 * A bar's row: kind 1 the pen's (stroke colour, width, pressure, opacity), kind 0 the line's (style, stroke colour,
 * width). The width button shows the width picked by its index among the preview widths (thin, medium, thick).
 */
class ToolbarRowContent private constructor(
    private val openMenu: Any?, private val onMenuChange: Function1<Any?, *>, private val style: LineStyle?,
    private val currentColor: Long, private val widthIndex: Int, private val settings: CanvasStrokeStyle?, private val kind: Byte,
) : Function3<RowScope, Composer, Int, Unit> {
    constructor(openMenu: PaintProperty?, onMenuChange: Function1<Any?, *>, style: LineStyle, currentColor: Long, widthIndex: Int) :
        this(openMenu, onMenuChange, style, currentColor, widthIndex, null, 0)

    constructor(openMenu: PenParameter?, onMenuChange: Function1<Any?, *>, currentColor: Long, widthIndex: Int, settings: CanvasStrokeStyle, kind: Byte) :
        this(openMenu, onMenuChange, null, currentColor, widthIndex, settings, kind)

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeFor(composer) {
        val pen = kind.toInt() == 1
        val entries: List<Pair<Any, StringResource>> =
            if (pen) PenParameter.entries.map { it to it.label } else PaintProperty.entries.map { it to it.label }
        val color = Color(currentColor.toULong())
        for ((entry, label) in entries) key(entry) {
            settingButton(stringResource(label), openMenu == entry, { onMenuChange.invoke(entry) }, {
                when (entry) {
                    PaintProperty.STYLE -> DiagramPanels.lineStylePreview(style!!, currentColor, currentComposer, 0)
                    PenParameter.STROKE, PaintProperty.STROKE -> Box(Modifier.size(22.dp).clip(CircleShape).background(color))
                    PenParameter.WIDTH, PaintProperty.WIDTH -> DiagramPanels.strokeWidthPreview(
                        ((if (pen) DiagramPanels.strokeWidths else DiagramPanels.lineWidths)[widthIndex] as Dp).value, currentColor, currentComposer, 0)
                    PenParameter.PRESSURE -> Text(if (settings!!.usesPressure) "✓" else "–")
                    else -> Text("${(settings!!.opacity * 100).roundToInt()}%")
                }
            }, currentComposer)
        }
    }
}

/** A bar's colour menu (kinds 0 pen, 1 line): a swatch per option, the tool's colour marked; a tap sets the colour. */
class ColorOptionsContent(
    private val options: List<*>, private val settings: CanvasStrokeStyle, private val onSettingsChange: Function1<Any?, *>, private val kind: Byte,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeFor(composer) {
        for (option in options.map { it as ColorOption }) key(option.key) {
            settingButton(option.name, settings.colorName == option.key,
                { onSettingsChange.invoke(CanvasStrokeStyle(option.key, settings.width, settings.usesPressure, settings.opacity)) },
                { Box(Modifier.size(22.dp).clip(CircleShape).background(Color(option.color.toULong()))) }, currentComposer)
        }
    }
}

/** A bar's width menu (kinds 0 pen, 1 line): the tool's widths, thin to thick, the tool's width marked; a tap sets it. */
class WidthOptionsContent(
    private val widths: List<*>, private val settings: CanvasStrokeStyle, private val onSettingsChange: Function1<Any?, *>, private val kind: Byte,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeFor(composer) {
        val ink = MaterialTheme.colorScheme.onSurface.value.toLong()
        val previews = if (kind.toInt() == 0) DiagramPanels.strokeWidths else DiagramPanels.lineWidths
        widths.forEachIndexed { index, width ->
            width as Float
            settingButton(stringResource(DiagramPanels.labelTexts[index] as StringResource), settings.width == width,
                { onSettingsChange.invoke(CanvasStrokeStyle(settings.colorName, width, settings.usesPressure, settings.opacity)) },
                { DiagramPanels.strokeWidthPreview((previews[index] as Dp).value, ink, currentComposer, 0) }, currentComposer)
        }
    }
}

/** The pen bar's pressure (kind 0: a switch) and opacity (kind 1: a slider, 10 to 100 %) menus. */
class PenOptionsContent(private val kind: Byte, private val settings: CanvasStrokeStyle, private val onSettingsChange: Function1<Any?, *>) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeFor(composer) {
        if (kind.toInt() == 0) {
            Text(stringResource(PenParameter.PRESSURE.label))
            Switch(settings.usesPressure, { onSettingsChange.invoke(CanvasStrokeStyle(settings.colorName, settings.width, it, settings.opacity)) })
        } else {
            Text(stringResource(PenParameter.OPACITY.label))
            Slider(settings.opacity, { onSettingsChange.invoke(CanvasStrokeStyle(settings.colorName, settings.width, settings.usesPressure, it)) },
                Modifier.width(140.dp), valueRange = 0.1f..1f)
        }
    }
}
