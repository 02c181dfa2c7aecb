package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The block embeddings' index database, opened and cleared the way the app does it. */
@RunWith(RobolectricTestRunner.class)
public class IndexDatabaseTest {
    @Test
    public void cleanupEmptiesBlockMetadata() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // RepositoryProviders kinds 25 and 15 (that class waits in src/unbuilt for NoteImporter): the driver, then the database on it.
        IndexDatabase database = new IndexDatabase(new AndroidSqliteDriver(new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name("index.db").callback(new BlockMetadataMigration(new AfterVersion[0])).build())));
        BlockMetadataQueries orphans = database.queries;
        // On a fresh install the first delete opens the file, where the callback creates block_metadata.
        assertEquals(0L, (long) orphans.driver.execute(1593348121, "DELETE FROM block_metadata", 0, null).getValue());

        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("index.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        file.execSQL("INSERT INTO block_metadata (block_id, note_id, space_id, chunk_text, embedding) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"block-1", "note-1", "space-1", "A chunk of a note", "[0.25,0.5]"});
        assertEquals(1L, DatabaseUtils.queryNumEntries(file, "block_metadata"));

        // ContinuationLambda2 case 23's lines (the model cleanup; that class waits in src/unbuilt).
        orphans.driver.execute(1593348121, "DELETE FROM block_metadata", 0, null);
        MappingFunction deleter = new MappingFunction((byte) 2);
        orphans.execute(1593348121, deleter);
        assertEquals(0L, DatabaseUtils.queryNumEntries(file, "block_metadata"));
        file.close();
        orphans.driver.close();
    }
}
