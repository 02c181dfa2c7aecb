/*
 * MeasureResult wrapper that forwards size, alignment lines, placement and related queries to the
 * inner measurable. It also carries lazy-list data: the measured items in lines, the index
 * startLine, the bounds maxWidth and maxHeight, and an orientation. scrollBy tries to apply a
 * scroll delta by shifting the existing items in place, returning a new instance with an updated
 * index. It returns null whenever any of its checks rejects that shortcut. getPackedSize packs
 * height and width into one long.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;

public final class ParagraphLayout implements MeasureResult {
    public final om5 layoutInput;
    public final int startLine;
    public final boolean isTruncated;
    public final float offsetX;
    public final MeasureResult measurable;
    public final float bottomPadding;
    public final boolean isDetached;
    public final ContentSource density;
    public final DensityConverter layoutDirection;
    public final int maxLines;
    public final Function1 onLayout;
    public final Function1 onDraw;
    public final int ellipsis;
    public final List lines;
    public final int maxWidth;
    public final int maxHeight;
    public final int overflowMode;
    public final Orientation textStyle;
    public final int paddingStart;
    public final int paddingEnd;

    public ParagraphLayout(om5 layoutInput, int startLine, boolean isTruncated, float offsetX, MeasureResult measurable, float bottomPadding, boolean isDetached, ContentSource density, DensityConverter layoutDirection, int maxLines, Function1 onLayout, Function1 onDraw, int ellipsis, List lines, int maxWidth, int maxHeight, int overflowMode, Orientation textStyle, int paddingStart, int paddingEnd) {
        this.layoutInput = layoutInput;
        this.startLine = startLine;
        this.isTruncated = isTruncated;
        this.offsetX = offsetX;
        this.measurable = measurable;
        this.bottomPadding = bottomPadding;
        this.isDetached = isDetached;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.maxLines = maxLines;
        this.onLayout = onLayout;
        this.onDraw = onDraw;
        this.ellipsis = ellipsis;
        this.lines = lines;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.overflowMode = overflowMode;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final int getWidth() {
        return this.measurable.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measurable.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measurable.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measurable.placeChildren();
    }

    @Override
    public final Function1 getRulers() {
        return this.measurable.getRulers();
    }

    @Override
    public final Function2 getLayoutLines() {
        return this.measurable.getLayoutLines();
    }

    @Override
    public final Function1 getOverflowHandler() {
        return this.measurable.getOverflowHandler();
    }

    public final ParagraphLayout scrollBy(int i, boolean z) {
        // A detached layout, an empty item list or a missing layoutInput each make scrollBy return
        // null.
        if(!this.isDetached) {
            List list = this.lines;
            if(list.isEmpty()) {
                return null;
            }
            om5 layoutInput = this.layoutInput;
            if(layoutInput == null) {
                return null;
            }
            int scrollBackward = layoutInput.totalSize;
            // The new index is startLine minus i and must stay in [0, totalSize). With startLine 5
            // and totalSize 10, i = 2 gives 3 and is accepted, while i = 6 gives -1 and returns
            // null.
            int end = this.startLine - i;
            if(end >= 0 && end < scrollBackward) {
                LazyGridMeasuredItem first = (LazyGridMeasuredItem) CollectionsKt2.first(list);
                LazyGridMeasuredItem last = (LazyGridMeasuredItem) CollectionsKt2.last(list);
                // If the first or last item is still animating, no in-place shift is attempted.
                if(first.hasAnimations || last.hasAnimations) {
                    return null;
                }
                int startItemScrollOffset = this.maxHeight;
                int width = this.maxWidth;
                Orientation orientation = this.textStyle;
                // For a negative delta, the smaller of two overshoots must exceed -i: the first
                // item's endOffset plus its size minus maxWidth, and the last item's endOffset
                // plus its size minus maxHeight. For example, 100+20-110 = 10 and 500+30-520 = 10
                // give 10, so i = -4 passes but i = -10 returns null.
                if(i < 0) {
                    int position = WidgetUtils.extractOrientationSize(first, orientation);
                    int sizeOrdinal = first.getEndOffset() + position - width;
                    int offset = WidgetUtils.extractOrientationSize(last, orientation);
                    if(Math.min(sizeOrdinal, last.getEndOffset() + offset - startItemScrollOffset) <= (-i)) {
                        return null;
                    }
                } else if(Math.min(width - WidgetUtils.extractOrientationSize(first, orientation), startItemScrollOffset - WidgetUtils.extractOrientationSize(last, orientation)) <= i) {
                    return null;
                }
                int listTop = list.size();
                for(int index = 0; index < listTop; index++) {
                    LazyGridMeasuredItem element = (LazyGridMeasuredItem) list.get(index);
                    element.getClass();
                    // Items that are still animating keep their offset; all others move by i.
                    if(!element.hasAnimations) {
                        // Shift only the low 32 bits of the packed offset by i.
                        long offset2 = element.offsetValue;
                        int topPadding = (int) (4294967295L & offset2);
                        // The high half is kept and the low half wraps within 32 bits, so a low
                        // half of 0xFFFFFFFF plus 1 becomes 0 without carrying into the high half.
                        element.offsetValue = (((long) ((int) (offset2 >> 32))) << 32) | ((((long) topPadding) + ((long) i)) & 0xFFFFFFFFL);
                        // With z false only the items move. With z true, each placeable's
                        // animation record, where cursorAt finds one, gets the same low-half
                        // shift.
                        if(!z) {
                            continue;
                        }
                        int placeableCount = element.placeables.size();
                        for(int j = 0; j < placeableCount; j++) {
                            MediaPlaybackController item = element.itemAnimations.cursorAt(j, element.key);
                            if(item != null) {
                                long animValue = item.position;
                                int lowBits = (int) (animValue & 0xFFFFFFFFL);
                                item.position = ((((long) lowBits) + ((long) i)) & 0xFFFFFFFFL) | (((long) ((int) (animValue >> 32))) << 32);
                            }
                        }
                    }
                }
                // The new instance reuses the shifted list, stores the new index as startLine and
                // i as offsetX, and keeps isTruncated true once any positive delta has been
                // applied.
                return new ParagraphLayout(this.layoutInput, end, this.isTruncated || i > 0, ((float) i), this.measurable, this.bottomPadding, this.isDetached, this.density, this.layoutDirection, this.maxLines, this.onLayout, this.onDraw, this.ellipsis, list, this.maxWidth, this.maxHeight, this.overflowMode, orientation, this.paddingStart, this.paddingEnd);
            }
        }
        return null;
    }

    public final long getPackedSize() {
        int width = this.measurable.getWidth();
        // Height goes in the high 32 bits and width in the low 32 bits, masked so a negative width
        // cannot spill into the height half. For example, width 300 and height 200 pack as (200L
        // << 32) | 300.
        return (((long)this.measurable.getHeight()) << 32) | (((long)width) & 0xFFFFFFFFL);
    }
}
