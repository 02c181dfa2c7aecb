package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state of FirstMatchCollector's variant 1: the block and the collector kept across
 * hasLanguage, and the step to resume at.
 */
public final class FallbackMatchState extends ContinuationImpl {
    public DatabaseBlock match;
    public FlowCollector<Object> collector;
    public Object result;
    public int label;
    public final FirstMatchCollector owner;

    public FallbackMatchState(FirstMatchCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
