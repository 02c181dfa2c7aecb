package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform SyncStateViewModel hands to combine: the debounced query text, the space id, the daily notes
 * setting and attempts become one Query.
 */
class QueryCombiner(arity: Int, continuation: Continuation<*>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(text: Any?, spaceId: Any?, dailyNotesEnabled: Any?, attempts: Any?): Any? =
        Query(text as String, spaceId as String?, dailyNotesEnabled as Boolean, attempts as Int)
}
