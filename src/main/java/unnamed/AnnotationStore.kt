package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The saved order of the bookmark categories, one list per space: the BookmarksScreen sorts its categories by it
 * (categoryOrder, EntryListViewModel.itemsFlow). Each space's list comes with the time it was set
 * (AnnotationEntry(entries, version)); the sync snapshot carries the whole state (StateMachineRunner's
 * quotaChecker.current()/apply(annotationState)).
 * Pick: the constructor (FeatureOwner, ActiveSpaceStore): Koin's ByteLambda3 kind 28 builds it and is in no file; the
 * settings owner is the one whose bookmarkCategoryOrderJson preference holds the state, the space store the one the view
 * models read the active space from (EntryListViewModel reads spaceProvider.getActiveSpaceId()).
 * Pick: the JSON shape of that preference, with the names the sync side reads off the same order (LocalChangeCollector:
 * BookmarkCategoryOrder's categories, each with its updatedAt): {"categories": {"<space id>": {"entries": ["<category>",
 * ...], "updatedAt": <millis>}, ...}}; entries are category names (the screen compares them with its normalized names).
 */
class AnnotationStore(
    private val settings: FeatureOwner,
    @JvmField val spaceProvider: ActiveSpaceStore,
) {
    @Suppress("UNCHECKED_CAST")
    private val stored: StateFlow<String> = (settings as AppSettingsStore).bookmarkCategoryOrderJsonFlow as StateFlow<String>

    /** The active space's entry (PageFilterLambda kind 1), again whenever the stored state or the active space changes. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val flow: Flow<AnnotationEntry> = combine(
        stored, spaceProvider.spaceIdFlow as Flow<String>,
        PageFilterLambda(1.toByte(), null, this) as suspend (String, String) -> AnnotationEntry,
    )

    /** The state as stored now. */
    fun snapshot(): AnnotationState = forNote(stored.value)

    /** Reads a stored string; a blank string gives an empty state. */
    fun forNote(a: String?): AnnotationState {
        if (a.isNullOrBlank()) return AnnotationState(emptyMap())
        val byKey = LinkedHashMap<String, AnnotationEntry>()
        for ((spaceId, value) in Json.parseToJsonElement(a).jsonObject.getValue("categories").jsonObject) {
            val entry = value as JsonObject
            byKey[spaceId] = AnnotationEntry(
                entry.getValue("entries").jsonArray.map { it.jsonPrimitive.content },
                entry.getValue("updatedAt").jsonPrimitive.long,
            )
        }
        return AnnotationState(byKey)
    }

    /** The cloud lists' sync: the state now, and a received state merged in (per space, the newer wins). */
    fun current(): AnnotationState = snapshot()

    fun apply(state: AnnotationState?): Boolean {
        val merged = LinkedHashMap(snapshot().byKey)
        var changed = false
        for ((key, entry) in state?.byKey.orEmpty()) {
            if ((merged[key]?.version ?: -1L) < entry.version) { merged[key] = entry; changed = true }
        }
        if (!changed) return false
        val json = JsonObject(mapOf("categories" to JsonObject(merged.mapValues { (_, e) ->
            JsonObject(mapOf("entries" to JsonArray(e.entries.map { JsonPrimitive(it.toString()) }), "updatedAt" to JsonPrimitive(e.version)))
        }))).toString()
        val store = settings as AppSettingsStore
        store.prefs.edit().putString("bookmark_category_order_json", json).apply()
        (store.bookmarkCategoryOrderJsonState as kotlinx.coroutines.flow.MutableStateFlow<String>).value = json
        return true
    }
}
