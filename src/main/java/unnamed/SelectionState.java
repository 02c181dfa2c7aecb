/*
 * Pairs a set of selected ids with the single flag; the LinkedHashSet passed in is stored as is,
 * so it keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionState {
    public final boolean single;
    public final Set selectedIds;

    public SelectionState(LinkedHashSet selectedIds, boolean single) {
        this.single = single;
        this.selectedIds = selectedIds;
    }
}
