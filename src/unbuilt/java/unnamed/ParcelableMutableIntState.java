/*
 * Holds one int as Compose snapshot state, as a chain of IntStateRecord versions read and written
 * through SnapshotKt. Parcelling writes only that int.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.IntState;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class ParcelableMutableIntState extends androidx.compose.runtime.snapshots.StateObjectImpl implements Parcelable, StateObject, IntState, MutableState {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new ParcelableCreator((byte) 12);
    public IntStateRecord current;

    public ParcelableMutableIntState(int i) {
        Snapshot snapshot_p_SnapshotKt = SnapshotKt.currentSnapshot();
        IntStateRecord intStateRecord = new IntStateRecord(i, snapshot_p_SnapshotKt.getId());
        // Inside a non-global snapshot, the first record carries that snapshot's id. A second
        // record with the same value is chained under id 1, so the initial value also has a record
        // outside the creating snapshot.
        if (!(snapshot_p_SnapshotKt instanceof GlobalSnapshot)) {
            intStateRecord.next = new IntStateRecord(i, 1L);
        }
        this.current = intStateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Records merge only when the current and applied values are equal, in which case the
        // current record is returned. Any difference, such as 3 against 4, returns null and leaves
        // the conflict unmerged.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.current = (IntStateRecord) stateRecord;
    }

    @Override
    public final Integer getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.current, this)).value;
    }

    public final void setIntValue(int i) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.firstReadable(this.current);
        // Writing the value already readable does nothing: no new record and no change
        // notification.
        if (intStateRecord.value != i) {
            IntStateRecord intStateRecord2 = this.current;
            Snapshot snapshot_p_t;
            // The writable record is obtained and updated while holding SnapshotKt.lock, and
            // observers are notified after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot_p_t = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.writableRecord(intStateRecord2, this, snapshot_p_t, intStateRecord)).value = i;
            }
            SnapshotKt.notifyChanged(snapshot_p_t, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Number throws ClassCastException, and a Double 2.9 is stored as 2.
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return ComposeRuntime.concat(((IntStateRecord) SnapshotKt.firstReadable(this.current)).value, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current int goes into the parcel; the record chain is not written.
        parcel.writeInt(getIntValue());
    }
}
