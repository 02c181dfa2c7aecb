/*
 * Coroutine continuation for CloudAuthManager.saveAccount, whose fields keep that call's values
 * across a suspension. When resumed, it stores the result and calls saveAccount again with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableStateMachine extends ContinuationImpl {
    public String savedFirst;
    public String savedSecond;
    public byte[] savedBytes;
    public Object result;
    public int stateBits;
    public final CloudAuthManager owner;

    public ResumableStateMachine(CloudAuthManager cloudAuthManager, Continuation continuation) {
        super(continuation);
        this.owner = cloudAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resumption of this continuation rather
        // than a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveAccount(null, null, null, null, this);
    }
}
