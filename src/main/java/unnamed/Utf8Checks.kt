/*
 * Packs a lead byte and up to two following bytes into one int by xor and shifts of 8 and 16, or
 * gives -1 when any byte is above its bound.
 */
package unnamed

object Utf8Checks {
    @JvmStatic
    fun stateForOne(byte1: Int): Int = if (byte1 > -12) -1 else byte1

    @JvmStatic
    fun stateForTwo(byte1: Int, byte2: Byte): Int =
        if (byte1 > -12 || byte2 > -65) -1 else byte1 xor (byte2.toInt() shl 8)

    @JvmStatic
    fun stateForThree(byte1: Int, byte2: Byte, byte3: Byte): Int =
        if (byte1 > -12 || byte2 > -65 || byte3 > -65) -1
        else byte1 xor (byte2.toInt() shl 8) xor (byte3.toInt() shl 16)

    @JvmStatic
    fun stateForRange(bytes: ByteArray, index: Int, limit: Int): Int {
        val byte1 = bytes[index - 1].toInt()
        // The number of bytes from index up to limit picks the form, from none to two; a larger or
        // a negative gap throws AssertionError.
        return when (limit - index) {
            0 -> stateForOne(byte1)
            1 -> stateForTwo(byte1, bytes[index])
            2 -> stateForThree(byte1, bytes[index], bytes[index + 1])
            else -> throw AssertionError()
        }
    }
}
