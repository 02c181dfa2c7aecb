package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.updateAppWidgetState

/**
 * The two daily widgets: kind 0 shows the daily quote, kind 1 the daily jot. Both draw the
 * quote text, author and gradient kept in the widget's preferences state; kind 0 stores there the day's quote, the one
 * the home's quote card shows, before its content is provided.
 */
class PlatformSpec(private val kind: Byte) : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        if (kind.toInt() == 0) quoteOfTheDay(loadQuotes(), java.time.LocalDate.now().toEpochDay())?.let { quote ->
            updateAppWidgetState(context, id) { it[WidgetKeys.quoteText] = quote.text; it[WidgetKeys.quoteAuthor] = quote.author }
            // The session read the state before this: the update hands it the stored quote.
            update(context, id)
        }
        provideContent {
            WidgetPreviewContent2(context, if (kind.toInt() == 0) 8 else 4).Content()
        }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        provideContent {
            WidgetPreviewContent2(context, if (kind.toInt() == 0) 9 else 6).Content()
        }
    }
}
