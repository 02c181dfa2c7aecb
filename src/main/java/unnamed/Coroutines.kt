/*
 * Gathers Java-callable static entry points onto kotlinx.coroutines, a few kotlin.text and Compose
 * node helpers, two composable badge slots and one cache edit for a database block's colour rules.
 * Most members forward straight to a single library call, so each behaves as that call does. The
 * file-level suppression is what lets toDelayMillis and checkRadix reach library functions that
 * are not public.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope as coroutinesCoroutineScope
import kotlinx.coroutines.isActive as scopeIsActive
import kotlinx.coroutines.launch as coroutinesLaunch
import kotlinx.coroutines.withContext as coroutinesWithContext
import kotlinx.coroutines.toDelayMillis as coroutinesToDelayMillis
import kotlin.time.Duration

object Coroutines {
    /**
     * Turns a Duration into the millisecond count kotlinx.coroutines uses for delays; a zero or
     * negative duration gives 0.
     */
    @JvmStatic @JvmName("toDelayMillis") fun toDelayMillis(timeout: Duration): Long = timeout.coroutinesToDelayMillis()
    /**
     * Each mask bit replaces one argument with its default: bit 1 swaps the context for
     * EmptyCoroutineContext, and bit 2 swaps the start mode for CoroutineStart.DEFAULT. A null
     * argument falls back the same way. Example: mask 3 launches with an empty context and default
     * start, whatever was passed, while mask 0 with a non-null dispatcher uses that dispatcher.
     */
    private fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.coroutinesLaunch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        start(scope, context, start, block, mask)
    /**
     * Behaves like the masked launch with both bits set: empty context, default start.
     */
    @JvmStatic fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.coroutinesLaunch(block = block)

    /**
     * CoroutineScope adds a new Job when the context carries none, so the scope can be cancelled
     * as a whole.
     */
    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
    /**
     * runScoped and coroutineScope are two names for one call; either suspends until every child
     * launched in the block has completed.
     */
    @JvmStatic suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutinesCoroutineScope(block)
    @JvmStatic suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = coroutinesCoroutineScope(block)
    /**
     * withContext and runOn are likewise one call under two names: both run the block in the given
     * context and return its result.
     */
    @JvmStatic suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = coroutinesWithContext(context, block)
    @JvmStatic suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = coroutinesWithContext(context, block)
    /**
     * A scope whose context holds no Job reports active.
     */
    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.scopeIsActive

    /**
     * Returns the radix unchanged when it lies in 2..36, and throws IllegalArgumentException
     * otherwise.
     */
    @JvmStatic fun checkRadix(radix: Int): Int = kotlin.text.checkRadix(radix)
    /**
     * Tests for Unicode whitespace, so tabs, newlines and other space characters count, not only
     * the plain space.
     */
    @JvmStatic fun isSpace(ch: Char): Boolean = ch.isWhitespace()

    @JvmStatic fun <T> resolveLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    // The note card widget's two badges (PhotoOverlayContent's; in no file), written in NoteCardWidgetParts.kt.
    @JvmField val badgeContent: @androidx.compose.runtime.Composable () -> Unit = NoteCardBadges.badgeContent
    @JvmField val albumContent: @androidx.compose.runtime.Composable () -> Unit = NoteCardBadges.albumContent
    /**
     * A database block's colour rule edited (in no file: ArgumentDispatchFunction, the colour rule sheet's condition and
     * colour edits, and TaggedAction kind 16, its target): the block's rules with that rule's id passed through [transform]
     * (MatchingTransform kind 0), through the block's cache as the sheet's other edits go (StateAction kind 7's delete).
     */
    @JvmStatic fun runUpdate(controller: WidgetSyncController, block: DatabaseBlock, rule: Attributes, transform: Function1<Any?, Any?>) {
        // The update is keyed by the block's id; the rule it targets travels as the rule id inside
        // the transform object.
        controller.cache.update(block.id, MatchingTransform(0, rule.id, transform))
    }
}
