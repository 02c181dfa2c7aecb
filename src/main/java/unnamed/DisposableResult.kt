package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Job

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks which (in no file, written from its one
 * creator, CaseSelectingLambda kind 17). Kind 5: a keyboard toolbar entry leaves its row (ToolbarRow): the job that springs
 * its offset back (DispatchingLambda kind 6) is cancelled and dropped, and so is its offset.
 */
class DisposableResult(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        check(kind.toInt() == 5) { "DisposableResult kind $kind" }
        val id = (second as ToolbarEntry).id
        ((third as MutableMap<Int, Job>).remove(id))?.cancel()
        (first as SnapshotStateMap<Int, Float>).remove(id)
    }
}
