/*
 * Caches a calculation's value as a Compose snapshot state object and recomputes it only when the
 * record readable in the current snapshot is no longer valid. getValue and recalculate both pass
 * that readable record to calculateValue, which either reuses it or reruns the calculation with a
 * DependencyRecorder as read observer filling a fresh dependency map. A per-thread depth counter
 * tracks how deeply derived calculations are nested. Only the outermost calculation on a thread
 * stamps its record as valid. New results go into records obtained under the global snapshot lock,
 * with current as the head of the record chain.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.internal.SnapshotThreadLocal;
import androidx.collection.MutableObjectIntMap;

public final class DerivedStateImpl extends StateObjectImpl implements DerivedState {
    /**
     * Per-thread nesting depth of derived calculations, kept in a mutable IntHolder.
     * calculateValue raises it by one around each fresh calculation and sets it back to the outer
     * depth afterwards.
     */
    public static final SnapshotThreadLocal calculationBlockNestedLevel = new SnapshotThreadLocal();
    public final Function0 calculation;
    public final SnapshotMutationPolicy policy;
    /**
     * Head of this object's record chain. The snapshot system reads it through getFirstStateRecord
     * and replaces it through prependStateRecord.
     */
    public ResultRecord current;

    public DerivedStateImpl(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The first record is stamped with the snapshot id that is current at construction time.
        this.current = new ResultRecord(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // Only ResultRecord values fit here; any other record type throws ClassCastException.
        this.current = (ResultRecord) value;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final DerivedState.Record getCurrentRecord() {
        // Unlike getValue, this neither reports a read of this object nor replays dependency reads
        // for a record that is still valid.
        return recalculate();
    }

    @Override
    public final Object getValue() {
        // Reports this object itself as read before computing, so an enclosing read observer sees
        // the derived state as a dependency.
        Function1 observer = SnapshotKt.currentSnapshot().getReadObserver();
        if (observer != null) {
            observer.invoke(this);
        }
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // Passing true makes a still-valid cached record re-report its dependencies to the current
        // read observer.
        return calculateValue((ResultRecord) SnapshotKt.readable(current, this, snapshot), snapshot, true, calculation).result;
    }

    /**
     * Returns readable itself while it is valid, otherwise a record holding a fresh result, and
     * callers read .result from it. Every DerivedStateObserver gets start before the work and done
     * after it. The done calls sit in finally blocks, so they run even when the calculation or a
     * read observer throws.
     */
    public final ResultRecord calculateValue(ResultRecord readable, Snapshot snapshot, boolean forceDependencyReads, Function0 calculation) {
        ResultRecord bVar2 = readable;
        if (readable.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                MutableVector observers = SnapshotStateKt.derivedStateObservers();
                Object[] observerArray = observers.content;
                int size = observers.getSize();
                for (int index = 0; index < size; index++) {
                    ((DerivedStateObserver) observerArray[index]).start(this);
                }
                try {
                    MutableObjectIntMap set = readable.dependencies;
                    SnapshotThreadLocal themeTypedArray2 = calculationBlockNestedLevel;
                    // A thread that has never run a calculation has no holder yet, so one is
                    // created and stored.
                    IntHolder it = (IntHolder) themeTypedArray2.get();
                    if (it == null) {
                        it = new IntHolder();
                        themeTypedArray2.set(it);
                    }
                    int invalidationCount = it.value;
                    Object[] keys = set.keys;
                    int[] iArr = set.values;
                    long[] jArr = set.metadata;
                    // Each metadata long packs eight one-byte slot markers, and a marker below 128
                    // marks a filled slot. keys and values share the slot index j*8+i2. Groups 0
                    // to length are visited, where length is the metadata length minus two.
                    int length = jArr.length - 2;
                    // walk the occupied slots of the dependency map and report each read again
                    if (length >= 0) {
                        int j = 0;
                        while (true) {
                            long jJ = jArr[j];
                            if ((~jJ << 7 & jJ & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots are scanned per group, except when j equals length:
                                // then the shift yields 1, only seven slots are scanned, and the
                                // loop ends. Example: metadata of length 3 gives length 1, so
                                // group 0 covers slots 0 to 7 and group 1 covers slots 8 to 14.
                                int i = 8 - ((~(j - length)) >>> 31);
                                for (int i2 = 0; i2 < i; i2++) {
                                    if ((jJ & 0xffL) < 128L) {
                                        int i3 = (j << 3) + i2;
                                        Object obj = keys[i3];
                                        int i4 = iArr[i3];
                                        StateObject dependency = (StateObject) obj;
                                        // While this dependency's read is reported, the depth is
                                        // the outer depth plus the level stored for it; for
                                        // example, a stored 1 under an outer depth of 2 gives 3.
                                        it.value = invalidationCount + i4;
                                        Function1 observer = snapshot.getReadObserver();
                                        if (observer != null) {
                                            observer.invoke(dependency);
                                        }
                                    }
                                    jJ >>= 8;
                                }
                                if (i != 8) {
                                    break;
                                }
                            }
                            if (j == length) {
                                break;
                            }
                            j++;
                        }
                    }
                    it.value = invalidationCount;
                } finally {
                    Object[] observerArray2 = observers.content;
                    int size2 = observers.getSize();
                    for (int index2 = 0; index2 < size2; index2++) {
                        ((DerivedStateObserver) observerArray2[index2]).done(this);
                    }
                }
            }
            return readable;
        }
        // Fresh dependency map for this run. It replaces the record's old map only after the
        // calculation returns.
        MutableObjectIntMap rl6Var = new MutableObjectIntMap();
        SnapshotThreadLocal themeTypedArray3 = calculationBlockNestedLevel;
        IntHolder prevHolder = (IntHolder) themeTypedArray3.get();
        if (prevHolder == null) {
            prevHolder = new IntHolder();
            themeTypedArray3.set(prevHolder);
        }
        int parentScoped = prevHolder.value;
        MutableVector observers3 = SnapshotStateKt.derivedStateObservers();
        Object[] observerArray3 = observers3.content;
        int size3 = observers3.getSize();
        for (int index3 = 0; index3 < size3; index3++) {
            ((DerivedStateObserver) observerArray3[index3]).start(this);
        }
        // The calculation runs one level deeper than the caller, so derived states read inside it
        // find a depth above the outer one.
        int nestedLevel = parentScoped + 1;
        Object calculatedValue;
        try {
            prevHolder.value = nestedLevel;
            // Runs calculation with a DependencyRecorder as read observer, which receives this
            // state, the holder, the new map and the outer depth.
            calculatedValue = Snapshot.Companion.observe(new DependencyRecorder(this, prevHolder, rl6Var, parentScoped), null, calculation);
            prevHolder.value = parentScoped;
        } finally {
            Object[] observerArray4 = observers3.content;
            int size4 = observers3.getSize();
            for (int index4 = 0; index4 < size4; index4++) {
                ((DerivedStateObserver) observerArray4[index4]).done(this);
            }
        }
        Object invalidated = SnapshotKt.getLock();
        synchronized (invalidated) {
            Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
            Object previousResult = readable.result;
            SnapshotMutationPolicy f59Var;
            // When a previous result exists and the policy deems the new value equivalent, the old
            // record and its result object stay in place, and only the dependencies and hash are
            // refreshed. A null policy or an unset previous result always takes the new-record
            // path.
            if (previousResult != ResultRecord.UNSET && (f59Var = policy) != null && f59Var.equivalent(calculatedValue, previousResult)) {
                readable.dependencies = rl6Var;
                readable.resultHash = readable.readableHash(this, currentSnapshot);
            } else {
                ResultRecord latest = this.current;
                StateRecord stateRecordValue;
                synchronized (invalidated) {
                    // Obtains a writable record for the current snapshot, copies the latest head
                    // into it and stamps the snapshot id before the new dependencies, hash and
                    // result are stored. This inner synchronized re-enters the monitor already
                    // held, which Java monitors allow.
                    stateRecordValue = SnapshotKt.newWritableRecord(latest, this, currentSnapshot);
                    stateRecordValue.assign(latest);
                    stateRecordValue.setSnapshotId$runtime(currentSnapshot.getSnapshotId());
                }
                bVar2 = (ResultRecord) stateRecordValue;
                bVar2.dependencies = rl6Var;
                bVar2.resultHash = bVar2.readableHash(this, currentSnapshot);
                bVar2.result = calculatedValue;
            }
        }
        // Only when the depth is back at 0, meaning this was the outermost calculation on the
        // thread, does it call notifyObjectsInitialized$runtime and stamp the record's valid
        // snapshot id and write count. For example, a depth of 1 here means this run was nested,
        // and the record is returned unstamped.
        IntHolder prevHolderAfter = (IntHolder) calculationBlockNestedLevel.get();
        if (prevHolderAfter != null && prevHolderAfter.value == 0) {
            SnapshotKt.currentSnapshot().notifyObjectsInitialized$runtime();
            synchronized (invalidated) {
                Snapshot currentSnapshot2 = SnapshotKt.currentSnapshot();
                bVar2.validSnapshotId = currentSnapshot2.getSnapshotId();
                bVar2.validSnapshotWriteCount = currentSnapshot2.getWriteCount$runtime();
            }
            return bVar2;
        }
        return bVar2;
    }

    public final ResultRecord recalculate() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return calculateValue((ResultRecord) SnapshotKt.readable(current, this, snapshot), snapshot, false, calculation);
    }

    @Override
    public final String toString() {
        ResultRecord firstRecord = (ResultRecord) SnapshotKt.current(current);
        ResultRecord currentRecord = (ResultRecord) SnapshotKt.current(current);
        // Never triggers a calculation. It prints the cached result only if the head's current
        // record is valid for the current snapshot, and prints <Not calculated> otherwise.
        return "DerivedState(value=" + (currentRecord.isValid(this, SnapshotKt.currentSnapshot()) ? String.valueOf(currentRecord.result) : "<Not calculated>") + ")@" + hashCode();
    }
}
