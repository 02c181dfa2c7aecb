package unnamed

import java.util.UUID

private suspend fun createSessionRecord(
    recov: NoteRepository2,
    chat: AppItem
): String {
    val sessionId = UUID.randomUUID().toString()
    // One timestamp is shared by createdAt, updatedAt and the block, so they match.
    val createNoteEntityTime = System.currentTimeMillis()
    // The first eight arguments are the entity's eight required columns, in order (content = filePath).
    // Pick: isLocal is its isSubNote flag (NoteActions.noteText makes a sub-note the same way); the other
    // columns take the entity's defaults.
    val note = NoteMetadataEntity(
        sessionId,
        "",
        null,
        null,
        false,
        null,
        createNoteEntityTime,
        createNoteEntityTime,
        "",
        "",
        false, null, null, true, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L
    )

    val mutex = Dispatchers2.mutex
    // The insert runs under Dispatchers2.mutex, released in finally even when the insert throws.
    mutex.lock()
    try {
        recov.saveNote(
            note,
            NoteContent(1, DatabaseBlock.create(chat, sessionId, createNoteEntityTime)),
            true,
            null
        )
    } finally {
        mutex.unlock(null)
    }
    return sessionId
}
