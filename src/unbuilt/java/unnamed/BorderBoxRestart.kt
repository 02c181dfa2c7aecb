package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Replays one BorderBox call with the arguments it holds and the composer passed to invoke.
class BorderBoxRestart(val modifier: Modifier, val thickness: Float, val color: Long, val changed: Int, val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppHelpersCopies.BorderBox(modifier, thickness, color, composer, ComposerUtils.updateChangedFlags(this.changed or 1), defaults)
    }
}
