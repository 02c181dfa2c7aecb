package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import androidx.compose.ui.Modifier

// Replays one SettingsItem call with the arguments it holds and the composer passed to invoke.
class SettingsItemRestart(val label: String, val onClick: Function0<*>, val modifier: Modifier, val enabled: Boolean, val inner: Boolean, val changed: Int, val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppHelpers.SettingsItem(label, onClick, modifier, enabled, inner, composer, ComposerUtils.updateChangedFlags(this.changed or 1), defaults)
    }
}
