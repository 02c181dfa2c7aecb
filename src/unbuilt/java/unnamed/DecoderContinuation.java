/*
 * Holds the suspended state of AppUtils.readBodyAsText across a suspension, including the decoder
 * and the resume label.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecoderContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the re-entered function treats the call as a resume and restores
        // its state from this object.
        label |= Integer.MIN_VALUE;
        return AppUtils.readBodyAsText(null, null, this);
    }

    public DecoderContinuation(Continuation continuation) {
        super(continuation);
    }
}
