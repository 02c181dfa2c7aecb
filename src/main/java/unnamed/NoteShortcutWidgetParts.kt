package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.dp
import com.fendato.R
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The note shortcut widget's pieces that are in no file, written from EmberWidgetUpdater, NoteShortcutWidgetKt,
// NoteShortcutWidgetPickerActivity, WidgetPickerContent2 kind 4 and WidgetSyncCoroutine2 kind 6. Layout is a pick.

@Suppress("UNCHECKED_CAST")
private val shortcutNoteIdKey = AbstractValueDecoderWidgetKeys.shortcutNoteIdKey as Preferences.Key<String>

@Suppress("UNCHECKED_CAST")
private val cachedShortcutKey = AbstractValueDecoderWidgetKeys.cachedShortcutKey as Preferences.Key<String>

@Suppress("UNCHECKED_CAST")
private val shortcutNoteDeletedKey = AbstractValueDecoderWidgetKeys.shortcutNoteDeletedKey as Preferences.Key<Boolean>

/**
 * The shortcut widget's state in its own Glance preferences (in no file; EmberWidgetUpdater reads the picked note's id,
 * compares and writes the stored shortcut, the picker's pick saves it): the keys shortcut_note_id and cached_shortcut.
 * Picks: the shortcut is JSON text of its three values; text that no longer decodes reads as none.
 */
object WidgetAccountStore {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun readKey(context: Context, id: GlanceId): String? = ComposerUtils.getPreferences(context, id)[shortcutNoteIdKey]

    suspend fun readAccount(context: Context, id: GlanceId): IdeaItem? = decode(ComposerUtils.getPreferences(context, id)[cachedShortcutKey])

    suspend fun saveAccount(context: Context, id: GlanceId, item: IdeaItem) {
        val text = buildJsonObject {
            put("id", item.id)
            put("title", item.title)
            put("icon", item.icon)
        }.toString()
        updateAppWidgetState(context, id) { it[cachedShortcutKey] = text }
    }

    fun decode(text: String?): IdeaItem? {
        if (text == null) return null
        return try {
            val row = json.parseToJsonElement(text).jsonObject
            fun value(name: String) = row[name]?.jsonPrimitive?.takeIf { it.isString }?.content
            IdeaItem(value("id")!!, value("title"), value("icon"))
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored shortcut", e)
            null
        }
    }
}

/** WidgetStateValues.fallback (in no file; EmberWidgetUpdater's update when the note is gone): marks shortcut_note_deleted. */
object WidgetStateValues {
    val fallback: suspend (MutablePreferences) -> Unit = { it[shortcutNoteDeletedKey] = true }
}

/**
 * AccountLoadLambda kind 27 (in no file; EmberWidgetUpdater and the picker's pick run it on the IO dispatcher): the note's
 * shortcut from the note card's load (WidgetItemRepository: no card for a missing or trashed note). The continuation argument
 * is the shrinker's.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountLoadLambda(loader: WidgetItemRepository, noteId: String, continuation: kotlin.coroutines.Continuation<*>?, kind: Int):
    suspend CoroutineScope.() -> IdeaItem? = { loader.load(noteId)?.let { IdeaItem(it.noteId, it.title, it.label) } }

/**
 * NoteShortcutPickerResult (in no file; WidgetSyncCoroutine2 kind 6 runs it on the main dispatcher), as the card picker's
 * NoteCardPickerResultLambda: variant 0 RESULT_OK, any other RESULT_CANCELED, each with the widget id.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NoteShortcutPickerResult(activity: ComponentActivity, appWidgetId: Int, continuation: kotlin.coroutines.Continuation<*>?, variant: Int):
    Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        activity.setResult(if (variant == 0) -1 else 0, Intent().putExtra("appWidgetId", appWidgetId))
    }
    return block as Function2<Any?, Any?, Any?>
}

/** The shortcut picker's two lazies (in no file), as the card picker's (NoteCardStateProvider). */
class NoteShortcutStateProvider(activity: NoteShortcutWidgetPickerActivity, kind: Byte) : NoteCardStateProvider(activity, kind)

