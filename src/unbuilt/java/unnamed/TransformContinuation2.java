/*
 * Suspension frame for EditorState.transform. The state field keeps a value across a suspension,
 * and invokeSuspend stores the resumed result, sets the top bit of stateBits and re-enters
 * transform.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TransformContinuation2 extends ContinuationImpl {
    public EditorState state;
    public Object result;
    public int stateBits;
    public final EditorState owner;

    public TransformContinuation2(EditorState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.transform(this);
    }
}
