/*
 * Mutable holder for two layout coordinates, both null until assigned.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class AttachTarget {
    public LayoutCoordinates primary;
    public LayoutCoordinates secondary;
}
