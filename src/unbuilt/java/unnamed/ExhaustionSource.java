/*
 * Source that reports completion exactly once per lifetime through complete: with
 * ReadEvent.EXHAUSTED the first time the wrapped source returns -1, or with Source.CLOSED when it
 * is closed before that. Once exhausted it answers every read with -1 without calling the wrapped
 * source again.
 */
package unnamed;


import okio.Buffer;
public final class ExhaustionSource extends ForwardingSource {
    public boolean exhausted;

    public ExhaustionSource(Source source, StreamCall call) {
        super(source, call);
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        sink.getClass();
        if (byteCount >= 0) {
            if (!this.closed) {
                // Because exhausted is set before complete runs, a later close sees it and does
                // not report a second completion.
                if (this.exhausted) {
                    return -1L;
                }
                long count = super.read(byteCount, sink);
                if (count == -1) {
                    this.exhausted = true;
                    complete(ReadEvent.EXHAUSTED);
                    return -1L;
                }
                return count;
            }
            CoroutineErrors.throwIllegalState("closed");
            return 0L;
        }
        CoroutineErrors.throwIllegalArgument(IdGenerator.concatLong(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final void close() {
        // Closing twice, or closing after exhaustion, reports nothing; closed is set either way.
        if (!this.closed) {
            if (!this.exhausted) {
                complete(Source.CLOSED);
            }
        }
        this.closed = true;
    }
}
