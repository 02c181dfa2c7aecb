/*
 * An immutable progress snapshot holding a count, a total, a fraction and an optional message.
 */
package unnamed

data class ProgressReport(
    @JvmField val count: Int,
    @JvmField val total: Int,
    @JvmField val fraction: Float,
    @JvmField val message: String?,
)
