/*
 * Value record: completion flag, missing chunk ranges, nullable expiry.
 */
package unnamed

data class PieceResponse(
    @JvmField val complete: Boolean,
    @JvmField val missing: List<ChunkRange>,
    @JvmField val expiresAt: Long?,
)
