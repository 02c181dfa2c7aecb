/*
 * Immutable value holding a row note id and two table-membership flags. It exposes the id through
 * RowPresenceBase's noteId, and equality, hashing and toString all use the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowPresence extends RowPresenceBase {
    public final String rowNoteId;
    public final boolean wasInTable;
    public final boolean isInTable;

    /**
     * The parameter order differs from the field order: the first flag becomes wasInTable, the
     * second isInTable, and the id comes last.
     */
    public RowPresence(boolean z, boolean z2, String rowNoteId) {
        this.rowNoteId = rowNoteId;
        this.wasInTable = z;
        this.isInTable = z2;
    }

    @Override // unnamed.RowPresenceBase
    public final String noteId() {
        return this.rowNoteId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowPresence)) {
            return false;
        }
        RowPresence rowPresence = (RowPresence) obj;
        // The id is compared null-safely through areEqual and both flags by value, so two
        // instances are equal only when all three fields match.
        return Intrinsics.areEqual(this.rowNoteId, rowPresence.rowNoteId) && this.wasInTable == rowPresence.wasInTable && this.isInTable == rowPresence.isInTable;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares: the id's hash times 31 is mixed
        // with wasInTable, then isInTable's hash is added.
        return Boolean.hashCode(this.isInTable) + LanguageSets.mixHash(this.rowNoteId.hashCode() * 31, 31, this.wasInTable);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RowPresence(rowNoteId=");
        sb.append(this.rowNoteId);
        sb.append(", wasInTable=");
        sb.append(this.wasInTable);
        sb.append(", isInTable=");
        return FailureFactory.finishToString(")", sb, this.isInTable);
    }
}
