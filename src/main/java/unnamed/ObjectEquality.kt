package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ObjectEquality {
    @JvmStatic fun <R> performSuspending(
        continuation: Continuation<R>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, R>,
    ): Any? {
        val call: suspend () -> R = { roomPerformSuspending(db, isReadOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic fun intHolderOf(value: Int): IntHolder = IntHolder().also { it.value = value }

    // PassphraseCard's default actions slot (MapMergeSelfHost): nothing drawn.
    @JvmField val m: Function2<androidx.compose.runtime.Composer, Int, Unit> = { _, _ -> }

    // The canvas's shape paths (MultiCaseFunction1 kind 4 draws a shape by them, CanvasBoard outlines each box by them):
    // the shape's outline within size (width and height packed as float bits) less inset on each side; a rectangle is
    // the box, the database shape a cylinder.
    @JvmStatic fun buildPath(shape: CanvasShape, size: Long, inset: Float): androidx.compose.ui.graphics.Path {
        val path = androidx.compose.ui.graphics.Path()
        val r = androidx.compose.ui.geometry.Rect(inset, inset, Float.fromBits((size shr 32).toInt()) - inset, Float.fromBits(size.toInt()) - inset)
        // A polygon through points given as fractions of the box across and down.
        fun polygon(vararg points: Float) {
            path.moveTo(r.left + points[0] * r.width, r.top + points[1] * r.height)
            for (i in 2 until points.size step 2) path.lineTo(r.left + points[i] * r.width, r.top + points[i + 1] * r.height)
            path.close()
        }
        when (shape) {
            CanvasShape.CIRCLE, CanvasShape.OVAL, CanvasShape.DOUBLE_CIRCLE -> path.addOval(r)
            CanvasShape.PILL -> path.addRoundRect(androidx.compose.ui.geometry.RoundRect(r, androidx.compose.ui.geometry.CornerRadius(r.height / 2)))
            CanvasShape.TRIANGLE, CanvasShape.DOUBLE_TRIANGLE -> polygon(0.5f, 0f, 1f, 1f, 0f, 1f)
            CanvasShape.DIAMOND -> polygon(0.5f, 0f, 1f, 0.5f, 0.5f, 1f, 0f, 0.5f)
            CanvasShape.PENTAGON -> polygon(0.5f, 0f, 1f, 0.38f, 0.81f, 1f, 0.19f, 1f, 0f, 0.38f)
            CanvasShape.HEXAGON -> polygon(0.25f, 0f, 0.75f, 0f, 1f, 0.5f, 0.75f, 1f, 0.25f, 1f, 0f, 0.5f)
            CanvasShape.PARALLELOGRAM -> polygon(0.2f, 0f, 1f, 0f, 0.8f, 1f, 0f, 1f)
            CanvasShape.TRAPEZOID -> polygon(0.2f, 0f, 0.8f, 0f, 1f, 1f, 0f, 1f)
            CanvasShape.DATABASE -> {
                val lid = r.height / 4
                path.addOval(androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.top + lid))
                path.moveTo(r.left, r.top + lid / 2)
                path.lineTo(r.left, r.bottom - lid / 2)
                path.arcTo(androidx.compose.ui.geometry.Rect(r.left, r.bottom - lid, r.right, r.bottom), 180f, -180f, false)
                path.lineTo(r.right, r.top + lid / 2)
            }
            else -> path.addRect(r)
        }
        return path
    }
    // A double shape's second outline, gap inside the first; no other shape has one.
    @JvmStatic fun buildSecondaryPath(shape: CanvasShape, size: Long, gap: Float, inset: Float): androidx.compose.ui.graphics.Path? =
        if (shape.name.startsWith("DOUBLE_")) buildPath(shape, size, inset + gap) else null
}
