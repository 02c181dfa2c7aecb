/*
 * Holds only the MediaStorage it was built with; no other members.
 */
package unnamed

class LocalMediaGc(@JvmField val storage: MediaStorage)
