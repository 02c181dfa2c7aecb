package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The saved order of the favourite notes, one list of note ids per space: the home screen orders its favourites by it
 * (favoriteIds, NotesHomeViewModel.favoriteItems); the sync side sends it as the favorite_note_order record
 * (LocalChangeCollector: FavoriteNoteOrder's notes, each with its updatedAt). It is the favourites' twin of
 * AnnotationStore (the bookmark categories' order): PageFilterLambda kind 2 reads settingsFor(json).entries[spaceId]
 * as kind 1 reads AnnotationStore.forNote(json).byKey[spaceId].
 * Pick: the constructor (FeatureOwner, ActiveSpaceStore), as AnnotationStore's: Koin's ByteLambda2 kind 27 builds it and
 * is in no file; the settings owner's favoriteNoteOrderJson preference holds the state.
 * Pick: the JSON shape of that preference, AnnotationStore's with the sync record's field name: {"notes": {"<space id>":
 * {"entries": ["<note id>", ...], "updatedAt": <millis>}, ...}}.
 */
class SettingsStore(
    private val settings: FeatureOwner,
    @JvmField val spaceProvider: ActiveSpaceStore,
) {
    @Suppress("UNCHECKED_CAST")
    private val stored: StateFlow<String> = (settings as AppSettingsStore).favoriteNoteOrderJsonFlow as StateFlow<String>

    /** The active space's favourite note ids in their saved order, again whenever the state or the active space changes. */
    @Suppress("UNCHECKED_CAST")
    val favoriteIds: Flow<List<String>> = combine(
        stored, spaceProvider.spaceIdFlow as Flow<String>,
        PageFilterLambda(2.toByte(), null, this) as suspend (String, String) -> List<String>,
    )

    /** Reads a stored string; a blank string gives no entries. */
    fun settingsFor(a: String?): SettingsState {
        if (a.isNullOrBlank()) return SettingsState(emptyMap())
        val bySpace = LinkedHashMap<String, SettingEntry>()
        for ((spaceId, value) in Json.parseToJsonElement(a).jsonObject.getValue("notes").jsonObject) {
            val entry = value as JsonObject
            bySpace[spaceId] = SettingEntry(
                entry.getValue("entries").jsonArray.map { it.jsonPrimitive.content },
                entry.getValue("updatedAt").jsonPrimitive.long,
            )
        }
        return SettingsState(bySpace)
    }

    /** The state as stored now (the LAN sync's favorite_note_order record, LocalChangeCollector). */
    fun snapshot(): SettingsState = settingsFor(stored.value)

    /** The cloud lists' sync: the state now, and a received state merged in (per space, the newer wins). */
    fun current(): SettingsState = snapshot()

    fun apply(state: SettingsState?): Boolean {
        val merged = LinkedHashMap(snapshot().entries)
        var changed = false
        for ((key, entry) in state?.entries.orEmpty()) {
            if ((merged[key]?.updatedAt ?: -1L) < entry.updatedAt) { merged[key] = entry; changed = true }
        }
        if (!changed) return false
        val json = kotlinx.serialization.json.JsonObject(mapOf("notes" to kotlinx.serialization.json.JsonObject(merged.mapValues { (_, e) ->
            kotlinx.serialization.json.JsonObject(mapOf("entries" to kotlinx.serialization.json.JsonArray(e.value.map { kotlinx.serialization.json.JsonPrimitive(it) }),
                "updatedAt" to kotlinx.serialization.json.JsonPrimitive(e.updatedAt)))
        }))).toString()
        val store = settings as AppSettingsStore
        store.prefs.edit().putString("favorite_note_order_json", json).apply()
        (store.favoriteNoteOrderJsonState as kotlinx.coroutines.flow.MutableStateFlow<String>).value = json
        return true
    }
}

/** The favourite order of every space, by space id (SettingsStore.settingsFor). */
class SettingsState(@JvmField val entries: Map<String, SettingEntry>)

/** One space's favourite note ids and when they were set. */
class SettingEntry(@JvmField val value: List<String>, @JvmField val updatedAt: Long)
