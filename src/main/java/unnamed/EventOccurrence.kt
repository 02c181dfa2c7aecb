package unnamed

/**
 * One pending reminder found by EventOccurrenceFinder: when it is due, the calendar task (its blockId), the note
 * the task lives in, and the title to show.
 */
// Pick: contactId holds the task's noteId: the "contacts" read for it are the notes_metadata rows
// (NoteMetadataDao.getNotesByIds), whose trashed, daily-date and title fields the finder reads.
data class EventOccurrence(
    val time: Long,
    val eventId: String,
    val contactId: String,
    val title: String,
)
