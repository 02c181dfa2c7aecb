package unnamed

/**
 * One cloud sync space opened for a sync pass: its app-side name, its row id, the change cursor last
 * seen, the stored item records by item id and the plain keys unwrapped so far by item id.
 */
class OwnerRef(
    @JvmField val name: String,
    @JvmField val id: Long,
    @JvmField val cursor: Long,
    @JvmField val records: MutableMap<String, CloudItemEntity>,
    @JvmField val keys: MutableMap<String, ByteArray>,
) {
    fun isAccount(): Boolean = name == "account"
}
