package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// Replays one ChatHeader call with the arguments it holds and the composer passed to invoke.
class ChatHeaderRestart(val chat: ChatThread, val selected: Boolean, val onClick: Function0<*>, val onRename: Function1<*, *>, val onDelete: Function0<*>, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppHelpers.ChatHeader(chat, selected, onClick, onRename, onDelete, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
