/*
 * Forwards each emitted value to an ItemSink and then lets other coroutines run before emit
 * completes. A ThrottleContinuation serves as the saved frame across its two possible suspensions.
 * Each new emit gets a fresh frame, while a frame that comes back with the high bit set resumes
 * the same call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value is sent to target as IndexedValue(interval, value). The collector then yields until
 * dispatched before emit returns.
 */
class ThrottledCollector(
    @JvmField val target: ItemSink,
    @JvmField val interval: Int
) : FlowCollector<Any?> {

    /**
     * frame.label 0 sends, 1 resumes after the send and goes on to yield, and 2 resumes after the
     * yield and returns Unit; any other label goes to Preconditions.fail.
     */
    override fun emit(o: Any?, kb: Continuation?): Any? {
        val frame: ThrottleContinuation
        // A set high bit marks a continuation that is re-entering this frame.
        if (kb is ThrottleContinuation && (kb.label and Int.MIN_VALUE) != 0) {
            // Clearing the flag leaves the stored label: Int.MIN_VALUE + 2 becomes 2, so the call
            // resumes after the yield.
            kb.label = kb.label - Int.MIN_VALUE
            frame = kb
        } else {
            frame = ThrottleContinuation(this, kb)
        }
        val result = frame.result
        val state = frame.label
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeUtils2.throwOnFailure(result)
        } else {
            ComposeUtils2.throwOnFailure(result)
            val item = IndexedValue(interval, o)
            // label is set before send so that a suspended send resumes into the label 1 branch
            // and still yields afterwards.
            frame.label = 1
            if (target.send(frame, item) === suspended) {
                return suspended
            }
        }
        frame.label = 2
        if (ChannelContext.yieldUntilDispatched(frame) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
