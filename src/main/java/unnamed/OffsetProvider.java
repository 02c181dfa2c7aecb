/*
 * Single-method contract that maps a SelectableInfo and an int to a long offset.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

public interface OffsetProvider {
    long getOffsetFor(SelectableInfo offsetSource, int i);
}
