/*
 * Holds one Compose snapshot list, created empty when the class loads and shared by every reader.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class EmptyHolder {
    public static final SnapshotStateList instance = new SnapshotStateList();
}
