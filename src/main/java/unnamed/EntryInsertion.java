/*
 * Pairs a DatabaseBoardGroup with two optional entry ids, the one to insert before and the last
 * one. The group must be present, but either id may be null. Equality and hashing treat two null
 * ids as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntryInsertion {
    public final DatabaseBoardGroup group;
    public final String beforeEntryId;
    public final String lastEntryId;

    public EntryInsertion(DatabaseBoardGroup group, String beforeEntryId, String lastEntryId) {
        // getClass() throws NullPointerException for a null group before any field is set.
        group.getClass();
        this.group = group;
        this.beforeEntryId = beforeEntryId;
        this.lastEntryId = lastEntryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryInsertion)) {
            return false;
        }
        EntryInsertion o = (EntryInsertion) other;
        return this.group.equals(o.group) && Intrinsics.areEqual(this.beforeEntryId, o.beforeEntryId)
                && Intrinsics.areEqual(this.lastEntryId, o.lastEntryId);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0, so an instance with both ids null hashes to group.hashCode() * 961.
        int result = this.group.hashCode() * 31;
        result = (result + (this.beforeEntryId == null ? 0 : this.beforeEntryId.hashCode())) * 31;
        return result + (this.lastEntryId == null ? 0 : this.lastEntryId.hashCode());
    }

    @Override
    public final String toString() {
        return "EntryInsertion(group=" + this.group + ", beforeEntryId=" + this.beforeEntryId + ", lastEntryId=" + this.lastEntryId + ")";
    }
}
