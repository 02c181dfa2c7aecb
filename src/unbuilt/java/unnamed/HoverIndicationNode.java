/*
 * Draw modifier node that paints a translucent overlay over its content to show interaction state.
 * The pressed, focused and hovered flags are mutable fields read on each draw. onAttach starts a
 * coroutine in the node's scope and passes the node itself.
 */
package unnamed;
import androidx.compose.ui.node.DrawModifierNode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class HoverIndicationNode extends Modifier.Node implements DrawModifierNode {
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
    public final MutableInteractionSource density;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        // Content is drawn first, so the overlay sits on top. Pressed wins, with alpha 0.3 over
        // the full size; otherwise focus or hover gives alpha 0.1; with no flag set nothing extra
        // is drawn.
        drawScope.drawContent();
        DrawScope canvasScope = drawScope.drawScope;
        if (this.pressed) {
            CanvasScope.drawRect(drawScope, HashSeeds.withAlpha(HashSeeds.DEFAULT_SEED, 0.3f), 0L, CanvasScope.getSize(canvasScope), 0.0f, null, 0, 122);
        } else if (this.focused || this.hovered) {
            CanvasScope.drawRect(drawScope, HashSeeds.withAlpha(HashSeeds.DEFAULT_SEED, 0.1f), 0L, CanvasScope.getSize(canvasScope), 0.0f, null, 0, 122);
        }
    }

    public HoverIndicationNode(MutableInteractionSource density) {
        this.density = density;
    }

    @Override
    public final void onAttach() {
        // A Modifier.Node's coroutine scope is cancelled when the node detaches, which also ends
        // this coroutine.
        ComposeUtils3.startCoroutineWithDefaults(this.getCoroutineScope(), null, null, new ScopedBlock((byte) 20, null, this), 3);
    }
}
