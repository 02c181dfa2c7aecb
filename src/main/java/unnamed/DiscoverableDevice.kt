/*
 * A found device's port, name and host; two entries are equal only when all three match.
 */
package unnamed

data class DiscoverableDevice(@JvmField val port: Int, @JvmField val name: String, @JvmField val host: String)
