package unnamed

/**
 * One person in the search results: the person's note row and the contact detail shown under the
 * name, or null when only the name is shown.
 */
data class PersonEntry(
    @JvmField val note: NoteMetadataEntity,
    @JvmField val detail: PersonDetailBlock?,
)
