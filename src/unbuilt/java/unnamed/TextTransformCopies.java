// Library code that the shrinker merged into TextTransform.java, moved here line for line (kind 12). It copies:
// androidx.compose.foundation:foundation-android's LazyStaggeredGridMeasuredItem placement with its
// LazyLayoutItemAnimation offsets (MeasuredItem and MediaPlaybackController copies); its creator is
// LongCapturingLambda kind 12 (the staggered grid measure result's placement).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Places every placeable of every MeasuredItem in firstArg into the PlacementScope passed to
 * invoke, reading the reverse-layout flag from the ChartState in secondArg and adding longArg to
 * each final offset.
 */
public final class TextTransformCopies implements Function1 {
    public final byte kind;
    /**
     * Cast to an ArrayList of MeasuredItem inside invoke; any other type fails there with
     * ClassCastException, which rethrow passes on unchanged.
     */
    public final Object firstArg;
    /**
     * Packed offset added to every placeable's final position, animated or not.
     */
    public final long longArg;
    public final Object secondArg;

    public TextTransformCopies(Object obj, long j, Object obj2, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    /**
     * Throws the given Throwable unchanged: T is erased, so a checked exception leaves invoke
     * without being wrapped, and the declared return type only lets the caller write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            long j = this.longArg;
            Object obj2 = this.secondArg;
            Object obj3 = this.firstArg;
            switch (b) {
                // Pick: the class holds only the moved kinds; the last one takes any other kind.
                case 12:
                default:
                    ArrayList arrayList8 = (ArrayList) obj3;
                    ChartState chartState = (ChartState) obj2;
                    Placeable.PlacementScope abstractPainter = (Placeable.PlacementScope) obj;
                    int size = arrayList8.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        MeasuredItem measuredItem = (MeasuredItem) arrayList8.get(i2);
                        boolean zIsReverseLayout = chartState.state.isReverseLayout();
                        boolean z4 = measuredItem.isVertical;
                        // An item whose lastPosition still holds Integer.MIN_VALUE is rejected
                        // before any of its placeables is placed.
                        if (measuredItem.lastPosition == Integer.MIN_VALUE) {
                            Preconditions2.throwIllegalArgument("position() should be called first");
                        }
                        List list7 = measuredItem.placeables;
                        int size3 = list7.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            Placeable placeable2 = (Placeable) list7.get(i3);
                            // i4 is the scroll offset minus the placeable's main-axis size, its
                            // height when vertical and its width otherwise; together with the
                            // cross-axis offset in i5 it bounds the check below.
                            int i4 = measuredItem.scrollOffset - (z4 ? placeable2.getHeight() : placeable2.getWidth());
                            int i5 = measuredItem.crossAxisOffset;
                            // Pick: the item's offset is MeasuredItem.packedPosition, which setPosition() writes and
                            // getOffset(int) returns (LazyStaggeredGridMeasuredItem.place reads its offset here).
                            long position = measuredItem.packedPosition;
                            MediaPlaybackController animation = measuredItem.animator.getAnimation(i3, measuredItem.key);
                            LayerRenderer renderer;
                            if (animation != null) {
                                // In reverse layout no animated offset is applied; the animation
                                // only records the item's own position.
                                if (zIsReverseLayout) {
                                    animation.lastPosition = position;
                                } else {
                                    // An unspecified last position falls back to the item's own offset.
                                    long jAnimated = PackedIntOffset.plus(!PackedIntOffset.valuesEqual(animation.lastPosition, 9223372034707292159L) ? animation.lastPosition : position, ((PackedIntOffset) animation.timeFlow.getValue()).packedValue);
                                    // notifyPlaying runs only when the item's offset and its
                                    // animated offset both lie at or below i4, or both at or above
                                    // i5, on the main axis.
                                    if (measuredItem.mainAxisOffset(position) <= i4 && measuredItem.mainAxisOffset(jAnimated) <= i4 || measuredItem.mainAxisOffset(position) >= i5 && measuredItem.mainAxisOffset(jAnimated) >= i5) {
                                        animation.notifyPlaying();
                                    }
                                    // Outside reverse layout an item with an animation is placed
                                    // at the animated offset instead of its own.
                                    position = jAnimated;
                                }
                                renderer = animation.renderer;
                            } else {
                                renderer = null;
                            }
                            // jPlaced holds x in its high 32 bits and y in its low 32 bits; for
                            // example (3L << 32) | 40 places the placeable at x 3, y 40.
                            long jPlaced = PackedIntOffset.plus(position, j);
                            if (!zIsReverseLayout && animation != null) {
                                // The final placed offset is written to animation.duration only on
                                // this path, never in reverse layout.
                                animation.duration = jPlaced;
                            }
                            // A renderer taken from the animation selects placeWithLayer; without
                            // an animation the plain place call is used, and zIndex is 0 either
                            // way.
                            if (renderer != null) {
                                abstractPainter.placeWithLayer(placeable2, (int) (jPlaced >> 32), (int) jPlaced, renderer, 0.0f);
                            } else {
                                abstractPainter.place(placeable2, (int) (jPlaced >> 32), (int) jPlaced, 0.0f);
                            }
                        }
                    }
                    return unitValue;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
