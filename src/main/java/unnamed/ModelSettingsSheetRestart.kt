package unnamed

import androidx.compose.runtime.Composer

// Replays one ModelSettingsSheet call with the arguments it holds and the composer passed to invoke.
class ModelSettingsSheetRestart(val visible: Boolean, val onDismiss: () -> Unit, val viewModel: ModelDownloadManager, val onResetConfirmed: Function1<*, *>, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ModelSettingsSheet(visible, onDismiss, viewModel, onResetConfirmed, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
