/*
 * Finishes a session whose id matches the provider's. With retry set, focus is requested first,
 * and requested once more after the next frame if the first request throws; a second failure is
 * ignored.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.withFrameNanos

suspend fun closeSession(
    session: TaskEvent?,
    provider: AnnotationItem,
    retry: Boolean,
    finisher: MapConsumer,
    closeOnError: Boolean,
    closeable: Arrangement2?,
    action: FocusRequester,
) {
    if (session == null || session.id != provider.getId()) return

    if (!retry) {
        finisher.finish()
        return
    }

    var failed = false
    try {
        action.requestFocus()
    } catch (t: Throwable) {
        failed = true
    }

    if (failed) {
        // wait for the next frame, then try once more
        val onFrame: (Long) -> Unit = {}
        withFrameNanos(onFrame)
        try {
            action.requestFocus()
        } catch (t: Throwable) {
        }
    }

    // The closeable is closed only when closeOnError is false, and a null closeable is skipped.
    if (!closeOnError) {
        (closeable as Arrangement2Impl?)?.close()
    }

    finisher.finish()
}
