/*
 * Immutable value pairing a note id with a daily flag; equality, hashing and the text form all use
 * both fields, and withNoteId builds a copy with a different id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BlockLocation {
    public final String noteId;
    public final boolean isDaily;

    public BlockLocation(String noteId, boolean isDaily) {
        this.noteId = noteId;
        this.isDaily = isDaily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockLocation)) {
            return false;
        }
        BlockLocation blockLocation = (BlockLocation)other;
        // Two locations are equal only when the note ids match and the daily flags match.
        return Intrinsics.areEqual(this.noteId, blockLocation.noteId) && this.isDaily == blockLocation.isDaily;
    }

    @Override
    public final int hashCode() {
        // Combines the id's hash times 31 with the flag's hash, which is 1231 for true and 1237
        // for false, so equal locations always hash alike.
        int result = this.noteId.hashCode() * 31;
        return result + Boolean.hashCode(this.isDaily);
    }

    @Override
    public final String toString() {
        return "BlockLocation(noteId=" + this.noteId + ", isDaily=" + this.isDaily + ")";
    }

    /**
     * Keeps the daily flag of it and replaces only the id; it itself is left unchanged.
     */
    public static BlockLocation withNoteId(BlockLocation it, String noteId) {
        return new BlockLocation(noteId, it.isDaily);
    }
}
