package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * The two daily widgets: kind 0 shows the daily quote, kind 1 the daily jot. Both draw the
 * quote text, author and gradient kept in the widget's preferences state.
 */
class PlatformSpec(private val kind: Byte) : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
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
