/*
 * A Compose modifier node that handles bring-into-view requests. lookupDelegate takes the
 * rectangle supplied by a callback for a child layout and combines it, through NodeUtils.offsetBy,
 * with that child's bounding box measured in this node's coordinates. It returns null when this
 * node is not attached or not yet placed, when the child coordinates are detached, or when the
 * callback gives null. onPlaced sets the placed flag, so lookups made before the first placement
 * yield null. bringIntoView hands the work to a scoped coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

public final class LayoutModifierNode2 extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode {
    public boolean attached;
    public BringIntoViewResponder delegate;

    public static final Rect lookupDelegate(LayoutModifierNode2 layoutModifierNode2, LayoutCoordinates nodeChain, Function0 callback3) {
        // Both conditions must hold: the node must be attached in the Modifier.Node sense, and
        // onPlaced must have run.
        if (!layoutModifierNode2.isAttached() || !layoutModifierNode2.attached) {
            return null;
        }
        // This node's own coordinates serve as the reference frame for the result.
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(layoutModifierNode2);
        LayoutCoordinates nodeChain2 = nodeChain;
        if (!nodeChain2.isAttached()) {
            nodeChain2 = null;
        }
        if (nodeChain2 == null) {
            return null;
        }
        // The callback runs only after both attachment checks pass. A null rectangle means there
        // is nothing to bring into view.
        Rect rect2 = (Rect) callback3.invoke();
        if (rect2 == null) {
            return null;
        }
        // localBoundingBoxOf is called with clipBounds set to false, so the child's box is not
        // clipped to its parents.
        return NodeUtils.offsetBy(rect2, coordinates.localBoundingBoxOf(nodeChain2, false));
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false tells Compose not to invalidate this node automatically when its element
        // is updated.
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates nodeChain, Function0 callback3, Continuation continuation2) {
        // runScoped returns COROUTINE_SUSPENDED if the work suspends. That marker must be passed
        // back unchanged. Any other result is replaced with the Unit marker.
        Object result = Coroutines.runScoped(new MediaCaptureJobCopies(this, nodeChain, callback3, new ActionLambda4Copies(this, nodeChain, callback3, (byte) 12), (Continuation) null), continuation2);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return UnitValue.INSTANCE;
        }
        return result;
    }

    @Override
    public final void onPlaced(LayoutCoordinates attachContext) {
        // The flag is set on every placement, and nothing in this class ever clears it.
        this.attached = true;
    }
}
