/*
 * Carries the suspended state of RemoteFetcher.fetchChunk in its count, result and label fields.
 * invokeSuspend stores the resumed value and calls fetchChunk again with null, 0 and this object
 * so that it can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChunkContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public int label;
    public final RemoteFetcher fetcher;

    public ChunkContinuation(RemoteFetcher remoteFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = remoteFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchChunk(null, 0, this);
    }
}
