package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0

// Replays one ToggleSection call with the arguments it holds and the composer passed to invoke.
class ToggleSectionRestart(val onAction: Function0<*>, val expanded: Boolean, val changed: Int, val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppHelpers.ToggleSection(onAction, expanded, composer, ComposerUtils.updateChangedFlags(this.changed or 1), defaults)
    }
}
