/*
 * Immutable ItemSyncState value that holds one unsaved item count. Equality, the hash code and the
 * text form all derive from that count alone, so two instances with the same count are
 * interchangeable as keys or in comparisons.
 */
package unnamed;

public final class SyncedWithUnsavedItems implements ItemSyncState {
    public final int unsavedItemCount;

    public SyncedWithUnsavedItems(int unsavedItemCount) {
        this.unsavedItemCount = unsavedItemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedWithUnsavedItems)) {
            return false;
        }
        SyncedWithUnsavedItems syncedWithUnsavedItems = (SyncedWithUnsavedItems) other;
        // A non-null instance of another ItemSyncState type is never equal, even when it holds the
        // same number.
        return this.unsavedItemCount == syncedWithUnsavedItems.unsavedItemCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unsavedItemCount);
    }

    @Override
    public final String toString() {
        return ShaderFactory.concatWithInt(this.unsavedItemCount, "SyncedWithUnsavedItems(unsavedItemCount=", ")");
    }
}
