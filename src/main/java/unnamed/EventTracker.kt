package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The keyboard toolbar's requests to the note editor, in no file: written from EditorToolbarClickHandler's uses.
 * LINK_TO_NOTE publishes the focused field's id with a new count each press (`current`), so the editor opens its note
 * link for that field even when the same field asks twice; MORE_BLOCKS sends one event (`events`).
 */
object EventTracker {
    @JvmField
    var counter: Long = 0L

    @JvmField
    val current: MutableState<Pair<String, Long>?> = mutableStateOf(null)

    // Pick: one buffered slot, so the toolbar's tryEmit is not lost while the editor collects.
    @JvmField
    val events: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)
}
