package unnamed

/**
 * The outcome of one markdown import: notes saved into [spaceId], picked files that are not markdown or
 * text ([skipped]), files that could not be read ([failed]), and whether the user stopped it.
 */
data class ImportSummary(
    val imported: Int,
    val skipped: Int,
    val failed: Int,
    val spaceId: String,
    val stopped: Boolean,
)
