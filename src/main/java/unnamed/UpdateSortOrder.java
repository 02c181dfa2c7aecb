/*
 * Function1 that applies one sort-order change, chosen by classId. Case 0 rewrites a ProgressItem
 * block in memory. Case 1 updates a notes_metadata row, and any other classId updates a spaces
 * row. All three cases use the same id, sort order and update time, and the SQL cases return the
 * Unit value.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class UpdateSortOrder implements Function1 {
    public final byte classId;
    public final int $sortOrder;
    public final long $updatedAt;
    public final String $spaceId;

    /**
     * The three-argument constructor always fixes classId at 0, the in-memory block case.
     */
    public UpdateSortOrder(long j, int i, String str) {
        this.classId = 0;
        this.$spaceId = str;
        this.$sortOrder = i;
        this.$updatedAt = j;
    }

    public UpdateSortOrder(byte b, int i, long j, String str) {
        this.classId = b;
        this.$spaceId = str;
        this.$sortOrder = i;
        this.$updatedAt = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                AnnotationItem baseBlock = (AnnotationItem) obj;
                baseBlock.getClass();
                // Only a ProgressItem gets the new id, sort order and update time through
                // copy$default; any other block is returned as the same object.
                return baseBlock instanceof ProgressItem ? ProgressItem.copy$default((ProgressItem) baseBlock, null, this.$spaceId, this.$sortOrder, 0, false, this.$updatedAt, 2041) : baseBlock;
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Placeholders are bound in order: sortOrder, then updatedAt, then the stored id
                // as noteId.
                SQLiteStatement prepare = connection.prepare("UPDATE notes_metadata SET sortOrder = ?, updatedAt = ? WHERE noteId = ?");
                try {
                    prepare.bindLong(1, (long) this.$sortOrder);
                    prepare.bindLong(2, this.$updatedAt);
                    prepare.bindText(3, this.$spaceId);
                    // step() runs the UPDATE once; the finally closes the statement even when
                    // binding or stepping throws.
                    prepare.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Same bindings as the notes_metadata case, but matched on spaceId in the spaces
                // table.
                SQLiteStatement prepare2 = connection.prepare("UPDATE spaces SET sortOrder = ?, updatedAt = ? WHERE spaceId = ?");
                try {
                    prepare2.bindLong(1, (long) this.$sortOrder);
                    prepare2.bindLong(2, this.$updatedAt);
                    prepare2.bindText(3, this.$spaceId);
                    prepare2.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare2.close();
                }
            }
        }
    }
}
