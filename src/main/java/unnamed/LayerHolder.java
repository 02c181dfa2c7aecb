package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Remembered owner of one graphics layer made by the context; the layer goes back to the context
 * when the holder leaves the composition (what compose-ui's rememberGraphicsLayer keeps in a class of
 * its own that it does not make public).
 */
public final class LayerHolder implements RememberObserver {
    public final GraphicsContext context;
    public final GraphicsLayer layer;

    public LayerHolder(GraphicsContext context) {
        this.context = context;
        this.layer = context.createGraphicsLayer();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.context.releaseGraphicsLayer(this.layer);
    }

    @Override
    public final void onAbandoned() {
        this.context.releaseGraphicsLayer(this.layer);
    }
}
