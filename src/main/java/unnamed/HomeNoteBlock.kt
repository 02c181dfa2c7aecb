package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The content of the tree's note row (in no file; TreeRowComposables.HomeNoteRow hands it to TreeRowContent's row, kind 0):
 * the note's icon and its title on one line (an untitled note's the "Untitled" text, as NoteEditorPage's link sheet shows
 * it), the title in the primary colour while the row is highlighted (selected).
 */
class HomeNoteBlock(
    private val note: NoteMetadataEntity, private val highlighted: Boolean, private val kind: Byte,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeFor(composer) {
        with(scope) {
            note.icon?.takeIf { it.isNotEmpty() }?.let { Text(it, Modifier.padding(end = 8.dp)) }
            Text(note.title.ifBlank { text(StringResourceSupplier8(1)) }, Modifier.weight(1f).padding(vertical = 12.dp), color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
