/*
 * Queues scroll deltas taken from pointer input and later applies them with velocity tracking.
 * shouldUpdate produces ScrollDelta events into eventChannel from the last change's history and
 * current position. animateTo consumes one delta plus everything still queued via sumPending,
 * feeding each into the x and y trackers before dispatching the merged delta. It then reports the
 * resulting velocity.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class FlowAnimator(velMap: ScrollAxisLogic, drawer: ObservableFile, settings: DensityConverter) : NetworkRequestState(velMap, drawer, settings) {
    var sink: Job? = null
    /**
     * An unlimited channel makes trySend fail only when the channel is closed, never for capacity.
     */
    val eventChannel: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)
    
    fun shouldUpdate(item: FlowItem): Boolean {
        var has = false
        item.changes.lastOrNull()?.let { last ->
            for (h in last.history()) {
                // Flipping both sign bits negates the packed position.
                val n = h.position xor 0x8000000080000000uL.toLong()
                // Only points whose oriented axis component is nonzero are queued.
                if (this.logic.axisValue(this.logic.orient(n)) != 0F) {
                    // OR-ing with has keeps an earlier success once any send went through.
                    has = !this.eventChannel.trySend(ScrollDelta(n, h.uptimeMillis, false)).isFailure || has
                }
            }
            val l = last.position xor 0x8000000080000000uL.toLong()
            // Type 12 forces a send even with a zero axis value and marks the delta immediate.
            val immediate = item.type == 12
            if (this.logic.axisValue(this.logic.orient(l)) != 0F || immediate) {
                has = !this.eventChannel.trySend(ScrollDelta(l, last.uptimeMillis, immediate)).isFailure || has
            }
        }
        // With no changes or no successful send, defaultResult decides.
        return has || this.defaultResult
    }
    
    suspend fun animateTo(drawer: ScrollAxisLogic, ms: ScrollDelta) {
        val e = this.velocityTracker
        var v = ms
        // The high 32 bits carry the x float bits and the low 32 bits the y float bits.
        e.xTracker.addDataPoint(ms.timeMillis, Float.fromBits((ms.value shr 32).toInt()))
        e.yTracker.addDataPoint(ms.timeMillis, Float.fromBits((ms.value and 0xFFFFFFFFL).toInt()))
        // Draining here merges every pending event into a single dispatch.
        val additionalEvent = sumPending(this.eventChannel)
        if (additionalEvent != null) {
            e.xTracker.addDataPoint(additionalEvent.timeMillis, Float.fromBits((additionalEvent.value shr 32).toInt()))
            e.yTracker.addDataPoint(additionalEvent.timeMillis, Float.fromBits((additionalEvent.value and 0xFFFFFFFFL).toInt()))
            v = v.plus(additionalEvent)
        }
        dispatchScroll {
            applyDelta(drawer, v)
        }
        // Float.MAX_VALUE as the limit leaves the computed velocities effectively unclamped.
        this.onVelocity(VelocityVector(CollectionsKt2.packFloats(e.xTracker.calculateVelocity(Float.MAX_VALUE), e.yTracker.calculateVelocity(Float.MAX_VALUE))))
    }
    
    companion object {
        /** Drains the queued deltas from [channel] and sums them, or returns null when none are queued. */
        @JvmStatic
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            var sum: ScrollDelta? = null
            // The sequence ends at the first null, when the channel has nothing left to receive.
            for (next in generateSequence { channel.tryReceive().getOrNull() }) {
                sum = sum?.plus(next) ?: next
            }
            return sum
        }
    }
}
