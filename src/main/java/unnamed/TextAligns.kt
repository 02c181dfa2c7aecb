/*
 * Turns stored alignment numbers 1 to 6 into TextAlign values; any other number, including zero,
 * gives TextAlign.Unspecified.
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    @JvmStatic fun box(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
    @JvmStatic @JvmName("box") fun boxed(value: Int): TextAlign? = box(value)
}
