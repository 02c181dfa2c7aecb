package unnamed

import androidx.compose.runtime.Composer

// Replays one AttachmentDialog call with the arguments it holds and the composer passed to invoke.
class AttachmentDialogRestart(val preview: ItemSet?, val items: List<*>, val onConfirm: () -> Unit, val onPickImage: Function1<*, *>, val onPickFile: Function1<*, *>, val onTakePhoto: Function0<*>, val onDismiss: () -> Unit, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AttachmentDialog(preview, items, onConfirm, onPickImage, onPickFile, onTakePhoto, onDismiss, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
