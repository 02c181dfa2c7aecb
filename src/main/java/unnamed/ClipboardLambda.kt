package unnamed

import android.content.ClipData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The export sheet's two copies, which EmojiPickerKt.renderEditorScreen builds over the sheet's flag, the view model and
 * the composition's clipboard: the sheet hidden, kind 0 puts the note's Markdown (saveNote, the blocks through
 * buildMarkdown) and kind 1 its text (toMarkdown: the title, then a line a block) on the clipboard.
 */
// Pick (a class in no file, written from its caller): kinds 0 and 1 are the sheet's note_copy_as_markdown and
// note_copy_text, through the view model's two text builders that no file's copy calls otherwise.
class ClipboardLambda(
    private val scope: CoroutineScope,
    private val dialogVisible: MutableState<Boolean>,
    private val viewModel: NoteEditorViewModel2,
    private val clipboard: Clipboard,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        dialogVisible.value = false
        scope.launch {
            val text = if (kind.toInt() == 0) viewModel.saveNote() else viewModel.toMarkdown()
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, text)))
        }
    }
}
