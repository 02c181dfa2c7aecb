/*
 * A read-only view of a window of a byte array, starting at offset and running for length bytes.
 * byteAt checks the index against length and reads at offset plus index. byteAtUnchecked reads
 * without that check.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayView {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // The window is checked against the array length before any field is set, so an
        // out-of-range slice is never built.
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int size = this.length;
        // negative when index is below zero or not below size
        if (((size - (index + 1)) | index) < 0) {
            if (index >= 0) {
                // For example, with length 4 and index 4, 4 - 5 = -1 is negative and the index is
                // not below zero, so this throws. Index -1 takes the next throw instead.
                throw new ArrayIndexOutOfBoundsException(LanguageSets.formatPair(index, size, "Index > length: ", ", ", ""));
            }
            throw new ArrayIndexOutOfBoundsException(StringHelpers.concat(index, "Index < 0: "));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies count bytes from the start of the window to the start of target. Here count is
        // not compared with length.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        // Only the array bounds apply here, not the slice length.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
