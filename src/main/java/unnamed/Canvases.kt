/*
 * Static wrappers that let Java callers draw on a Compose Canvas. drawLine takes its endpoints as
 * packed Long offsets and turns each into an Offset. drawPoints draws every offset in the list as
 * a separate point, not as connected segments.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PointMode

object Canvases {
    @JvmStatic fun drawLine(canvas: Canvas, start: Long, end: Long, paint: Paint) = canvas.drawLine(Offset(start), Offset(end), paint)

    @JvmStatic fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)

    @JvmStatic fun drawPoints(canvas: Canvas, points: List<Offset>, paint: Paint) = canvas.drawPoints(PointMode.Points, points, paint)
}
