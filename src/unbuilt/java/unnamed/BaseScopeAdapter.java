package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class BaseScopeAdapter extends AppUtils3 {

    public final StrokeCanvas owner;

    public BaseScopeAdapter(StrokeCanvas strokeCanvas) {
        this.owner = strokeCanvas;
    }

    @Override
    public final Rect getBounds() {
        // Bounds are read from the owner on every call and never cached.
        return owner.currentBounds();
    }
}
