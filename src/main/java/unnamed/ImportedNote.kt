package unnamed

/** A picked file parsed into a note by NoteImportSession, not saved yet. Times are epoch milliseconds. */
data class ImportedNote(
    val title: String,
    val blocks: List<AnnotationItem>,
    val createdAt: Long,
    val updatedAt: Long,
)
