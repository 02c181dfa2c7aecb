/*
 * Static wrappers over Kotlin standard-library collection calls, so Java code can call them
 * directly, plus two calls that throw for index and count overflow.
 */
package unnamed

object CollectionHelpers {
    /**
     * asList wraps the vararg array, so the list is backed by that array and is not a copy.
     */
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> listOfAll(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)
    @JvmStatic fun <T> listOfOne(element: T): List<T> = kotlin.collections.listOf(element)
    /**
     * Only a real Collection reports its size; any other Iterable gets the caller's default, so a
     * non-collection iterable with default 10 gives 10.
     */
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
    @JvmStatic fun <T> toSet(iterable: Iterable<T>): Set<T> = iterable.toSet()
    @JvmStatic fun <T> flatten(iterable: Iterable<Iterable<T>>): List<T> = iterable.flatten()
    @JvmStatic fun <T> withAppended(collection: Collection<T>, element: T): List<T> = collection + element
    @JvmStatic fun <T> firstOf(list: List<T>): T = list.first()
    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> addAllTo(collection: MutableCollection<in T>, elements: Iterable<T>): Boolean = collection.addAll(elements)
    /**
     * Adds value.hashCode() to hash before multiplying; a null list hashes as 0, so hash 7 with
     * multiplier 31 gives (7 + 0) * 31 = 217.
     */
    @JvmStatic fun hashList(hash: Int, multiplier: Int, value: List<*>?): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
