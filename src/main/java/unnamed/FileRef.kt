/*
 * A fixed record of a file's numeric id, path and hash, which as a data class compares by all
 * three.
 */
package unnamed

data class FileRef(@JvmField val id: Long, @JvmField val path: String, @JvmField val hash: String)
