/*
 * Bundles a mutable LayoutCoordinates reference with a Cache2 and a RetryPolicy, each created per
 * instance.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Owner2 {
    public LayoutCoordinates renderer;
    public final Cache2 listeners = new Cache2();
    public final RetryPolicy requests = new RetryPolicy();
}
