/*
 * Draw node that paints items which are still animating out before it draws the normal content.
 * onAttach links the animator back to this node. onDetach releases the animator and resets its key
 * map and first index, so a later attach starts from a cleared state. Equality, hashing and
 * toString depend only on the animator.
 */
package unnamed;
import androidx.compose.ui.node.DrawModifierNode;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayingDisappearingItemsNode extends Modifier.Node implements DrawModifierNode {
    public LayoutItemAnimator animator;

    @Override
    public final void onAttach() {
        this.animator.node = this;
    }

    @Override
    public final void onDetach() {
        LayoutItemAnimator layoutItemAnimator = this.animator;
        layoutItemAnimator.release();
        layoutItemAnimator.keyMap = null;
        layoutItemAnimator.firstIndex = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;
        if (!Intrinsics.areEqual(this.animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void draw(final ContentDrawScope measureContext) {
        DrawScopeImpl drawScope = measureContext.drawScope;
        ArrayList items = this.animator.disappearingItems;
        int size = items.size();
        // Indexed loop over the animator's list, read once per frame.
        for (int index = 0; index < size; index++) {
            AnimatedItem item = (AnimatedItem) items.get(index);
            LayerHandle layer = item.layer;
            // Items that have no layer are not drawn.
            if (layer != null) {
                long offset = item.finalOffset;
                long topLeft = layer.topLeft;
                // move the canvas from the layer's top left to the item's final position
                float dx = (float) (int) (offset >> 32) - (int) (topLeft >> 32);
                float dy = (float) (int) (offset & 0xffffffffL) - (int) (0xffffffffL & topLeft);
                ((PlatformCanvas) drawScope.drawParams.canvas).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later items
                // and the content draw in unshifted coordinates.
                try {
                    LayerDrawing.drawLayer(measureContext, layer);
                } finally {
                    ((PlatformCanvas) drawScope.drawParams.canvas).translate(-dx, -dy);
                }
            }
        }
        // Drawn last, so the regular content paints above the disappearing items.
        measureContext.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
