/*
 * Holds a label and a value string as one value with field-wise equality. It is built either
 * directly or from the fields its serializer decoded, and both fields are required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LabelPair {
    public final String label;
    public final String value;

    public LabelPair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Decoding constructor: bit 1 of seen stands for label and bit 2 for value. Both must be set,
     * so seen 1 (label only) gives 1 & 3 = 1 and reports the missing field.
     */
    public LabelPair(int seen, String label, String value) {
        if (3 != (seen & 3)) {
            MathUtil.throwMissingFields(seen, 3, LabelPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPair)) {
            return false;
        }
        LabelPair labelPair = (LabelPair) other;
        return Intrinsics.areEqual(this.label, labelPair.label) && Intrinsics.areEqual(this.value, labelPair.value);
    }

    @Override
    public final int hashCode() {
        // Label times 31 plus value, over the same two fields that equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LabelPair(label=" + this.label + ", value=" + this.value + ")";
    }
}
