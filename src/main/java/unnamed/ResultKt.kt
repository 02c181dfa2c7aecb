@file:JvmName("ResultKt")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding

// ResultKt (in no file): the grab-bag that Java calls the note list widget's row through (ComposeLambda13 kind 8, its restart).

/** One note's row on the note list widget (ItemFactory's item; ComposeContentLambda4NoteList kind 4 draws it). */
@Composable
fun WidgetHeader(context: Context, row: WidgetNoteRow) {
    GlanceLayouts.column(GlanceModifier.fillMaxWidth().padding(bottom = 6.dp), 0, 0,
        ComposableLambdas.rememberComposableLambda(-1117021316, ComposeContentLambda4NoteList(context, row, 4.toByte()), currentComposer),
        currentComposer, 3072, 6)
}
