/*
 * Shows three "." texts in a row, in the given style, moving as a wave. One infinite transition
 * animates a value from 0 to 1 over 1200 ms, linearly and repeating. Each dot's offset lambda is
 * built from that value and the dot's index, and it stays remembered until either changes. The
 * function drives the Composer by hand, with a restart group around a single row node. It
 * registers a restarter carrying the modifier, style and changed, so the dots can be recomposed on
 * their own.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.offset

// WavingDots, moved line for line out of the unbuilt AppHelpersKt.kt part: TextLambda (a send button's busy state) calls it.
fun WavingDots(modifier: Modifier?, style: TextStyle, composer: Composer, changed: Int) {
    composer.startRestartGroup(-101023968)
    // style contributes 32 when composer.changed reports that it changed and 16 otherwise, so the
    // skip check below can see whether it moved.
    val dirty = changed or 6 or (if (composer.changed(style)) 32 else 16)
    val usedModifier: Modifier?
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        composer.startDefaults()
        val modifierBase = Modifier.Companion
        // The caller's modifier is kept only when bit 1 of changed is set and the defaults are
        // valid; otherwise the row uses the plain Modifier, whatever was passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            usedModifier = modifier
        } else {
            usedModifier = modifierBase
        }
        composer.endDefaults()
        // The transition and its float are labelled "wavingDots" and "wavePosition", and the float
        // runs from 0 to 1 in a 1200 ms linear tween with no delay.
        val wavePosition = ComposeUtilKt.animateFloat(
            ComposeUtilKt.rememberInfiniteTransition("wavingDots", composer, 0), 0.0f, 1.0f,
            infiniteRepeatable(tween(1200, 0, LinearEasing)), "wavePosition", composer, 29112, 0
        )
        val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(usedModifier!!)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        s74.U(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
        s74.U(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
        s74.U(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash)
        s74.S(composer)
        s74.U(ComposeUiNode.SetModifier, composer, materialized)
        composer.startReplaceGroup(-1040450759)
        for (dot in 0 until 3) {
            // The lambda is rebuilt only when wavePosition or dot differs from the stored values,
            // or when nothing is stored yet.
            val offsetChanged = composer.changed(wavePosition) or composer.changed(dot)
            var dotOffset = composer.rememberedValue()
            if (offsetChanged || dotOffset === Composer.Empty) {
                dotOffset = DispatchingFunctionDots(dot, wavePosition, 11.toByte())
                composer.updateRememberedValue(dotOffset)
            }
            // Each dot is offset from a plain Modifier, while usedModifier applies to the row
            // rather than to the dots.
            Text.Text(
                ".", modifierBase.offset(dotOffset as androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 6, (dirty shl 18) and 0x1c00000, 131068
            )
        }
        composer.endReplaceGroup()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
        // On the skip path the caller's modifier is kept unchanged for the restarter.
        usedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(WavingDotsRestart(usedModifier, style, changed, 7.toByte()))
    }
}
