package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.Button
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.appwidget.state.updateAppWidgetState
import com.fendato.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The note list widget's state, data source and drawing helpers (in no file; written from FendatoWidgetUpdater, the
// picker's pick (WidgetSyncCoroutine2 kind 5), its list (WidgetPickerContent) and the list's content
// (DispatchingLambdaNoteList and the classes it names). Picks: the widget shows the notes of one picked space, its session
// key is the space id (the content's third argument, which the new-note and open-space intents carry as widget_space_id);
// the key names follow the other widgets' (cached_note, note_widget_note_id).

/** The picked space's id (NoteListWidgetStore.setSpace). */
@JvmField val NoteListSpaceKey: Preferences.Key<String> = stringPreferencesKey("note_list_space_id")

/** The last loaded list as JSON text (WidgetStateLoader). */
@JvmField val CachedNoteListKey: Preferences.Key<String> = stringPreferencesKey("cached_note_list")

/** The widget's session key: the space picked for it, or null before a pick (or after the picker cleared it). */
suspend fun readWidgetSessionKey(context: Context, id: GlanceId): String? = ComposerUtils.getPreferences(context, id)[NoteListSpaceKey]

/** A widget with no space picked draws the default state and asks no session. */
suspend fun usesDefaultState(context: Context, id: GlanceId): Boolean = readWidgetSessionKey(context, id) == null

/** The picker's pick (WidgetSyncCoroutine2 kind 5): the space is stored, or cleared for a pick of none. */
object NoteListWidgetStore {
    suspend fun setSpace(context: Context, id: GlanceId, spaceId: String) {
        updateAppWidgetState(context, id) { it[NoteListSpaceKey] = spaceId }
    }

    suspend fun clearSpace(context: Context, id: GlanceId) {
        updateAppWidgetState(context, id) { it.remove(NoteListSpaceKey) }
    }
}

/**
 * The widget's stored list (JSON text under cached_note_list); text that no longer decodes reads as none. The default state
 * (a widget without a space) has no rows: it draws the no-notes text, whose tap writes a new note.
 */
object WidgetStateLoader {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmField val defaultState = ListWidgetState(null)

    suspend fun load(context: Context, id: GlanceId): ListWidgetState? = decode(ComposerUtils.getPreferences(context, id)[CachedNoteListKey])

    suspend fun save(context: Context, id: GlanceId, state: ListWidgetState) {
        val text = encode(state)
        updateAppWidgetState(context, id) { it[CachedNoteListKey] = text }
    }

    fun encode(state: ListWidgetState): String = buildJsonObject {
        put("rows", state.rows?.let { rows ->
            JsonArray(rows.map { row ->
                buildJsonObject {
                    put("id", JsonPrimitive(row.id))
                    put("title", JsonPrimitive(row.title))
                    put("subtitle", JsonPrimitive(row.subtitle))
                    put("rightLabel", JsonPrimitive(row.rightLabel))
                }
            })
        } ?: JsonNull)
    }.toString()

    fun decode(text: String?): ListWidgetState? {
        if (text == null) return null
        return try {
            val rows = json.parseToJsonElement(text).jsonObject["rows"]
            ListWidgetState(if (rows == null || rows is JsonNull) null else rows.jsonArray.map { element ->
                val row = element.jsonObject
                WidgetNoteRow(row["id"]!!.jsonPrimitive.content, row["title"]!!.jsonPrimitive.content,
                    row["subtitle"]!!.jsonPrimitive.content, row["rightLabel"]?.jsonPrimitive?.contentOrNull)
            })
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored note list", e)
            null
        }
    }
}

/**
 * The note list widget's data source (Koin's ByteLambda4 kind 61). [stateFor] lists the space's notes that are not in the
 * trash, in the notes query's order, as SearchService builds its rows (the title, the snippet trimmed to 120 characters,
 * the icon as the right label, none when blank).
 */
class SessionManager(private val repository: NoteRepository2) {
    suspend fun stateFor(spaceId: String?): ListWidgetState? {
        val notes = repository.observeNotes().first().filter { it.spaceId == spaceId && it.trashedAt == null }
        return ListWidgetState(notes.map { note ->
            WidgetNoteRow(note.noteId, note.title, note.snippet.trim().take(120), note.icon?.trim()?.takeIf { it.isNotEmpty() })
        })
    }
}

/** The widget's content: its theme around the list (ComposeUtils2.AppWidgetPreview), redrawn when its state changed. */
@Composable
fun WidgetContent(context: Context, glanceId: GlanceId, hasPicked: Boolean, sessionKey: String?, state: ListWidgetState?, widgetId: Int) {
    ComposerUtils.WidgetEffects(FendatoWidgetUpdater(), context, glanceId, hasPicked)
    val content: @Composable () -> Unit = { ComposeUtils2.AppWidgetPreview(context, sessionKey ?: "", state, widgetId) }
    WidgetThemeUtil.ThemedWidget(false, rememberComposableLambda(-1118776429, true, content))
}

/** The widget's intents to MainActivity: the new-note intent (the empty list's tap), and the space's home. */
object WidgetIntents {
    @JvmStatic fun newNoteIntent(context: Context, spaceId: String?): Intent =
        Intent(context, MainActivity::class.java).setData(Uri.parse("fendato://notes/new")).putExtra("widget_home_screen", true)
            .putExtra("widget_new_note", true).putExtra("widget_space_id", spaceId).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    @JvmStatic fun openSpaceIntent(context: Context, spaceId: String?): Intent =
        Intent(context, MainActivity::class.java).putExtra("widget_home_screen", true).putExtra("widget_space_id", spaceId)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

/** The widget's button (the new-note button): Glance's own. */
object WidgetButtons {
    @JvmStatic @Composable fun button(label: String, onClick: Action) = Button(text = label, onClick = onClick)
}

/** An empty layout content (the header's clickable space). */
object KtUtils {
    @JvmField val EMPTY_CONTENT: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}

/**
 * The picker's list (NoteListScreens.noteListContent, in no file): the spaces, the active one in bold; a tap picks its id.
 * Pick: a space without a name reads as its id.
 */
object NoteListScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun noteListContent(flags: Int, composer: androidx.compose.runtime.Composer, activeSpaceId: String?, spaces: List<Space>, onSelect: (String?) -> Unit) = composeFor(composer) {
        LazyColumn(Modifier.fillMaxWidth()) {
            items(spaces) { space ->
                Text(space.displayName.ifBlank { space.spaceId }, Modifier.fillMaxWidth().clickable { onSelect(space.spaceId) }.padding(16.dp),
                    fontWeight = if (space.spaceId == activeSpaceId) FontWeight.Bold else null)
            }
        }
    }
}

/** ItemFactory kind 2 (in no file; LambdaDispatcher2 kind 24's item content): the note row at the item's index. */
class ItemFactory(private val rows: List<*>, private val context: Context, private val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composeFor(composer as androidx.compose.runtime.Composer) { WidgetHeader(context, rows[index as Int] as WidgetNoteRow) }
        return Unit
    }
}
