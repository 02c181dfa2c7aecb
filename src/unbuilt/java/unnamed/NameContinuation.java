/*
 * Keeps the suspended state of NoteRepository2.findLocalPath, namely the resume value, a label and
 * a saved name, and re-enters that method with null arguments and itself on every resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NameContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final NoteRepository2 owner;

    public String name;

    public NameContinuation(NoteRepository2 repository, Continuation continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return owner.findLocalPath(null, null, this);
    }
}
