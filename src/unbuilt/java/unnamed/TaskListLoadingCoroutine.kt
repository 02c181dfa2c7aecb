/*
 * For kind 0, target is a TaskSyncer: it always pulls, and it also pushes when full is set. For
 * any other kind, the first emission of the default task query is read for a TaskWidgetUpdater and
 * handed to a WidgetTaskListUpdate on the background dispatcher.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withContext

class TaskListLoadingCoroutine(
    private val target: Any,
    private val full: Boolean,
    private val kind: Byte
) {
    suspend fun invoke(): Any? {
        if (kind.toInt() == 0) {
            val syncer = target as TaskSyncer
            syncer.pull()
            if (full) {
                try {
                    syncer.push()
                } catch (e: Exception) {
                    // A failed push is ignored.
                }
            }
            return Unit
        }

        val updater = target as TaskWidgetUpdater
        val tasks = try {
            val store = updater.taskStore
            val now = CurrentTime.read()
            val flow = store.observe(TaskQuery.create(TaskFilters.instance.defaultFilter(), now).build())
            FlowTerminals.firstEmission(flow) as List<*>
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the task list", e)
            // A read failure is logged and yields null, so no widget update is started.
            return null
        }
        return withContext(TaskDispatchers.background, WidgetTaskListUpdate(tasks, full, updater, null))
    }
}
