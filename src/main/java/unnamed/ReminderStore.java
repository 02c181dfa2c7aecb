/*
 * Reads and writes calendar categories through a Room database: two observe methods give Flows
 * tied to the calendar_categories table, getAll and getCategory run read-only suspending queries,
 * and handle runs its write inside a transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class ReminderStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter adapter;

    public ReminderStore(RoomDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(this, (byte) 18);
    }

    public final Flow observeCategories() {
        String[] tables = {"calendar_categories"};
        DataQueryFunction query = new DataQueryFunction(this, (byte) 29);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    // The "birthdays" category's row, or null (DataQueryFunction kind 28), which SafeRunner's loop follows.
    public final Flow observeBirthdayCategory() {
        String[] tables = {"calendar_categories"};
        return ComposeUtils2.createFlow(database, false, tables, new DataQueryFunction(this, (byte) 28));
    }

    public final Object getAll(long since, Continuation<? super List<CalendarCategory>> continuation) {
        TaskDispatcherFunction query = new TaskDispatcherFunction(since, (byte) 14);
        // The since value travels inside the query object; the call is read-only (true) and runs
        // outside a transaction (false).
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getCategory(String categoryId, Continuation<? super CalendarCategory> continuation) {
        SqlOperationFunction query = new SqlOperationFunction(categoryId, (byte) 2);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object handle(CalendarCategory category, Continuation<? super Unit> continuation) {
        MultiCaseFunction2 _call = new MultiCaseFunction2(this, category, (byte) 4);
        // Read-only false and in-transaction true, so the write commits or rolls back as one unit.
        Object result = DBUtil.performSuspending(database, false, true, _call, continuation);
        // When the call suspends, the marker goes back to the caller so the coroutine resumes
        // later; otherwise the query's own result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
