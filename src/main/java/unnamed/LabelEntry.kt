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
    @JvmField val points: List<CanvasStrokePoint> = StrokePoints.decode(text)

    /** The points' own bounds (without the ink's width), relative to the stroke's x and y. */
    @JvmField val bounds: Lazy<Rect> = lazy {
        if (points.isEmpty()) Rect.Zero
        else Rect(points.minOf { it.x }, points.minOf { it.y }, points.maxOf { it.x }, points.maxOf { it.y })
    }

    // The ink's outline as DrawPathFunction's pen sample draws one: UiUtils.smoothPath(points, width, pressure flag, true),
    // then UiUtils.toPath.
    @JvmField val paint: Lazy<Path> = lazy { UiUtils.toPath(UiUtils.smoothPath(ArrayList(points), size, emphasized, true)) }
}

/**
 * The outline of an ink stroke (UiUtils.smoothPath and toPath, in no file; their one caller, DrawPathFunction's pen
 * sample, hands smoothPath the points, the ink's width, the pressure flag and true, and fills toPath's result).
 * Written in its plainest form: the polygon around the points, each point as wide as its radius on both sides of the
 * stroke's direction there, with a round cap at each end (a lone point is a dot). Pick: a point's radius is half the
 * width, or, when the stroke follows pressure and the point has one (0 to 1), width * (0.25 + 0.5 * pressure), so
 * pressure 0.5 gives half the width.
 */
object StrokeOutline {
    private const val CAP_STEPS = 8

    @JvmStatic
    fun outline(points: List<CanvasStrokePoint>, size: Float, usesPressure: Boolean): List<Offset> {
        if (points.isEmpty()) return emptyList()
        val radii = points.map { val p = it.pressure; if (usesPressure && p != null) size * (0.25f + 0.5f * p) else size / 2f }
        val last = points.size - 1
        var nx = 0f
        var ny = -1f
        var found = false
        val left = ArrayList<Offset>()
        val right = ArrayList<Offset>()
        val starts = FloatArray(2)
        for (i in points.indices) {
            val a = points[maxOf(i - 1, 0)]
            val b = points[minOf(i + 1, last)]
            val dx = b.x - a.x
            val dy = b.y - a.y
            val length = kotlin.math.sqrt(dx * dx + dy * dy)
            if (length > 0f) {
                nx = -dy / length
                ny = dx / length
                if (!found) { starts[0] = nx; starts[1] = ny }
                found = true
            }
            val p = points[i]
            left.add(Offset(p.x + nx * radii[i], p.y + ny * radii[i]))
            right.add(Offset(p.x - nx * radii[i], p.y - ny * radii[i]))
        }
        if (!found) return cap(points[0], radii[0], 0f, -1f, 2 * CAP_STEPS)
        val result = ArrayList<Offset>(left)
        result.addAll(cap(points[last], radii[last], nx, ny, CAP_STEPS))
        result.addAll(right.asReversed())
        result.addAll(cap(points[0], radii[0], -starts[0], -starts[1], CAP_STEPS))
        return result
    }

    // The points of a half turn (or, with 2 * CAP_STEPS steps, a whole one) around [p], from its side (nx, ny) through
    // the direction ahead, (ny, -nx).
    private fun cap(p: CanvasStrokePoint, r: Float, nx: Float, ny: Float, steps: Int): List<Offset> = (1 until steps).map { k ->
        val t = (k * Math.PI / CAP_STEPS).toFloat()
        val c = kotlin.math.cos(t)
        val s = kotlin.math.sin(t)
        Offset(p.x + r * (nx * c + ny * s), p.y + r * (ny * c - nx * s))
    }

    @JvmStatic
    fun pathOf(outline: List<Offset>): Path {
        val path = Path()
        path.fillType = PathFillType.NonZero
        if (outline.isEmpty()) return path
        path.moveTo(outline[0].x, outline[0].y)
        for (i in 1 until outline.size) path.lineTo(outline[i].x, outline[i].y)
        path.close()
        return path
    }
}

/**
 * The encoding of a stroke's `points` column (a TEXT column). A point is written by DataQueryFunction kind 24, the first
 * commit's point encoder (its caller is in no file): x and y relative to the stroke's x and y (its first point) in tenths,
 * and the pressure, when there is one, in hundredths from 0 to 1, e.g. "123,45,50" or "123,45". Pick: points are
 * separated by one space; a point read without its pressure has none.
 */
object StrokePoints {
    @JvmStatic
    fun encode(points: List<CanvasStrokePoint>): String {
        val pointText = DataQueryFunction(24.toByte())
        return points.joinToString(" ") { pointText.invoke(it) as String }
    }

    @JvmStatic
    fun decode(text: String): List<CanvasStrokePoint> = text.split(' ').mapNotNull { part ->
        val values = part.split(',').map { it.toIntOrNull() }
        if (values.size < 2 || values[0] == null || values[1] == null) null
        else CanvasStrokePoint(values[0]!! / 10f, values[1]!! / 10f, values.getOrNull(2)?.let { it / 100f })
    }

    /**
     * A drawn stroke as the canvas saves it: its x and y are the first point on the canvas, its points relative to them,
     * with the tool's settings (colour, width, opacity, pressure) as they stood (EditorViewModel.loadViewSettings).
     */
    @JvmStatic
    fun strokeOf(id: String, noteId: String, tool: DrawingTool, style: CanvasStrokeStyle, points: List<CanvasStrokePoint>, now: Long): CanvasStrokeEntity {
        val origin = points.first()
        val relative = points.map { CanvasStrokePoint(it.x - origin.x, it.y - origin.y, it.pressure) }
        return CanvasStrokeEntity(id, noteId, tool, origin.x, origin.y, encode(relative), style.width, now, now, false, style.colorName,
            style.opacity, style.usesPressure, null, false)
    }
}
