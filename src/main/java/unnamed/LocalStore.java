/*
 * Chat-session storage over a Room database: a lookup by id, a list of all sessions and a save,
 * each a suspending call run through DBUtil.performSuspending.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocalStore {
    public final RoomDatabase database;
    public final EntityUpsertAdapter holder;

    public LocalStore(RoomDatabase database) {
        this.database = database;
        // Room's EntityUpsertAdapter tries the insertion adapter first and falls back to the
        // update adapter on a unique-constraint conflict.
        this.holder = new EntityUpsertAdapter(new MultiEntityInsertionAdapter(this, (byte) 19), new MultiEntityUpdateAdapter(this, (byte) 4));
    }

    public final Object findSession(String id, Continuation<? super ChatSessionEntity> continuation) {
        SqlOperationFunction query = new SqlOperationFunction(id, (byte) 3);
        // Passing true, false makes this a read-only call outside a transaction, as listSessions
        // is; saveSession passes false, true to write inside a transaction.
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object listSessions(Continuation<? super List<ChatSessionEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, new DatabaseQuery((byte) 4), continuation);
    }

    public final Object saveSession(ChatSessionEntity session, Continuation<? super Unit> continuation) {
        MultiCaseFunction2 _call = new MultiCaseFunction2(this, session, (byte) 6);
        Object result = DBUtil.performSuspending(database, false, true, _call, continuation);
        // A suspended call must return the COROUTINE_SUSPENDED marker so the caller resumes later;
        // otherwise the block's result is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
