/*
 * Runs one of two TaskInboxViewModel jobs chosen by mode: 0 marks syncing and streams observed
 * task details into DetailsRequest.run; any other value calls syncSelectedTasks.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

internal class SyncStateCoroutine(
    val mode: Byte,
    val owner: TaskInboxViewModel,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                owner.syncingState.value = true
                val query = TaskQueries.of(TaskScopes.default, TaskWindows.current())
                val tx = owner.repository.observe(query)
                // collectLatest cancels an unfinished run when newer details arrive; this suspends
                // until the flow ends.
                tx.collectLatest { details ->
                    DetailsRequest.run(details, owner)
                }
            }
            else -> {
                owner.syncSelectedTasks()
            }
        }
    }
}
