/*
 * Suspension record for VaultViewModel.verifyChecksum: its byte and char arrays keep that method's
 * buffers across a suspension. invokeSuspend stores the resumed value in result and re-enters
 * verifyChecksum with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BufferContinuation extends ContinuationImpl {
    public byte[] bytes;
    public char[] chars;
    public Object result;
    public int state;
    public final VaultViewModel owner;

    public BufferContinuation(VaultViewModel a, Continuation b) {
        super(b);
        this.owner = a;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit of state and leaves the lower bits as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.verifyChecksum(this, null, null);
    }
}
