package unnamed;

/**
 * The media pieces' sizes, moved line for line out of ComposeHelpers3 (whose other members wait in src/unbuilt/java) so
 * that ChunkedDownloader (the cloud media's upload and download) builds.
 */
public final class ComposeHelpers3Chunks {
    private ComposeHelpers3Chunks() {
    }

    /**
     * Ceiling division by 8,388,608 bytes, with at least one chunk: 0 and 8,388,608 bytes both
     * give 1, and 8,388,609 gives 2.
     */
    public static final int bytesToChunkCount(long j) {
        return (int) Math.max(1L, ((j + 8388607) / 8388608));
    }

    /**
     * Length of chunk i of a j-byte total, where only the last chunk is shorter. For j =
     * 10,000,000, chunk 0 is 8,388,608 and chunk 1 is 1,611,392. With j = 0 the single chunk has
     * length 0, and an i at or past bytesToChunkCount(j) yields zero or a negative value. The long
     * literal keeps (i + 1) * 8388608 from overflowing int.
     */
    public static final int chunkLength(int i, long j) {
        return (int) (Math.min(j, (i + 1) * 8388608L) - (i * 8388608L));
    }
}
