// Library code that the shrinker merged into DownloadStateCollector.kt, moved here line for line (kinds 1 and 4). It
// copies: androidx.compose.foundation:foundation-android's DefaultDebugIndication interaction collector (press / hover /
// focus counts, redraw on a change; HoverIndicationNode copy). No file names kind 4's creator. Kind 1 is
// kotlinx-coroutines-core-jvm 1.10.2's ChannelFlowTransformLatest$flowCollect$3$1 (javap: captures previousFlow
// ObjectRef, CoroutineScope, the flow, the collector; cancel(ChildCancelledException) + join, launch UNDISPATCHED
// $3$1$2; ChannelCollector2 is the ChannelFlowTransformLatest copy), created by the ProgressCollector2 copy.
// It stays out of the build: the app uses the libraries' own classes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.work.workDataOf
import com.fendato.domain.ai.models.ModelDownloadWorker
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import io.ktor.util.reflect.TypeInfo
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.node.invalidateDraw

class DownloadStateCollectorCopies(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            1 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // The previous job is cancelled and joined before the new one is launched, so two
                // blocks never run at once.
                if (previous != null) {
                    previous.cancel(kotlinx.coroutines.flow.internal.ChildCancelledException())
                    previous.join()
                }
                // The latest value starts right away in place of the cancelled job.
                jobRef.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = { ProgressCollector2().collectSource(third as ChannelCollector2, fourth as FlowCollector<Any?>, value) },
                )
            }
            4 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters let overlapping interactions add up. Release and cancel both undo a
                // press, and each flag holds while its count is above zero.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                    else -> {}
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focusedNow = focusCount.element > 0
                val node = fourth as HoverIndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focusedNow) {
                    node.focused = focusedNow
                    changed = true
                }
                // A redraw is requested only if at least one flag changed.
                if (changed) {
                    node.invalidateDraw()
                }
            }
        }
    }
}
