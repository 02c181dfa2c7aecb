/*
 * Resume frame for AccountSyncKtKt.collectEntries: it keeps the database, two lists and the last
 * result across suspensions, and on resume stores the result, flags label and re-enters
 * collectEntries with itself.
 */
package unnamed;

import com.fendato.data.local.room.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation2 extends ContinuationImpl {
    public AppDatabase database;
    public int label;
    public ArrayList results;
    public Object result;
    public List items;

    public DatabaseContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountSyncKtKt.collectEntries(null, this);
    }
}
