/*
 * Suspension frame for LocalStore.lookup. Between suspensions it keeps the lookup's key, the
 * TimeRange cursor, the last result and the resume state. Each resume records the result and
 * re-enters lookup with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableLookupContinuation extends ContinuationImpl {
    public String key;
    public final LocalStore owner;
    public TimeRange cursor;
    public Object result;
    public int resumeState;

    public ResumableLookupContinuation(LocalStore noteDao, Continuation continuation) {
        super(continuation);
        this.owner = noteDao;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        // lookup receives null as its first argument here, so on re-entry it must take its values
        // from this frame's fields.
        return this.owner.lookup(null, this);
    }
}
