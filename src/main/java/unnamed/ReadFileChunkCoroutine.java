/*
 * Reads one chunk of a local file inside a coroutine body that never suspends. invoke makes a
 * fresh copy bound to the caller's continuation through create and runs its invokeSuspend.
 * invokeSuspend opens the file read-only, seeks to the chunk's start, fills a buffer sized for
 * that chunk and returns the buffer as the result.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Reads one chunk of a local file into a new byte array. Chunk i starts at i × 8 MiB, and its
 * length comes from ComposeHelpers3Chunks.chunkLength.
 */
public final class ReadFileChunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{

    public final ChunkedDownloader source;
    public final File file;
    public final ChunkRange range;
    public final long totalLength;

    public ReadFileChunkCoroutine(ChunkedDownloader chunkedDownloader, File file, ChunkRange chunkRange, long totalLength, Continuation continuation)
    {
        super(2, continuation);
        source = chunkedDownloader;
        this.file = file;
        range = chunkRange;
        this.totalLength = totalLength;
    }

    @Override
    public final Object invoke(Object p0, Object continuation)
    {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        return ((ReadFileChunkCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new ReadFileChunkCoroutine(source, file, range, totalLength, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // chunks are 8 MiB each
        long chunkSize = 8388608L;

        try {
            ComposeUtils2.throwIfFailure(obj);
            int i = range.index;
            byte[] byteArray = new byte[ComposeHelpers3Chunks.chunkLength(i, totalLength)];
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            try {
                // The index is widened to long before the multiply. In int arithmetic, chunk 256
                // would give 256 × 8388608 = 2^31, which overflows to a negative offset.
                randomAccessFile.seek((long)i * chunkSize);
                // readFully reads until the buffer is full and throws EOFException if the file
                // ends first, so a short file fails instead of returning partial data.
                randomAccessFile.readFully(byteArray);
            }
            catch (Throwable exception) {
                try {
                    throw exception;
                }
                catch (Throwable exception1) {
                    // On failure, the file is closed through closeQuietly with the original
                    // exception, and then that exception is rethrown. The plain close below runs
                    // only after a successful read.
                    ComposeHelpers.closeQuietly(randomAccessFile, exception);
                    throw exception1;
                }
            }
            randomAccessFile.close();
            return byteArray;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions such as IOException leave invokeSuspend
     * unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
