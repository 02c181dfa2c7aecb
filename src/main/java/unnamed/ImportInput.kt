package unnamed

import android.net.Uri

/**
 * One picked file of the markdown import (FileImportViewModel.files, NoteImporter.importNotes): its content
 * uri and its display name, which FrontMatterParser reads for the file type and the fallback title.
 */
data class ImportInput(
    val uri: Uri,
    val name: String,
)
