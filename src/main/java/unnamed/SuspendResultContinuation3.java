/*
 * Continuation frame for SodiumCrypto.sha256. It holds the resumed result, a byte array and the
 * state label across suspension, and on resume it calls sha256 again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation3 extends ContinuationImpl {
    public byte[] bytes;
    public Object result;
    public int label;
    public final SodiumCrypto crypto;

    public SuspendResultContinuation3(SodiumCrypto sodiumCrypto, Continuation continuation2) {
        super(continuation2);
        this.crypto = sodiumCrypto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resuming, following Kotlin's coroutine
        // convention, so the callee reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.crypto.sha256(null, this);
    }
}
