/*
 * Holds the suspended state of ContentCopier.copyWithProgress between resumes: the streams, byte
 * counts, buffer and producer scope sit in fields while the copy is suspended. On resume,
 * invokeSuspend records the incoming value and calls copyWithProgress again, passing this object
 * as the continuation.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public final class FileTransferContinuation2 extends ContinuationImpl {

    public InputStream input;

    public FileOutputStream output;

    public long bytesCopied;

    public long totalBytes;

    public byte[] buffer;

    public ProducerScope job;
    public final ContentCopier copier;

    public int labelState;

    public Object result;

    public FileTransferContinuation2(ContentCopier contentCopier, Continuation continuation) {
        super(continuation);
        copier = contentCopier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState and leaves the label value in the low bits intact.
        this.labelState |= Integer.MIN_VALUE;
        try {
            return this.copier.copyWithProgress(null, null, null, 0L, this);
        } catch (IOException e) {
            // An IOException from the resumed copy leaves this method unchanged and undeclared, so
            // invokeSuspend keeps its unchecked signature.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
