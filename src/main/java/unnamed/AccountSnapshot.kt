package unnamed

/**
 * A person note as NoteSyncRepository lists it: the note's id and title with its contact details.
 */
data class AccountSnapshot(
    @JvmField val noteId: String,
    @JvmField val title: String,
    @JvmField val details: List<ContactDetailToImport>,
)
