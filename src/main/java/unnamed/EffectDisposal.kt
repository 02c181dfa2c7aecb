package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * What a disposable effect undoes when it leaves the composition; in no file, written from its callers (DispatchFunction4's
 * kinds 4 and 13, one merged class: the three values and a kind). Kind 1 (DispatchFunction4Chat, the rag_chat route's
 * effect, over the scaffold's scope, the chat state and the chat's view model): leaving the chat stops the answer that is
 * still being written (ModelDownloadManager.stopGeneration). Pick: no file says more of what leaving disposes, so the
 * scope and the state are not used. Kind 2 (the calendar's item coordinates, DispatchFunction4 kind 13) waits with its
 * caller.
 */
class EffectDisposal(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    DisposableEffectResult {
    override fun dispose() {
        when (kind.toInt()) {
            1 -> {
                val viewModel = third as ModelDownloadManager
                if (viewModel.isLoading.value) viewModel.stopGeneration()
            }
        }
    }
}
