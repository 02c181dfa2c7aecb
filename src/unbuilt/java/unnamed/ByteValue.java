package unnamed;

import java.io.Serializable;

public abstract class ByteValue implements ValueProvider, Serializable {
    public final byte value;

    public ByteValue(int value) {
        // Only the low 8 bits are kept, so 200 reads back as -56.
        this.value = (byte) value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return StringRenderer.render(this);
    }
}
