package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * AppHelpers' three note card keys (its companion's cardNoteIdKey, cachedCardKey, cardNoteDeletedKey, whose NamedValue2 is
 * the preferences key), moved line for line so that the note card widget builds while AppHelpers (calendar-tasks-people's)
 * waits. The types are picks: the picked note's id, the cached card as JSON text, the "note deleted" flag.
 */
object AppHelpersNoteCardKeys {
    @JvmField val cardNoteIdKey: Preferences.Key<String> = stringPreferencesKey("card_note_id")
    @JvmField val cachedCardKey: Preferences.Key<String> = stringPreferencesKey("cached_card")
    @JvmField val cardNoteDeletedKey: Preferences.Key<Boolean> = booleanPreferencesKey("card_note_deleted")
}

/**
 * The note card widget's state in its own Glance preferences (in no file; written from AppGlanceWidget, which reads the
 * picked note's id, compares and writes the cached card, and marks a vanished note with og0.n, re-pointed at
 * [markDeleted]). Picks: the card is stored as JSON text of its six values; text that no longer decodes reads as none, as
 * HandleHelper reads the tasks widget's.
 */
object WidgetItemStore {
    private val json = Json { ignoreUnknownKeys = true }

    val markDeleted: suspend (MutablePreferences) -> Unit = { it[AppHelpersNoteCardKeys.cardNoteDeletedKey] = true }

    suspend fun readItemId(context: Context, id: GlanceId): String? =
        ComposerUtils.getPreferences(context, id)[AppHelpersNoteCardKeys.cardNoteIdKey]

    suspend fun readItem(context: Context, id: GlanceId): NoteWidgetItem? =
        decode(ComposerUtils.getPreferences(context, id)[AppHelpersNoteCardKeys.cachedCardKey])

    suspend fun writeItem(context: Context, id: GlanceId, item: NoteWidgetItem) {
        val text = buildJsonObject {
            put("noteId", item.noteId)
            put("title", item.title)
            put("label", item.label)
            put("coverImagePath", item.coverImagePath)
            put("indicator", item.indicator)
            put("flag", item.flag)
        }.toString()
        updateAppWidgetState(context, id) { it[AppHelpersNoteCardKeys.cachedCardKey] = text }
    }

    fun decode(text: String?): NoteWidgetItem? {
        if (text == null) return null
        return try {
            val row = json.parseToJsonElement(text).jsonObject
            fun value(name: String) = row[name]?.jsonPrimitive?.takeIf { it.isString }?.content
            NoteWidgetItem(value("noteId")!!, value("title")!!, value("label"), value("coverImagePath"),
                row["indicator"]?.jsonPrimitive?.booleanOrNull ?: false, row["flag"]?.jsonPrimitive?.booleanOrNull ?: false)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored note card", e)
            null
        }
    }
}

/**
 * The note card widget's load (in no file; AppGlanceWidget takes it from Koin and runs RepositoryLambda kind 18 with it on
 * the IO dispatcher): the picked note's card from its metadata row. Picks: a note in the trash, like a missing one, gives
 * no card; the label is the note's icon (the preview's "📚"), the indicator tells a database, canvas or person page from a
 * plain note (the preview's reading list carries it), the flag is the note's favourite mark.
 */
class WidgetItemRepository(private val repository: NoteRepository2) {
    suspend fun load(noteId: String): NoteWidgetItem? {
        val note = repository.getNoteMetadata(noteId) ?: return null
        if (note.trashedAt != null) return null
        return NoteWidgetItem(note.noteId, note.title, note.icon?.takeIf { it.isNotBlank() }, note.coverImagePath,
            note.kind != NoteKind.NOTE, note.isFavorite)
    }
}

/**
 * Whether the note card's note is gone for good (in no file; AppGlanceWidget asks it from Koin when no card loads, and marks
 * the widget's note deleted when it answers true). Pick: gone = no metadata row, or the note is in the trash.
 */
class ItemChecker(private val repository: NoteRepository2) {
    suspend fun check(noteId: String): Boolean {
        val note = repository.getNoteMetadata(noteId) ?: return true
        return note.trashedAt != null
    }
}

/**
 * RepositoryLambda kind 18 (in no file; AppGlanceWidget hands it to withContext): the card's load through the repository.
 * The other kinds (RenderLambda's, with another repository) are not written; the continuation argument is the shrinker's.
 */
@Suppress("UNUSED_PARAMETER")
fun RepositoryLambda(repository: WidgetItemRepository, itemId: String, continuation: kotlin.coroutines.Continuation<*>?, kind: Int):
    suspend CoroutineScope.() -> NoteWidgetItem? = { repository.load(itemId) }

/**
 * The note card's content over the widget's state (in no file; WidgetContentLambda kind 5 draws it inside the widgets'
 * theme): the picked note's id, the cached card and the deleted flag, handed to NoteCardWidgetContent.renderWidget, whose
 * "loading" argument is that flag (it then draws the card's title over widget_note_deleted_choose_another). A blank id
 * reads as none, as AppGlanceWidget.provideGlance reads it.
 */
@androidx.compose.runtime.Composable
fun NoteCardStateContent(context: Context, widgetId: Int) {
    val state = androidx.glance.currentState<Preferences>()
    val noteId = state[AppHelpersNoteCardKeys.cardNoteIdKey]?.takeIf { it.isNotBlank() }
    val entry = WidgetItemStore.decode(state[AppHelpersNoteCardKeys.cachedCardKey])
    val deleted = state[AppHelpersNoteCardKeys.cardNoteDeletedKey] ?: false
    NoteCardWidgetContent.renderWidget(context, widgetId, noteId, entry, deleted, androidx.compose.runtime.currentComposer, 0)
}
