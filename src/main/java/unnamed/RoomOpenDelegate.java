/*
 * Abstract base that stores a schema version with an identity hash and a legacy hash, and gives
 * every lifecycle callback a default that refuses to run. Each default first null-checks the
 * connection, so a null argument fails with NullPointerException, and otherwise throws
 * IllegalStateException, so a subclass must override each callback it expects to be reached.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {

    public final int version;
    public final String identityHash;
    public final String legacyHash;

    public RoomOpenDelegate(
            int version,
            String identityHash,
            String legacyHash
    ) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onUpgrade(SQLiteConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDowngrade(SQLiteConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(SQLiteConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPreMigrate(SQLiteConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(SQLiteConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * The return type is fully qualified because this class's simple name matches
     * androidx.room.RoomOpenDelegate.
     */
    public androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(
            SQLiteConnection connection
    ) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
