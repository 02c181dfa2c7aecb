/*
 * Exposes a MeasureState's layout as ScrollMetrics. Positions are approximated by counting every
 * item before the first visible one as 500 units. scrollToItem runs a scroll on the state with
 * default priority.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.Orientation;

public final class MeasureInfo implements ScrollMetrics {
    public final MeasureState state;

    public MeasureInfo(MeasureState a) {
        this.state = a;
    }

    @Override
    public final int getViewportExtent() {
        int l;
        MeasureState a = this.state;
        if (a.layoutInfo().orientation == Orientation.Vertical) {
            // The viewport size packs the width in the high 32 bits and the height in the low 32
            // bits, so the extent is the height for a vertical layout and the width otherwise.
            l = (int) (a.layoutInfo().viewportSize() & 4294967295L);
        } else {
            l = (int) (a.layoutInfo().viewportSize() >> 32);
        }
        return l;
    }

    @Override
    public final float getScrollPosition() {
        MeasureState a = this.state;
        // Example: a first visible index of 3 with a scroll offset of 40 gives 3 * 500 + 40 =
        // 1540.
        return a.firstVisibleItemIndex() * 500 + a.firstVisibleItemScrollOffset();
    }

    @Override
    public final int getMaxScroll() {
        MeasureState a = this.state;
        // Span from startOffset to endOffset; for example, startOffset -50 and endOffset 2000 give
        // 2050.
        return -a.layoutInfo().startOffset + a.layoutInfo().endOffset;
    }

    @Override
    public final float getExpandedOffset() {
        MeasureState a = this.state;
        int index = a.firstVisibleItemIndex();
        int offset = a.firstVisibleItemScrollOffset();
        // While the state can scroll forward, 100 is added. For example, index 2 with offset 10
        // gives 1110 when more content follows and 1010 at the end.
        if (a.canScrollForward()) {
            return index * 500 + offset + 100.0f;
        }
        return index * 500 + offset;
    }

    @Override
    public final IntOffsetPair getUnspecifiedSize() {
        return new IntOffsetPair(-1, -1);
    }

    @Override
    public final Object scrollToItem(int i, Continuation3 continuation) {
        ParseResult parseResult = MeasureState.saver;
        MeasureState a = this.state;
        a.getClass();
        Object obj = a.scroll(ScrollPriority.Default, new TaskCoroutine(a, i, null, (byte) 4), continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletonsCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended marker is returned unchanged so the caller suspends; any completed result is
        // replaced by UnitValue.INSTANCE.
        if (obj != coroutineSingletonsCOROUTINE_SUSPENDED) {
            obj = unitValue;
        }
        if (obj != coroutineSingletonsCOROUTINE_SUSPENDED) {
            return unitValue;
        }
        return obj;
    }
}
