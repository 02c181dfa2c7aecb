package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CheckNotesContinuation extends ContinuationImpl {
    public String key;
    public Iterator iterator;
    public HashSet seen;
    public NoteItem current;
    public Object result;
    public int label;
    public final AccountSyncChecker owner;

    public CheckNotesContinuation(AccountSyncChecker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume of checkNotes.
        this.label |= 0x80000000;
        // The first argument is null. key, iterator, seen and current keep the loop state across
        // suspensions.
        // Pick: checkNotes is AccountSyncChecker.hasUnsyncedPendingNotes (the note ids seen, the block-list iterator and the entry this frame keeps are its loop state).
        return this.owner.hasUnsyncedPendingNotes(null, this);
    }
}
