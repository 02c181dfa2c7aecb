/*
 * Helpers for composable call sites: they set node properties through Updater, store fresh state
 * holders in the composer's remembered slot, join strings, and open a replace group or a Row
 * weight. h, g and e make a new object and write it without reading the slot, so calling them on
 * every recomposition would replace the remembered object each time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScopeInstance

object px0 {
    @JvmStatic fun <T> x(hash: Int, composer: Composer, block: T.(Int) -> Unit, applyComposer: Composer) = Updater<T>(composer).set(hash, block)

    @JvmStatic fun h(value: Int, composer: Composer): MutableIntState {
        val state = mutableIntStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }
    @JvmStatic fun g(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
    @JvmStatic fun e(composer: Composer): FocusRequester {
        val requester = FocusRequester()
        composer.updateRememberedValue(requester)
        return requester
    }

    /**
     * The ints follow a and b in turn: k(3, 7, "a", "b") gives "a3b7".
     */
    @JvmStatic fun k(first: Int, second: Int, a: String, b: String): String = a + first + b + second
    @JvmStatic fun l(a: String, b: String): String = a + b
    @JvmStatic fun m(a: String, b: String, c: String, d: String): String = a + b + c + d
    /**
     * Same order as k with c appended, returned as a StringBuilder the caller can keep appending
     * to.
     */
    @JvmStatic fun r(first: Int, second: Int, a: String, b: String, c: String): StringBuilder =
        StringBuilder(a).append(first).append(b).append(second).append(c)

    /**
     * The replace group opened here stays open, for the caller to end after iterating items.
     */
    @JvmStatic fun <T> w(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, key: Int, items: Iterable<*>): Iterator<*> {
        Updater<T>(composer).set(modifier, setModifier)
        composer.startReplaceGroup(key)
        return items.iterator()
    }
    /**
     * The weight modifier is built from a bare Modifier, not from modifier. RowScope.weight
     * rejects weights that are not positive.
     */
    @JvmStatic fun <T> f(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        Updater<T>(composer).set(modifier, setModifier)
        return with(RowScopeInstance) { Modifier.weight(weight, fill) }
    }
}
