/*
 * Reads or writes one array byte at a long index cut to int.
 */
package unnamed

object ByteOps {
    @JvmStatic
    fun getByte(index: Long, bytes: ByteArray): Byte = bytes[index.toInt()]

    @JvmStatic
    fun putByte(bytes: ByteArray, index: Long, value: Byte) {
        bytes[index.toInt()] = value
    }
}
