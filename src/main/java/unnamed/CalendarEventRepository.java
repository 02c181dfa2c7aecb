/*
 * Wraps a Room database to read and write rows of the calendar_event_exceptions table. The lookups
 * run through DBUtil.performSuspending as read-only suspending work, and observeCalendarExceptions
 * returns a Flow built over that table. insertEvent runs its action as writable work inside a
 * transaction. The two delete methods run directly on a connection the caller supplies, so the
 * caller must already hold the transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CalendarEventRepository {
    public final MultiEntityInsertionAdapter lock;
    public final RoomDatabase database;

    public CalendarEventRepository(RoomDatabase coroutineScopeHolder) {
        this.database = coroutineScopeHolder;
        this.lock = new MultiEntityInsertionAdapter((byte) 13);
    }

    public final Flow observeCalendarExceptions() {
        return ComposeUtils2.queryFlow(this.database, false, new String[]{"calendar_event_exceptions"}, new DispatchFunction6((byte) 21));
    }

    public final Object findEventByKeys(String str, String str2, Continuation continuation) {
        // Read-only (true) and outside a transaction (false); NoteSqlAction kind 2 receives both
        // key strings.
        return DBUtil.performSuspending(this.database, true, false, new NoteSqlAction(str, str2, (byte) 2), continuation);
    }

    public final Object getEventById(long id, Continuation continuation) {
        // Same read-only, non-transactional mode, with the id handed to TaskDispatcherFunction
        // kind 5.
        return DBUtil.performSuspending(this.database, true, false, new TaskDispatcherFunction(id, (byte) 5), continuation);
    }

    /**
     * Deletes the event's exception rows on and after the date (NoteSqlAction kind 3), inside the caller's write
     * transaction.
     */
    public final void deleteAfter(SQLiteConnection connection, String blockId, String occurrenceDate) {
        new NoteSqlAction(blockId, occurrenceDate, (byte) 3).invoke(connection);
    }

    /** Deletes the event's exception rows on and before the date (NoteSqlAction kind 4), in the caller's transaction. */
    public final void deleteBefore(SQLiteConnection connection, String blockId, String occurrenceDate) {
        new NoteSqlAction(blockId, occurrenceDate, (byte) 4).invoke(connection);
    }

    public final Object insertEvent(CalendarEventExceptionEntity calendarEventExceptionEntity, Continuation continuation) {
        RepositoryAction action = new RepositoryAction(this, calendarEventExceptionEntity, (byte) 24);
        // Writable (isReadOnly false) and wrapped in a transaction (true); the action gets this
        // repository and the entity.
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        // The suspension marker must be returned unchanged so the caller suspends as well;
        // otherwise the action's result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
