// Library code that the shrinker merged into BlockMetadataMigration.java (its kind 1), moved here line for line. It
// copies androidx.room:room-runtime-android:2.7.0's RoomConnectionManager.SupportOpenHelperCallback (OpenDelegate is
// RoomConnectionManager; javap). Nothing in the app creates it; it stays out of the build: Room uses its own.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class BlockMetadataMigrationCopies extends SupportSQLiteOpenHelper.Callback {
    public final byte kind;
    public final Object payload;

    public BlockMetadataMigrationCopies(OpenDelegate openDelegate, int i) {
        super(i);
        this.kind = (byte) 1;
        this.payload = openDelegate;
    }

    // Pick: SupportConnection is androidx.room.driver.SupportSQLiteConnection: kind 1 is Room 2.7's
    // RoomConnectionManager.SupportOpenHelperCallback (javap), which wraps each SupportSQLiteDatabase in it.
    @Override // SupportSQLiteOpenHelper.Callback
    public final void onCreate(SupportSQLiteDatabase connection) {
        byte b = this.kind;
        // Null check on the connection before the branch uses it.
        connection.getClass();
        switch (b) {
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
        }
    }

    @Override // SupportSQLiteOpenHelper.Callback
    public final void onUpgrade(SupportSQLiteDatabase supportSQLiteDatabase, int i, int i2) {
        byte b = this.kind;
        Object obj = this.payload;
        supportSQLiteDatabase.getClass();
        switch (b) {
            default:
                ((OpenDelegate) obj).migrate(new SupportSQLiteConnection(supportSQLiteDatabase), i, i2);
                break;
        }
    }
}
