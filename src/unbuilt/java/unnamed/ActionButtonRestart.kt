package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Replays one QueryParams2.ActionButton call with the arguments it holds and the composer passed to invoke.
class ActionButtonRestart(val onClick: () -> Unit, val modifier: Modifier, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        QueryParams2.ActionButton(onClick, modifier, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
