package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 0 removes the note's cover (clearError) and kind 1 its icon (the subtitle), each after 250 ms; cancelling during
 * the delay skips the action.
 */
class DelayedRefresh(private val target: NoteEditorViewModel2, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(target: NoteEditorViewModel2, completion: Continuation<*>?, kind: Byte) : this(target, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                delay(250L)
                target.clearError()
            }
            1 -> {
                delay(250L)
                target.setSubtitle(null)
            }
        }
    }
}
