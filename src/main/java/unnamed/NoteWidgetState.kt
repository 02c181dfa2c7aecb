package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.android.ext.android.getKoinScope

// The note widget's state and data source (in no file; written from FendatoWidget, WidgetComposable kind 10,
// NoteWidgetPickerContent and the picker's pick). Pick: the key names, as the card's (card_note_id ...) and the shortcut's.

/** The picked note's id (FendatoWidget's readNoteKey). */
@JvmField val NoteKey: Preferences.Key<String> = stringPreferencesKey("note_widget_note_id")

/** The last loaded note as JSON text (read/writeCachedNote). */
@JvmField val CachedNoteKey: Preferences.Key<String> = stringPreferencesKey("cached_note")

/** FendatoWidget's mark for a note that is gone for good (updateWidgetState(id, NoteDeletedKey)). */
@JvmField val NoteDeletedKey: Preferences.Key<Boolean> = booleanPreferencesKey("note_deleted")

suspend fun Context.readNoteKey(id: GlanceId): String? = ComposerUtils.getPreferences(this, id)[NoteKey]

suspend fun Context.readCachedNote(id: GlanceId): ChecklistWidgetState? =
    NoteWidgetCodec.decode(ComposerUtils.getPreferences(this, id)[CachedNoteKey])

suspend fun Context.writeCachedNote(id: GlanceId, note: ChecklistWidgetState) {
    val text = NoteWidgetCodec.encode(note)
    updateAppWidgetState(this, id) { it[CachedNoteKey] = text }
}

/** Sets a flag of the widget's state (FendatoWidget's deleted mark). */
suspend fun Context.updateWidgetState(id: GlanceId, key: Preferences.Key<Boolean>) {
    updateAppWidgetState(this, id) { it[key] = true }
}

/**
 * The cached note as JSON text: its title and its lines, each with its type (item, divider, record) and its generated
 * serializer's form. Text that no longer decodes reads as none.
 */
object NoteWidgetCodec {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val itemSerializer = TextSerializer.INSTANCE as KSerializer<ChecklistItem>

    @Suppress("UNCHECKED_CAST")
    private val dividerSerializer = ChecklistDivider.Companion.serializer() as KSerializer<ChecklistDivider>

    @Suppress("UNCHECKED_CAST")
    private val recordSerializer = KeyedRecord.Companion.serializer() as KSerializer<KeyedRecord>

    fun encode(state: ChecklistWidgetState): String {
        val lines = state.lines.map { line ->
            when (line) {
                is ChecklistItem -> JsonObject(mapOf("type" to JsonPrimitive("item"), "value" to json.encodeToJsonElement(itemSerializer, line)))
                is ChecklistDivider -> JsonObject(mapOf("type" to JsonPrimitive("divider"), "value" to json.encodeToJsonElement(dividerSerializer, line)))
                is KeyedRecord -> JsonObject(mapOf("type" to JsonPrimitive("record"), "value" to json.encodeToJsonElement(recordSerializer, line)))
                else -> throw IllegalArgumentException("No widget line of type ${line.javaClass}")
            }
        }
        return buildJsonObject {
            put("title", state.title)
            put("lines", JsonArray(lines))
        }.toString()
    }

    fun decode(text: String?): ChecklistWidgetState? {
        if (text == null) return null
        return try {
            val row = json.parseToJsonElement(text).jsonObject
            val lines = row["lines"]!!.jsonArray.map { element ->
                val line = element.jsonObject
                val value = line["value"]!!
                when (line["type"]!!.jsonPrimitive.content) {
                    "item" -> json.decodeFromJsonElement(itemSerializer, value)
                    "divider" -> json.decodeFromJsonElement(dividerSerializer, value)
                    else -> json.decodeFromJsonElement(recordSerializer, value)
                } as ChecklistEntry
            }
            ChecklistWidgetState(row["title"]!!.jsonPrimitive.content, lines)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored note", e)
            null
        }
    }
}

/**
 * The note widget's data source (in no file; Koin's CoreProviders kind 7 builds it, FendatoWidget and its picker ask it;
 * FendatoWidget's NoteRepository.findByKey is re-pointed here, as the widget sync's updateWidgets reads the states through
 * the same resolver). [resolve] answers whether the note is gone for good, the same rule as the note card's ItemChecker
 * (one check under two names: the card and shortcut keep theirs); [findByKey] loads the note as the widget's lines
 * (NoteWidgetLines, see there); [observeItems] lists the notes to pick from (the notes not in the trash).
 * Picks: gone = no metadata row or in the trash; a note with no blocks shows its title over no lines.
 */
class WidgetIdResolver(private val repository: NoteRepository2) {
    suspend fun resolve(key: String): Boolean = ItemChecker(repository).check(key)

    suspend fun findByKey(key: String): ChecklistWidgetState? {
        val note = repository.getNoteMetadata(key) ?: return null
        if (note.trashedAt != null) return null
        val blocks = repository.getNoteContent(key)?.blocks ?: emptyList()
        return ChecklistWidgetState(note.title, NoteWidgetLines.buildRenderItems(blocks))
    }

    fun observeItems(): Flow<List<NoteMetadataEntity>> = repository.observeNotes().map { notes -> notes.filter { it.trashedAt == null } }
}

/**
 * The note widget picker's three lazies (in no file): kind 0 the notes (NoteRepository2), kind 1 the note card's load
 * (WidgetItemRepository), kind 2 the widget's WidgetIdResolver, which its list and its pick read. Picks: kinds 0 and 1, which
 * nothing reads, as the card picker's; null when Koin has none.
 */
class NoteStateProvider(private val activity: com.fendato.presentation.widget.note.NoteWidgetPickerActivity, private val kind: Byte) :
    NoteCardStateProvider(activity, kind) {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(): Any? = if (kind.toInt() == 2) activity.getKoinScope().getOrNull<WidgetIdResolver>() else super.invoke()
}

/** ActivityFunction kind 3 (in no file; the note widget picker's cancel): finishes the picker, its result left canceled. */
class ActivityFunction(private val activity: android.app.Activity, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = activity.finish()
}

/**
 * NoteQuery kind 10 (in no file; the note widget picker's pick runs it on the IO dispatcher): the note's load through the
 * resolver. The continuation argument is the shrinker's.
 */
@Suppress("UNUSED_PARAMETER")
fun NoteQuery(resolver: WidgetIdResolver, key: String?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int):
    suspend kotlinx.coroutines.CoroutineScope.() -> ChecklistWidgetState? = { resolver.findByKey(key!!) }
