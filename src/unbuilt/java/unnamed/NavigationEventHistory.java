/*
 * Immutable snapshot of a navigation history list and the index of its current entry, with value
 * equality over both fields. The main constructor accepts only an empty list with index -1, or a
 * non-empty list with an index inside it. It rejects every other pair with a message naming the
 * received index and the valid bounds.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory() {
        // The empty default, an empty list with index -1, is the only valid state for an empty
        // history.
        this(EmptyList.INSTANCE, -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || NavigationEventHistory.class != obj.getClass())
            return false;
        NavigationEventHistory historyObj = (NavigationEventHistory) obj;
        if (this.currentIndex != historyObj.currentIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergedHistory, historyObj.mergedHistory))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // List hash plus 31 times the index. Equal objects give equal hashes, because equals
        // compares the same two fields.
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationEventHistory(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", mergedHistory=");
        sb.append(this.mergedHistory);
        sb.append(")");
        return sb.toString();
    }

    public NavigationEventHistory(List mergedHistory, int currentIndex) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // Valid pairs are an empty list with -1, or a list of size 3 with 0, 1 or 2. An empty list
        // with 0, or a list of size 3 with -1 or 3, falls through to the error.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        if (!mergedHistory.isEmpty()) {
            int count = mergedHistory.size();
            if (currentIndex >= 0 && currentIndex < count) {
                return;
            }
        }
        // The message includes the received index and the list's last-index range. throw null is
        // reached only if the helper returns.
        KmsEnvelopeAeadSerialization.throwIllegalArgumentFromBuilder(
                HashUtils.buildMessage(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '"),
                AppHelpers2.lastIndexRange(mergedHistory),
                "'.");
        throw null;
    }
}
