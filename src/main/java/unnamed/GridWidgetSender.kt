package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text

/**
 * The upcoming-events widget's content (in no file; written from its callers): [WidgetScreen] draws a GridWidgetState
 * (ComposeContent2 variant 0, the widget's content, and the upcoming preview), [send] one event's row (BlockListContent's
 * list rows call it with the row's highlight). Picks: the layout (the event's short weekday and day of month, then its
 * title and its date and time labels), and that a row opens nothing (no file says what a tap on it does).
 */
object GridWidgetSender {
    /** Called the way its callers call it, with the composer and changed flags handed over (as ComposeContent does). */
    @JvmStatic
    fun WidgetScreen(context: Context, state: GridWidgetState, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Screen(context, state) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Screen(context: Context, state: GridWidgetState) {
        Column(GlanceModifier.fillMaxSize().background(WidgetColors.background(currentComposer)).padding(12.dp)) {
            LazyColumn {
                items(state.events, itemId = { it.blockId.hashCode().toLong() }) { event -> send(context, event, false) }
            }
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun send(context: Context, event: UpcomingEvent, highlighted: Boolean) {
        Row(GlanceModifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(GlanceModifier.width(44.dp)) {
                Text(event.weekdayShortLabel ?: "")
                Text(event.dayOfMonthLabel ?: "")
            }
            Column(GlanceModifier.defaultWeight()) {
                Text(event.title)
                val time = event.timeLabel
                Text(if (time != null) "${event.dateLabel} · $time" else event.dateLabel)
            }
        }
    }
}
