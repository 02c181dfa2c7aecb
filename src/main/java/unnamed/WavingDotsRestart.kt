package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Replays one WavingDots call with the arguments it holds and the composer passed to invoke.
class WavingDotsRestart(val modifier: Modifier?, val style: TextStyle, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        WavingDots(modifier, style, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
