/*
 * One stored block row: its id, owning note, position, block content as JSON text, last change
 * time and deleted flag, with value equality over all six fields. The constructor takes the two
 * numbers first, then the three strings, then the flag, which differs from the field order, and
 * the static copy and BlockRecordSerializer both call it that way.
 */
package unnamed;

import java.util.Objects;

public final class BlockRecord {
    public final String blockId;
    public final String noteId;
    public final int displayOrder;
    public final String blockDataJson;
    public final long updatedAt;
    public final boolean isDeleted;

    public BlockRecord(int displayOrder, long updatedAt, String blockId, String noteId, String blockDataJson, boolean isDeleted) {
        this.blockId = blockId;
        this.noteId = noteId;
        this.displayOrder = displayOrder;
        this.blockDataJson = blockDataJson;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
    }

    // copy(blockId, noteId, displayOrder, blockDataJson, updatedAt, isDeleted) with noteId always kept; a set mask bit keeps
    // that field of self: 1 blockId, 2 noteId, 4 displayOrder, 8 blockDataJson, 16 updatedAt, 32 isDeleted.
    public static BlockRecord copy(BlockRecord self, String blockId, int displayOrder, String blockDataJson, long updatedAt,
            boolean isDeleted, int mask) {
        // With mask 45 (1 + 4 + 8 + 32), only updatedAt comes from the arguments, so copy(r, null,
        // 0, null, now, false, 45) returns r with its updatedAt set to now.
        return new BlockRecord(
                (mask & 4) != 0 ? self.displayOrder : displayOrder,
                (mask & 16) != 0 ? self.updatedAt : updatedAt,
                (mask & 1) != 0 ? self.blockId : blockId,
                self.noteId,
                (mask & 8) != 0 ? self.blockDataJson : blockDataJson,
                (mask & 32) != 0 ? self.isDeleted : isDeleted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockRecord)) {
            return false;
        }
        BlockRecord o = (BlockRecord) other;
        // Every field takes part, so two rows differing only in updatedAt are not equal.
        return Objects.equals(blockId, o.blockId)
                && Objects.equals(noteId, o.noteId)
                && displayOrder == o.displayOrder
                && Objects.equals(blockDataJson, o.blockDataJson)
                && updatedAt == o.updatedAt
                && isDeleted == o.isDeleted;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal rows hash alike.
        return Objects.hash(blockId, noteId, displayOrder, blockDataJson, updatedAt, isDeleted);
    }

    @Override
    public String toString() {
        return "BlockRecord(blockId=" + blockId + ", noteId=" + noteId + ", displayOrder=" + displayOrder + ", blockDataJson=" + blockDataJson + ", updatedAt=" + updatedAt + ", isDeleted=" + isDeleted + ")";
    }
}
