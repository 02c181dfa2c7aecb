package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class CheckNotesContinuation extends lb2 {
    public String key;
    public Iterator iterator;
    public HashSet seen;
    public NoteItem current;
    public Object result;
    public int label;
    public final AccountSyncChecker owner;

    public CheckNotesContinuation(AccountSyncChecker owner, lb2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume of checkNotes.
        this.label |= 0x80000000;
        // The first argument is null. key, iterator, seen and current keep the loop state across
        // suspensions.
        return this.owner.checkNotes(null, this);
    }
}
