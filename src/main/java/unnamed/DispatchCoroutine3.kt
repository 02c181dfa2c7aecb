package unnamed

import androidx.work.WorkManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1 of DispatchCoroutine2 (the automatic backup settings), moved here line for line: the shrinker had merged it
 * with unrelated collectors whose classes don't build yet. NoteViewModel collects its settings with it.
 */
class DispatchCoroutine3(
    val owner: Any,
    val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val v = value as AutoBackupSettings
        val h = owner as NoteViewModel
        if (v.enabled) {
            h.scheduleAutoBackup(v.frequency, v.time, v.location, false)
        } else {
            WorkManager.getInstance(h.context).cancelUniqueWork("FendatoAutoBackup")
        }
    }
}
