/*
 * A text range from getStart to getEnd with an anchor Rect.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface LinkSpan {
    int getStart();

    int getEnd();

    Rect getAnchor();
}
