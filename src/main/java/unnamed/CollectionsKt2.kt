package unnamed

object CollectionsKt2 {
    @JvmStatic fun <T> plus(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> = ArrayList(collection.plus(elements))
    @JvmStatic fun <T> plus(collection: Collection<T>, element: T): ArrayList<T> = ArrayList(collection.plus(element))
    @JvmStatic fun <T> concat(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> = plus(collection, elements)
    @JvmStatic fun <T> concat(collection: Iterable<T>, elements: Iterable<T>): ArrayList<T> = ArrayList(collection.plus(elements))
    @JvmStatic fun <T> minus(iterable: Iterable<T>, element: T): ArrayList<T> = ArrayList(iterable.minus(element))
    @JvmStatic fun <T> minusElement(iterable: Iterable<T>, element: T): ArrayList<T> = minus(iterable, element)
    @JvmStatic fun <T> addAll(elements: Iterable<T>, collection: MutableCollection<in T>): Boolean = collection.addAll(elements)
    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T : Comparable<T>> sorted(iterable: Iterable<T>): List<T> = iterable.sorted()
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> first(iterable: Iterable<T>): T = iterable.first()
    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> firstOrNull(iterable: Iterable<T>): T? = iterable.firstOrNull()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    @JvmStatic fun <T> last(iterable: Iterable<T>): T = iterable.last()
    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
    @JvmStatic fun <T> single(list: List<T>): T = list.single()
    @JvmStatic fun <T> single(iterable: Iterable<T>): T = iterable.single()
    @JvmStatic fun <T> singleOrNull(list: List<T>): T? = list.singleOrNull()
    @JvmStatic fun <T> singleOrNull(iterable: Iterable<T>): T? = iterable.singleOrNull()
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> joinToString(
        iterable: Iterable<T>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<T, CharSequence>?, mask: Int,
    ): String = iterable.joinToString(
        separator, if (mask and 2 != 0) "" else prefix!!, if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0) null else transform,
    )
    @JvmStatic fun <T> joinLines(
        iterable: Iterable<T>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<T, CharSequence>?, mask: Int,
    ): String = joinToString(iterable, separator, prefix, postfix, transform, mask)
    @JvmStatic fun <T, A : Appendable> joinTo(
        iterable: Iterable<T>, buffer: A, separator: CharSequence, transform: Function1<T, CharSequence>?, mask: Int,
    ): A = iterable.joinTo(buffer, separator, transform = transform)
    @JvmStatic fun <T> toSet(iterable: Iterable<T>): Set<T> = iterable.toSet()
    @JvmStatic fun <T> toMutableSet(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()
    @JvmStatic fun <T> toHashSet(iterable: Iterable<T>): HashSet<T> = iterable.toHashSet()
    @JvmStatic fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> toMutableList(collection: Collection<T>): ArrayList<T> = ArrayList(collection)
    @JvmStatic fun <T> toMutableList(iterable: Iterable<T>): MutableList<T> = iterable.toMutableList()
    @JvmStatic fun <T> toArrayList(iterable: Iterable<T>): ArrayList<T> = iterable.toCollection(ArrayList())
    @JvmStatic fun <T> contains(iterable: Iterable<T>, element: T): Boolean = iterable.contains(element)
    @JvmStatic fun <T> indexOf(iterable: Iterable<T>, element: T): Int = iterable.indexOf(element)
    @JvmStatic fun <T> take(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)
    @JvmStatic fun <T> take(n: Int, iterable: Iterable<T>): List<T> = iterable.take(n)
    @JvmStatic fun <T> drop(iterable: Iterable<T>, n: Int): List<T> = iterable.drop(n)
    @JvmStatic fun <T> dropLast(n: Int, list: List<T>): List<T> = list.dropLast(n)
    @JvmStatic fun <T> distinct(iterable: Iterable<T>): List<T> = iterable.distinct()
    @JvmStatic fun <T> flatten(iterable: Iterable<Iterable<T>>): List<T> = iterable.flatten()
    @JvmStatic fun <T : Any> filterNotNull(iterable: Iterable<T?>): List<T> = iterable.filterNotNull()
    @JvmStatic fun <T> chunked(iterable: Iterable<T>, size: Int): ArrayList<List<T>> = ArrayList(iterable.chunked(size))
    @JvmStatic fun <T> intersect(iterable: Iterable<T>, other: Iterable<T>): Set<T> = iterable.intersect(other)
    @JvmStatic fun <T> union(iterable: Iterable<T>, other: Iterable<T>): Set<T> = iterable.union(other)
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> listOfAll(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)
    @JvmStatic fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)
    @JvmStatic fun <T : Comparable<T>> maxOrNull(iterable: Iterable<T>): T? = iterable.maxOrNull()
    @JvmStatic fun <T> removeAll(list: MutableList<T>, predicate: Function1<T, Boolean>): Boolean = list.removeAll(predicate)
    @JvmStatic fun <T> removeLast(list: MutableList<T>): T = list.removeLast()
    @JvmStatic fun toByteArray(collection: Collection<Byte>): ByteArray = collection.toByteArray()
    @JvmStatic fun toFloatArray(collection: Collection<Float>): FloatArray = collection.toFloatArray()
    @JvmStatic fun toLongArray(collection: Collection<Long>): LongArray = collection.toLongArray()
    @JvmStatic fun packFloats(val1: Float, val2: Float): Long =
        (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
