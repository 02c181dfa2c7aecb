/*
 * Waits one frame and stores its returned value in a LongRef, then awaits frame after frame, each
 * with a new SyncStep sharing that ref, the float state and the variant; currentBox, previousBox
 * and stage track which wait is running.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.coroutineContext

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
// Reads a first value into a fresh Ref.LongRef, then keeps running a
// SyncStep against that same counter, forever.
class SyncLoopCoroutine(
    val scope: MutableFloatState,
    val variant: Byte,
) {

    var currentBox: Ref.LongRef? = null
    var previousBox: Ref.LongRef? = null
    var stage: Byte = 0

    suspend operator fun invoke(taskScope: CoroutineScope) {
        val first = Ref.LongRef()
        currentBox = first
        previousBox = first
        stage = 1
        first.element = (withFrameNanos<Any?>(DelayContinuation(4)) as Number).toLong()
        while (true) {
            val step = SyncStep(first, scope, variant)
            currentBox = first
            previousBox = null
            stage = 2
            // The loop has no exit; it ends only if a frame wait throws.
            withFrameNanos<Any?>(step)
        }
    }
}
