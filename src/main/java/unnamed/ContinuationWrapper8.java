/*
 * Continuation frame for ModelPathRepository.loadFilteredPaths: on resume it stores the value,
 * sets the sign bit of label to mark a resumed call, and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper8 extends ContinuationImpl {
    public final ModelPathRepository owner;
    public Object result;
    public int label;

    public ContinuationWrapper8(ModelPathRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFilteredPaths(this);
    }
}
