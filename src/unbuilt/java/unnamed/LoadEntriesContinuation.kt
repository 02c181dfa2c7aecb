/*
 * Loads entries in one of three modes, marks each loaded id with touchEntry, then submits the
 * batch to the repository's result cache under index. Phase 0 and the default phase load from the
 * store by database id through a mapper. Phase 0 builds its query from text and also finishes that
 * query afterwards. Phase 1 looks names up one at a time. Store calls run on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads entries and hands them to the repository's result cache at [index].
 *
 * @param phase 0 = load by query text, 1 = look up the given [names], other = load by [query]
 */
suspend fun loadEntriesContinuation(
    phase: Byte,
    repo: WidgetSyncController,
    item: DatabaseBlock?,
    param: String?,
    key: String?,
    query: QuerySource?,
    names: List<String>?,
    index: Int,
) {
    // Only 0 and 1 are handled separately; every other byte value takes the query-source branch.
    when (phase.toInt()) {
        0 -> {
            val store = repo.store
            val queryParams = QueryParams(param!!)
            val entries = withContext(
                Dispatchers.IO,
                LoadItemsTask(store, item!!.databaseId, QueryMapper(queryParams, 24), queryParams, null),
            ) as List<EntryRef>
            for (ref in entries) {
                repo.touchEntry(ref.id)
            }
            repo.resultCache.submitEntries(key!!, entries, ParamCallback(param, 15), index)
            // This runs only after submitEntries returns, so the query is finished after its
            // results are handed on.
            withContext(Dispatchers.IO, FinishQueryTask(store, param, null, 3))
        }
        1 -> {
            val records = ArrayList<EntryRecord>()
            for (name in names!!) {
                // Names with no record are skipped, so the submitted list can be shorter than
                // names, and an empty names list submits an empty list.
                val record = withContext(Dispatchers.IO, FindEntryTask(repo.store, name, null, 10)) as EntryRecord?
                if (record != null) records.add(record)
            }
            for (record in records) {
                repo.touchEntry(record.id)
            }
            repo.resultCache.submitRecords(index, null, records)
        }
        else -> {
            val store = repo.store
            val entries = withContext(
                Dispatchers.IO,
                LoadItemsTask(store, item!!.databaseId, QueryMapper(query!!, 24), query, null),
            ) as List<EntryRef>
            for (ref in entries) {
                repo.touchEntry(ref.id)
            }
            repo.resultCache.submitEntries(key!!, entries, QueryCallback(query, 0), index)
        }
    }
}
