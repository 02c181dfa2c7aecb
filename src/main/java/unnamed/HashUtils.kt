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
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun join(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun join(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun buildKey(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun buildKey(a: Any?, b: Any?, c: Any?, d: Any?): String = "$a$b$c$d"
    @JvmStatic fun describe(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "$a$b$c$d$e"

    private fun builder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
    @JvmStatic fun startBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun builderOf(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun startDescription(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun startString(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun startToString(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun newBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun templateStart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun concatFirst(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun concatPrefix(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)
    @JvmStatic fun concatParts(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = builder(a, b, c, d, e)

    @JvmStatic fun format(first: Int, second: Int, a: String, b: String): String = a + first + b + second
    @JvmStatic fun format(first: Int, second: Int, a: String, b: String, c: String): StringBuilder =
        StringBuilder(a).append(first).append(b).append(second).append(c)
    @JvmStatic fun buildPrefix(first: Int, second: Int, a: String, b: String, c: String): StringBuilder =
        StringBuilder(a).append(first).append(b).append(second).append(c)
    @JvmStatic fun buildMessage(value: Int, a: String, b: String): StringBuilder = StringBuilder(a).append(value).append(b)
    @JvmStatic fun builderWithInt(value: Int, a: String, b: String): StringBuilder = StringBuilder(a).append(value).append(b)

    private fun close(sb: StringBuilder, a: Any?, b: Any?): String = sb.append(a).append(b).toString()
    @JvmStatic fun appendAndBuild(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun appendAndClose(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun appendInt(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun appendIntAndClose(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun appendTail(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun closeWith(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun closeWithInt(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun combine(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun concatMessage(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun concatParts(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun concatTail(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun endWith(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun finish(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun finishWith(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun finishWithInt(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun finishWithString(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun finishString(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun templateEnd(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)
    @JvmStatic fun wrap(sb: StringBuilder, a: Any?, b: Any?): String = close(sb, a, b)

    private fun close(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = sb.append(a).append(b).append(c).append(d).toString()
    @JvmStatic fun closeWithStrings(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = close(sb, a, b, c, d)
    @JvmStatic fun finishString(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = close(sb, a, b, c, d)
    @JvmStatic fun endWithPair(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = close(sb, a, b, c, d)
    @JvmStatic fun concatSuffix(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = close(sb, a, b, c, d)
    @JvmStatic fun concatRest(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): String = close(sb, a, b, c, d)

    private fun append(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) {
        sb.append(a).append(b).append(c).append(d)
    }
    @JvmStatic fun appendAll(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = append(sb, a, b, c, d)
    @JvmStatic fun appendFields(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = append(sb, a, b, c, d)
    @JvmStatic fun appendPairs(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = append(sb, a, b, c, d)
    @JvmStatic fun appendParts(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = append(sb, a, b, c, d)
    @JvmStatic fun appendStringPair(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = append(sb, a, b, c, d)
    @JvmStatic fun appendTwo(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = append(sb, a, b, c, d)

    @JvmStatic fun hashInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun combine(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun combine(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun combineInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun hashCombine(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun mix(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun mixHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun mixInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun addIntHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun c(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun g(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic fun computeBits(changed: Int, scope: Any, content: Any): Int = changed
    @JvmStatic fun computeHash(changed: Int, scope: Any, content: Any): Int = changed
    @JvmStatic fun changedFlags(changed: Int, scope: Any, content: Any): Int = changed
    @JvmStatic fun checkedFlags(changed: Int, scope: Any, content: Any): Int = changed

    private fun <T> setHash(hash: Int, composer: Composer, block: T.(Int) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block)
        }
    }
    @JvmStatic fun <T> setCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> applyCompositeHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> recordHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> setCompositeHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> setCompositeKey(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> setHashCode(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> setKey(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> setKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> updateKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)
    @JvmStatic fun <T> writeThreeBools(hash: Int, composer: Composer, block: T.(Int) -> Unit, owner: Composer) = setHash(hash, composer, block)

    private fun <T> setModifier(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != modifier) {
            composer.updateRememberedValue(modifier)
            composer.apply(modifier, block)
        }
    }
    @JvmStatic fun <T> setModifierWithWeight(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        setModifier(composer, modifier, block)
        return with(RowScopeInstance) { Modifier.weight(weight, fill) }
    }
    @JvmStatic fun <T> withWeight(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        setModifier(composer, modifier, block)
        return with(RowScopeInstance) { Modifier.weight(weight, fill) }
    }
    @JvmStatic fun <T> setWeightedModifier(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        setModifier(composer, modifier, block)
        return with(ColumnScopeInstance) { Modifier.weight(weight, fill) }
    }
    @JvmStatic fun <T, E> iterateAfterModifier(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, key: Int, items: Iterable<E>): Iterator<E> {
        setModifier(composer, modifier, block)
        composer.startReplaceGroup(key)
        return items.iterator()
    }
    @JvmStatic fun <T, E> iterateWithKey(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, key: Int, items: Iterable<E>): Iterator<E> =
        iterateAfterModifier(composer, modifier, block, key, items)
    @JvmStatic fun <T, E> updateModifierAndIterate(composer: Composer, modifier: Modifier, block: T.(Modifier) -> Unit, key: Int, items: Iterable<E>): Iterator<E> =
        iterateAfterModifier(composer, modifier, block, key, items)

    private fun interactionSource(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
    @JvmStatic fun rememberInteractionSource(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun createInteractionSource(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun createInteractionState(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun newInteractionTracker(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun rememberInteraction(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun createDensity(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun createRemembered(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun density(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun rememberDensity(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun g(composer: Composer): MutableInteractionSource = interactionSource(composer)

    private fun intState(value: Int, composer: Composer): MutableIntState {
        val state = mutableIntStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }
    @JvmStatic fun rememberIntState(value: Int, composer: Composer): MutableIntState = intState(value, composer)
    @JvmStatic fun newIntState(value: Int, composer: Composer): MutableIntState = intState(value, composer)
    @JvmStatic fun rememberCounter(value: Int, composer: Composer): MutableIntState = intState(value, composer)
    @JvmStatic fun rememberState(value: Int, composer: Composer): MutableIntState = intState(value, composer)

    @JvmStatic fun permitsBody(method: Int): Boolean = method == 2 || method == 3 || method == 5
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
