package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** Puts blocks copied from the editor on the clipboard (ClipboardTextController.reapplySpanStyles). */
object ClipboardExport {
    /**
     * Pick: the blocks' text, one line each (blocks without text left out), as plain text; the first commit's clip format
     * and its use of the editor's styles ([styles]) are in no file.
     */
    @JvmStatic
    fun copyItems(clipboard: ClipboardManager, items: List<*>, @Suppress("UNUSED_PARAMETER") styles: List<*>?) {
        val text = items.mapNotNull { ItemUtils.getId(it as AnnotationItem) }.joinToString("\n")
        clipboard.setText(AnnotatedString(text))
    }
}
