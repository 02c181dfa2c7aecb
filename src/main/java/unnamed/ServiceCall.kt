/*
 * Wraps two Compose modifiers for Java callers. border takes the width as a raw dp float and the
 * color as a packed Long. selectable passes the theme ripple with enabled set to true, and casts
 * role to Role?, so a non-null role that is not a Role throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ripple
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ServiceCall {
    /**
     * color must hold Compose's packed Color bits (as Color.value holds them), not an ARGB int; a
     * plain 0xFFRRGGBB Long would decode as a different color.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    // wb8.E (the obfuscated twin's name): a selectable card (ContentSections.DrawSelectionRow). Pick: the theme's ripple.
    @JvmStatic fun selectable(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource, role: Any?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected, interactionSource, ripple(), true, role as Role?, onClick)
}
