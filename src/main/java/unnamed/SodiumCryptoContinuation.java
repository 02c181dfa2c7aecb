/*
 * Continuation frame for SodiumCrypto.ensureInitialized, holding a job slot, the resumed result
 * and a state label. On resume it stores the result, sets the label's top bit and calls
 * ensureInitialized again with itself.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SodiumCryptoContinuation extends ContinuationImpl {
    public Job job;
    public Object result;
    public int label;
    public final SodiumCrypto owner;

    public SodiumCryptoContinuation(SodiumCrypto sodiumCrypto, Continuation continuation) {
        super(continuation);
        this.owner = sodiumCrypto;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureInitialized(this);
    }
}
