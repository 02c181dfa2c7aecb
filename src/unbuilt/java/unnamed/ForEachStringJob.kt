package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun forEachStringJob(
    names: Collection<String>,
    forward: Boolean,
    target: NotesHomeViewModel,
    onFinished: () -> Unit
) {
    // Names are processed one at a time on IO, in order. The first exception skips the rest, but
    // onFinished still runs on Main.
    try {
        for (s in names) {
            val repository = target.repository
            if (forward) {
                withContext(Dispatchers.IO, RepositoryItemTask(repository, s, null, 3))
            } else {
                withContext(Dispatchers.IO, RepositoryItemTask(repository, s, null, 7))
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    withContext(Dispatchers.Main, ActionContinuation(onFinished, null, 1) as suspend CoroutineScope.() -> Unit)
}
