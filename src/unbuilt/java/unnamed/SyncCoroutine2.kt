package unnamed

suspend fun syncGroupedLists(source: StateMachineRunner, name: OwnerRef, payload: AccountGroupInput): Any? {
    val map = source.groupByAccount(payload)
    return source.loadListSnapshot(name, map)
}

suspend fun addOrUpdatePersonNote(
    detail: PersonDetailBlock?,
    viewModel: NoteBlocksViewModel,
    fieldType: ContactFieldType,
    s1: String,
    s2: String,
) {
    val repository = viewModel.repository
    val noteId = viewModel.noteId
    // With no existing block a new note is added; otherwise only kind and label are replaced on a
    // copy.
    if (detail == null) {
        repository.addNote(noteId, fieldType, s1, s2)
        return
    }
    repository.updateNote(noteId, detail.copy(kind = s1, label = s2))
}
