/*
 * Request body that writes the first byteCount bytes of a byte array under a fixed media type and
 * reports byteCount as its length.
 */
package unnamed;

public final class ByteArrayWriteOp extends BufferOperation {
    public final MediaKind mediaType;
    public final int byteCount;
    public final byte[] bytes;

    public ByteArrayWriteOp(MediaKind mediaType, int i, byte[] bArr) {
        this.mediaType = mediaType;
        this.byteCount = i;
        this.bytes = bArr;
    }

    @Override
    public final long contentLength() {
        return this.byteCount;
    }

    @Override
    public final MediaKind contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferWriter writer) {
        if (!writer.closed) {
            writer.buffer.write(this.bytes, 0, this.byteCount);
            writer.emitCompleteSegments();
        } else {
            Checks.illegalState("closed");
        }
    }
}
