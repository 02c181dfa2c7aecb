package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.format.DateFormat
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.fendato.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * MainActivity's coroutines on its lifecycle scope, launched in onCreate (kinds 0 and 1 before the first route is
 * resolved, 2 and 3 after the lifecycle observer). Pick: no file holds their bodies; each kind is one job that the
 * activity's fields and the settings imply and that nothing else runs:
 * - 0: screen security follows its setting (AppLockSettings.screenSecurity, which the settings switch changes): the
 *   window is kept out of screenshots and the recents preview while it is on;
 * - 1: the home's first-load signal (DelayHelper.mutex, which also releases the splash): the app reports itself
 *   fully drawn;
 * - 2 and 3: the 24-hour format and the first day of week, read in onCreate and on each resume, follow the system's
 *   time format (its time-changed broadcast) and locale (its locale-changed broadcast) while the activity lives.
 */
class ActivityCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> activity.appState.screenSecurity.collect { secure ->
                if (secure as Boolean) {
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            1 -> {
                DelayHelper.mutex.first()
                activity.reportFullyDrawn()
            }
            2 -> whileReceiving(Intent.ACTION_TIME_CHANGED) {
                activity.is24HourFormat.value = DateFormat.is24HourFormat(activity)
            }
            else -> whileReceiving(Intent.ACTION_LOCALE_CHANGED) {
                activity.firstDayOfWeek.value = LocaleWeek.getFirstDayOfWeekItem()
            }
        }
    }

    // Runs onReceive for each broadcast of the action until the coroutine is cancelled with the activity's scope.
    private suspend fun whileReceiving(action: String, onReceive: () -> Unit) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = onReceive()
        }
        // The system sends both broadcasts, so the receiver needs no export.
        ContextCompat.registerReceiver(activity, receiver, IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED)
        try {
            awaitCancellation()
        } finally {
            activity.unregisterReceiver(receiver)
        }
    }
}
