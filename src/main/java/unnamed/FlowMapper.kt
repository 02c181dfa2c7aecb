package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [source] by [kind]: kind 11 reads a SortOrder name and kind 12 a SortDirection name (the
 * stored strings of AppSettingsStore's sortOrderFlow and sortDirectionFlow, NotesHomeViewModel); kind 13 copies a
 * collection into a mutable list; kind 14 passes the recent notes on.
 * Pick: kind 13's copy follows the seed NotesHomeViewModel gives that flow's state,
 * `homeItemOrder.value.toMutableList()`.
 * Pick: the class is the flow that kotlinx's inlined `map` leaves, one per lambda, merged by kind; T is the mapped
 * type the caller names.
 */
class FlowMapper<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    // Pick: a stored name is read with the enum's valueOf (SuspendActionLambda2:404 writes the names
                    // MANUAL and ASCENDING); the flows give their default name when the key is missing.
                    11 -> SortOrder.valueOf(value as String)
                    12 -> SortDirection.valueOf(value as String)
                    13 -> (value as Iterable<*>).toMutableList()
                    // Pick: kind 14 (NotesHomeViewModel's recents) is in no file; the recent notes pass as their query
                    // gives them (NoteQuery 21 already leaves out daily, trashed, sub-notes, templates and people).
                    14 -> value
                    else -> throw IllegalStateException("No mapping for kind $kind")
                } as T
            )
        }
    }
}
