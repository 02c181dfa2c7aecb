package unnamed;

import java.io.File;

/**
 * The fields keep the upload's file and byte counts alive across each suspension of uploadMedia.
 */
public final class FileCopyContinuation extends Continuation2 {
    public Object result;
    public final LanSyncClient owner;
    public int label;
    public String fileName;
    public File sourceFile;
    public File targetFile;
    public long totalBytes;
    public long copiedBytes;

    public FileCopyContinuation(LanSyncClient lanSyncClient, Continuation2 continuation) {
        super(continuation);
        this.owner = lanSyncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells uploadMedia it is resuming, so it reads its arguments from this
        // object and the null arguments are ignored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadMedia(null, null, this);
    }
}
