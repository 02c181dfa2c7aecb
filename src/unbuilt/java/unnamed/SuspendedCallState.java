/*
 * Continuation for NoteRepository2.mergeAndPushItems. On resume it saves the result, sets the sign
 * bit of stateBits and calls mergeAndPushItems again with itself and null for the other two
 * arguments. The remaining fields are not read in this class.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedCallState extends ContinuationImpl {
    public final NoteRepository2 repository;
    public NoteContent content;
    public String key;
    public long timestamp;
    public LinkedHashMap resolved;
    public Object result;
    public int stateBits;

    public SuspendedCallState(NoteRepository2 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.mergeAndPushItems(this, null, null);
    }
}
