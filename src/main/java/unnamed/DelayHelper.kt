package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The home lists' first-load signal: CoroutineTask2 kind 4 sends Unit on it once every section of the notes home
 * (ListCategory) has loaded. Only that line names it; what waits for it is in no file.
 * Pick: a MutableSharedFlow that replays the last signal, so a reader that comes later still sees it; the line's
 * `send`, called from Java without a continuation, is its non-suspending tryEmit.
 */
object DelayHelper {
    @JvmField val mutex = MutableSharedFlow<Any?>(1)
}
