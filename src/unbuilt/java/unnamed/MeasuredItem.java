/*
 * Holds one lazy-layout item after measuring: its placeables, sizes derived from them, and the
 * position it gets when placed. The constructor scans the placeables for the largest height and
 * width, stores them in fields whose roles depend on orientation, and packs both into
 * packedOffsets. place forwards to setPosition, which records the layout size and offsets and
 * packs the main and cross offsets into packedPosition; getOffset and getPackedPosition read that
 * value back. In every packing, isVertical decides which 32-bit half of the long holds which
 * value.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem implements androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean isVertical;
    public final int offsetBefore;
    public final int offsetAfter;
    public final Object contentKey;
    public final long animationId;
    public boolean isFirstPass;
    public final int mainAxisSize;
    public final int contentType;
    /**
     * Stays Integer.MIN_VALUE until setPosition stores the layout size.
     */
    public int lastPosition;
    public final int maxCrossSize;
    public final int spacingBefore;
    public final PlacementAnimator animator;
    public final int mainAxisStart;
    public final int mainAxisEnd;
    public final int spacingAfter;
    public final long packedOffsets;
    public long packedPosition;
    public int scrollOffset;
    public int crossAxisOffset;
    public boolean isVisible;

    public MeasuredItem(int index, Object key, List placeables, boolean isVertical, int spacing, int contentType, int mainAxisSize, int offsetBefore, int offsetAfter, Object contentKey, PlacementAnimator animator, long animationId) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.contentType = contentType;
        this.mainAxisSize = mainAxisSize;
        this.offsetBefore = offsetBefore;
        this.offsetAfter = offsetAfter;
        this.contentKey = contentKey;
        this.animator = animator;
        this.animationId = animationId;
        this.isFirstPass = true;
        // maxCrossSize is the largest height when vertical and the largest width otherwise, or 0
        // for an empty list.
        if (placeables.isEmpty()) {
            maxCrossSize = 0;
        } else {
            LayoutPlaceable placeable = (LayoutPlaceable)placeables.get(0);
            int dimension = isVertical ? placeable.height : placeable.width;
            int lastIndex = placeables.size() - 1;
            // The first placeable seeds the maximum and the scan starts at 1; with one placeable
            // the loop body never runs.
            int itemIndex = 1;
            if (itemIndex <= lastIndex) {
                while (true) {
                    LayoutPlaceable element = (LayoutPlaceable)placeables.get(itemIndex);
                    int size = isVertical ? element.height : element.width;
                    if (size > dimension) {
                        dimension = size;
                    }
                    if (itemIndex == lastIndex) break;
                    itemIndex++;
                }
            }
            maxCrossSize = dimension;
        }
        int crossAxisSize;
        // Same scan over the other dimension: largest width when vertical, largest height
        // otherwise.
        if (placeables.isEmpty()) {
            crossAxisSize = 0;
        } else {
            LayoutPlaceable placeable = (LayoutPlaceable)placeables.get(0);
            crossAxisSize = isVertical ? placeable.width : placeable.height;
            int itemIndex = 1;
            int lastIndex = placeables.size() - 1;
            if (itemIndex <= lastIndex) {
                int size;
                while (true) {
                    LayoutPlaceable element = (LayoutPlaceable)placeables.get(itemIndex);
                    size = isVertical ? element.width : element.height;
                    if (size > crossAxisSize) {
                        crossAxisSize = size;
                    }
                    if (itemIndex == lastIndex) break;
                    itemIndex++;
                }
            }
        }
        lastPosition = Integer.MIN_VALUE;
        // Vertical items put the spacing before, horizontal ones after; the two sizes also swap
        // between mainAxisStart and mainAxisEnd.
        if (isVertical) {
            spacingBefore = spacing;
            mainAxisStart = maxCrossSize;
            mainAxisEnd = crossAxisSize;
            spacingAfter = 0;
        } else {
            spacingBefore = 0;
            mainAxisStart = crossAxisSize;
            mainAxisEnd = maxCrossSize;
            spacingAfter = spacing;
        }
        // Both sizes packed into one long, one per 32-bit half.
        packedOffsets = isVertical ? maxCrossSize & 4294967295L | (long)crossAxisSize << 32 : (long)maxCrossSize << 32 | (long)crossAxisSize & 4294967295L;
        packedPosition = 0L;
    }

    /**
     * Returns the low half when vertical and the high half otherwise. For example, a vertical item
     * with maxCrossSize 40 and crossAxisSize 100 packs as (100 << 32) | 40, and this returns 40.
     */
    public final int mainAxisOffset(long packedOffset) {
        return (int)(isVertical ? packedOffset & 4294967295L : packedOffset >> 32);
    }

    @Override
    public final int getContentType() {
        return contentType;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final List getPlaceables() {
        return placeables;
    }

    @Override
    public final void markVisible() {
        isVisible = true;
    }

    /**
     * Stores the layout size as lastPosition and derives scrollOffset and crossAxisOffset from the
     * constructor offsets. Masking keeps a negative offset within its own 32-bit half.
     */
    public final void setPosition(int mainOffset, int crossOffset, int layoutSize) {
        lastPosition = layoutSize;
        scrollOffset = -offsetBefore;
        crossAxisOffset = offsetAfter + layoutSize;
        packedPosition = isVertical ? (long)crossOffset << 32 | (long)mainOffset & 4294967295L : (long)crossOffset & 4294967295L | (long)mainOffset << 32;
    }

    /**
     * Returns the main offset in both orientations, because setPosition puts it in the half that
     * is read here. A vertical item placed at main offset -20 gives -20, since the masked low half
     * casts back to the same int.
     */
    public final int getPackedPosition() {
        long position = packedPosition;
        return (int)(isVertical ? position & 4294967295L : position >> 32);
    }

    /**
     * Both branches come to maxCrossSize plus spacing; a negative result is clamped, e.g. size 30
     * with spacing -40 gives 0.
     */
    public final int getMainAxisExtent() {
        int extent = (isVertical ? mainAxisStart + spacingBefore : mainAxisEnd + spacingAfter);
        return extent >= 0 ? extent : 0;
    }

    @Override
    public final void place(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight) {
        // Only the layout dimension along the item's axis is kept: height for vertical items,
        // width otherwise.
        setPosition(mainOffset, crossOffset, isVertical ? layoutHeight : layoutWidth);
    }

    @Override
    public final int getSpacingAfter() {
        return spacingAfter;
    }

    @Override
    public final int getMainAxisSize() {
        return mainAxisSize;
    }

    @Override
    public final int getMainAxisStart() {
        return mainAxisStart;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final long getAnimationId() {
        return animationId;
    }

    @Override
    public final int getSpacingBefore() {
        return spacingBefore;
    }

    @Override
    public final long getOffset(int i) {
        // The index argument is ignored, so every placeable reports the item's one packed
        // position.
        return packedPosition;
    }

    @Override
    public final int getMainAxisEnd() {
        return mainAxisEnd;
    }
}
