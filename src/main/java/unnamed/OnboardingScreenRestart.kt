package unnamed

import androidx.compose.runtime.Composer

// Replays one OnboardingScreen call with the arguments it holds and the composer passed to invoke.
class OnboardingScreenRestart(val onFinish: () -> Unit, val viewModel: OnboardingViewModel?, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        OnboardingScreen(onFinish, viewModel, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
