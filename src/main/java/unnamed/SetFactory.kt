/*
 * Turns an array into a set without duplicates, or into a list of its non-null elements.
 */
@file:JvmName("SetFactory")

package unnamed

fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()

fun <T> of(elements: Array<out T>): Set<T> = elements.toSet()

fun <T> toSet(elements: Array<out T>): Set<T> = elements.toSet()

fun <T : Any> filterNotNull(elements: Array<out T?>): ArrayList<T> = elements.filterNotNullTo(ArrayList())
