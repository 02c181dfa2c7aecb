/*
 * Holds the resume state for MnemonicCodec.loadWordList. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls that method again with itself as the continuation so it
 * can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationImpl {

    public final MnemonicCodec owner;
    public int label;
    public Object result;

    public OwnerSuspendContinuation(MnemonicCodec mnemonicCodec, Continuation continuation2) {
        super(continuation2);
        this.owner = mnemonicCodec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWordList(this);
    }
}
