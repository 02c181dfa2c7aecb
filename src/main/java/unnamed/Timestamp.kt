package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * A reading of the monotonic clock (Clock.elapsedNanos), as EditorKeyHandler keeps the time of its last Backspace / Delete
 * at a field's edge (SessionStore2.lastEdit) to drop repeats closer together than NoteLinkEditorKt's debounce delay.
 */
class Timestamp(@JvmField val value: Long) {
    companion object {
        // The time since the reading [start].
        @JvmStatic
        @JvmName("elapsedSince")
        fun elapsedSince(start: Long): Duration = (Clock.elapsedNanos() - start).nanoseconds
    }
}
