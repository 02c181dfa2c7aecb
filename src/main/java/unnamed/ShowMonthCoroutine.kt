/*
 * Changes the month a widget shows, as a suspend function that a broadcast receiver's coroutine
 * runs. It finds the Glance id for the app widget id, reads the stored month, builds a new label
 * from it and monthOffset, stores that label and redraws the widget.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState

// Variant 0 works on the calendar agenda widget (EmberWidgetProvider), any other variant on SecondaryMonthWidget.
class ShowMonthCoroutine(val context: Context, val appWidgetId: Int, val monthOffset: Int, val
   pendingResult: BroadcastReceiver.PendingResult, val variant: Byte
) :
        suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val remoteViews: GlanceId = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
            if (this.variant.toInt() == 0) {
                val shownMonth = EmberWidgetProvider().loadWidgetKey(context, remoteViews)
                val monthLabel = StatementWriterDates.formatDateOffset(monthOffset, shownMonth)
                // The label is stored before update runs, so the redraw comes after the write.
                updateAppWidgetState(context, remoteViews) { it[AbstractValueDecoderWidgetKeys.agendaShownMonthKey] = monthLabel }
                EmberWidgetProvider().update(context, remoteViews)
            } else {
                val shownMonth = SecondaryMonthWidget.readShownMonth(context, remoteViews)
                // buildMonthLabel (UiHelpers2.kt, unbuilt) is StatementWriterDates.formatDateOffset under another name (the same
                // steps): pointed at the built one.
                val monthLabel = StatementWriterDates.formatDateOffset(
                    monthOffset,
                    shownMonth
                )
                SecondaryMonthWidget.writeShownMonth(context, remoteViews, monthLabel)
                SecondaryMonthWidget.refresh(context, remoteViews)
            }
        } catch (exception: Exception) {
            // Any Exception from the id lookup, the state reads or writes, or the redraw is logged
            // and dropped.
            Log.e("SampleWidget", "Could not change the shown month", exception)
        } finally {
            // finish runs on every path, so the pending broadcast result is always released.
            pendingResult.finish()
        }
    }
}
