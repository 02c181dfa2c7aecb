/*
 * Writes integer values as unsigned decimal text. When inline is set the text goes through emit,
 * and otherwise it is appended directly to the Cache3 target. Bytes and shorts are masked to their
 * unsigned ranges, and ints and longs use the JDK unsigned conversions.
 */
package unnamed;

public final class UnsignedWriter extends BaseWriter {
    /**
     * Fixed at construction, so every write from one instance takes the same route.
     */
    public final boolean inline;

    public UnsignedWriter(Cache3 cache3, boolean inline) {
        super(cache3);
        this.inline = inline;
    }

    @Override
    public final void writeByte(byte value) {
        if (this.inline) {
            // Masking with 255 turns byte -1 into "255" and -128 into "128".
            emit(String.valueOf((int) value & 255));
            return;
        }
        String valueOf = String.valueOf((int) value & 255);
        valueOf.getClass();
        ((Cache3) this.target).append(valueOf);
    }

    @Override
    public final void writeInt(int value) {
        boolean inline = this.inline;
        // Int -1 becomes "4294967295" rather than "-1".
        String unsignedString = Integer.toUnsignedString(value);
        if (inline) {
            emit(unsignedString);
            return;
        }
        unsignedString.getClass();
        ((Cache3) this.target).append(unsignedString);
    }

    @Override
    public final void writeLong(long value) {
        boolean inline = this.inline;
        // Long -1 becomes "18446744073709551615".
        String unsignedString = Long.toUnsignedString(value);
        if (inline) {
            emit(unsignedString);
            return;
        }
        unsignedString.getClass();
        ((Cache3) this.target).append(unsignedString);
    }

    @Override
    public final void writeShort(short value) {
        if (this.inline) {
            // Masking with 65535 turns short -1 into "65535".
            emit(String.valueOf((int) value & 65535));
            return;
        }
        String valueOf = String.valueOf((int) value & 65535);
        valueOf.getClass();
        ((Cache3) this.target).append(valueOf);
    }
}
