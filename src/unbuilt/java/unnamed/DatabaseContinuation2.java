package unnamed;

import com.fendato.data.local.room.AppDatabase;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseContinuation2 extends lb2 {
    public AppDatabase database;
    public int label;
    public ArrayList results;
    public Object result;
    public List items;

    public DatabaseContinuation2(kb2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so collectEntries continues from the saved label and these
        // fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return AccountSyncKt.collectEntries(null, this);
    }
}
