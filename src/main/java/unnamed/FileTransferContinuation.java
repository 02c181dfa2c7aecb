/*
 * A Kotlin coroutine continuation that keeps the state of ChunkedDownloader.downloadSegments
 * across suspensions, such as the URL, chunk and header lists, callbacks, byte counts and timing.
 * On resume, invokeSuspend stores the result and calls downloadSegments again with this object.
 */
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FileTransferContinuation extends ContinuationImpl {

    public int retryCount;
    public long totalBytes;
    public int attempt;
    public long lastUpdateTime;
    public String url;
    public int labelBits;
    public Object resumeValue;
    public List chunks;
    public List headers;
    public Function0 onSuccess;
    public PieceResponse request;
    public String name;
    public Function1 onProgress;
    public long startTime;
    public byte[] payload;
    public File targetFile;
    public ChunkRange session;
    public final ChunkedDownloader owner;

    public FileTransferContinuation(ChunkedDownloader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Sets the sign bit, the Kotlin coroutine flag for a resumed call, and leaves the lower
        // label bits as they are.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadSegments(null, null, null, null, null, null, this);
    }
}
