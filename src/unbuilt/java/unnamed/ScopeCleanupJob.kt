/*
 * Runs one view-model job chosen by variant. The reload sets the loading flag, reads the session,
 * query and selection, loads on the IO dispatcher and stores the resulting list. If the load
 * fails, NoItems is stored instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Jobs of the chat view model: variant 0 waits for the query and then posts a refresh,
 * variant 1 handles incoming events, any other variant reloads the results.
 */
class ScopeCleanupJob(
    val viewModel: ChatViewModel,
    val variant: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                // Suspends until FlowFilter yields a first item, then posts once to RefreshBus.
                firstItem(FlowFilter(viewModel.query, 10))
                RefreshBus.events.post(Unit)
            }
            1.toByte() -> EventHub.channel.events.collectWith(ChatEventHandler(viewModel, 10))
            else -> {
                val results = viewModel.results
                val loading = viewModel.loading
                loading.swap(null, true)
                try {
                    val session = viewModel.session.value as SessionInfo
                    val query = viewModel.query.value as String
                    val selection = toListCopy(viewModel.selection.value as Iterable<*>)
                    val loaded = withContext(Dispatchers.IO, LoadTask(viewModel, session, query, selection, null))
                    results.set(loaded as List<*>)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                    results.swap(null, NoItems.instance)
                } finally {
                    // The finally block clears loading on success, failure and cancellation alike.
                    loading.swap(null, false)
                }
            }
        }
    }
}
