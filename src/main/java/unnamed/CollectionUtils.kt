/*
 * Static entry points over Kotlin collection operations, a float clamp, a file-size lookup and a
 * Compose plural-string lookup, for Java callers. The plus, minus and toArrayList forms copy their
 * results into a fresh ArrayList, so callers get a list they can change. concatenate, plusElement
 * and minusElement only forward to those forms.
 */
package unnamed

import androidx.compose.runtime.Composable
import java.io.File
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource

object CollectionUtils {
    /**
     * collection.plus already builds a new list; wrapping it in an ArrayList gives a mutable copy
     * that the caller can change without touching the input.
     */
    @JvmStatic fun <T> plus(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> = ArrayList(collection.plus(elements))
    @JvmStatic fun <T> plus(collection: Collection<T>, element: T): ArrayList<T> = ArrayList(collection.plus(element))
    @JvmStatic fun <T> concatenate(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> = plus(collection, elements)
    @JvmStatic fun <T> plusElement(collection: Collection<T>, element: T): ArrayList<T> = plus(collection, element)
    /**
     * Removes only the first occurrence equal to element, so minus([1, 2, 1], 1) gives [2, 1].
     */
    @JvmStatic fun <T> minus(iterable: Iterable<T>, element: T): ArrayList<T> = ArrayList(iterable.minus(element))
    @JvmStatic fun <T> minusElement(iterable: Iterable<T>, element: T): ArrayList<T> = minus(iterable, element)
    @JvmStatic fun <T> addAllTo(elements: Iterable<T>, collection: MutableCollection<in T>): Boolean = collection.addAll(elements)
    /**
     * Passes every argument, mask included, to CollectionsKt2.joinToString; that call decides what
     * the mask selects.
     */
    @JvmStatic fun <T> joinToString(
        iterable: Iterable<T>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<T, CharSequence>?, mask: Int,
    ): String = CollectionsKt2.joinToString(iterable, separator, prefix, postfix, transform, mask)
    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> sortWith(list: MutableList<T>, comparator: Comparator<in T>) = list.sortWith(comparator)
    @JvmStatic fun <T : Comparable<T>> sortedKeys(iterable: Iterable<T>): List<T> = iterable.sorted()
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
    /**
     * An out-of-range index, negative ones included, gives null instead of throwing.
     */
    @JvmStatic fun <T> getItemAt(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> take(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)
    @JvmStatic fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> toSet(iterable: Iterable<T>): Set<T> = iterable.toSet()
    @JvmStatic fun <T> toArrayList(iterable: Iterable<T>): ArrayList<T> = iterable.toCollection(ArrayList())
    @JvmStatic fun <T> toPairs(iterable: Iterable<T>): Iterable<IndexedValue<T>> = iterable.withIndex()
    @JvmStatic fun <T> distinct(iterable: Iterable<T>): List<T> = iterable.distinct()
    @JvmStatic fun <T> contains(iterable: Iterable<T>, element: T): Boolean = iterable.contains(element)
    /**
     * True as soon as one element of iterable is found in elements; an empty iterable gives false.
     */
    @JvmStatic fun <T> containsAny(iterable: Iterable<T>, elements: Collection<T>): Boolean = iterable.any { it in elements }
    @JvmStatic fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun <T> setOf(element: T): Set<T> = kotlin.collections.setOf(element)
    /**
     * coerceIn throws IllegalArgumentException when minimumValue exceeds maximumValue; clamp(5f,
     * 0f, 2f) gives 2f.
     */
    @JvmStatic fun clamp(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
    /**
     * File.length gives 0 for a path that does not exist, rather than failing.
     */
    @JvmStatic fun sizeOf(path: String): Long = File(path).length()
    /**
     * Being composable, it can only run during composition; the array is spread into
     * pluralStringResource's format arguments.
     */
    @JvmStatic @Composable fun pluralString(resource: PluralStringResource, quantity: Int, formatArgs: Array<out Any>): String =
        pluralStringResource(resource, quantity, *formatArgs)
}
