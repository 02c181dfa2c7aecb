/*
 * Runs one command on a MediaPlaybackController, chosen by kind: snapping volume to full,
 * rewinding to the start, or stopping the position or volume flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScheduledToggleCoroutine(
        private val owner: MediaPlaybackController,
        private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(
                scope: CoroutineScope,
        ) {
                when (kind) {
                        0.toByte() -> {
                                owner.volumeFlow.snapTo(1.0f)
                        }
                        1.toByte() -> {
                                // Rewind zeroes both positionFlow and the stored position, then
                                // clears playing, leaving the owner paused at the start.
                                owner.positionFlow.snapTo(PackedIntOffset(0L))
                                owner.setPosition(0L)
                                owner.playing.value = false
                        }
                        2.toByte() -> {
                                owner.positionFlow.stop()
                        }
                        3.toByte() -> {
                                owner.volumeFlow.stop()
                        }
                        else -> {
                                owner.volumeFlow.stop()
                        }
                }
        }
}
