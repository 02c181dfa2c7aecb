package unnamed;

/**
 * One shared instance with a descriptor named kotlin.Long; serialize accepts any Number and writes
 * its longValue.
 */
public final class LongSerializer implements td5 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final yx7 descriptor;
    static {
        descriptor = new yx7("kotlin.Long", sx7.i);
    }
    public final Object deserialize(q13 decoder) {
        return decoder.u();
    }
    public final void serialize(up3 up, Object value) {
        up.n(((Number) value).longValue());
    }
    public final wt8 getDescriptor() {
        return descriptor;
    }
}
