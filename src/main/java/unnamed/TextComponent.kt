package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's tooltip wrapper, in no file: [label] shows in a plain tooltip beside [content] at [position]. Its callers
 * (MiniCalendarContent, MonthCalendarContent, ContactComponentsKt, ComposeLambda3, DiagramPanels, GridTableContent,
 * ThemedComposeLambda, ScreenContent2) call it under several names, always as (label, position or null, the content
 * lambda, composer, changed, defaults); bit 2 of defaults stands for the position left out. It is MiscUtils.styledBox's
 * LabelText.render too, whose tooltip may be null (its default): then the content is drawn alone. Pick: material3's
 * TooltipBox and PlainTooltip; a position left out is Below, Position's first entry, since callers that want Above name it.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TextComponent {
    @JvmStatic fun tooltip(label: String?, position: Position?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        if (label == null) { content.invoke(composer, 0); Unit } else composeFor(composer) {
            val anchor = when (if (defaults and 2 != 0) null else position) {
                Position.Above -> TooltipAnchorPosition.Above
                Position.Start -> TooltipAnchorPosition.Start
                else -> TooltipAnchorPosition.Below
            }
            TooltipBox(
                positionProvider = TooltipDefaults.rememberTooltipPositionProvider(anchor),
                tooltip = { PlainTooltip { Text(label) } },
                state = rememberTooltipState(),
            ) { content.invoke(currentComposer, 0) }
        }

    @JvmStatic fun show(label: String, position: Position?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        tooltip(label, position, content, composer, changed, defaults)

    @JvmStatic fun render(label: String?, position: Position?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        tooltip(label, position, content, composer, changed, defaults)

    @JvmStatic fun a(label: String, position: Position?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        tooltip(label, position, content, composer, changed, defaults)

    @JvmStatic @JvmName("Text") fun text(label: String, position: Position?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        tooltip(label, position, content, composer, changed, defaults)

    @JvmStatic @JvmName("Button") fun button(label: String, position: Position?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        tooltip(label, position, content, composer, changed, defaults)
}
