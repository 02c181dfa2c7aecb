package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

object Canvases {
    @JvmStatic fun drawLine(canvas: Canvas, start: Long, end: Long, paint: Paint) = canvas.drawLine(Offset(start), Offset(end), paint)

    @JvmStatic fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
}
