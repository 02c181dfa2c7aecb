/*
 * A no-argument callback that does one of two jobs, chosen by a mode byte and one captured object
 * and float. Modes 0 and 1 read a LazyListState and return a scroll progress fraction from 0 to 1.
 * Any other mode passes the captured float to a one-argument callback and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampedProgressFraction implements Function0 {

    public final byte mode;
    public final Object $this_withSafeIt;
    public final float $eventCount;

    public ClampedProgressFraction(Object obj, float options2, byte b) {
        this.mode = b;
        this.$this_withSafeIt = obj;
        this.$eventCount = options2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                LazyListState progressSource = (LazyListState) this.$this_withSafeIt;
                float f = 1.0f;
                // Once the first item has scrolled past, progress is full. Otherwise it is the
                // offset divided by the captured distance: an offset of 30 over 60 gives 0.5, and
                // an offset of 90 gives 1.5, clamped to 1.
                if (progressSource.getFirstVisibleItemIndex() > 0) {
                    return Float.valueOf(f);
                }
                return Float.valueOf(ComposeUtils2.coerceIn(progressSource.getFirstVisibleItemScrollOffset() / this.$eventCount, 0.0f, 1.0f));
            }
            case 1: {
                LazyListState progressSource2 = (LazyListState) this.$this_withSafeIt;
                float f2 = 1.0f;
                if (progressSource2.getFirstVisibleItemIndex() > 0) {
                    return Float.valueOf(f2);
                }
                return Float.valueOf(ComposeUtils2.coerceIn(progressSource2.getFirstVisibleItemScrollOffset() / this.$eventCount, 0.0f, 1.0f));
            }
            // Here the captured object must be a Function1. The float goes to it boxed.
            default: {
                ((Function1) this.$this_withSafeIt).invoke(Float.valueOf(this.$eventCount));
                return UnitValue.INSTANCE;
            }
        }
    }
}
