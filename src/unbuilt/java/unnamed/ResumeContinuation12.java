/*
 * A continuation frame for Owner.perform. invokeSuspend stores the resumed result and sets the
 * sign bit of bits. It then calls perform again with null arguments and this frame, so perform
 * must read its saved state from tag and bits.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation12 extends ContinuationImpl {
    public TaggedContinuation tag;
    public Object result;
    public int bits;
    public final Owner owner;

    public ResumeContinuation12(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, null, null, this);
    }
}
