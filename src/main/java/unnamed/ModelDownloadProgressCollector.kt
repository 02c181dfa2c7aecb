package unnamed

import androidx.work.workDataOf
import com.fendato.domain.ai.models.ModelDownloadWorker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * DownloadStateCollector's kind 7, moved line for line out of that merged collector (its other kinds wait on other
 * parts' classes): ModelDownloadWorker's collector of its download's states. first keeps the last state, second is
 * the worker, third the last whole percentage shown, fourth the file name.
 */
class ModelDownloadProgressCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    suspend fun reportProgress(state: DownloadState) {
        val worker = second as ModelDownloadWorker
        (first as Ref.ObjectRef<DownloadState>).element = state
        if (state !is DownloadProgress) {
            return
        }
        worker.setProgress(workDataOf("progress_fraction" to state.fraction))
        val fraction = state.fraction
        // The fraction is truncated: 0.456 and 0.459 both give 45, so only the first of them
        // updates the notification.
        val percent = (100.0f * fraction).toInt()
        val lastPercent = third as Ref.IntRef
        // The notification is only updated when the whole percentage changes.
        if (percent != lastPercent.element) {
            lastPercent.element = percent
            worker.updateProgressNotification(fourth as String, fraction)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            7 -> reportProgress(value as DownloadState)
            else -> throw IllegalStateException("ModelDownloadProgressCollector kind $kind")
        }
    }
}
