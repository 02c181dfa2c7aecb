/*
 * Compose modifier element that creates and updates a SelectionLayoutNode from a TimelineState, a
 * long offset and a Brush. create wires a pointer-input handler and two provider objects onto the
 * new node. update copies the new values, rebuilds the providers only when the TimelineState
 * instance changes, and then refreshes the handler. equals and hashCode let Compose decide whether
 * a new element differs from the previous one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BackgroundElement extends ModifierNodeElement {

    public final TimelineState shape;
    public final long anchorOffset;
    public final Brush brush;

    public BackgroundElement(TimelineState timelineState, long anchorOffset, Brush brush) {
        this.shape = timelineState;
        this.anchorOffset = anchorOffset;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement backgroundElement = (BackgroundElement) obj;
        // The state and the brush are compared by identity and anchorOffset by value, so two
        // distinct Brush objects make the elements unequal even if they describe the same brush.
        if (this.shape != backgroundElement.shape) {
            return false;
        }
        return this.anchorOffset == backgroundElement.anchorOffset && this.brush == backgroundElement.brush;
    }

    @Override
    public final Modifier.Node create() {
        SelectionLayoutNode selectionLayoutNode = new SelectionLayoutNode();
        selectionLayoutNode.layoutState = this.shape;
        selectionLayoutNode.anchorOffset = this.anchorOffset;
        selectionLayoutNode.startHandle = this.brush;
        // NodeAction with mode 5 wraps the node and becomes the pointer-input block of the
        // handler. The handler is passed to attachHandler and also kept in endHandle, so update
        // can refresh it later.
        NodeAction nodeAction = new NodeAction(selectionLayoutNode, (byte) 5);
        PointerEvent motionState = MotionDefaults.DEFAULT_STATE;
        SuspendingPointerInputModifierNodeImpl gestureHandlerHolder = new SuspendingPointerInputModifierNodeImpl(null, null, null, nodeAction);
        selectionLayoutNode.attachHandler(gestureHandlerHolder);
        selectionLayoutNode.endHandle = gestureHandlerHolder;
        TimelineState timelineState = selectionLayoutNode.layoutState;
        // Both providers are built from the node's current layoutState. ValueSupplier3 modes 2 and
        // 3 feed the SelectableProvider, and modes 0 and 1 feed the GestureStateProvider.
        ValueSupplier3 selectableFirst = new ValueSupplier3(selectionLayoutNode, (byte) 2);
        ValueSupplier3 selectableSecond = new ValueSupplier3(selectionLayoutNode, (byte) 3);
        selectionLayoutNode.selectable = new SelectableProvider(selectableFirst, selectableSecond, timelineState);
        ValueSupplier3 gestureFirst = new ValueSupplier3(selectionLayoutNode, (byte) 0);
        ValueSupplier3 gestureSecond = new ValueSupplier3(selectionLayoutNode, (byte) 1);
        selectionLayoutNode.gestureState = new GestureStateProvider(gestureFirst, timelineState, gestureSecond);
        return selectionLayoutNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        SelectionLayoutNode selectionLayoutNode = (SelectionLayoutNode) modifierNode;
        TimelineState oldState = selectionLayoutNode.layoutState;
        TimelineState newState = this.shape;
        // The old state must be read before the field is overwritten. Otherwise the comparison
        // would always succeed, and providers holding the previous TimelineState would never be
        // rebuilt.
        boolean sameState = oldState == newState;
        selectionLayoutNode.layoutState = newState;
        selectionLayoutNode.anchorOffset = this.anchorOffset;
        selectionLayoutNode.startHandle = this.brush;
        if (!sameState) {
            ValueSupplier3 selectableFirst = new ValueSupplier3(selectionLayoutNode, (byte) 2);
            ValueSupplier3 selectableSecond = new ValueSupplier3(selectionLayoutNode, (byte) 3);
            selectionLayoutNode.selectable = new SelectableProvider(selectableFirst, selectableSecond, newState);
            ValueSupplier3 gestureFirst = new ValueSupplier3(selectionLayoutNode, (byte) 0);
            ValueSupplier3 gestureSecond = new ValueSupplier3(selectionLayoutNode, (byte) 1);
            selectionLayoutNode.gestureState = new GestureStateProvider(gestureFirst, newState, gestureSecond);
        }
        // The handler is refreshed on every update, even when only the offset or the brush
        // changed.
        selectionLayoutNode.endHandle.refresh();
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (offset * 31 + shape) * 31 + brush.
        return this.brush.hashCode() + ((this.shape.hashCode() + (Long.hashCode(this.anchorOffset) * 31)) * 31);
    }
}
