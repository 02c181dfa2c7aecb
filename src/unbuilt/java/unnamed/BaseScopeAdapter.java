/*
 * Adapts a Compose Path to AppUtils3 by returning the path's own bounds from getBounds.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class BaseScopeAdapter extends AppUtils3 {

    public final Path owner;

    public BaseScopeAdapter(Path strokeCanvas) {
        this.owner = strokeCanvas;
    }

    @Override
    public final Rect getBounds() {
        return owner.getBounds();
    }
}
