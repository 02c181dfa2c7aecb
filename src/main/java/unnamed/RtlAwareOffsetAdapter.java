/*
 * Wraps another BringIntoViewSpec and shifts its input by an offset that is read fresh on every
 * call, taking the layout direction into account.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class RtlAwareOffsetAdapter implements androidx.compose.foundation.gestures.BringIntoViewSpec {
    public final Function0 offsetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean mirrorOffsetForRtl;
    public final androidx.compose.foundation.gestures.BringIntoViewSpec delegate;

    public RtlAwareOffsetAdapter(Function0 offsetProvider, LayoutDirection layoutDirection, boolean mirrorOffsetForRtl, androidx.compose.foundation.gestures.BringIntoViewSpec delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.mirrorOffsetForRtl = mirrorOffsetForRtl;
        this.delegate = delegate;
    }

    @Override
    public final float calculateScrollDistance(float index, float min, float max) {
        // The provider's Number is cut to an int before use, so 12.7 becomes 12.
        float offset = ((Number) this.offsetProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;
        // In RTL the start position is only shifted when mirroring is requested.
        float adjustedIndex = this.mirrorOffsetForRtl || !isRtl ? index - offset : index;
        // max shrinks by the offset in both directions. With offset 20, index 100 and max 500, LTR
        // sends (80, min, 480) to the delegate, and RTL without mirroring sends (100, min, 480).
        return this.delegate.calculateScrollDistance(adjustedIndex, min, max - offset);
    }
}
