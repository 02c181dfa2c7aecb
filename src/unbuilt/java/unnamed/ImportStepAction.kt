/*
 * Variant 0 picks an import source on the main thread and imports from its path. Any other variant
 * treats input as an EditorState: it flushes, forwards a pending change's text and selection to
 * the listener, then marks the editor committed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportStepAction(
    private val variant: Byte,
    private val input: Any,
) {

    suspend operator fun invoke(): Any? {
        if (variant == 0.toByte()) {
            // A null selection returns null and skips the import.
            val selection = withContext(Dispatchers.Main) { pickImportSource() } ?: return null
            return (input as ImportScreenModel).importer.importFrom(selection.path)
        }
        val editor = input as EditorState
        editor.flush()
        val pending = editor.pendingChange()
        if (pending != null) {
            val text = pending.text as String
            val position = (pending.selection as SelectionRange).value
            editor.listener?.onCommit(text, position)
        }
        editor.committed = true
        return Unit
    }
}
