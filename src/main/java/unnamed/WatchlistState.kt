/*
 * Pairs a hash set of saved keys with a pending flag.
 */
package unnamed

data class WatchlistState(@JvmField val savedKeys: HashSet<String>, @JvmField val pending: Boolean)
