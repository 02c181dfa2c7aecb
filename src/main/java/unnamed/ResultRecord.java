/*
 * Caches one derived-state result for a snapshot, together with the state objects it read and
 * their read levels. isValid reuses the result outright when the snapshot id and write count still
 * match. Otherwise readableHash hashes the dependencies' current records and compares that hash
 * with resultHash.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class ResultRecord extends StateRecord implements DerivedState.Record {
    /**
     * Marks that no result has been computed yet, and isValid rejects a record that still holds
     * it.
     */
    public static final Object UNSET = new Object();
    public long validSnapshotId;
    public int validSnapshotWriteCount;
    public MutableObjectIntMap dependencies = new MutableObjectIntMap();
    public Object result = UNSET;
    public int resultHash;

    public ResultRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public final ObjectIntMap getDependencies() {
        return this.dependencies;
    }

    @Override
    public final Object getCurrentValue() {
        return this.result;
    }

    @Override
    public final void assign(StateRecord value) {
        ResultRecord other = (ResultRecord) value;
        // Takes the other record's fields by reference. The validity marks are not copied, so
        // isValid may have to rehash.
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    @Override
    public final StateRecord create() {
        return new ResultRecord(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new ResultRecord(snapshotId);
    }

    public final boolean isValid(DerivedState derivedState, Snapshot snapshot) {
        boolean snapshotChanged;
        // The validity marks are read and written under the global snapshot lock.
        synchronized (SnapshotKt.getLock()) {
            snapshotChanged = this.validSnapshotId != snapshot.getSnapshotId() || this.validSnapshotWriteCount != snapshot.getWriteCount$runtime();
        }
        // Example: the marks show snapshot 5 and the reader is in snapshot 6. If every dependency
        // still has the same current record, the hash matches and the result is reused.
        boolean valid = this.result != UNSET && (!snapshotChanged || this.resultHash == readableHash(derivedState, snapshot));
        // Store the new marks so that the next check in this snapshot skips hashing.
        if (valid && snapshotChanged) {
            synchronized (SnapshotKt.getLock()) {
                this.validSnapshotId = snapshot.getSnapshotId();
                this.validSnapshotWriteCount = snapshot.getWriteCount$runtime();
            }
        }
        return valid;
    }

    public final int readableHash(DerivedState derivedState, Snapshot snapshot) {
        MutableObjectIntMap deps;
        synchronized (SnapshotKt.getLock()) {
            deps = this.dependencies;
        }
        int hash = 7;
        if (deps.isNotEmpty()) {
            // Observers learn that the derived state is being read. The finally block ends that
            // even if a recalculation throws.
            MutableVector observers = SnapshotStateKt.derivedStateObservers();
            Object[] observerArray = observers.content;
            int size = observers.getSize();
            for (int index = 0; index < size; index++) {
                ((DerivedStateObserver) observerArray[index]).start(derivedState);
            }
            try {
                Object[] keys = deps.keys;
                int[] levels = deps.values;
                long[] metadata = deps.metadata;
                for (int slot = 0; slot < metadata.length * 8 && slot < keys.length; slot++) {
                    // A metadata byte below 128 marks a filled slot of the hash table, and only
                    // dependencies with read level 1 count.
                    if ((metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) >= 128L || levels[slot] != 1) {
                        continue;
                    }
                    StateObject stateObject = (StateObject) keys[slot];
                    // A nested derived state is recalculated first; other objects use their record
                    // current in the snapshot.
                    StateRecord record = stateObject instanceof DerivedStateImpl ? ((DerivedStateImpl) stateObject).recalculate() : SnapshotKt.current(stateObject.getFirstStateRecord(), snapshot);
                    // Both the record's identity and its snapshot id feed the hash, so a replaced
                    // record changes the hash.
                    hash = (hash * 31) + System.identityHashCode(record);
                    hash = (hash * 31) + Long.hashCode(record.getSnapshotId$runtime());
                }
            } finally {
                for (int index = 0; index < size; index++) {
                    ((DerivedStateObserver) observerArray[index]).done(derivedState);
                }
            }
        }
        return hash;
    }
}
