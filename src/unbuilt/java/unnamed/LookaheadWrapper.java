/*
 * Layout delegate for the lookahead pass, attached to one NodeChain coordinator. Density, font
 * scale, layout direction, layout node and value all come from that coordinator. This object keeps
 * its own position, measure result, alignment lines and packed size. Neighbouring delegates are
 * reached through coordinator.wrapped and coordinator.next. Placement paths call getMeasureResult,
 * which throws until a result has been stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookaheadWrapper extends IntrinsicMeasureScope implements RangeMath {
    public final NodeChain coordinator;
    /**
     * Copy of the last measure result's alignment lines; the map is created on the first change
     * and reused after that.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Packed offset of this delegate; it starts at 0.
     */
    public long position;
    public MeasureResult measureResult;
    public final LayerState layerState;
    public final LookaheadScope scope;

    public LookaheadWrapper(NodeChain coordinator) {
        this.coordinator = coordinator;
        this.position = 0L;
        this.scope = new LookaheadScope(this);
        LayerState empty = LayerStates.EMPTY;
        this.layerState = new LayerState();
    }

    @Override
    public final LayoutCoordinates getScope() {
        return this.scope;
    }

    @Override
    public final IntrinsicMeasureScope getDelegate() {
        NodeChain nodeChain = this.coordinator.wrapped;
        // Null when the coordinator wraps nothing.
        if (nodeChain == null) {
            return null;
        }
        return nodeChain.getWrapper();
    }

    @Override
    public final Object getValue() {
        return this.coordinator.getValue();
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.coordinator.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult2 = this.measureResult;
        if (measureResult2 != null) {
            return measureResult2;
        }
        // Throws when nothing has been measured yet; hasMeasureResult lets callers check first.
        throw FailureFactory.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    public final long packedSize() {
        // Width goes in the high 32 bits and height in the low 32, so width 100 and height 50 give
        // 0x0000006400000032. The height mask stops a negative height from filling the high half
        // with ones.
        return (long) this.width << 32 | this.height & 0xffffffffL;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        setPosition(position);
        if (this.isPlacing) {
            return;
        }
        notifyMeasured();
    }

    @Override
    public final void placeSelf() {
        // Re-places at the current position with zIndex 0 and no layer block, so setPosition finds
        // no change and skips the remeasure and layout requests.
        placeAt(this.position, 0.0f, null);
    }

    public void notifyMeasured() {
        getMeasureResult().placeChildren();
    }

    public final void setMeasureResult(MeasureResult measureResult2) {
        // Packs the size the same way as packedSize; a null result packs as 0.
        if (measureResult2 != null) {
            int width = measureResult2.getWidth();
            int height = measureResult2.getHeight();
            packSize(((height & 4294967295L) << 0) | ((width & 4294967295L) << 32));
        } else {
            packSize(0L);
        }
        // Alignment lines are copied only when the result changes, the old copy or the new lines
        // are non-empty, and the two differ; the lookahead alignment cache is cleared first. The
        // lookahead placeable must exist here, because getClass throws on null. measureResult is
        // assigned last because this comparison needs the previous value.
        if (!Intrinsics.areEqual(this.measureResult, measureResult2) && measureResult2 != null) {
            Map current = this.alignmentLines;
            if (((current != null && !current.isEmpty()) || !measureResult2.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(measureResult2.getAlignmentLines(), this.alignmentLines)) {
                LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = this.coordinator.layoutNode.layoutDelegate;
                LookaheadPlaceable lookaheadPlaceable = layoutNodeLayoutDelegate.lookahead;
                lookaheadPlaceable.getClass();
                lookaheadPlaceable.alignmentCache.clear();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(measureResult2.getAlignmentLines());
            }
        }
        this.measureResult = measureResult2;
    }

    public final void setPosition(long newPosition) {
        NodeChain nodeChain = this.coordinator;
        // A real move stores the position, asks the lookahead placeable (if there is one) to
        // remeasure and requests layout on the coordinator; an equal position skips all three
        // steps.
        if (!PackedIntOffset.valuesEqual(this.position, newPosition)) {
            this.position = newPosition;
            LookaheadPlaceable lookaheadPlaceable = nodeChain.layoutNode.layoutDelegate.lookahead;
            if (lookaheadPlaceable != null) {
                lookaheadPlaceable.requestRemeasure();
            }
            IntrinsicMeasureScope.requestLayout(nodeChain);
        }
        // Whether or not the position moved, a delegate not yet laid out runs layoutWith on its
        // measure result, which throws if none has been set.
        if (this.isLaidOut) {
            return;
        }
        layoutWith(getMeasureResult());
    }

    @Override
    public final IntrinsicMeasureScope getPrevious() {
        NodeChain nodeChain = this.coordinator.next;
        if (nodeChain == null) {
            return null;
        }
        return nodeChain.getWrapper();
    }

    /**
     * Sums positions from this delegate outward through coordinator.next until it reaches
     * ancestor, whose own position is left out; with excludePlaced true, placed delegates are
     * skipped too. Delegates are matched with equals. The getClass calls throw
     * NullPointerException if the chain ends before ancestor is reached.
     */
    public final long distanceTo(LookaheadWrapper ancestor, boolean excludePlaced) {
        LookaheadWrapper current = this;
        long offset = 0;
        while (!current.equals(ancestor)) {
            if (!current.isPlaced || !excludePlaced) {
                offset = PackedIntOffset.plus(offset, current.position);
            }
            NodeChain nodeChain = current.coordinator.next;
            nodeChain.getClass();
            LookaheadWrapper wrapper = nodeChain.getWrapper();
            wrapper.getClass();
            current = wrapper;
        }
        return offset;
    }
}
