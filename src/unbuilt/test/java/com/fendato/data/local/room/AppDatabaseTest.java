/*
 * Before each test, opens the Room database on a file through SQLCipher's
 * SupportOpenHelperFactory, and closes it after each test. The tests check that notes, note
 * blocks, calendar tasks and their exceptions read back equal to what was written. Suspend DAO
 * calls go through await, which blocks the test thread, and raw connection work goes through
 * write.
 */
package com.fendato.data.local.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BlockRecord;
import unnamed.CalendarEventExceptionEntity;
import unnamed.CalendarTask;
import unnamed.NoteKind;
import unnamed.NoteMetadataDao;
import unnamed.NoteMetadataEntity;
import unnamed.QueryFunction;
import unnamed.RecurrenceFrequency;
import unnamed.SourceType;

/** The DAOs on the database file that ServiceFactory opens, through SupportOpenHelperFactory. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * One shared value passed into every note and calendar task built here, so all their rows
     * carry the same one.
     */
    private static final String SPACE = "00000000-0000-0000-0000-000000000001";
    private AppDatabase database;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // A path under the app's database directory, so the tests run on a file-backed database
        // rather than an in-memory one.
        String path = context.getDatabasePath("fendato_database.db").getAbsolutePath();
        database = Room.databaseBuilder(context, AppDatabase.class, path)
                .openHelperFactory(new SupportOpenHelperFactory("x'00'".getBytes(StandardCharsets.UTF_8)))
                .build();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Runs runBlocking with a body that ignores its scope and hands its continuation to call. A
     * suspend DAO method called in its Java form therefore runs to completion, and its result or
     * exception comes back here.
     */
    private static Object await(Function1<Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private Object write(Function1<SQLiteConnection, Object> block) throws Exception {
        // With isReadOnly false and inTransaction true, block gets a writable connection inside a
        // single transaction.
        return await(c -> DBUtil.performSuspending(database, false, true, block, c));
    }

    /**
     * Every field except title and trashedAt is fixed, the id n1 included. Two calls with the same
     * arguments therefore give entities that assertEquals can match against the row read back.
     */
    private static NoteMetadataEntity note(String title, Long trashedAt) {
        return new NoteMetadataEntity("n1", title, null, null, false, null, 1000L, 1000L, "n1.md", "", false, null,
                trashedAt, false, false, 0, false, 0L, 0L, SPACE, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    private Object readNote(String noteId) throws Exception {
        NoteMetadataDao notes = database.noteMetadataDao();
        // Takes the first value that observeNote emits; unknownIdReadsAsAbsent expects that value
        // to be null.
        return await(c -> FlowKt.first(notes.observeNote(noteId), c));
    }

    @Test
    public void noteMetadataAndBlocksAreStoredUpdatedTrashedAndRestored() throws Exception {
        NoteMetadataDao notes = database.noteMetadataDao();
        await(c -> notes.upsertNote(note("First", null), c));
        assertEquals(note("First", null), readNote("n1"));

        List<BlockRecord> blocks = Arrays.asList(
                new BlockRecord(0, 1000L, "b1", "n1", "{\"text\":\"one\"}", false),
                new BlockRecord(1, 1000L, "b2", "n1", "{\"text\":\"two\"}", false));
        write(connection -> {
            // Both blocks are inserted through the DAO's insertAdapter on the connection that
            // write supplies, so they commit in one transaction.
            database.noteBlockDao().insertAdapter.insert(connection, blocks);
            return Unit.INSTANCE;
        });
        // A read-only query for note n1's blocks, run outside a transaction. The result must equal
        // the inserted list, order included.
        assertEquals(blocks, await(c -> DBUtil.performSuspending(database, true, false, new QueryFunction("n1", (byte) 0), c)));

        await(c -> notes.upsertNote(note("Renamed", null), c));
        assertEquals(note("Renamed", null), readNote("n1"));
        await(c -> notes.upsertNote(note("Renamed", 2000L), c));
        assertEquals(Long.valueOf(2000L), ((NoteMetadataEntity) readNote("n1")).trashedAt);
        await(c -> notes.upsertNote(note("Renamed", null), c));
        assertNull(((NoteMetadataEntity) readNote("n1")).trashedAt);
    }

    @Test
    public void calendarTaskWithExceptionIsStored() throws Exception {
        CalendarTask task = new CalendarTask("b1", "n1", "Dentist", false, "2026-01-05", 5000L, SourceType.NOTE, null, 30,
                null, null, RecurrenceFrequency.WEEKLY, 1, "MONDAY", null, SPACE, false, 1, false, null);
        CalendarEventExceptionEntity skipped = new CalendarEventExceptionEntity("b1", "2026-01-12", true, false, null, null,
                null, null, null, null, null, null, null, null, null, 3000L);
        write(connection -> {
            // The task row goes in through tableObserver on write's writable, transactional
            // connection.
            database.calendarTaskDao().tableObserver.insert(connection, task);
            return Unit.INSTANCE;
        });
        await(c -> database.calendarEventExceptionDao().insertEvent(skipped, c));
        assertEquals(task, await(c -> database.calendarTaskDao().findNote("b1", c)));
        // The exception is found by the task id and its date string together.
        assertEquals(skipped, await(c -> database.calendarEventExceptionDao().findEventByKeys("b1", "2026-01-12", c)));
    }

    @Test
    public void unknownIdReadsAsAbsent() throws Exception {
        // A lookup of an id that has no row reads as null and does not throw.
        assertNull(readNote("missing"));
        assertNull(await(c -> database.calendarTaskDao().findNote("missing", c)));
        assertNull(await(c -> database.calendarEventExceptionDao().findEventByKeys("missing", "2026-01-12", c)));
    }
}
