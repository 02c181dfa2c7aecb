@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * A day cell's content of the month widget (in no file; written from its one caller, ComposeLambda44 kind 6, which
 * hands it the WidgetDayCell as a Glance Box's content, under the shrinker's name it uses). Kind 3: the day's number,
 * today's in the primary colour and bold (as the agenda widget's cells, ContentLambda4 kind 2, draw it), and under it
 * one small dot per event in the event's category colour (loadCalendarMonth gives at most four). A padding cell (no
 * number) draws nothing. Picks: sizes, a 5 dp dot 2 dp apart; a colour text that does not parse draws grey.
 */
class WidgetDayCellContent(private val day: WidgetDayCell, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        when (kind.toInt()) {
            3 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val content: @Composable () -> Unit = { DayCell(day) }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("No day content of kind $kind")
        }
        return Unit
    }
}

@Composable
private fun DayCell(day: WidgetDayCell) {
    val number = day.label ?: return
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        val colour = if (day.isToday) WidgetColors.primary(currentComposer) else WidgetColors.onSurface(currentComposer)
        Text(number.toString(), style = TextStyle(color = colour, fontSize = 12.sp,
            fontWeight = if (day.isToday) FontWeight.Bold else FontWeight.Normal), maxLines = 1)
        if (day.taggedEvents.isNotEmpty()) {
            Spacer(GlanceModifier.height(2.dp))
            Row {
                day.taggedEvents.forEachIndexed { index, hex ->
                    if (index > 0) Spacer(GlanceModifier.width(2.dp))
                    Box(GlanceModifier.size(5.dp).cornerRadius(3.dp).background(dotColour(hex))) {}
                }
            }
        }
    }
}

private fun dotColour(hex: String): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color(0xFF848484))
