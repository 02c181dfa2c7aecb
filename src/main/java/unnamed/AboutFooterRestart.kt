package unnamed

import androidx.compose.runtime.Composer

// Replays one AboutFooter call with the changed bits it holds and the composer passed to invoke.
class AboutFooterRestart(val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppHelpersAbout.AboutFooter(ComposerUtils.updateChangedFlags(this.changed or 1), composer)
    }
}
