/*
 * Returns a volatile reference, so each read sees the latest write made on any thread.
 */
package unnamed;

public final class SnapshotStateHolder implements SnapshotStateOwner {
    public volatile MutableSnapshotState snapshotState;

    @Override
    public final DataStream getSnapshotState() {
        return this.snapshotState;
    }
}
