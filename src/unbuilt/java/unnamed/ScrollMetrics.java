/*
 * Exposes a ScrollState through the ScrollableMetrics interface. Offsets are estimated by treating
 * every item index as 500 units plus the pixel offset within the item, and scrollToItem delegates
 * to ScrollState.scroll at Default priority.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableIntState;

public final class ScrollMetrics implements ScrollableMetrics {
    public final ScrollState state;

    public ScrollMetrics(ScrollState scrollState) {
        this.state = scrollState;
    }

    @Override
    public final int viewport() {
        ScrollState scrollState = this.state;
        // The long packs two ints. A vertical list reads the low 32 bits and any other orientation
        // the high 32, so (1080 << 32) | 1920 yields 1920 when vertical and 1080 otherwise.
        return (int) (scrollState.layoutInfo().orientation == Orientation.Vertical
                ? scrollState.layoutInfo().viewportSize & 4294967295L
                : scrollState.layoutInfo().viewportSize >> 32);
    }

    @Override
    public final float scrollOffset() {
        ScrollState scrollState = this.state;
        // For example, index 3 with offset 120 gives 3 * 500 + 120 = 1620.
        return ((MutableIntState) scrollState.position.index).getIntValue() * 500
                + ((MutableIntState) scrollState.position.offset).getIntValue();
    }

    @Override
    public final int contentPadding() {
        ScrollState scrollState = this.state;
        return scrollState.layoutInfo().beforeContentPadding + scrollState.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        ScrollState scrollState = this.state;
        int index = ((MutableIntState) scrollState.position.index).getIntValue();
        int offset = ((MutableIntState) scrollState.position.offset).getIntValue();
        // While more content lies ahead, the maximum is 100 past the current offset (1620 becomes
        // 1720). It therefore stays above scrollOffset until the end is reached, where the two
        // values match.
        if (scrollState.canScrollForward()) {
            return index * 500 + offset + 100.0f;
        }
        return index * 500 + offset;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        int defaultValue = ScrollState.DEFAULT_VALUE;
        ScrollState scrollState = this.state;
        // COROUTINE_SUSPENDED is passed straight up so the caller suspends, and any finished
        // result is replaced by Unit.
        Object objE = scrollState.scroll(MutatePriority.Default, new TaskCoroutine(scrollState, i, null, (byte) 5), continuation);
        if (objE == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objE;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
