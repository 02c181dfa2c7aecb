package unnamed

import androidx.compose.runtime.Composer

// Replays one showTextDialog call with the arguments it holds and the composer passed to invoke.
class TextDialogRestart(val visible: Boolean, val title: String, val range: DateRange, val onConfirm: (Any?) -> Unit, val onEdit: (Any?) -> Unit, val onDismiss: () -> Unit, val changed: Int, val tag: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        showTextDialog(visible, title, range, onConfirm, onEdit, onDismiss, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
