/*
 * Creates the block_metadata schema when the SQLite open helper builds a new database. The
 * callback declares schema version 1 and keeps a migration array. onCreate runs its statements
 * through an AndroidSqliteDriver that wraps the helper's connection. onDowngrade and onOpen fall
 * through to the base callback for every kind.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;

/**
 * Kind 0 carries a migration array and creates the block metadata schema. Kind 1 (forwarding every
 * callback to an OpenDelegate) is a copy of Room's, in BlockMetadataMigrationCopies.
 */
public final class BlockMetadataMigration extends SupportSQLiteOpenHelper.Callback {
    /**
     * Selects the switch branch in each callback. The only constructor shown sets it to 0, which
     * is the branch that creates the table.
     */
    public final byte kind;
    /**
     * Holds the AfterVersion array given to the constructor; onUpgrade casts it back to that type.
     */
    public final Object payload;

    @Override // SupportSQLiteOpenHelper.Callback
    public final void onCreate(SupportSQLiteDatabase connection) {
        byte b = this.kind;
        // Null check on the connection before the branch uses it.
        connection.getClass();
        switch (b) {
            case 0:
                // Wrapping the raw connection lets the schema statements run through the
                // SQLDelight driver's execute, here with no statement identifier, zero bound
                // parameters and no binder.
                AndroidSqliteDriver statementConnection = new AndroidSqliteDriver(connection);
                // block_id is UNIQUE, so a second insert for the same block fails instead of
                // adding a duplicate row; the embedding is stored as TEXT next to its chunk text.
                statementConnection.execute(null, "CREATE TABLE block_metadata (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    block_id TEXT NOT NULL UNIQUE,\n    note_id TEXT NOT NULL,\n    space_id TEXT NOT NULL,\n    chunk_text TEXT NOT NULL,\n    embedding TEXT NOT NULL\n)", 0, null);
                // The index on space_id serves lookups that filter rows by space, so they don't
                // scan the whole table.
                statementConnection.execute(null, "CREATE INDEX block_metadata_space_id ON block_metadata(space_id)", 0, null);
                QueryResult.Companion.getClass();
                break;
        }
    }

    @Override // SupportSQLiteOpenHelper.Callback
    public void onDowngrade(SupportSQLiteDatabase supportSQLiteDatabase, int i, int i2) {
        switch (this.kind) {
            default:
                super.onDowngrade(supportSQLiteDatabase, i, i2);
                break;
        }
    }

    @Override // SupportSQLiteOpenHelper.Callback
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (this.kind) {
            default:
                super.onOpen(supportSQLiteDatabase);
                break;
        }
    }

    @Override // SupportSQLiteOpenHelper.Callback
    public final void onUpgrade(SupportSQLiteDatabase supportSQLiteDatabase, int i, int i2) {
        byte b = this.kind;
        Object obj = this.payload;
        supportSQLiteDatabase.getClass();
        switch (b) {
            case 0:
                new AndroidSqliteDriver(supportSQLiteDatabase);
                AfterVersion[] migrations = Arrays.copyOf((AfterVersion[]) obj, 0);
                QueryResult.Companion.getClass();
                break;
        }
    }

    public BlockMetadataMigration(AfterVersion[] schemaMigrations) {
        // Version 1 is the schema version this callback declares; the helper compares it with the
        // stored version to decide between onCreate, onUpgrade and onDowngrade.
        super(1);
        this.kind = (byte) 0;
        this.payload = schemaMigrations;
    }
}
