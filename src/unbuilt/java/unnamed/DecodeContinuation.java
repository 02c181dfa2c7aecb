/*
 * Holds state for the suspending decodeFrom. On resume it stores the result, sets the sign bit of
 * flags and calls decodeFrom again, passing itself.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl {
    public final BitmapDecoder reader;

    public Object result;

    public RetryCounter lastResult;

    public int flags;

    public DecodeContinuation(BitmapDecoder bitmapReaderImpl, Continuation continuation) {
        super(continuation);
        reader = bitmapReaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting only the sign bit leaves the lower bits of flags unchanged, so any state they
        // carry survives the resume.
        flags |= Integer.MIN_VALUE;
        return reader.decodeFrom(this);
    }
}
