@file:JvmName("SearchQueryText")

package unnamed

/**
 * The map transform SyncStateViewModel applies to the debounced query before the suggestions and history fetches
 * (the first commit's MappedFlow kinds 18 and 19: Flow.map with its body inlined, in no file).
 */
// Pick: both kinds trim the text (RepoFetch variants 1 and 2 test length == 0, variant 0 isBlank on the raw text).
@JvmField
val trimQuery: suspend (Any?) -> Any? = { (it as String).trim() }
