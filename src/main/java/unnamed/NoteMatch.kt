package unnamed

/**
 * One note in the search results: the note's metadata row, the subtitle shown under its title
 * (hidden when it equals the title) and, when the hit came from the note's text rather than its
 * title, the matched text that the "match" line shows.
 */
data class NoteMatch(
    @JvmField val note: NoteMetadataEntity,
    @JvmField val subtitle: String,
    @JvmField val matchText: String?,
)
