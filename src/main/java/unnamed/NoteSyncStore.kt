package unnamed

/** Stores a new person note with its content (NoteSyncRepository.createAccount). */
// Pick: it writes through NoteRepository2.saveNote (the metadata row and the blocks in one transaction); the first
// argument, "account" at the one call, is handed on as saveNote's source, which saveNote does not read.
class NoteSyncStore(private val repository: NoteRepository2) {
    suspend fun storeAccount(source: String, note: NoteMetadataEntity, content: NoteContent) {
        repository.saveNote(note, content, true, source)
    }
}
