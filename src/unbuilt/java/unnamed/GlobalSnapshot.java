/*
 * Snapshot subclass standing for the global snapshot, which cannot be applied directly and
 * delegates advancing to SnapshotKt. Nested and mutable snapshots are created through
 * SnapshotKt.takeNewSnapshot, using factory lambdas that wrap the supplied observers. apply only
 * releases pinning while holding the shared snapshot lock. validateOpen and validateClosed both
 * report the operation as unsupported.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateMapKt;

public final class GlobalSnapshot extends MutableSnapshotBase {

    @Override
    public final SnapshotApplyResult getGlobalSnapshot() {
        // Always throws, so any caller that reaches this path must advance the global snapshot
        // instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final MutableSnapshotBase takeNestedSnapshot(final Function1 function, final Function1 function1) {
        // Both observers are wrapped in one ObserverLambda, and the created snapshot is cast to
        // MutableSnapshotBase.
        return (MutableSnapshotBase) SnapshotKt.takeNewSnapshot(new SnapshotFactoryLambda(new ObserverLambda(function, function1, (byte) 15), (byte) 1));
    }

    @Override
    public final void advanceGlobalSnapshot() {
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final void apply() {
        // Synchronizing on SnapshotKt.lock orders the pin release with other code that holds the
        // same lock.
        synchronized (SnapshotKt.lock) {
            releasePinned();
        }
    }

    @Override
    public final SnapshotBase takeMutableSnapshot(final Function1 function1) {
        // Only the single observer is passed on, and the result is cast to NestedReadSnapshot
        // before being returned as a SnapshotBase.
        return (NestedReadSnapshot) SnapshotKt.takeNewSnapshot(new SnapshotFactoryLambda(new ModeMapper(function1, (byte) 0), (byte) 1));
    }

    @Override
    public final void validateClosed() {
        SnapshotStateMapKt.unsupported();
        // If unsupported ever returns, throwing null raises a NullPointerException, so this method
        // never completes normally.
        throw null;
    }

    @Override
    public final void validateOpen() {
        SnapshotStateMapKt.unsupported();
        throw null;
    }

    /**
     * All four arguments go unchanged to the base snapshot constructor.
     */
    public GlobalSnapshot(long id, InvalidSet invalidSet, Function1 function1, Function1 function12) {
        super(id, invalidSet, function1, function12);
    }
}
