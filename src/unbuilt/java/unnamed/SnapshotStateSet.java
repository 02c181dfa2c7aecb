/*
 * Keeps a set inside Compose snapshot state: state heads a chain of SetStateRecord entries, each
 * holding an ImmutableSet and a modCount. add, addAll, remove, removeAll and retainAll repeat one
 * optimistic cycle: read the head record's value and modCount under NodeUtils.stateLock, build a
 * new immutable set outside any lock, then under SnapshotKt.writeLock hand it to NodeUtils.trySet
 * with the saved modCount, starting over when that returns false. clear writes the empty set
 * directly, queries read through NodeUtils.readCurrent, and parceling writes the size followed by
 * each element.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotStateSet implements Parcelable, androidx.compose.runtime.snapshots.StateObject, Set, RandomAccess, MutableStateSet {
    public static final Parcelable.Creator<SnapshotStateSet> CREATOR = new StateParcelCreator((byte) 1);
    /**
     * Head of the record chain; prependStateRecord pushes new records in front of it.
     */
    public SetStateRecord state;

    @Override
    public final boolean add(Object obj) {
        while (true) {
            int lastCurrent;
            ImmutableSet prev;
            // Value and modCount are read together under the lock so they describe the same record
            // state.
            synchronized (NodeUtils.stateLock) {
                SetStateRecord current = (SetStateRecord) SnapshotKt.firstRecord(this.state);
                lastCurrent = current.modCount;
                prev = current.value;
            }

            // plus returns an equal set when obj is already present, which ends the call with
            // false and no write.
            ImmutableSet built = prev.plus(obj);
            // Skip rewrite if set unchanged
            if (built.equals(prev)) {
                return false;
            }

            SetStateRecord self = state;
            Snapshot snapshot;
            boolean success;
            // Commit this operation
            synchronized (SnapshotKt.writeLock) {
                // writableRecord gives the record this snapshot may change; trySet gets the
                // modCount read earlier, and when it returns false the loop starts over from a
                // fresh read.
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord mutable = (SetStateRecord) SnapshotKt.writableRecord(self, this, snapshot);
                success = NodeUtils.trySet(mutable, lastCurrent, built);
            }
            // Runs on every attempt, after writeLock is released, whether or not trySet succeeded.
            SnapshotKt.releaseSnapshot(snapshot, this);

            if (success) {
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        while (true) {
            int lastCurrent;
            ImmutableSet prev;
            synchronized (NodeUtils.stateLock) {
                SetStateRecord current = (SetStateRecord) SnapshotKt.firstRecord(this.state);
                lastCurrent = current.modCount;
                prev = current.value;
            }

            // A builder seeded with the old set takes in all elements at once, so the whole batch
            // commits as one write.
            SetBuilder setBuilder = new SetBuilder(prev);
            SetBuilder builder = setBuilder;
            builder.addAll(elements);
            ImmutableSet built = setBuilder.build();
            // Skip rewrite if set unchanged
            if (built.equals(prev)) {
                return false;
            }

            SetStateRecord self = state;
            Snapshot snapshot;
            boolean success;
            // Commit this operation
            synchronized (SnapshotKt.writeLock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord mutable = (SetStateRecord) SnapshotKt.writableRecord(self, this, snapshot);
                success = NodeUtils.trySet(mutable, lastCurrent, built);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);

            if (success) {
                return true;
            }
        }
    }

    @Override
    public final void clear() {
        SetStateRecord self = state;
        Snapshot snapshot;
        // Commit this operation
        synchronized (SnapshotKt.writeLock) {
            snapshot = SnapshotKt.currentSnapshot();
            SetStateRecord mutable = (SetStateRecord) SnapshotKt.writableRecord(self, this, snapshot);
            // Writes even when the set is already empty, raising modCount under stateLock, the
            // same lock the mutators hold while reading it.
            synchronized (NodeUtils.stateLock) {
                mutable.value = ImmutableSet.EMPTY;
                mutable.modCount += 1;
            }
        }
        SnapshotKt.releaseSnapshot(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return NodeUtils.readCurrent(this).value.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return NodeUtils.readCurrent(this).value.containsAll(elements);
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        // The new record becomes the head; a record that is not a SetStateRecord fails the cast
        // with ClassCastException after next has already been set.
        record.next = state;
        state = (SetStateRecord) record;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return NodeUtils.readCurrent(this).value.isEmpty();
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.toTypedArray(this, array);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return state;
    }

    @Override
    public final Iterator iterator() {
        // Takes the readable record's immutable set once at call time and hands this set along to
        // ModCountIterator.
        return new ModCountIterator(
                this,
                ((SetStateRecord) SnapshotKt.readableRecord(state, this)).value.iterator()
        );
    }

    @Override
    public final boolean remove(Object obj) {
        while (true) {
            int lastCurrent;
            ImmutableSet prev;
            synchronized (NodeUtils.stateLock) {
                SetStateRecord current = (SetStateRecord) SnapshotKt.firstRecord(this.state);
                lastCurrent = current.modCount;
                prev = current.value;
            }

            // minus returns an equal set when obj is absent, so the call returns false without
            // writing.
            ImmutableSet built = prev.minus(obj);
            // Skip rewrite if set unchanged
            if (built.equals(prev)) {
                return false;
            }

            SetStateRecord self = state;
            Snapshot snapshot;
            boolean success;
            // Commit this operation
            synchronized (SnapshotKt.writeLock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord mutable = (SetStateRecord) SnapshotKt.writableRecord(self, this, snapshot);
                success = NodeUtils.trySet(mutable, lastCurrent, built);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);

            if (success) {
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        while (true) {
            int lastCurrent;
            ImmutableSet prev;
            synchronized (NodeUtils.stateLock) {
                SetStateRecord current = (SetStateRecord) SnapshotKt.firstRecord(this.state);
                lastCurrent = current.modCount;
                prev = current.value;
            }

            SetBuilder setBuilder = new SetBuilder(prev);
            SetBuilder builder = setBuilder;
            // An unchanged result means none of the elements were present, and the call returns
            // false without writing.
            builder.removeAll(elements);
            ImmutableSet built = setBuilder.build();
            // Skip rewrite if set unchanged
            if (built.equals(prev)) {
                return false;
            }

            SetStateRecord self = state;
            Snapshot snapshot;
            boolean success;
            // Commit this operation
            synchronized (SnapshotKt.writeLock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord mutable = (SetStateRecord) SnapshotKt.writableRecord(self, this, snapshot);
                success = NodeUtils.trySet(mutable, lastCurrent, built);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);

            if (success) {
                return true;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        while (true) {
            int lastCurrent;
            ImmutableSet prev;
            synchronized (NodeUtils.stateLock) {
                SetStateRecord current = (SetStateRecord) SnapshotKt.firstRecord(this.state);
                lastCurrent = current.modCount;
                prev = current.value;
            }
            // A record without a value goes to CoroutineErrors.throwIllegalState; return false is
            // reached only if that call returns.
            if (prev == null) {
                CoroutineErrors.throwIllegalState("No set to mutate");
                return false;
            }

            SetBuilder setBuilder = new SetBuilder(prev);
            SetBuilder builder = setBuilder;
            // elements is copied to a list first; changed is what this call returns, both when the
            // set is unchanged and after a successful commit.
            boolean changed = builder.retainAll(CollectionsKt2.toList(elements));
            ImmutableSet built = setBuilder.build();
            // Skip rewrite if set unchanged
            if (built.equals(prev)) {
                return changed;
            }

            SetStateRecord self = state;
            Snapshot snapshot;
            boolean success;
            // Commit this operation
            synchronized (SnapshotKt.writeLock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord mutable = (SetStateRecord) SnapshotKt.writableRecord(self, this, snapshot);
                success = NodeUtils.trySet(mutable, lastCurrent, built);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);

            if (success) {
                return changed;
            }
        }
    }

    @Override
    public final int size() {
        return NodeUtils.readCurrent(this).value.size();
    }

    @Override
    public final String toString() {
        // Uses firstRecord rather than a readable record for the value shown, followed by
        // hashCode().
        return "SnapshotStateSet(value=" + ((SetStateRecord) SnapshotKt.firstRecord(state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Set set = NodeUtils.readCurrent(this).value;
        // Writes the count and then each element through writeValue, so every element must be a
        // type Parcel.writeValue accepts; the count comes from a second read via size().
        parcel.writeInt(size());
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            parcel.writeValue(iterator.next());
        }
    }

    public SnapshotStateSet() {
        ImmutableSet hashSet = ImmutableSet.EMPTY;
        // The first record carries the current snapshot's id and the shared empty set.
        SetStateRecord contract = new SetStateRecord(SnapshotKt.currentSnapshot().id(), hashSet);
        // When this thread is inside a snapshot, a second record with id 1 holding the same empty
        // set is chained behind the first.
        if (Snapshot.Companion.isInSnapshot()) {
            contract.next = new SetStateRecord(1L, hashSet);
        }
        state = contract;
    }
}
