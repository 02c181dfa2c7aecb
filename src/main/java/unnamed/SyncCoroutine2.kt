package unnamed

// The grouping is StateMachineRunner.groupEntriesByList: StateMachineRunner:241 builds the snapshot task from the same
// runner, owner and ListSyncState; it groups entries by owner id, reads and fills the ListSyncState cache (entriesByList)
// and returns the map loadListSnapshot takes.
suspend fun syncGroupedLists(source: StateMachineRunner, name: OwnerRef, payload: ListSyncState): Any? {
    val map = source.groupEntriesByList(payload)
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
    // With no existing block a new note is added; otherwise only label and value are replaced on a
    // copy (s1 and s2 in addNote's order: label, value; kind is a ContactFieldType and copy keeps it).
    // Pick: mask 8179 keeps every other field, updatedAt included.
    if (detail == null) {
        repository.addNote(noteId, fieldType, s1, s2)
        return
    }
    repository.updateNote(noteId, PersonDetailBlock.copy(detail, null, s1, s2, 0, false, 0L, 8179))
}
