/*
 * Exposes the scroll position of a lazy list (kind 0) or a pager (any other kind) through one Tick
 * interface, so callers can read, move and measure positions without knowing which widget is
 * behind it. Each method casts the shared source for its kind, while convert is forwarded
 * unchanged to the delegate in both kinds.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import androidx.compose.foundation.pager.PageInfo;
import java.util.List;
import androidx.compose.foundation.pager.PagerState;

/**
 * Adapts a list-like source (kind 0, IntRange) or a paged source (any other kind, PagerState) to
 * Tick. A source of the other type fails its cast.
 */
public final class ChartAdapter
        implements Tick {

    public final byte kind;
    public final ScrollableState source;
    public final Tick delegate;

    public ChartAdapter(Tick tick, ScrollableState progressSource, byte b) {
        this.kind = b;
        this.source = progressSource;
        this.delegate = tick;
    }

    @Override
    public final float convert(float f) {
        switch (this.kind) {
            case 0:
                return this.delegate.convert(f);
            default:
                return this.delegate.convert(f);
        }
    }

    /**
     * Returns a pixel offset into the first visible item or page; getMin supplies its index.
     */
    public final int getMax() {
        switch (this.kind) {
            case 0:
                return ((LazyListState) this.source).getFirstVisibleItemScrollOffset();
            default:
                return ((PagerState) this.source).getFirstVisiblePageOffset$foundation();
        }
    }

    public final int getMin() {
        switch (this.kind) {
            case 0:
                return ((LazyListState) this.source).getFirstVisibleItemIndex();
            default:
                return ((PagerState) this.source).getFirstVisiblePage$foundation();
        }
    }

    /**
     * Jumps to item or page size, using start as a pixel offset into it.
     */
    public final void setRange(int size, int start) {
        switch (this.kind) {
            case 0:
                ((LazyListState) this.source).snapToItemIndexInternal$foundation(size, start, true);
                break;
            default:
                PagerState progressVector = (PagerState) this.source;
                float pV = progressVector.getPageSizeWithSpacing$foundation();
                // The pager takes a page fraction, so the pixel start is divided by page size plus
                // spacing: 150 on a 300 page gives 0.5. A zero size gives 0 rather than dividing
                // by zero.
                progressVector.snapToItem$foundation(size, pV != 0.0f ? start / pV : 0.0f, true);
                break;
        }
    }

    public final int positionToOffset(int p) {
        switch (this.kind) {
            case 0:
                LazyListState listState = (LazyListState) this.source;
                LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                if (layoutInfo.getVisibleItemsInfo().isEmpty()) {
                    return 0;
                }
                int firstIndex = listState.getFirstVisibleItemIndex();
                // getFirstIndex yields the last visible index, so a position on screen reads the
                // matching item's exact offset, or 0 if no item matches.
                if (p <= getFirstIndex() && firstIndex <= p) {
                    List visible = layoutInfo.getVisibleItemsInfo();
                    int size = visible.size();
                    int index = 0;
                    Object item;
                    while (true) {
                        if (index >= size) {
                            item = null;
                            break;
                        }
                        item = visible.get(index);
                        if (((LazyListItemInfo) item).getIndex() == p) {
                            break;
                        }
                        index++;
                    }
                    LazyListItemInfo itemInfo = (LazyListItemInfo) item;
                    if (itemInfo != null) {
                        return itemInfo.getOffset();
                    }
                    return 0;
                } else {
                    // Positions off screen are estimated from MiscUtils.averageScore: p 10, first
                    // visible 4, size 50 and scroll offset 20 give 6 * 50 - 20 = 280.
                    int averageSize = MiscUtils.averageScore(layoutInfo);
                    return (p - listState.getFirstVisibleItemIndex()) * averageSize - listState.getFirstVisibleItemScrollOffset();
                }
            default:
                PagerState bg = (PagerState) this.source;
                int pageDelta = p - bg.getCurrentPage();
                // Pager distance is the whole pages from the current page minus the part already
                // scrolled: p 3, current 1, size 400 and fraction 0.25 give 800 - 100 = 700.
                int roundedOffset = MathUtils.roundToInt(bg.getPageSizeWithSpacing$foundation() * pageDelta - bg.getCurrentPageOffsetFraction() * bg.getPageSizeWithSpacing$foundation() + 0.0f);
                // That distance is added to UiHelpers.computeByteSize and passed through
                // RefreshState.updatePropertyValues with the pager's minimum and maximum scroll
                // offsets, and then the same base is subtracted again.
                return (int) (RefreshState.updatePropertyValues(UiHelpers.computeByteSize(bg) + roundedOffset, bg.getMinScrollOffset$foundation(), bg.getMaxScrollOffset$foundation()) - UiHelpers.computeByteSize(bg));
        }
    }

    public final int getFirstIndex() {
        switch (this.kind) {
            case 0:
                // For a list, returns 0 when no item is visible.
                LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt2.lastOrNull(((LazyListState) this.source).getLayoutInfo().getVisibleItemsInfo());
                if (lastItem != null) {
                    return lastItem.getIndex();
                }
                return 0;
            default:
                return ((PageInfo) CollectionsKt2.last(((PagerState) this.source).getLayoutInfo().getVisiblePagesInfo())).getIndex();
        }
    }
}
