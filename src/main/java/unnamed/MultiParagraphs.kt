/*
 * Finds the text offset at a position given as an Offset's packed Long.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

object MultiParagraphs {
    @JvmStatic fun offsetForPosition(paragraph: MultiParagraph, position: Long): Int = paragraph.getOffsetForPosition(Offset(position))
}
