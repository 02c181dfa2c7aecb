/*
 * Serializable pair of a version number and a label whose constructor takes a presence mask.
 */
package unnamed;

@SerializeWith
public final class LabeledValue2 {
    public static final SerializerProvider21 Companion = new SerializerProvider21();
    public final int version;
    public final String label;

    public LabeledValue2(String str, int i, int i2) {
        // Bits 0 and 1 must both be set: mask 3 passes, while mask 1 gives 1 & 3 = 1 and reports
        // missing fields.
        if (3 != (i & 3)) {
            MathUtil.throwMissingFields(i, 3, LabeledValue2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        this.label = str;
    }
}
