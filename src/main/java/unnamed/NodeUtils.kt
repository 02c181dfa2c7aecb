/*
 * Static helpers that let Java call Kotlin-only Compose APIs: modifier extensions, node draw
 * invalidation, a Canvas, AnimatedVisibility alone or inside a ColumnScope, and a formatted number
 * cell. Each composable helper runs its content through composeFor with the caller's composer.
 * Nullable modifier and label arguments fall back to Modifier and "AnimatedVisibility".
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object NodeUtils {
    /**
     * Uses the vector as a stack: removes and returns the last node. A null or empty vector gives
     * null instead of throwing.
     */
    @JvmStatic fun pop(vector: MutableVector<Modifier.Node>?): Modifier.Node? =
        if (vector == null || vector.isEmpty()) null else vector.removeAt(vector.size - 1)
    /**
     * onPlaced reports coordinates when the layout is placed in its parent. onGloballyPositioned,
     * below, reports them whenever the global position may have changed.
     */
    @JvmStatic fun onPlaced(modifier: Modifier, onPlaced: (LayoutCoordinates) -> Unit): Modifier = modifier.onPlaced(onPlaced)
    @JvmStatic fun onPositioned(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): Modifier = modifier.onGloballyPositioned(onPositioned)
    /**
     * Requests a redraw of this node alone, with no new measure or layout.
     */
    @JvmStatic fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
    /**
     * Canvas takes its drawing area only from modifier; without a size it is zero-sized and onDraw
     * paints nothing.
     */
    @JvmStatic fun drawCanvas(changed: Int, composer: Composer, modifier: Modifier, onDraw: DrawScope.() -> Unit) =
        composeFor(composer) { Canvas(modifier, onDraw) }
    /**
     * Throwable.addSuppressed throws if both arguments are the same throwable or the suppressed
     * one is null.
     */
    @JvmStatic fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
    /**
     * Moves rect by the top-left corner of bounds. Rect (10, 10, 20, 20) with bounds starting at
     * (100, 50) gives (110, 60, 120, 70).
     */
    @JvmStatic fun offsetBy(rect: Rect, bounds: Rect): Rect = rect.translate(bounds.topLeft)
    /**
     * Bit 2 of defaults or a null modifier picks plain Modifier, and bit 16 or a null label picks
     * "AnimatedVisibility", following Kotlin's default-argument mask.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun layoutNode(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) { AnimatedVisibility(visible, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, enter, exit, if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label) {
            // A ComposableLambda content fails Kotlin's arity check of the cast (it is a Function2 first), so it is called as one.
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            else (content as @Composable AnimatedVisibilityScope.() -> Unit)()
        } }
    /**
     * Works like layoutNode but inside a ColumnScope, and only nulls, not a mask, select the
     * defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun columnAnimatedVisibility(scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        composeFor(composer) {
            // A ComposableLambda content fails Kotlin's arity check of the cast (it is a Function2 first), so it is called as one.
            with(scope) {
                // Inside with(scope), this call resolves to ColumnScope's AnimatedVisibility
                // extension rather than the plain one.
                AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") {
                    // The content runs with this visibility scope, the current composer and 0
                    // changed flags.
                    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                    else (content as @Composable AnimatedVisibilityScope.() -> Unit)()
                }
            }
        }
    // sd3.q in ItemSlot.renderResultValue and AttachmentViews.renderProgressRing: a number cell in its column's number format
    // (number, format, colour, alignment, modifier, text style, composer, flags, defaults); DatabaseNumbers.kt draws it.
    @JvmStatic fun renderNumber(number: Double, format: DatabaseNumberFormat, color: Any?, align: TextAlignment?, modifier: Modifier, style: TextStyle?,
        composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) { NumberCell(number, format, color as? Color ?: Color.Unspecified, align, modifier, style) }
}
