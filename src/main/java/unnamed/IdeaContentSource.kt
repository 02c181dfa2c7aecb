package unnamed

import androidx.room.util.performSuspending

/**
 * The canvas editor's content (EditorViewModel): a canvas note's nodes, edges and strokes as stored, tombstones included
 * (EditorState.normal drops them), and the note row's bookkeeping once the content changed (commitState).
 */
class IdeaContentSource(private val repository: NoteRepository2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadState(noteId: String): EditorState =
        performSuspending(repository.canvasDao.database, true, false) { connection ->
            EditorState(
                QueryFunction(noteId, 22.toByte()).invoke(connection) as List<CanvasNodeEntity>,
                QueryFunction(noteId, 21.toByte()).invoke(connection) as List<CanvasEdgeEntity>,
                QueryFunction(noteId, 17.toByte()).invoke(connection) as List<CanvasStrokeEntity>,
            )
        }

    /**
     * Pick: a changed canvas touches its note row: updatedAt, and the node texts as its snippet (as a note's snippet is
     * its blocks' text); the row's blocks are left alone. A canvas without a note row is not written.
     */
    suspend fun saveState(noteId: String, state: EditorState) {
        val note = repository.getNoteMetadata(noteId) ?: return
        val snippet = state.nodes.map { it.text }.filter { it.isNotBlank() }.joinToString("\n")
        repository.saveNote(note.copy(snippet = snippet, updatedAt = System.currentTimeMillis()), NoteContent(1, emptyList()), false)
    }
}
