package unnamed

/** The id of the note open in the editor; NoteEditorViewModel2.setFolderName sets it when another note is opened. */
object ActiveNote {
    @JvmField var id: String? = null
}
