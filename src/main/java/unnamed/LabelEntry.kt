package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

/**
 * One ink stroke's drawn form, cached per stroke by LabelBoundsCache (which builds it from the stroke's points, width and
 * pressure flag, and reads `bounds`, moved to the stroke's x and y, and `paint`, the path SelectionDrawer fills). In no
 * file: written from that cache and its drawers. The points are the stroke's `points` column (StrokePoints' encoding).
 * `paint` is the ink's outline, filled as one shape: a round cap at each point and a band between each two (Pick: a point's
 * pressure scales its width only when the stroke follows pressure, canvas_follow_pressure).
 */
class LabelEntry(@JvmField val text: String, @JvmField val size: Float, @JvmField val emphasized: Boolean) {
    @JvmField val points: List<StrokePoint> = StrokePoints.decode(text)

    /** The points' own bounds (without the ink's width), relative to the stroke's x and y. */
    @JvmField val bounds: Lazy<Rect> = lazy {
        if (points.isEmpty()) Rect.Zero
        else Rect(points.minOf { it.x }, points.minOf { it.y }, points.maxOf { it.x }, points.maxOf { it.y })
    }

    @JvmField val paint: Lazy<Path> = lazy {
        val path = Path()
        path.fillType = PathFillType.NonZero
        fun radius(point: StrokePoint) = size / 2f * (if (emphasized) point.pressure.coerceIn(0.2f, 2f) else 1f)
        points.forEachIndexed { i, point ->
            val r = radius(point)
            path.addOval(Rect(Offset(point.x, point.y), r))
            if (i > 0) {
                val from = points[i - 1]
                val dx = point.x - from.x
                val dy = point.y - from.y
                val length = kotlin.math.sqrt(dx * dx + dy * dy)
                if (length > 0f) {
                    // The band's corners, each end as wide as its point.
                    val nx = -dy / length
                    val ny = dx / length
                    val r0 = radius(from)
                    path.moveTo(from.x + nx * r0, from.y + ny * r0)
                    path.lineTo(point.x + nx * r, point.y + ny * r)
                    path.lineTo(point.x - nx * r, point.y - ny * r)
                    path.lineTo(from.x - nx * r0, from.y - ny * r0)
                    path.close()
                }
            }
        }
        path
    }
}

/** One captured point of a stroke, relative to the stroke's x and y, with the pointer's pressure. */
data class StrokePoint(val x: Float, val y: Float, val pressure: Float = 1f)

/**
 * The encoding of a stroke's `points` column (a TEXT column; no file writes or reads it). Pick: each point as
 * "x,y,pressure" relative to the stroke's x and y (its first point), points separated by one space, e.g.
 * "0.0,0.0,1.0 12.5,-3.0,0.8"; a point without its pressure reads as pressure 1.
 */
object StrokePoints {
    @JvmStatic
    fun encode(points: List<StrokePoint>): String = points.joinToString(" ") { "${it.x},${it.y},${it.pressure}" }

    @JvmStatic
    fun decode(text: String): List<StrokePoint> = text.split(' ').mapNotNull { part ->
        val values = part.split(',').map { it.toFloatOrNull() }
        if (values.size < 2 || values[0] == null || values[1] == null) null
        else StrokePoint(values[0]!!, values[1]!!, values.getOrNull(2) ?: 1f)
    }

    /**
     * A drawn stroke as the canvas saves it: its x and y are the first point on the canvas, its points relative to them,
     * with the tool's settings (colour, width, opacity, pressure) as they stood (EditorViewModel.loadViewSettings).
     */
    @JvmStatic
    fun strokeOf(id: String, noteId: String, tool: DrawingTool, style: CanvasStrokeStyle, points: List<StrokePoint>, now: Long): CanvasStrokeEntity {
        val origin = points.first()
        val relative = points.map { StrokePoint(it.x - origin.x, it.y - origin.y, it.pressure) }
        return CanvasStrokeEntity(id, noteId, tool, origin.x, origin.y, encode(relative), style.width, now, now, false, style.colorName,
            style.opacity, style.usesPressure, null, false)
    }
}
