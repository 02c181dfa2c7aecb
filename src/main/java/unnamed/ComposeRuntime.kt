/*
 * Static helpers that let Java composable code reach Compose runtime internals: writing node
 * properties through Updater, storing newly built objects in the composer's current remembered
 * slot, opening a replace group before an item loop, and raising composition errors. The remember
 * helpers do only the write half of remember. Call them after rememberedValue returned
 * Composer.Empty, as ComposeScreensAccount does inline. Otherwise the slot is overwritten with a
 * new instance on every pass. The file-level suppressions and opt-in let this code call runtime
 * members that ordinary callers cannot see.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.composeImmediateRuntimeError

object ComposeRuntime {
    /**
     * Updater.set applies block to the current node only while inserting or when hash differs from
     * the value last recorded in the slot table, so repeated equal hashes cost no node write.
     */
    private fun <T> setHashOf(hash: Int, composer: Composer, block: T.(Int) -> Unit) = Updater<T>(composer).set(hash, block)
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, applyComposer: Composer) = setHashOf(hash, composer, block)

    /**
     * Consuming LocalDensity subscribes the calling group to density changes. The value is then
     * written into the current slot so the caller's next rememberedValue read returns it.
     */
    private fun density(composer: Composer): Density {
        val density = composer.consume(LocalDensity)
        composer.updateRememberedValue(density)
        return density
    }
    @JvmStatic fun rememberDensity(composer: Composer): Density = density(composer)

    /**
     * Each call creates a new snapshot-backed int state. Storing it in the slot is what keeps one
     * instance across recompositions.
     */
    private fun intState(value: Int, composer: Composer): MutableIntState {
        val state = mutableIntStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }
    @JvmStatic fun rememberIntState(value: Int, composer: Composer): MutableIntState = intState(value, composer)

    /**
     * Same remember-write pattern: a new MutableInteractionSource per call, kept only because it
     * is stored in the slot.
     */
    @JvmStatic fun rememberInteraction(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
    /**
     * Same pattern for a FocusRequester. A requester built on every pass would lose its attachment
     * to the focus target.
     */
    @JvmStatic fun rememberFocusRequester(composer: Composer): FocusRequester {
        val requester = FocusRequester()
        composer.updateRememberedValue(requester)
        return requester
    }

    /**
     * Applies modifier to the current node (skipped when equal to the last one), opens a replace
     * group keyed by key, and returns the iterator for the caller's loop. The caller must close
     * the group with endReplaceGroup after the loop.
     */
    @JvmStatic fun <T> w(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, key: Int, items: Iterable<*>): Iterator<*> {
        Updater<T>(composer).set(modifier, setModifier)
        composer.startReplaceGroup(key)
        return items.iterator()
    }
    /**
     * Identical to w: modifier write, replace group, iterator, with the same closing duty for the
     * caller.
     */
    @JvmStatic fun <T> keyedIterator(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, key: Int, items: Iterable<*>): Iterator<*> {
        Updater<T>(composer).set(modifier, setModifier)
        composer.startReplaceGroup(key)
        return items.iterator()
    }
    /**
     * Identical to w, with the same duty to end the replace group after iterating.
     */
    @JvmStatic fun <T> beginItems(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, key: Int, items: Iterable<*>): Iterator<*> {
        Updater<T>(composer).set(modifier, setModifier)
        composer.startReplaceGroup(key)
        return items.iterator()
    }
    /**
     * Identical to w. The group opened here stays open until the caller ends it.
     */
    @JvmStatic fun <T> applyModifierAndStartGroup(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, key: Int, items: Iterable<*>): Iterator<*> {
        Updater<T>(composer).set(modifier, setModifier)
        composer.startReplaceGroup(key)
        return items.iterator()
    }
    /**
     * The returned weight modifier is built from Modifier, not from modifier, so it carries only
     * the weight. It is meant for a child of a Row, since weight comes from RowScope.
     */
    @JvmStatic fun <T> applyModifierWithWeight(composer: Composer, modifier: Modifier, setModifier: T.(Modifier) -> Unit, weight: Float, fill: Boolean): Modifier {
        Updater<T>(composer).set(modifier, setModifier)
        return with(RowScopeInstance) { Modifier.weight(weight, fill) }
    }
    /**
     * composeImmediateRuntimeError throws, so this call never returns normally.
     */
    @JvmStatic fun reportError(message: String) = composeImmediateRuntimeError(message)
}
