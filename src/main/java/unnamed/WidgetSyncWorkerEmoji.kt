package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * WidgetSyncWorker's kind 11, moved line for line so that it builds while WidgetSyncWorker waits: the emoji picker's
 * search effect (EmojiPickerKt.renderLocalizedContent launches it keyed on the query). A blank query empties the
 * results; otherwise, after 200 ms of no typing, the emojis found for the query (SearchTask kind 14, on
 * Dispatchers.Default) become the results.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class WidgetSyncWorkerEmoji(
    var first: Any?,
    var second: Any?,
    var viewModel: Any?,
    val payload: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return create(receiver).invokeSuspend()
    }

    fun create(receiver: Any?): WidgetSyncWorkerEmoji {
        return WidgetSyncWorkerEmoji(
            first as MutableState<Any?>, second as MutableState<Any?>, viewModel as List<*>, payload as Map<*, *>, null, 11,
        )
    }

    suspend fun invokeSuspend(): Any? {
        val results = second as MutableState<Any?>
        val query = first as MutableState<Any?>
        if ((query.value as String).isBlank()) {
            results.value = emptyList<Any?>()
            return Unit
        }
        // Debounce typing before searching
        delay(200.toDuration(DurationUnit.MILLISECONDS))
        val normalized = normalizeSearch(query.value as String)
        val found = withContext(
            Dispatchers.Default,
            SearchTask(viewModel as List<*>, normalized, payload as Map<*, *>, 14),
        ) as List<*>
        results.value = found
        return Unit
    }
}
