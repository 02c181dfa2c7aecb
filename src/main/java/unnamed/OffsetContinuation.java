/*
 * Resumption state for TmdbRepository.fetchSeason. invokeSuspend stores the incoming result, sets
 * the sign bit of label and calls fetchSeason again with this object as its continuation. J$0 and
 * I$0 are slots for a long and an int.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OffsetContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final TmdbRepository this$0;

    public OffsetContinuation(TmdbRepository tmdbRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = tmdbRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSeason(0L, 0, this);
    }
}
