/*
 * Holds the suspended state of LanSyncClient.uploadMedia between resumptions: the file name,
 * source and target files and byte counters survive each suspension point, and invokeSuspend
 * re-enters uploadMedia with this object.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FileCopyContinuation extends ContinuationImpl {
    public Object result;
    public final LanSyncClient owner;
    public int label;
    public String fileName;
    public File sourceFile;
    public File targetFile;
    public long totalBytes;
    public long copiedBytes;

    public FileCopyContinuation(LanSyncClient lanSyncClient, Continuation continuation) {
        super(continuation);
        this.owner = lanSyncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells uploadMedia that this call is a resume of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadMedia(null, null, this);
    }
}
