/*
 * Java-callable helpers in four groups: string building, hash-combining steps, Compose composer
 * slot and node updates, and HTTP method codes. The concat and builder functions write a null
 * argument as "null". The composer helpers write the slot and apply the block only when a node is
 * being inserted or the remembered value differs.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier

object HashUtils {
    @JvmStatic fun concat(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?, d: Any?): String = "$a$b$c$d"
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "$a$b$c$d$e"

    @JvmStatic fun startBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    /**
     * The ints come first in the parameters but land after a and b: format(3, 4, "x=", ", y=")
     * gives "x=3, y=4".
     */
    @JvmStatic fun format(first: Int, second: Int, a: String, b: String): String = a + first + b + second
    /**
     * Returns the builder unfinished so that more parts can be appended.
     */
    @JvmStatic fun buildPrefix(first: Int, second: Int, a: String, b: String, c: String): StringBuilder =
        StringBuilder(a).append(first).append(b).append(second).append(c)
    @JvmStatic fun buildMessage(value: Int, a: String, b: String): StringBuilder = StringBuilder(a).append(value).append(b)

    /**
     * Appends the parts and then returns the finished text.
     */
    @JvmStatic fun finishString(sb: StringBuilder, a: Any?, b: Any?): String = sb.append(a).append(b).toString()

    @JvmStatic fun finishString(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = sb.append(a).append(b).append(c).append(d).toString()

    @JvmStatic fun appendAll(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) {
        sb.append(a).append(b).append(c).append(d)
    }

    /**
     * Each step adds and then multiplies, and Int overflow wraps, so combineHash(5, 1, 31) is 186.
     * A Float enters as its hashCode, its bit pattern; a Boolean enters as 1231 for true and 1237
     * for false.
     */
    @JvmStatic fun combineHash(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun mixHash(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /**
     * Returns changed as given; scope and content are not read.
     */
    @JvmStatic fun changedFlags(changed: Int, scope: Any, content: Any): Int = changed

    @JvmStatic fun <T> setCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) {
        // An unchanged hash outside insertion skips both the slot write and block.
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block)
        }
    }

    private fun <T> setModifier(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != modifier) {
            composer.updateRememberedValue(modifier)
            composer.apply(modifier, block)
        }
    }
    /**
     * Returns a Row weight modifier after the modifier update.
     */
    @JvmStatic fun <T> setModifierWithWeight(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        setModifier(composer, modifier, block)
        return with(RowScopeInstance) { Modifier.weight(weight, fill) }
    }
    /**
     * Returns a Column weight modifier after the modifier update.
     */
    @JvmStatic fun <T> setWeightedModifier(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        setModifier(composer, modifier, block)
        return with(ColumnScopeInstance) { Modifier.weight(weight, fill) }
    }
    /**
     * Opens a replace group with key before iterating, so the caller must close it with
     * endReplaceGroup to keep the groups balanced.
     */
    @JvmStatic fun <T, E> iterateAfterModifier(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, key: Int, items: Iterable<E>): Iterator<E> {
        setModifier(composer, modifier, block)
        composer.startReplaceGroup(key)
        return items.iterator()
    }

    /**
     * Makes a new source on every call and stores it in the current slot; it never reads an
     * earlier value.
     */
    @JvmStatic fun rememberInteractionSource(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic fun rememberIntState(value: Int, composer: Composer): MutableIntState {
        val state = mutableIntStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    /**
     * Codes 2, 3 and 5 are POST, PUT and PATCH as parseMethod numbers them.
     */
    @JvmStatic fun permitsBody(method: Int): Boolean = method == 2 || method == 3 || method == 5
    /**
     * Matching is exact and case-sensitive: "get" throws IllegalArgumentException with the text as
     * its message.
     */
    @JvmStatic fun parseMethod(method: String): Int = when (method) {
        "GET" -> 1
        "POST" -> 2
        "PUT" -> 3
        "DELETE" -> 4
        "PATCH" -> 5
        "HEAD" -> 6
        "OPTIONS" -> 7
        "TRACE" -> 8
        else -> throw IllegalArgumentException(method)
    }
}
