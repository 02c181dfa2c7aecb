/*
 * Three strings for today, tomorrow and yesterday; yesterday may be omitted.
 */
package unnamed

data class RelativeDayLabels(
    @JvmField val today: String,
    @JvmField val tomorrow: String,
    @JvmField val yesterday: String = "",
)
