/*
 * Waits for a first down through GestureSteps.awaitDown, then reads main-pass pointer events in a
 * loop. For each event it takes the zoom factor as the ratio of the current to the previous
 * centroid size, and the pan as the current minus the previous centroid. While index is 0, it only
 * adds up scale and pan until either passes the touch slop. After that, each non-trivial change
 * goes to callback, the first pressed pointer's uptime and position are recorded in w's state, and
 * moved changes are consumed. When the gesture ends, resultSink receives the velocity magnitude,
 * or 0 if the slop was never passed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Pointer handler that follows a pinch/pan gesture, reports each zoom and pan change once the
 * touch slop is passed, and hands the final velocity value to [resultSink] when the gesture ends.
 */
class PinchScaleCollector(
    private val callback: (Offset, Float) -> Unit,
    private val resultSink: (Float) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val f1 = scope.config().touchSlop()
        val w = ConfigSource(18)
        GestureSteps.awaitDown(scope, 2)
        var scale = 1.0f
        var elapsedNanos = 0L
        var index = 0
        var f = 1.0f
        while (true) {
            val ht: PointerEvent = scope.awaitEvent(PointerEventPass.Main)
            val points = ht.changes
            // A change already consumed by another handler ends the gesture at once, before this
            // event is measured.
            if (points.any { it.isConsumed }) {
                break
            }
            val r = GestureMath.centroidSize(ht, true)
            val r1 = GestureMath.centroidSize(ht, false)
            // If either size is 0, f keeps its value of 1 from the reset below, so there is no
            // division by zero and no zoom is reported.
            if (r != 0.0f && r1 != 0.0f) {
                f = r / r1
            }
            val q = GestureMath.centroid(ht, true)
            // 9205357640488583168L is the packed "unspecified" offset
            val l1 = if (Offset.same(q, 9205357640488583168L)) 0L else Offset.minus(
                q,
                GestureMath.centroid(ht, false)
            )
            if (index == 0) {
                scale *= f
                // elapsedNanos adds up each step's packed pan offset l1 until the slop is passed.
                elapsedNanos = Offset.plus(elapsedNanos, l1)
                val r2 = GestureMath.centroidSize(ht, false)
                // Example: with touchSlop 8, an accumulated scale of 1.05 at size 200 gives 0.05 *
                // 200 = 10 > 8, so zoom alone passes the slop.
                if (Math.abs(1.0f - scale) * r2 > f1 || Offset.distance(
                        elapsedNanos
                    ) > f1
                ) {
                    index = 1
                }
            }
            if (index != 0) {
                if (f != 1.0f || !Offset.same(l1, 0L)) {
                    callback.invoke(Offset(l1), f)
                }
                val pt = points.firstOrNull { it.pressed }
                if (pt != null) {
                    (w.state as Cache5).add(pt.uptime, pt.position)
                }
                for (pt1 in points) {
                    if (!Offset.same(MiscUtils.positionChange(pt1, false), 0L) ) {
                        pt1.consume()
                    }
                }
            }
            if (points.none { it.pressed }) {
                break
            }
            // The reset makes the next event start from "no zoom" unless both of its sizes are
            // non-zero.
            f = 1.0f
        }
        var f3 = 0.0f
        if (index != 0) {
            // Velocity uses only the samples added after the slop was passed.
            f3 = Numbers.magnitude(w.velocity(GestureMath.velocityOf(Float.MAX_VALUE, Float.MAX_VALUE)))
        }
        resultSink.invoke(f3)
    }
}
