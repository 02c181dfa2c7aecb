package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.fendato.R
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.koinInject

/**
 * A grab-bag holder (its other members are named by other parts' files). Pick: no file holds launch's body.
 */
object BootstrapHelper {
    /**
     * MainScreenLambda's update prompt, handed the app's UpdateNotifier.openReleasePage: when the update check (the
     * automatic one at start, BindCoroutine kind 1, or the settings' own) finds a newer version, a dialog offers the
     * download, which opens the release page; "later" hides it until the next start. Its texts are the app's update
     * strings (the desktop update dialog's title and buttons, the notification's version line).
     */
    @JvmStatic
    @Composable
    fun launch(openReleasePage: () -> Unit) {
        val notifier = koinInject<UpdateNotifier>()
        val state by notifier.uiStateFlow.collectAsState()
        var dismissed by rememberSaveable { mutableStateOf(false) }
        val available = state as? AvailableVersion ?: return
        if (dismissed) return
        AlertDialog(
            onDismissRequest = { dismissed = true },
            title = { Text(org.jetbrains.compose.resources.stringResource(StringResourceSupplier5(2).invoke() as StringResource)) },
            text = { Text(stringResource(R.string.notification_update_available, available.version)) },
            confirmButton = {
                TextButton(onClick = {
                    dismissed = true
                    openReleasePage()
                }) { Text(org.jetbrains.compose.resources.stringResource(StringResourceSupplier5(4).invoke() as StringResource)) }
            },
            dismissButton = {
                TextButton(onClick = { dismissed = true }) {
                    Text(org.jetbrains.compose.resources.stringResource(StringResourceSupplier5(7).invoke() as StringResource))
                }
            },
        )
    }

    /**
     * SyncCoroutine5's last step after the widgets' refresh at the day change (WidgetDayChangeReceiver; in no file): Pick:
     * it sets the next run, an inexact alarm at the next local midnight to WidgetDayChangeReceiver (which handles every
     * intent it gets), since Android hands a manifest receiver no DATE_CHANGED broadcast since API 26.
     */
    @JvmStatic
    fun afterRefresh(context: android.content.Context) {
        val midnight = java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val intent = android.content.Intent().setClassName(context, "com.fendato.presentation.widget.WidgetDayChangeReceiver")
        val operation = android.app.PendingIntent.getBroadcast(context, 0, intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
        context.getSystemService(android.app.AlarmManager::class.java)!!.set(android.app.AlarmManager.RTC, midnight, operation)
    }

    /**
     * Where a dragged view tab lands (DropDraggedTask, the tabs' drop indicator): the tab of [ids] before which it goes, the
     * first whose middle lies right of [x] (the pointer in the row), or null for the row's end. Tabs not yet placed are skipped.
     */
    @JvmStatic
    fun resolveDropTarget(ids: List<*>, spans: Map<String, ViewPillSpan>, x: Float): String? =
        ids.firstOrNull { id -> spans[id]?.let { x < (it.left + it.right) / 2 } == true } as String?

    /** A drop that leaves [ids] in their order: onto the dragged tab itself, onto the one after it, or at the end after the last. */
    @JvmStatic
    fun isNoOp(dragged: String, target: String?, ids: List<*>): Boolean {
        val index = ids.indexOf(dragged)
        return target == dragged || (if (target == null) index == ids.lastIndex else ids.indexOf(target) == index + 1)
    }
}
