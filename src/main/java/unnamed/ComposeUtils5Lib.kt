/*
 * Set helpers that return new sets and leave their inputs unchanged, plus a composable plural
 * lookup, all compiled into the Java class ComposeUtils5 next to the recurrence functions.
 */
@file:JvmName("ComposeUtils5")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource

fun <T> setOfOne(element: T): Set<T> = setOf(element)

fun <T> plus(set: Set<T>, element: T): Set<T> = set + element

fun <T> minus(set: Set<T>, element: T): Set<T> = set - element

@Composable
fun pluralString(resource: PluralStringResource, quantity: Int, formatArgs: Array<out Any>): String =
    pluralStringResource(resource, quantity, *formatArgs)
