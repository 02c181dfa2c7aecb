package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;

/**
 * Wraps a single AndroidImageBitmap; the reference is fixed at construction.
 */
public final class ValueHolder3 {
    public final AndroidImageBitmap delegate;

    public ValueHolder3(AndroidImageBitmap delegate) {
        this.delegate = delegate;
    }
}
