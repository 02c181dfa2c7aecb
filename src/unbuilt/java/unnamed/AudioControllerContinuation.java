/*
 * Continuation state for AudioControllerProvider.load; on resume it stores the result and calls
 * load again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioControllerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioControllerProvider this$0;

    public AudioControllerContinuation(AudioControllerProvider provider, Continuation kb) {
        super(kb);
        this.this$0 = provider;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before calling load again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
