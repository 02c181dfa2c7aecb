/*
 * Pairs a chunk index with the url it is fetched from. As a data class, equality and hash follow
 * both fields.
 */
package unnamed

data class ChunkRange(
    @JvmField val index: Int,
    @JvmField val url: String,
)
