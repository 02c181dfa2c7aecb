/*
 * Reports whether the space is locked by asking spaceState for its current space state on every
 * call, so the answer follows changes. isLocked reads only spaceState.
 */
package unnamed;

public final class LockedStateChecker implements LockState {
    public final IntrinsicMeasureScope spaceState;
    public final MediaStoreRef mediaStore;
    public MeasureResult2 owner;

    public LockedStateChecker(MeasureResult2 owner, IntrinsicMeasureScope spaceState, MediaStoreRef mediaStore) {
        this.owner = owner;
        this.spaceState = spaceState;
        this.mediaStore = mediaStore;
    }

    @Override
    public final boolean isLocked() {
        return this.spaceState.getSpaceState().isLocked();
    }
}
