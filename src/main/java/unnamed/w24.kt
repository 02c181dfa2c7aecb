/*
 * Composition bookkeeping: stores a new MutableFloatState in the remembered slot, closes open
 * groups, and puts a fresh list in a map. Each boolean picks how a group closes (true with
 * endNode, false with endReplaceGroup), so it must match how that group was opened.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

object w24 {
    @JvmStatic fun k(value: Float, composer: Composer): MutableFloatState {
        val state = mutableFloatStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    /**
     * The exception is returned, not thrown, leaving the throw to the caller.
     */
    @JvmStatic fun e(key: Int, composer: Composer, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        end(composer, isNode)
        return NoWhenBranchMatchedException()
    }

    /**
     * Groups close innermost first, so first stands for the group opened last.
     */
    @JvmStatic fun x(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
    }

    @JvmStatic fun w(changed: Int, content: Function2<Composer, Int, Unit>, composer: Composer, isNode: Boolean) {
        content.invoke(composer, changed)
        end(composer, isNode)
    }

    /**
     * Any list already stored under key is replaced by the new empty one.
     */
    @JvmStatic fun u(map: MutableMap<Any?, Any?>, key: Any?): MutableList<Any?> {
        val values = ArrayList<Any?>()
        map[key] = values
        return values
    }

    private fun end(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }
}
