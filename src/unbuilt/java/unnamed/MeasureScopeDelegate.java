/*
 * Adapts a NodeOwner for measuring. Density, font scale, layout direction, unit conversions and
 * layout creation all forward to the owner's scope, captured once at construction. items
 * subcomposes slot content for the approach pass. It keeps the owner's approach bookkeeping
 * (approachSlotIds, approachIndex, approachNodes and approachHandles) in step with the regular
 * slotNodes map, moving a node over from the regular map when its slot first appears for approach.
 * Each call records its slot id by position and advances approachIndex, so the order of calls
 * determines which id sits at each index.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;

public final class MeasureScopeDelegate implements ItemSource, SizingScope {
    public final NodeOwner owner;
    public final NodeScope delegate;

    public MeasureScopeDelegate(NodeOwner owner) {
        this.owner = owner;
        // Captured once; a later change to owner.scope is not seen here.
        delegate = owner.scope;
    }

    @Override
    public final float toPxFromSp(long value) {
        return delegate.toPxFromSp(value);
    }

    @Override
    public final long toDpFromLong(long value) {
        return delegate.toDpFromLong(value);
    }

    @Override
    public final float toPx(long value) {
        return delegate.toPx(value);
    }

    @Override
    public final long toSpFromDp(float value) {
        return delegate.toSpFromDp(value);
    }

    @Override
    public final float toDpFromInt(int value) {
        return delegate.toDpFromInt(value);
    }

    @Override
    public final float fromPx(float value) {
        // Divides by density: at density 2.0, 30 px gives 15.
        return value / delegate.getDensity();
    }

    @Override
    public final float getDensity() {
        return delegate.density;
    }

    @Override
    public final float getFontScale() {
        return delegate.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return delegate.layoutDirection;
    }

    @Override
    public final float toPxFromDp(float value) {
        // Multiplies by density: 10 dp at density 2.0 gives 20 px.
        return delegate.getDensity() * value;
    }

    @Override
    public final long toLongPxFromDp(float value) {
        return delegate.toLongPxFromDp(value);
    }

    @Override
    public final MeasureResult createLayout(int width, int height, Map lines, Function1 extras, Function1 block) {
        return delegate.createLayout(width, height, lines, extras, block);
    }

    @Override
    public final long toLongPxFromSp(long value) {
        return delegate.toLongPxFromSp(value);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map lines, Function1 block) {
        // Same as createLayout, with no extras block.
        return delegate.createLayout(width, height, lines, null, block);
    }

    @Override
    public final int roundToPx(float value) {
        return delegate.roundToPx(value);
    }

    @Override
    public final List items(SlotContent content, Object slotId) {
        NodeOwner owner = this.owner;
        LayoutNode root = owner.root;
        SlotMap slotNodes = owner.slotNodes;
        LayoutNode existing = (LayoutNode) slotNodes.get(slotId);
        // Already composed in the regular pass: reuse its measurables.
        if (existing != null && ((NodeList) ((NodeListView) root.getChildren()).list).indexOf(existing) < owner.currentIndex) {
            return existing.getMeasurables();
        }
        SlotMap approachHandles = owner.approachHandles;
        SlotMap approachNodes = owner.approachNodes;
        NodeList approachSlotIds = owner.approachSlotIds;
        // Invariant: approachIndex never exceeds the count of recorded ids, because each call
        // either appends or overwrites at that position.
        if (approachSlotIds.size < owner.approachIndex) {
            Checks.illegalState("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode node = (LayoutNode) slotNodes.get(slotId);
        int size = approachSlotIds.size;
        int index = owner.approachIndex;
        // Records slotId at the current approach position. At the end of the list it is appended;
        // otherwise it overwrites an id left from an earlier pass. For example, with size 3 and
        // index 1, the second id is replaced.
        if (size == index) {
            approachSlotIds.add(slotId);
        } else {
            approachSlotIds.items[index] = slotId;
        }
        owner.approachIndex++;
        boolean composed = approachNodes.containsKey(slotId);
        // A slot in neither map is composed fresh and gets a handle registered.
        if (!composed && node == null) {
            owner.composeSlot(slotId, content, false);
            approachHandles.put(slotId, owner.createHandle(slotId));
        } else {
            // A slot composed in the regular pass but not yet for approach is taken over: the node
            // is moved to the end of the root's children, counted as precomposed, transferred from
            // slotNodes to approachNodes and given a handle. Remeasuring happens only when the
            // root is attached.
            if (!composed && node != null) {
                owner.moveNode(((NodeList) ((NodeListView) root.getChildren()).list).indexOf(node), ((NodeList) ((NodeListView) root.getChildren()).list).size);
                owner.precomposedCount++;
                slotNodes.remove(slotId);
                approachNodes.put(slotId, node);
                approachHandles.put(slotId, owner.createHandle(slotId));
                if (root.isAttached()) {
                    owner.remeasure();
                }
            }
            LayoutNode approachNode = (LayoutNode) approachNodes.get(slotId);
            NodeState state;
            if (approachNode != null) {
                state = (NodeState) owner.nodeStates.get(approachNode);
            } else {
                state = null;
            }
            // A state flagged for forced recomposition is recomposed with the current content
            // before its measurables are used.
            if (state != null && state.forceRecompose) {
                owner.subcompose(approachNode, slotId, false, content);
            }
            if (state != null && state.composition != null) {
                owner.release(state, true);
            }
        }
        // Each child measure delegate is marked as requested before the list is returned; an
        // approach slot with no node yields the shared empty list.
        LayoutNode composedNode = (LayoutNode) approachNodes.get(slotId);
        if (composedNode != null) {
            List list = composedNode.layoutState.measureDelegate.getChildDelegates();
            NodeListView view = (NodeListView) list;
            int count = ((NodeList) view.list).size;
            for (int i = 0; i < count; i++) {
                ((MeasureChild) view.get(i)).flags.requested = true;
            }
            return list;
        }
        return EmptyLists.EMPTY;
    }
}
