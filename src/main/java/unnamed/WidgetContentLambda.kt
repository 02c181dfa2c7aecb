@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer

/**
 * The widgets' content lambdas, merged into one class and chosen by [kind] (in no file; written from WidgetComposable's
 * kinds, which hand it the context, the widget id and the widget's state). Kind 28 is the tasks widget
 * (WidgetComposable kind 12), drawn by WidgetUtils.DrawOpenTasksButton as the tasks widget's preview draws it
 * (WidgetPreviewContent kind 22); kind 2 the month widget (WidgetComposable kind 1), drawn by WidgetSettingsRow as the
 * month widget's preview draws it (WidgetPreviewContent3 kind 3); kind 5 the note card widget (AppGlanceWidget, through its
 * six-value constructor), the widget's effects and theme around NoteCardStateContent, as WidgetComposable's widget kinds
 * wrap theirs; kind 6 the note shortcut widget (EmberWidgetUpdater) the same way; kind 24 the note widget's content (FendatoWidget,
 * through WidgetComposable kind 9).
 */
class WidgetContentLambda(
    private val context: Context,
    private val index: Int,
    private val state: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private var widget: androidx.glance.appwidget.GlanceAppWidget? = null
    private var glanceId: androidx.glance.GlanceId? = null
    private var stateChanged = false

    // The note card widget's form (kind 5, AppGlanceWidget.provideGlance): its content reads the card from the widget's state.
    constructor(
        widget: androidx.glance.appwidget.GlanceAppWidget,
        context: Context,
        stateChanged: Boolean,
        glanceId: androidx.glance.GlanceId,
        widgetId: Int,
        kind: Byte,
    ) : this(context, widgetId, null, kind) {
        this.widget = widget
        this.glanceId = glanceId
        this.stateChanged = stateChanged
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        when (kind.toInt()) {
            28 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val content: @androidx.compose.runtime.Composable () -> Unit =
                    { WidgetUtils.DrawOpenTasksButton(context, index, state as TaskWidgetState) }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            2 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                AbstractValueDecoderMonthWidget.WidgetSettingsRow(context, index, state as CalendarWidgetMonthState?, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            5 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    ComposerUtils.WidgetEffects(widget!!, context, glanceId!!, stateChanged)
                    val card: @androidx.compose.runtime.Composable () -> Unit = { NoteCardStateContent(context, index) }
                    WidgetThemeUtil.ThemedWidget(false, androidx.compose.runtime.internal.rememberComposableLambda(-1207471226, true, card))
                }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            // Kind 6: the note shortcut widget (EmberWidgetUpdater), the same frame around NoteShortcutStateContent.
            6 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    ComposerUtils.WidgetEffects(widget!!, context, glanceId!!, stateChanged)
                    val shortcut: @androidx.compose.runtime.Composable () -> Unit = { NoteShortcutStateContent(context, index) }
                    WidgetThemeUtil.ThemedWidget(false, androidx.compose.runtime.internal.rememberComposableLambda(914101995, true, shortcut))
                }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            // Kind 24: the note widget (WidgetComposable kind 9 wraps it in the widget's effects and theme, its state the exact
            // width): the picked note's id, its cached lines and the deleted mark from the widget's state, handed to
            // NoteWidgetComponentsKt.ShowWidgetRow as the note widget's preview hands its sample. A blank id reads as none.
            24 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    val prefs = androidx.glance.currentState<androidx.datastore.preferences.core.Preferences>()
                    val noteId = prefs[NoteKey]?.takeIf { it.isNotBlank() }
                    NoteWidgetComponentsKt.ShowWidgetRow(context, noteId, NoteWidgetCodec.decode(prefs[CachedNoteKey]), prefs[NoteDeletedKey] ?: false,
                        index, state as androidx.compose.ui.unit.Dp?, androidx.compose.runtime.currentComposer, 0, 0)
                }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("No widget content of kind $kind")
        }
        return Unit
    }
}
