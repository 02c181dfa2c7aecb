/*
 * Captured recomposition lambda that re-calls SettingsItemUi.settingsItem with the arguments it
 * was built with. The constructor stores each argument and turns the int i into the checked flag.
 * invoke takes the Composer, only null-checks the int it receives, and derives fresh flags from
 * the stored ones before making the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;

public final class SettingsItemContent2 implements Function2 {
    public final ItemStyle style;
    public final boolean isEnabled;
    public final boolean checked;
    public final float size;
    public final ItemAlignment alignment;
    public final VerticalBias bias;
    public final int changedFlags;
    public final int defaultFlags;
    public final FloatAnimator animator;
    public final ComposableLambda clickHandler;
    public final Measurer measurer;
    public final PagerState refresher;
    public final Modifier modifier;
    public final ItemSpacing spacing;
    public final NestedScrollHandler scrollHandler;
    public final Function1 onValueChange;

    public SettingsItemContent2(float size, int i, int changedFlags, int defaultFlags, ItemAlignment alignment, VerticalBias bias, ComposableLambda clickHandler, Modifier modifier, NestedScrollHandler scrollHandler, ItemSpacing spacing, Measurer measurer, PagerState refresher, FloatAnimator animator, ItemStyle style, Function1 onValueChange, boolean isEnabled) {
        this.modifier = modifier;
        this.refresher = refresher;
        this.spacing = spacing;
        this.animator = animator;
        this.isEnabled = isEnabled;
        this.alignment = alignment;
        // Any nonzero value counts as checked; invoke passes it back as 1 or 0, so 5 becomes 1.
        this.checked = i != 0;
        this.size = size;
        this.measurer = measurer;
        this.scrollHandler = scrollHandler;
        this.onValueChange = onValueChange;
        this.bias = bias;
        this.style = style;
        this.clickHandler = clickHandler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before conversion, which forces the re-call to run its
        // body rather than skip it.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        // The parameter order differs from the constructor's, with the composer in the middle, so
        // arguments must stay in exactly this order.
        SettingsItemUi.settingsItem(this.size, this.checked ? 1 : 0, changed, defaults, this.alignment, this.bias, this.clickHandler, composer, this.modifier, this.scrollHandler, this.spacing, this.measurer, this.refresher, this.animator, this.style, this.onValueChange, this.isEnabled);
        return Unit.INSTANCE;
    }
}
