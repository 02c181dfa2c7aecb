/*
 * Snapshot state record holding one long, with value copying and record creation as the snapshot
 * system requires.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord record) {
        // A null record throws NullPointerException, and any record other than LongStateRecord
        // throws ClassCastException.
        record.getClass();
        this.value = ((LongStateRecord) record).value;
    }

    @Override
    public final StateRecord create() {
        // The new record is stamped with the current snapshot's id; create(snapshotId) uses the
        // given id instead.
        return new LongStateRecord(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId(), this.value);
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new LongStateRecord(snapshotId, this.value);
    }
}
