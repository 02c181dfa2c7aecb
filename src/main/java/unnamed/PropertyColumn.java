/*
 * Holds one CellAlignment value, possibly null, and compares, hashes and prints by that value
 * alone. A plain constructor sets it directly, while the other takes a seen bitmask and insists
 * that bit 0 is set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PropertyColumn implements ItemRef {
    /**
     * Serializer source for propertyType, created on first getValue. In PUBLICATION mode,
     * concurrent first calls may each run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CellAlignment.Companion.serializer())};
    public final CellAlignment propertyType;

    /**
     * The first parameter is a mask of decoded elements. If bit 0 is clear (seen of 0, say), it
     * throws a missing-field exception that uses PropertyColumnSerializer's descriptor. A
     * propertyType that was present but null is still accepted.
     */
    public PropertyColumn(int seen, CellAlignment propertyType) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PropertyColumnSerializer.INSTANCE.getDescriptor());
        }
        this.propertyType = propertyType;
    }

    public PropertyColumn(CellAlignment propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyColumn)) {
            return false;
        }
        PropertyColumn o = (PropertyColumn) other;
        if (!Intrinsics.areEqual(this.propertyType, o.propertyType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null propertyType hashes to 0, consistent with equals treating two null types as
        // equal.
        int result = this.propertyType == null ? 0 : this.propertyType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PropertyColumn(propertyType=" + this.propertyType + ")";
    }
}
