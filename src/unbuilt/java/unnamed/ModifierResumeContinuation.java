/*
 * Holds the resumption state of ModifierOwner.dispatch. invokeSuspend stores the result, sets the
 * resume flag and re-enters dispatch with this object, so the call continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModifierResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModifierOwner owner;

    public ModifierResumeContinuation(ModifierOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.dispatch(null, 0L, this);
    }
}
