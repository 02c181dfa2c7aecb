package unnamed

/**
 * One combined input of the search's result fetch (SyncStateViewModel's QueryCombiner): the query text and the
 * three other sources. A change in any of them makes a new, unequal value, so the fetch runs again.
 */
// Pick: the fields besides value (RepoFetch reads only value): the active space id, the daily notes setting and
// the attempts count, in the order the view model combines them.
data class Query(
    val value: String,
    val spaceId: String?,
    val dailyNotesEnabled: Boolean,
    val attempts: Int,
)
