package unnamed

/**
 * The notes that calendar tasks live in, read by id for the reminders (EventOccurrenceFinder's `contacts`).
 * LambdaDispatcher3 registers it in Koin as a class of its own (ByteLambda3 kind 16, in no file, builds it).
 */
// Pick: built over the NoteMetadataDao; getByIds is its getNotesByIds, the notes_metadata rows with those ids, and for an id
// that is a date (a DAILY task's noteId) the daily note of that date in the "account" space, under that id so that the
// finder matches the task's occurrence to it.
class ContactRepository(private val noteMetadataDao: NoteMetadataDao) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getByIds(ids: List<String>): List<NoteMetadataEntity> =
        noteMetadataDao.getNotesByIds(ids) as List<NoteMetadataEntity> + ids.mapNotNull { id ->
            (noteMetadataDao.findNote("account", id) as NoteMetadataEntity?)?.copy(noteId = id)
        }
}