/**
 * NoteShortcutWidgetPickerContent (in no file; WidgetPickerContent2 kind 4's content), as the card picker's: variant 0 the
 * full-size surface, any other the list inside it; a pick runs DispatchingFunction3 kind 7 (WidgetSyncCoroutine2 kind 6).
 */
class NoteShortcutWidgetPickerContent(activity: NoteShortcutWidgetPickerActivity, appWidgetId: Int, variant: Byte) :
    NotePickerContent(activity, appWidgetId, variant, 7, activity.`primaryState$delegate`)

/**
 * The shortcut's content over the widget's state (in no file; WidgetContentLambda kind 6 draws it inside the widgets' theme):
 * no note picked → NoteShortcutWidgetKt.AddNoteButton (opens the picker); else WidgetNoteEntry with the stored shortcut, whose
 * "opens the picker" flag is the deleted mark (Pick, as the note card's deleted card opens its picker). A blank id reads as
 * none, as EmberWidgetUpdater reads it.
 */
@Composable
fun NoteShortcutStateContent(context: Context, widgetId: Int) {
    val state = androidx.glance.currentState<Preferences>()
    val noteId = state[shortcutNoteIdKey]?.takeIf { it.isNotBlank() }
    if (noteId == null) {
        NoteShortcutWidgetKt.AddNoteButton(context, widgetId, currentComposer, 0)
    } else {
        val item = WidgetAccountStore.decode(state[cachedShortcutKey])
        NoteShortcutWidgetKt.WidgetNoteEntry(context, item, state[shortcutNoteDeletedKey] ?: false, widgetId, currentComposer, 0)
    }
}

/** NoteIconContent (in no file; NoteShortcutWidgetKt.NoteIcon's box): the note's badge at the icon's size. */
class NoteIconContent(private val icon: String?, private val color: androidx.glance.unit.ColorProvider, private val size: Float, private val iconRes: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NoteShortcutWidgetKt.DrawLabeledBadge(icon, color, size, iconRes, composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * ColumnArrangementLambda kind 6 (in no file; NoteShortcutWidgetKt.Card's box): the card, a row with the given modifier over
 * the whole box, its content centred vertically. Picks: a note's card (filled) on the surface colour, the add and empty cards
 * on surfaceVariant; corners 16, padding 12.
 */
class ColumnArrangementLambda(private val filled: Boolean, private val modifier: GlanceModifier, private val content: Any, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        val color = if (filled) WidgetColors.background(currentComposer) else WidgetColors.surfaceVariant(currentComposer)
        val card = modifier.fillMaxSize().background(color).cornerRadius(16.dp).padding(12.dp)
        // Every caller hands a ComposableLambda (remembered, or a singleton), called through its three-argument invoke.
        androidx.glance.layout.Row(card, verticalAlignment = Alignment.CenterVertically) {
            (content as ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * WidgetComposableSingletons' two shortcut cards (in no file; NoteShortcutWidgetKt hands them to Card as the row's content):
 * the add card (a plus badge and widget_tap_to_choose_a_note) and the empty card of a note that has not loaded yet (the ghost
 * badge and widget_open_fendato_to_load_this_note). Picks: those texts and badges.
 */
object WidgetComposableSingletons {
    @JvmField val addNoteContent: ComposableLambda =
        composableLambdaInstance(-1580317457, false, CardText(R.string.widget_tap_to_choose_a_note, R.drawable.ic_widget_plus))

    @JvmField val emptyNoteContent: ComposableLambda =
        composableLambdaInstance(-1580317458, false, CardText(R.string.widget_open_fendato_to_load_this_note, R.drawable.ic_widget_ghost))

    private class CardText(private val text: Int, private val icon: Int) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
            NoteShortcutWidgetKt.DrawLabeledBadge(null, WidgetColors.background(currentComposer), 0f, icon, currentComposer, 0, 4)
            Text(LocalContext.current.getString(text), GlanceModifier.padding(start = 12.dp),
                TextStyle(color = WidgetColors.onSurfaceVariant(currentComposer), fontSize = 15.sp), maxLines = 2)
        }
    }
}
