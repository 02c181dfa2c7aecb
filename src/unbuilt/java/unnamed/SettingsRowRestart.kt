package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

// Replays one SettingsIconRow call with the arguments it holds and the composer passed to invoke.
class SettingsRowRestart(val icon: Painter, val label: String, val onClick: () -> Unit, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SettingsIconRow(icon, label, onClick, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
