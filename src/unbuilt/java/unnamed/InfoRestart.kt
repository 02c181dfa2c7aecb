package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Replays one InfoSurface call with the arguments it holds and the composer passed to invoke.
class InfoRestart(val content: InfoContent, val modifier: Modifier?, val changed: Int, val tag: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        InfoSurface(content, modifier, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
