package unnamed

import java.util.UUID

private suspend fun createSessionRecord(
    recov: NoteRepository2,
    chat: AppItem
): String {
    val sessionId = UUID.randomUUID().toString()
    // One timestamp is shared by createdAt, updatedAt and the block, so they match.
    val createNoteEntityTime = System.currentTimeMillis()
    val note = NoteMetadata(
        id = sessionId,
        title = "",
        parentId = null,
        isPinned = false,
        group = null,
        createdAt = createNoteEntityTime,
        updatedAt = createNoteEntityTime,
        content = "",
        isLocal = true,
        revision = 0L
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
