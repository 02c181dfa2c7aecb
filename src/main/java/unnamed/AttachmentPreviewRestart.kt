package unnamed

import androidx.compose.runtime.Composer

// Replays one AttachmentPreviewHeader call with the arguments it holds and the composer passed to invoke.
class AttachmentPreviewRestart(val preview: ItemSet, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AttachmentPreviewHeader(preview, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
