package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * The write lambdas of the cloud sync engine's single-column updates, in Room 2.7's generated style:
 * kind 5 stores a space's sync cursor (cloud_spaces.lastRevisionSeen), kind 6 a folder's updatedAt,
 * kind 13 a space's updatedAt, each on the row with the given id.
 */
public final class RowUpdate implements Function1 {
    public final byte kind;
    public final long value;
    public final String id;

    public RowUpdate(long value, String id, byte kind) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        String sql;
        switch (this.kind) {
            case 5:
                sql = "UPDATE cloud_spaces SET lastRevisionSeen = ? WHERE appSpaceId = ?";
                break;
            case 6:
                sql = "UPDATE folders SET updatedAt = ? WHERE folderId = ?";
                break;
            default:
                sql = "UPDATE spaces SET updatedAt = ? WHERE spaceId = ?";
                break;
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, this.value);
            statement.bindText(2, this.id);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
