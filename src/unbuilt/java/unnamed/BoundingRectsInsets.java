/*
 * Insets view that answers bounding-rectangle queries by converting the compat type mask with
 * WindowInsetsTypes.toPlatformType and asking the platform WindowInsets kept in platformInsets.
 * One constructor wraps platform insets and the other builds from an existing instance. Both
 * queries, with and without visibility, go straight to the platform call, and reset does nothing
 * here.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends InsetsBase {
    public BoundingRectsInsets(WindowInsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    public BoundingRectsInsets(WindowInsetsCompat insets, BoundingRectsInsets boundingRects) {
        super(insets, boundingRects);
    }

    @Override
    public void reset() {
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return this.platformInsets.getBoundingRects(WindowInsetsTypes.toPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(WindowInsetsTypes.toPlatformType(i));
    }
}
