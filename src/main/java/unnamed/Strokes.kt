/*
 * Builds draw-scope Stroke styles of a given width: plain, with an optional path effect,
 * round-capped, or round-capped and round-joined; options left unset keep Stroke's defaults.
 */
package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

object Strokes {
    @JvmStatic fun stroke(width: Float): Stroke = Stroke(width = width)
    @JvmStatic fun stroke(width: Float, pathEffect: PathEffect?): Stroke = Stroke(width = width, pathEffect = pathEffect)
    @JvmStatic fun roundStroke(width: Float): Stroke = Stroke(width = width, cap = StrokeCap.Round, join = StrokeJoin.Round)
    @JvmStatic fun roundCapStroke(width: Float): Stroke = Stroke(width = width, cap = StrokeCap.Round)
}
