/*
 * Continuation for NoteRepository2.syncDirtyPages. On resumption it keeps the delivered result,
 * flags resumeState with its sign bit and calls syncDirtyPages again, passing null and itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public CoroutineScope collector;
    public final NoteRepository2 owner;

    public OwnerContinuation2(NoteRepository2 noteRepository, Continuation continuation) {
        super(continuation);
        this.owner = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.syncDirtyPages(null, this);
    }
}
