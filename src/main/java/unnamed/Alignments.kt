package unnamed

import androidx.compose.ui.Alignment

/**
 * Alignment constants read as static fields by the onboarding statement stack
 * (OnboardingContentKt, through SizeModifiers.wrapHeight) and the preview overlay row
 * (ComposableLambda3, through BoxScope.align).
 */
object Alignments {
    // Pick: CenterVertically, wrapContentHeight's own default; no file names the value.
    @JvmField val stackContentAlignment: Alignment.Vertical = Alignment.CenterVertically

    // Pick: BottomCenter, the row holds the preview controls and the close footer; no file names the value.
    @JvmField val OVERLAY_ALIGNMENT: Alignment = Alignment.BottomCenter
}
