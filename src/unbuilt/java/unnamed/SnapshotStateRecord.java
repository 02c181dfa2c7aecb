package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotStateRecord extends StateRecord {
    public StateObject owner;
    public int count;

    public SnapshotStateRecord(long snapshotId, StateObject owner) {
        super(snapshotId);
        this.owner = owner;
    }

    @Override
    public final void assign(StateRecord value) {
        SnapshotStateRecord newRecord = (SnapshotStateRecord) value;
        // Both fields are copied under the snapshot lock, so code holding the same lock sees owner and
        // count taken from one record.
        synchronized (SnapshotKt.getLock()) {
            this.owner = newRecord.owner;
            this.count = newRecord.count;
        }
    }

    @Override
    public final StateRecord create(long id) {
        // The new record keeps the owner, but its count starts at 0.
        return new SnapshotStateRecord(id, owner);
    }

}
