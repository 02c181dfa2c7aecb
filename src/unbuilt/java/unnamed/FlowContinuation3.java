/*
 * Suspension frame for MessageSender.send. The state and flow fields keep that call's values
 * across a suspension, and invokeSuspend stores the resumed result, sets the top bit of stateBits
 * and re-enters send.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation3 extends ContinuationImpl {
    public OwnerRef state;
    public CloudItemEntity flow;
    public Object result;
    public int stateBits;
    public final MessageSender owner;

    public FlowContinuation3(MessageSender owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.send(null, null, this);
    }
}
