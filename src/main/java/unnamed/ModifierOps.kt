/*
 * Turns Compose modifier calls into static functions that take plain floats as dp, a color as a
 * packed Long, and an int mask. Where a method reads the mask, each set bit swaps one argument for
 * Compose's own default: enabled becomes true, a label or role becomes null, a padding side
 * becomes 0.dp. Each method keeps no state and returns the passed modifier with one element
 * chained on. The private axes and edges helpers hold the masked padding logic.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object ModifierOps {
    /**
     * Bit 1 forces enabled to true and bit 2 drops the label. Role and interaction source are
     * always null. For example, mask 3 gives an enabled click with no label, whatever is passed.
     */
    @JvmStatic fun clickable(mask: Int, modifier: Modifier, label: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else label,
            role = null,
            interactionSource = null,
            onClick = onClick,
        )
    /**
     * Forwards every argument unchanged to clickableWith, so both give the same result.
     */
    @JvmStatic @JvmName("clickable") fun clickable(modifier: Modifier, interactions: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
        clickableWith(modifier, interactions, indication, enabled, label, role, onClick, mask)
    /**
     * Uses higher bits than the other clickable: 4 for enabled, 8 for label, 16 for role.
     * Interactions and indication always pass through unmasked.
     */
    @JvmStatic @JvmName("clickableWith") fun clickableWith(modifier: Modifier, interactions: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            interactions,
            indication,
            if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else label,
            if (mask and 16 != 0) null else role,
            onClick,
        )
    /**
     * The mask is not read. Indication is null, so a press draws no visual feedback, and a null
     * onLongClick leaves only the plain click.
     */
    @JvmStatic fun clickActions(modifier: Modifier, interactions: MutableInteractionSource?, onClick: () -> Unit, onLongClick: (() -> Unit)?, mask: Int): Modifier =
        modifier.combinedClickable(interactionSource = interactions, indication = null, onLongClick = onLongClick, onClick = onClick)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom. For example, mask 5 keeps only top and
     * bottom.
     */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = edges(modifier, start, top, end, bottom, mask)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    /**
     * Unlike the other methods, this one takes the modifier last. Bit 1 zeroes the horizontal
     * padding and bit 2 the vertical, so mask 3 adds no padding.
     */
    @JvmStatic fun paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier = axes(modifier, horizontal, vertical, mask)
    @JvmStatic fun onLayout(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): Modifier = modifier.onGloballyPositioned(onPositioned)

    /**
     * The Long is reinterpreted as the unsigned packed value of a Compose Color, not read as an
     * ARGB integer.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    private fun axes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    private fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
}
