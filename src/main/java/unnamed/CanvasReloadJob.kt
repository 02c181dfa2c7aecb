package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reload that opening a canvas starts in the view model's scope (ContinuationLambda kind 12, the first commit's
 * ContinuationLambda kind 12: `new SyncJob(vm, null, (byte) 2)`). That merged suspend lambda is in no file, and the
 * tree's SyncJob is another class (the LAN sync run); written under this name from that one caller: kind 2 reads the
 * opened note's nodes, edges and strokes into the view model (EditorViewModel.reload).
 */
internal class CanvasReloadJob(private val viewModel: EditorViewModel, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}
