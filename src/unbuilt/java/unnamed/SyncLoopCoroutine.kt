package unnamed

import kotlin.coroutines.coroutineContext

import androidx.compose.runtime.MutableFloatState
// Reads a first value into a fresh ProgressCounter, then keeps running a
// SyncStep against that same counter, forever.
class SyncLoopCoroutine(
    val scope: MutableFloatState,
    val variant: Byte,
) {

    var currentBox: ProgressCounter? = null
    var previousBox: ProgressCounter? = null
    var stage: Byte = 0

    suspend operator fun invoke(taskScope: TaskScope) {
        val first = ProgressCounter()
        currentBox = first
        previousBox = first
        stage = 1
        // Read once; every later step works on this same counter instead of a fresh one.
        first.element = (CoroutineScopes.forContext(coroutineContext).await(DelayContinuation(4)) as Number).toLong()
        // Exits only if an await throws, for example on cancellation.
        while (true) {
            // Each step shares the counter, so what one step writes is seen by the next.
            val step = SyncStep(first, scope, variant)
            currentBox = first
            previousBox = null
            stage = 2
            CoroutineScopes.forContext(coroutineContext).await(step)
        }
    }
}
