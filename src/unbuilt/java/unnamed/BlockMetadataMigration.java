package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;

/**
 * Kind 0 carries a migration array and creates the block metadata schema. Kind 1 forwards every
 * callback to an OpenDelegate.
 */
public final class BlockMetadataMigration extends SupportSQLiteOpenHelper.Callback {
    public final byte kind;
    public final Object payload;

    public BlockMetadataMigration(OpenDelegate openDelegate, int i) {
        super(i);
        this.kind = (byte) 1;
        this.payload = openDelegate;
    }

    // Pick: SupportConnection is androidx.room.driver.SupportSQLiteConnection: kind 1 is Room 2.7's
    // RoomConnectionManager.SupportOpenHelperCallback (javap), which wraps each SupportSQLiteDatabase in it.
    @Override // SupportSQLiteOpenHelper.Callback
    public final void onCreate(SupportSQLiteDatabase connection) {
        byte b = this.kind;
        // Null check on the connection before either branch uses it.
        connection.getClass();
        switch (b) {
            case 0:
                StatementConnection statementConnection = new StatementConnection(connection);
                // block_id is UNIQUE, so inserting a second row with the same block_id fails.
                ComposeUtils2.execSql(statementConnection, null, "CREATE TABLE block_metadata (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    block_id TEXT NOT NULL UNIQUE,\n    note_id TEXT NOT NULL,\n    space_id TEXT NOT NULL,\n    chunk_text TEXT NOT NULL,\n    embedding TEXT NOT NULL\n)");
                // An index on space_id serves lookups filtered by space.
                ComposeUtils2.execSql(statementConnection, null, "CREATE INDEX block_metadata_space_id ON block_metadata(space_id)");
                MigrationDefaults.INSTANCE.getClass();
                break;
            default:
                ((OpenDelegate) this.payload).create(new SupportSQLiteConnection(connection));
                break;
        }
    }

    @Override // SupportSQLiteOpenHelper.Callback
    public void onDowngrade(SupportSQLiteDatabase supportSQLiteDatabase, int i, int i2) {
        switch (this.kind) {
            case 1:
                supportSQLiteDatabase.getClass();
                // For kind 1 a downgrade goes through the same migrate path as an upgrade, with
                // the old and new versions passed unchanged.
                onUpgrade(supportSQLiteDatabase, i, i2);
                break;
            default:
                super.onDowngrade(supportSQLiteDatabase, i, i2);
                break;
        }
    }

    @Override // SupportSQLiteOpenHelper.Callback
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (this.kind) {
            case 1:
                supportSQLiteDatabase.getClass();
                OpenDelegate openDelegate = (OpenDelegate) this.payload;
                // The delegate is opened before the database field is set, so open runs while that
                // field still holds its earlier value.
                openDelegate.open(new SupportSQLiteConnection(supportSQLiteDatabase));
                openDelegate.database = supportSQLiteDatabase;
                break;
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
                new StatementConnection(supportSQLiteDatabase);
                SchemaMigration[] migrations = Arrays.copyOf((SchemaMigration[]) obj, 0);
                MigrationDefaults.INSTANCE.getClass();
                break;
            default:
                ((OpenDelegate) obj).migrate(new SupportSQLiteConnection(supportSQLiteDatabase), i, i2);
                break;
        }
    }

    public BlockMetadataMigration(SchemaMigration[] schemaMigrations) {
        // This constructor always registers schema version 1.
        super(1);
        this.kind = (byte) 0;
        this.payload = schemaMigrations;
    }
}
