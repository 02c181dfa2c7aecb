package unnamed;

import java.io.IOException;

public final class DecodeContinuation extends Continuation2 {
    public final BitmapDecoder reader;

    public Object result;

    public RetryCounter lastResult;

    public int flags;

    public DecodeContinuation(BitmapDecoder bitmapReaderImpl, Continuation2 continuation) {
        super(continuation);
        reader = bitmapReaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        result = obj;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        // Passing this continuation lets decodeFrom continue from its saved state.
        return reader.decodeFrom(this);
    }
}
