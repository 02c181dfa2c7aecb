/*
 * Holds layout coordinates assigned from outside, plus a state object created with a PackedOffset
 * of 0.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class OffsetStateHolder {
    public LayoutCoordinates model;
    public final StateHolder2 state = ComposeUtils4.mutableStateOf(new PackedOffset(0L));
}
