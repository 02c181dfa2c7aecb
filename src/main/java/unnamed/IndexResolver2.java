/*
 * Declares one method that maps two ints and a layout direction to an int.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IndexResolver2 {
    int resolve(int direction, int start, LayoutDirection layoutDirection);
}
