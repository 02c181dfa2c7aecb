/*
 * Holds one measured grid item (its placeables, key, paddings and sizes) and draws those
 * placeables once the item has a position. The constructor takes the main-axis size from the
 * tallest placeable and packs the cross and main sizes into one long. applyPosition, or position2,
 * which passes -1 for both animation indexes, must run before placeChildren. It moves
 * currentOffset off its Integer.MIN_VALUE sentinel and fills in the packed offset and the two
 * visible bounds that placeChildren reads. placeChildren then applies any per-placeable animation
 * from itemAnimations, adds contentOffset and draws each placeable.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import androidx.compose.ui.layout.Placeable;

public final class LazyGridMeasuredItem implements androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List<Placeable> placeables;
    /**
     * Added to every placeable's position in placeChildren, after any animation delta has been
     * applied.
     */
    public final long contentOffset;
    public final Object contentType;
    public final PlacementAnimations itemAnimations;
    public final long contentSize;
    public final int bucket;
    public final int lane;

    public final int mainAxisSize;
    public final int spacingAfter;
    public final int mainAxisSizeValue;
    public final int crossAxisSizeValue;
    public final int spacing;
    /**
     * Cross-axis size in the high 32 bits and main-axis size in the low 32 bits, packed in the
     * constructor.
     */
    public final long packedOffset;
    /**
     * Packed position written by applyPosition, with the layout-direction base in the high half
     * and the offset in the low half; stays 0 until then.
     */
    public long offsetValue;

    /**
     * Integer.MIN_VALUE means "not positioned yet"; placeChildren refuses to run while it still
     * holds that value.
     */
    public int currentOffset;
    public int animationIndexX;
    public int animationIndexY;
    /**
     * Start and end bounds set by applyPosition; placeChildren compares animated positions against
     * them to decide whether to call notifyPlaying.
     */
    public int currentMainAxisOffset;
    public int visibleEndOffset;

    /**
     * Only setHasAnimations writes this, and it only ever sets it to true.
     */
    public boolean hasAnimations;

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final int getMainAxisSize() {
        return mainAxisSizeValue;
    }

    @Override
    public final int getSpacingAfter() {
        return spacingAfter;
    }

    @Override
    public final int getCrossAxisSize() {
        return crossAxisSizeValue;
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    @Override
    public final List<Placeable> getPlaceables() {
        return placeables;
    }

    @Override
    public final long getOffset(int n) {
        // The argument is not read; every call returns the packed offset last stored by
        // applyPosition.
        return offsetValue;
    }

    @Override
    public final long getContentSize() {
        return contentSize;
    }

    @Override
    public final int getBucket() {
        return bucket;
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final void setHasAnimations() {
        hasAnimations = true;
    }

    public LazyGridMeasuredItem(
            int index,
            Object key,
            int crossAxisSize,
            int spacingAfter,
            LayoutDirection layoutDirection,
            int beforeContentPadding,
            int afterContentPadding,
            List<Placeable> placeables,
            long contentOffset,
            Object contentType,
            PlacementAnimations itemAnimations,
            long contentSize,
            int bucket,
            int lane
    ) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.itemAnimations = itemAnimations;
        this.contentSize = contentSize;
        this.bucket = bucket;
        this.lane = lane;

        // Sentinel checked by placeChildren so that drawing cannot happen before a position is
        // assigned.
        this.currentOffset = Integer.MIN_VALUE;

        // The main-axis size is the tallest placeable's height, for example 64 for heights 40, 64
        // and 52; an empty list gives 0.
        int maxSize = 0;
        int pSize = placeables.size();
        for (int i = 0; i < pSize; i++) {
            maxSize = Math.max(maxSize, placeables.get(i).getHeight());
        }
        this.mainAxisSize = maxSize;

        this.spacingAfter = spacingAfter;
        this.mainAxisSizeValue = mainAxisSize;
        this.crossAxisSizeValue = this.crossAxisSize;
        this.spacing = 0;
        // For example, cross 120 and main 64 pack to (120 << 32) | 64; the mask stops a negative
        // main size from sign-extending into the high half.
        this.packedOffset = ((long) crossAxisSizeValue << 32) | (0xFFFFFFFFL & (long) mainAxisSizeValue);
        this.offsetValue = 0L;
        // Both stay -1 until applyPosition stores real indexes.
        this.animationIndexX = -1;
        this.animationIndexY = -1;
    }

    public final int getEndOffset() {
        // Main size plus trailing spacing, for example 64 + 8 = 72.
        return mainAxisSizeValue + spacingAfter;
    }

    public final void placeChildren(AbstractPainter scope, boolean withInspectorData) {
        if (currentOffset == Integer.MIN_VALUE) {
            Preconditions2.throwIllegalArgument("position() should be called first");
        }

        int pSize = placeables.size();
        for (int i = 0; i < pSize; i++) {
            Placeable placeable = placeables.get(i);
            int currentMainAxisOffset = this.currentMainAxisOffset;
            // Despite its name, this local is the start bound: -beforeContentPadding minus the
            // placeable height, for example -16 - 64 = -80.
            int mainAxisSize = currentMainAxisOffset - placeable.getHeight();
            int visibleEndOffset = this.visibleEndOffset;
            long nonScrollableItemOffset = this.offsetValue;

            MediaPlaybackController info = itemAnimations.getAnimation(i, key);

            GraphicsLayer renderer;

            if (info != null) {
                // In this mode the current offset is only recorded as the animation's last
                // position, and the placeable is drawn without the animated delta.
                if (withInspectorData) {
                    info.lastPosition = nonScrollableItemOffset;
                } else {
                    // 9223372034707292159L marks a last position that has not been set yet
                    long value = !PackedIntOffset.isSame(info.lastPosition, 9223372034707292159L)
                            ? info.lastPosition : nonScrollableItemOffset;
                    // The base (the last position if it has been set, otherwise the current
                    // offset) is shifted by the animation's current packed delta read from
                    // timeFlow.
                    long calculated = PackedIntOffset.plus(value, ((PackedIntOffset) info.timeFlow.getValue()).packedValue);

                    // Only the low halves are compared. If both positions lie at or before the
                    // start bound, or both at or past the end bound, notifyPlaying is called. For
                    // example, with a start bound of -80, positions -100 and -90 trigger it.
                    int current = (int) (nonScrollableItemOffset & 0xFFFFFFFFL);
                    int target = (int) (calculated & 0xFFFFFFFFL);
                    if (current <= mainAxisSize && target <= mainAxisSize
                            || current >= visibleEndOffset && target >= visibleEndOffset) {
                        info.notifyPlaying();
                    }

                    nonScrollableItemOffset = calculated;
                }

                renderer = info.renderer;
            } else {
                renderer = null;
            }

            // The final position adds contentOffset to the offset, animated or not; outside
            // inspector mode it is also stored in the animation's duration field.
            long result = PackedIntOffset.plus(nonScrollableItemOffset, contentOffset);
            if (!withInspectorData && info != null) {
                info.duration = result;
            }

            // With a renderer, applyState runs first, then k0 receives the result plus placeable.X
            // together with that renderer; without one, drawWithDefault places it at the result.
            if (renderer != null) {
                scope.applyState(placeable);
                long renderedValue = PackedIntOffset.plus(result, placeable.X);
                placeable.k0(renderedValue, 0.0f, renderer);
            } else {
                AbstractPainter.drawWithDefault(scope, placeable, result);
            }
        }
    }

    public final void applyPosition(int offset, int mainAxisLayoutSize, int crossAxisLayoutSize, int crossAxisOffset, int animationIndexX, int animationIndexY) {
        this.currentOffset = crossAxisOffset;
        long baseOffset;
        // In RTL the base is crossAxisLayoutSize - mainAxisLayoutSize - crossAxisSize, for example
        // 400 - 40 - 120 = 240; in LTR it is mainAxisLayoutSize as given.
        if (layoutDirection == LayoutDirection.Rtl) {
            baseOffset = (long) (crossAxisLayoutSize - mainAxisLayoutSize - crossAxisSize);
        } else {
            baseOffset = (long) mainAxisLayoutSize;
        }
        // The base goes into the high half and the offset into the low half, masked so that a
        // negative offset cannot overwrite the base bits.
        this.offsetValue = ((baseOffset) << 32) | (0xFFFFFFFFL & (long) offset);
        this.animationIndexX = animationIndexX;
        this.animationIndexY = animationIndexY;
        // Start bound is minus the before padding and end bound is crossAxisOffset plus the after
        // padding; placeChildren reads both.
        this.currentMainAxisOffset = -beforeContentPadding;
        this.visibleEndOffset = crossAxisOffset + afterContentPadding;
    }

    @Override
    public final void position2(int offset, int mainAxisLayoutSize, int crossAxisLayoutSize, int crossAxisOffset) {
        // Positions the item without animation indexes, so both stay -1.
        applyPosition(offset, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, -1, -1);
    }
}
