/*
 * Read-only snapshot taken inside a parent snapshot, holding the parent's nested count open from
 * construction until dispose. Nested snapshots taken from it attach to the same parent rather than
 * to this one, with the read observers of both levels merged. Disposal runs once, releases the
 * parent and notifies observers under the global snapshot lock.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends BaseSnapshot {
    public final Function1 observer;
    public final BaseSnapshot parent;

    @Override
    public final Function1 getReadObserver() {
        return this.observer;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    public NestedSnapshot(long j, x49 snapshotIdSet, Function1 function1, BaseSnapshot baseSnapshot) {
        super(j, snapshotIdSet);
        this.observer = function1;
        this.parent = baseSnapshot;
        // Registers with the parent at construction, paired with endNested in dispose; a snapshot
        // never disposed leaves the parent's nested count raised.
        baseSnapshot.markNested();
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 function1) {
        Function1 function12 = this.observer;
        // Reuses this snapshot's id and invalid set and attaches to this.parent, so the new
        // snapshot is a sibling and disposing this one does not end it.
        return new NestedSnapshot(id, invalidSet, SnapshotKt.mergedReadObserver(function1, function12, true), this.parent);
    }

    @Override
    public final void dispose() {
        BaseSnapshot baseSnapshot;
        // The disposed flag makes repeated dispose calls no-ops, so endNested runs at most once
        // per snapshot.
        if (disposed) {
            return;
        }
        // The id is invalidated only when it differs from the parent's; a snapshot sharing the
        // parent's id leaves it to the parent.
        if (id != this.parent.getId()) {
            invalidate();
        }
        baseSnapshot = this.parent;
        baseSnapshot.endNested();
        disposed = true;
        // Observers are notified while holding the snapshot lock.
        synchronized (SnapshotKt.getLock()) {
            notifyObservers();
        }
    }
}
