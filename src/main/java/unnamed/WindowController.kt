package unnamed

import androidx.activity.ComponentActivity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

/**
 * The system unlock prompt of an activity, built in its onCreate. [activePrompt] is the job of a
 * running prompt and [pendingUnlock] the continuation waiting for its result; both are null while
 * no prompt runs.
 */
class WindowController(private val activity: ComponentActivity) {

    @JvmField var activePrompt: Job? = null

    @JvmField var pendingUnlock: CancellableContinuation<Boolean>? = null
}
