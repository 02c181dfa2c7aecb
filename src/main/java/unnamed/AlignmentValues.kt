/*
 * Compose alignment constants exposed as static fields. HORIZONTAL_START holds the vertical
 * Alignment.Top, and VERTICAL_TOP holds the horizontal Alignment.Start, so go by each declared
 * type when passing them.
 */
package unnamed

import androidx.compose.ui.Alignment

object AlignmentValues {
    @JvmField val HORIZONTAL_START: Alignment.Vertical = Alignment.Top
    @JvmField val HORIZONTAL_CENTER: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val VERTICAL_TOP: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
}
