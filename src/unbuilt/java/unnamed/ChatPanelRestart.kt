package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0

// Replays one ChatPanel call with the arguments it holds and the composer passed to invoke.
class ChatPanelRestart(val visible: Boolean, val onDismiss: Function0<*>, val onRename: Function0<*>, val onDelete: Function0<*>, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppHelpers.ChatPanel(visible, onDismiss, onRename, onDelete, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
