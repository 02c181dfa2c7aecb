/*
 * Checks both effects of one ACTION_DATE_CHANGED broadcast under Robolectric: update broadcasts
 * for placed widgets and a new alarm for the receiver. The alarm may appear some time after the
 * broadcast is handled, so the test polls the shadow AlarmManager for up to 30 seconds before it
 * reads the recorded broadcasts.
 */
package unnamed

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.fendato.presentation.widget.WidgetDayChangeReceiver
import com.fendato.presentation.widget.todaytasks.TodayTasksWidgetReceiver
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * WidgetDayChangeReceiver at the day change (SyncCoroutine5): each placed widget of the refreshed families gets its
 * receiver's update broadcast with its ids, and the next run is set for the next midnight (BootstrapHelper.afterRefresh).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class WidgetDayChangeTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun dayChangeUpdatesPlacedWidgetsAndSetsTheNextRun() {
        val todayTasks = ComponentName(context, TodayTasksWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(12, todayTasks)
        // The intent names the receiver class itself, and idling the main looper delivers it.
        context.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED).setClass(context, WidgetDayChangeReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Alarms are matched by the component of their PendingIntent's saved intent, so alarms set
        // for other receivers are not counted.
        val nextRun = { alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == WidgetDayChangeReceiver::class.java.name } }
        val until = System.currentTimeMillis() + 30_000
        while (nextRun().isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        // Only widget update broadcasts are kept; with one bound widget exactly one is expected,
        // for its receiver and carrying id 12.
        val updates = shadowOf(context).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(listOf(todayTasks), updates.map { it.component })
        assertArrayEquals(intArrayOf(12), updates.single().getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
        val next = nextRun().single()
        // Start of tomorrow in the default zone, in epoch milliseconds: run at 22:00, this is two
        // hours later.
        val midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(midnight, next.triggerAtTime)
    }
}
