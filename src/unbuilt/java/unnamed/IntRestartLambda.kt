package unnamed

import androidx.compose.runtime.Composer

// Replays one LoadingDots call with the changed bits it holds and the composer passed to invoke.
class IntRestartLambda(val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppUtils.LoadingDots(ComposerUtils.updateChangedFlags(this.changed or 1), composer)
    }
}
