/*
 * Snapshot wrapper that forwards id, invalid set, read-only state, initialization and change
 * records to its parent snapshot, or to the global snapshot when there is no parent. It adds its
 * own read observer, merged with the parent's observer, or with the global one, when it is
 * constructed. derive merges the observers again and builds the new snapshot from the parent.
 * Nested activation and deactivation are unsupported.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateMapKt;

public final class TransparentObserverSnapshot extends Snapshot {
    public final boolean isNested;
    public final boolean propagateCancel;
    public final Snapshot parent;
    public Function1 transform;
    public final long timestamp;

    public TransparentObserverSnapshot(Snapshot snapshot, Function1 function1, boolean z, boolean z2) {
        super(0L, SnapshotIdSet.Companion.getEMPTY());
        Function1 function12;
        this.parent = snapshot;
        this.isNested = z;
        this.propagateCancel = z2;
        // Without a parent, or when the parent has no read observer, the global snapshot's read
        // observer is merged instead.
        if (snapshot == null || (function12 = snapshot.getTransform()) == null) {
            function12 = SnapshotKt.globalSnapshot.readObserver;
        }
        this.transform = SnapshotKt.mergeObservers(function1, function12, z);
        this.timestamp = ComposeUtils2.currentTimestamp();
    }

    /**
     * Every delegating override goes through here, so a null parent means the global snapshot.
     */
    public final Snapshot activeSnapshot() {
        Snapshot snapshot = this.parent;
        return snapshot == null ? SnapshotKt.globalSnapshot : snapshot;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        // A cancel reaches the parent only when propagateCancel was set at construction; this
        // snapshot is marked cancelled either way.
        if (this.propagateCancel) {
            Snapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.cancel();
            }
        }
    }

    @Override
    public final SnapshotIdSet getInvalid$runtime() {
        return activeSnapshot().getInvalid$runtime();
    }

    @Override
    public final Function1 getTransform() {
        return this.transform;
    }

    @Override
    public final boolean isReadOnly() {
        return activeSnapshot().isReadOnly();
    }

    @Override
    public final long getId() {
        return activeSnapshot().getId();
    }

    @Override
    public final Function1 getWriteTransform() {
        // This wrapper adds no write observer.
        return null;
    }

    @Override
    public final void activateNested() {
        // Nested activation is unsupported. The throw only runs if unsupported() returns.
        SnapshotStateMapKt.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        SnapshotStateMapKt.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        activeSnapshot().notifyInitialized();
    }

    @Override
    public final void recordChange(HostHolder hostHolder) {
        activeSnapshot().recordChange(hostHolder);
    }

    @Override
    public final Snapshot derive(Function1 function1) {
        Function1 function12 = SnapshotKt.mergeObservers(function1, this.transform, true);
        // When not nested, the parent derives a snapshot without an observer, and createNested
        // wraps it with the merged observer. When nested, the merged observer goes straight to the
        // parent's derive.
        if (!this.isNested) {
            return SnapshotKt.createNested(activeSnapshot().derive(null), function12, true);
        }
        return activeSnapshot().derive(function12);
    }
}
