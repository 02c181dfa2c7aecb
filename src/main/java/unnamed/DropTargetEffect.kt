package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * A home tree row's drop-target effect (in no file; LazyItemContent's DisposableEffect keyed on whether the row is the
 * drag's drop target, kind 1): the view gives a haptic tick as the row becomes the target.
 */
class DropTargetEffect(private val isTarget: Boolean, private val view: View, private val kind: Byte) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (isTarget) view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        return scope.onDispose { }
    }
}
