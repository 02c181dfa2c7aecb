package unnamed

/**
 * The three disjoint id groups of a note cleanup pass: unreferenced notes pending for over a day,
 * deleted notes that are still referenced, and unreferenced notes deleted over seven days ago.
 */
data class NoteCleanupResult(
    val staleIds: Set<Any?>,
    val deletedReferencedIds: Set<Any?>,
    val expiredIds: Set<Any?>,
)
