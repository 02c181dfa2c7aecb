package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument function (in no file; ModifierTransform's kinds 9 and 10 are Glance's folds: add them here).
 * Kind 12: OnboardingKt.OnboardingPanel's SizeTransform (PropertyExtractor's default), how the panel's size follows a
 * new page. Pick: a 500 tween, as long as the fade in.
 */
public final class ItemComparator implements Function2 {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object initial, Object target) {
        if (this.kind == 12) {
            return AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing());
        }
        throw new IllegalStateException("No function of kind " + this.kind);
    }
}
