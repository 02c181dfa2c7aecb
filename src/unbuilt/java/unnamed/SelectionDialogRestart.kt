package unnamed

import androidx.compose.runtime.Composer

// Replays one QueryParams2.SelectionDialog call with the arguments it holds and the composer passed to invoke.
class SelectionDialogRestart(val list: List<*>, val selectedId: String, val state: uq7, val dialogState: t15, val onPrimaryChange: (Any?) -> Unit, val onSecondaryChange: (Any?) -> Unit, val onSelect: (Any?) -> Unit, val onAction: () -> Unit, val onConfirm: () -> Unit, val onDismiss: () -> Unit, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        QueryParams2.SelectionDialog(list, selectedId, state, dialogState, onPrimaryChange, onSecondaryChange, onSelect, onAction, onConfirm, onDismiss, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
