/*
 * Single Function1 with two behaviours chosen by variant, and the three Object fields are cast
 * differently for each. Variant 0 is a node-traversal visitor that finds the drop target under a
 * drag position. Any other variant removes a one-shot pre-draw listener when a completion callback
 * fires with a Throwable.
 */
package unnamed;
import androidx.compose.ui.platform.AndroidComposeView;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

public final class DragDropPreDrawHandler implements Function1 {
    public final byte variant;
    public final Object draggedItem;
    public final Object view;
    public final Object dragState;

    public DragDropPreDrawHandler(Object draggedItem, Object view, Object dragState, byte b) {
        this.variant = b;
        this.draggedItem = draggedItem;
        this.view = view;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The same node is cast to both a drop target and a draggable view, so it must
                // implement both types.
                DropTarget dropTarget = (DropTarget) obj;
                DraggableView draggableView = (DraggableView) obj;
                Object dragAndDropManager = ((AndroidComposeView) NodeUtils.requireOwner((DraggableView) this.view)).getDragAndDropManager();
                // Only nodes registered with the owner's drag-and-drop manager are candidates; the
                // rest are passed over and traversal continues.
                if (((DragManager) dragAndDropManager).registeredNodes.contains(draggableView)) {
                    DragPoint dragPoint = (DragPoint) this.dragState;
                    // On a hit the node is stored in the shared holder and traversal stops, so the
                    // first match in traversal order wins.
                    if (Delay.containsPosition(draggableView, NodeUtils.positionOf(dragPoint))) {
                        ((ValueHolder4) this.draggedItem).value = dropTarget;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            default:
                Throwable th = (Throwable) obj;
                HostRef hostRef = (HostRef) this.draggedItem;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.view;
                OneShotPreDrawListener oneShotPreDrawListener = (OneShotPreDrawListener) this.dragState;
                // The observer captured earlier may no longer be alive. In that case the listener
                // is removed through the host view's current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(oneShotPreDrawListener);
                } else {
                    hostRef.view.getViewTreeObserver().removeOnPreDrawListener(oneShotPreDrawListener);
                }
                return UnitValue.INSTANCE;
        }
    }
}
