package unnamed

/**
 * A note as the sync cleanup sees it: its kind, whether it is left out of tag collection, its
 * tags, when it was deleted and since when a change of it has been pending (both epoch millis).
 */
data class NoteItem(
    @JvmField val id: String,
    @JvmField val kind: NoteKind,
    @JvmField val excluded: Boolean,
    @JvmField val tags: List<String>,
    @JvmField val deletedAt: Long?,
    @JvmField val pendingSince: Long?,
)
