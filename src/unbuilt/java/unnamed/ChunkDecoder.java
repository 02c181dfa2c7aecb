/*
 * Coroutine body that reads one chunk of a local file and passes it through remoteFetcher.b.i with
 * the algorithm and a key from ComposeHelpers3.buildCacheKey. It returns whatever bytes that call
 * writes to the output stream. invoke and create build a fresh instance with the same seven
 * fields, bound to the new continuation, before invokeSuspend runs.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChunkDecoder extends TaggedContinuation implements Function2 {
    public final RemoteFetcher store;
    public final File file;
    public final int chunkIndex;
    public final long totalLength;
    public final String algorithm;
    public final String cipherKey;
    public final int ivLength;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope contentSource = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ChunkDecoder) create((Continuation) obj2, contentSource)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RemoteFetcher remoteFetcher = this.store;
        File file = this.file;
        int i = this.chunkIndex;
        long j = this.totalLength;
        String str = this.algorithm;
        String str2 = this.cipherKey;
        int i2 = this.ivLength;
        return new ChunkDecoder(remoteFetcher, file, i, j, str, str2, i2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume value is rethrown before any file is opened.
            ComposeUtils2.throwIfFailure(obj);
            RemoteFetcher remoteFetcher = this.store;
            remoteFetcher.getClass();
            // The buffer length comes from ComposeHelpers3Chunks.chunkLength for this index and
            // total length. readFully either fills it completely or throws EOFException.
            byte[] bArr = new byte[ComposeHelpers3Chunks.chunkLength(this.chunkIndex, this.totalLength)];
            RandomAccessFile randomAccessFile = new RandomAccessFile(this.file, "r");
            // Chunks are 8 MiB each
            long j = this.chunkIndex * 8388608L;
            try {
                // The long multiplication keeps large offsets exact: chunk 300 seeks to
                // 2516582400, which is beyond Integer.MAX_VALUE.
                randomAccessFile.seek(j);
                randomAccessFile.readFully(bArr);
            } catch (Throwable th) {
                // On failure the file is closed quietly, with th kept as the error to report, and
                // then th propagates.
                try {
                    throw th;
                } finally {
                    ComposeHelpers.closeQuietly(randomAccessFile, th);
                }
            }
            randomAccessFile.close();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Key material is built for each chunk from cipherKey, chunkIndex and ivLength.
            remoteFetcher.b.i(new ByteArrayInputStream(bArr), byteArrayOutputStream, this.algorithm, ComposeHelpers3.buildCacheKey(this.cipherKey, this.chunkIndex, this.ivLength));
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            // Any throwable leaves this method unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    public ChunkDecoder(RemoteFetcher remoteFetcher, File file, int i, long j, String str, String str2, int i2, Continuation continuation) {
        super(2, continuation);
        this.store = remoteFetcher;
        this.file = file;
        this.chunkIndex = i;
        this.totalLength = j;
        this.algorithm = str;
        this.cipherKey = str2;
        this.ivLength = i2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
