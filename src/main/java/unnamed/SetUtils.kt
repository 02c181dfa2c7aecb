/*
 * Gives Java callers static access to Kotlin collection and array helpers: sets and lists from
 * arrays, adding to or removing from a set, searching, sizing, copying, filling and joining. plus
 * and minus build a new LinkedHashSet, so the caller's set is left as it is and insertion order is
 * kept.
 */
package unnamed

object SetUtils {
    @JvmStatic fun <T> setOf(vararg elements: T): Set<T> = elements.toSet()
    /**
     * Adding an element already present changes nothing and keeps its place; removing an absent
     * one gives an equal copy.
     */
    @JvmStatic fun <T> plus(set: Set<T>, element: T): LinkedHashSet<T> = LinkedHashSet(set).apply { add(element) }
    @JvmStatic fun <T> minus(set: Set<T>, element: T): LinkedHashSet<T> = LinkedHashSet(set).apply { remove(element) }
    @JvmStatic fun <T> toList(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun toList(elements: IntArray): List<Int> = elements.toList()
    @JvmStatic fun toVector(elements: FloatArray): List<Float> = elements.toList()
    /** The non-null elements, in order (ContentLambda14 passes absent menu items and sections as null). */
    @JvmStatic fun <T : Any> listOfAll(elements: Array<out T?>): ArrayList<T> = elements.filterNotNullTo(ArrayList())
    @JvmStatic fun <T> indexOf(elements: Array<out T>, element: T): Int = elements.indexOf(element)
    @JvmStatic fun P(elements: IntArray, element: Int): Boolean = elements.contains(element)
    @JvmStatic fun indicesOf(elements: IntArray): IntRange = elements.indices
    @JvmStatic fun controlLength(elements: LongArray): Int = elements.size
    @JvmStatic fun <T> copyInto(
        source: Array<out T>, destination: Array<T>, destinationOffset: Int, startIndex: Int, endIndex: Int,
    ): Array<T> = source.copyInto(destination, destinationOffset, startIndex, endIndex)
    /**
     * Copies source[0 until endIndex]; bit 2 of mask replaces destinationOffset with 0, so mask 2
     * with offset 5 writes from index 0, while mask 0 writes from index 5. A destination too short
     * for the copy throws.
     */
    @JvmStatic fun <T> copyIntoDefault(
        source: Array<out T>, destination: Array<T>, destinationOffset: Int, endIndex: Int, mask: Int,
    ): Array<T> = source.copyInto(destination, if (mask and 2 != 0) 0 else destinationOffset, 0, endIndex)
    @JvmStatic fun copyInto(
        destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray,
    ): IntArray = source.copyInto(destination, destinationOffset, startIndex, endIndex)
    @JvmStatic fun <T> copyOfRange(elements: Array<T>, fromIndex: Int, toIndex: Int): Array<T> = elements.copyOfRange(fromIndex, toIndex)
    @JvmStatic fun fill(elements: LongArray, element: Long) = elements.fill(element)
    /**
     * Fills from fromIndex to the end, or from 0 when bit 2 of mask is set: on six ints, fromIndex
     * 4 with mask 0 sets indices 4 and 5, and mask 2 sets all six.
     */
    @JvmStatic fun fill(element: Int, fromIndex: Int, mask: Int, elements: IntArray) =
        elements.fill(element, if (mask and 2 != 0) 0 else fromIndex, elements.size)
    @JvmStatic fun <T> fillRange(fromIndex: Int, toIndex: Int, element: T, elements: Array<T>) = elements.fill(element, fromIndex, toIndex)
    // Pick: the one caller (MediaCrypto.fetchMedia) packs an encrypted media piece, and ChunkedDownloader reads pieces
    // back as the 24-byte nonce followed by the ciphertext, so the two are joined in that order.
    @JvmStatic fun pack(cipher: ByteArray, nonce: ByteArray): ByteArray = nonce + cipher
    /**
     * Joins each byte's text with no separator, prefix or limit; with a transform giving two hex
     * digits, bytes 1 and 255 give "01ff".
     */
    @JvmStatic fun encodeTruncated(bytes: ByteArray, transform: Function1<Byte, CharSequence>, mask: Int): String =
        bytes.joinToString("", transform = transform)
}
