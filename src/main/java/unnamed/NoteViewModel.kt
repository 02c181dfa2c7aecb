package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.fendato.domain.backup.automatic.BackupWorker
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The automatic backup scheduler: BackupWorker runs as the unique periodic work "FendatoAutoBackup", daily or weekly,
 * first at the chosen time (and, weekly, on the chosen day). DispatchCoroutine3 (DispatchCoroutine2's kind 1) calls it
 * when the automatic backup settings change (and cancels the work when they are off); SettingsViewModel.saveBackupSchedule
 * through PreferencesHelper.scheduler.
 */
// Pick: the class is in no file; its name is the one DispatchCoroutine2 kind 1 gives the owner of context and
// scheduleAutoBackup. The third argument is the backup day (SettingsViewModel passes KEY_BACKUP_DAY's value); the
// periods follow the two frequencies the settings offer (settings_backup_frequency_daily / _weekly); replace=true
// (a changed schedule) updates the enqueued work, false keeps it.
class NoteViewModel(@JvmField val context: Context, settings: FeatureOwner, scope: CoroutineScope) {

    // Pick: nothing else starts DispatchCoroutine3 (DispatchCoroutine2's kind 1); the scheduler follows the automatic
    // backup settings from its start, so turning the switch on schedules the work and off cancels it.
    init {
        val store = settings as AppSettingsStore
        scope.launch {
            combine(store.autoBackupEnabledFlow, store.backupFrequencyFlow, store.backupTimeFlow, store.backupDayFlow) { enabled, frequency, time, day ->
                AutoBackupSettings(enabled as Boolean, frequency as String, time as String, day as String)
            }.distinctUntilChanged().collect(DispatchCoroutine3(this@NoteViewModel, 1))
        }
    }

    fun scheduleAutoBackup(frequency: String, time: String, day: String, replace: Boolean) {
        val weekly = frequency.equals("Weekly", ignoreCase = true)
        val request = PeriodicWorkRequest.Builder(BackupWorker::class.java, if (weekly) 7L else 1L, TimeUnit.DAYS)
            .setInitialDelay(firstRunDelay(LocalDateTime.now(), time, if (weekly) day else null))
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "FendatoAutoBackup",
            if (replace) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP,
            request,
        )
    }

    private companion object {
        /** Time from [now] to the next "HH:mm" [time] (on [day], an English day name, when given). */
        fun firstRunDelay(now: LocalDateTime, time: String, day: String?): Duration {
            val at = runCatching { LocalTime.parse(time) }.getOrDefault(LocalTime.of(2, 0))
            var next = now.toLocalDate().atTime(at)
            if (day != null) {
                val dayOfWeek = runCatching { DayOfWeek.valueOf(day.uppercase()) }.getOrDefault(DayOfWeek.SUNDAY)
                next = next.with(TemporalAdjusters.nextOrSame(dayOfWeek))
                if (!next.isAfter(now)) next = next.plusWeeks(1)
            } else if (!next.isAfter(now)) {
                next = next.plusDays(1)
            }
            return Duration.between(now, next)
        }
    }
}
