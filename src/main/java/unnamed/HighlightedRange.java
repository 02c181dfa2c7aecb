/*
 * Serializable value for a span from start to end with an optional colour name; equality, hashing
 * and printing cover all three fields. A presence bitmask guards the deserializing constructor,
 * which requires both bounds and lets the colour default to null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class HighlightedRange {

    public static final HighlightedRangeCompanion Companion = new HighlightedRangeCompanion();

    public final int start;
    public final int end;
    public final String colorName;

    /**
     * The colour name comes first here even though it is the last field.
     */
    public HighlightedRange(String colorName, int start, int end) {
        this.start = start;
        this.end = end;
        this.colorName = colorName;
    }

    public HighlightedRange(int mask, int start, int end, String colorName) {
        // Bits 0 and 1 mark start and end and both are required. Mask 3 or 7 passes, but mask 5
        // lacks end and raises a missing-field exception built from the serializer's descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, HighlightedRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        // Bit 2 marks the colour name: mask 3 gives a null colour, while mask 7 keeps the decoded
        // one.
        if ((mask & 4) == 0) {
            this.colorName = null;
        } else {
            this.colorName = colorName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HighlightedRange)) return false;
        HighlightedRange other = (HighlightedRange) obj;
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        if (!Intrinsics.areEqual(this.colorName, other.colorName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (start * 31 + end) * 31 plus the colour's hash, or plus 0 when it is null.
        // For start 1, end 2 and no colour: (31 + 2) * 31 = 1023.
        int intStart = Integer.hashCode(this.start);
        int intEnd = Integer.hashCode(this.end) + (intStart * 31);
        String str = this.colorName;
        if (str == null) {
            return intEnd * 31;
        }
        return (intEnd * 31) + str.hashCode();
    }

    @Override
    public final String toString() {
        int intStart = this.start;
        int intEnd = this.end;
        String str = this.colorName;
        StringBuilder sb = new StringBuilder("HighlightedRange(start=");
        sb.append(intStart);
        sb.append(", end=");
        sb.append(intEnd);
        sb.append(", colorName=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
