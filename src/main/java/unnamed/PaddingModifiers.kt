/*
 * Java-callable wrappers around Compose and Glance modifier extensions that take plain float dp
 * values. Several overloads take an int mask in which each set bit replaces one argument. For
 * padding, a set bit zeroes that edge. For the clickable forms, a set bit forces enabled to true
 * or drops the label or role to null. The Compose Modifier and GlanceModifier padding overloads
 * share the same edge bits, so one mask value selects the same edges for both.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.padding as glancePadding

object PaddingModifiers {
    /**
     * Returns 0.dp when bit is set in mask and value in dp otherwise, so a set bit means that edge
     * gets no padding.
     */
    private fun edge(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    /**
     * Bits 1, 2, 4 and 8 map to start, top, end and bottom; for example mask 13 (1+4+8) with
     * values 0, 16, 0, 0 keeps only the 16 dp top.
     */
    private fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(edge(start, mask, 1), edge(top, mask, 2), edge(end, mask, 4), edge(bottom, mask, 8))

    /**
     * Bit 1 zeroes the horizontal padding and bit 2 the vertical one; the modifier comes last
     * here, unlike in edges.
     */
    private fun symmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(edge(horizontal, mask, 1), edge(vertical, mask, 2))

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun withPadding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun hazeSource(modifier: Modifier, state: HazeState, mask: Int): Modifier = modifier.hazeSource(state)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        edges(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        symmetric(horizontal, vertical, mask, modifier)

    /**
     * Bit 1 forces enabled to true whatever is passed and bit 2 discards onClickLabel; mask 0 uses
     * both arguments as given.
     */
    @JvmStatic fun clickable(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
    /**
     * Uses bits 4, 8 and 16 for enabled, onClickLabel and role, not 1 and 2, so its mask values do
     * not carry over to clickable.
     */
    @JvmStatic @JvmName("clickableWithSource") fun clickableWithSource(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource, indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role,
        onClick = onClick,
    )

    @JvmStatic fun padding(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.glancePadding(all.dp)
    /**
     * Same bit layout as the Compose edge overload, so mask 13 again keeps only the top value.
     */
    @JvmStatic fun padding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): GlanceModifier =
        modifier.glancePadding(edge(start, mask, 1), edge(top, mask, 2), edge(end, mask, 4), edge(bottom, mask, 8))
    @JvmStatic fun symmetricPadding(modifier: GlanceModifier, horizontal: Float, vertical: Float, mask: Int): GlanceModifier =
        modifier.glancePadding(edge(horizontal, mask, 1), edge(vertical, mask, 2))
    @JvmStatic fun cornerRadius(modifier: GlanceModifier, radius: Float): GlanceModifier = modifier.cornerRadius(radius.dp)
}
