/*
 * Holds one custom property of a database as an immutable id, name and value type, compared,
 * hashed and printed field by field. The four-argument constructor is the one the deserializer
 * calls: it gets a bitmask of the fields that were read and throws a missing-field error unless
 * all three are present. The companion hands out the serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class DatabaseCustomProperty {
    /**
     * Per-field serializer slots, in element order; only the third is filled, with an enum
     * serializer built lazily on first use; PUBLICATION mode lets racing threads each build one,
     * but all of them see the same published value.
     */
    public static final Lazy[] childSerializers = {null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fendato.domain.model.PropertyValueType", CellColor.values()))};
    public static final DatabaseCustomPropertySerializerProvider Companion = new DatabaseCustomPropertySerializerProvider();
    public final String id;
    public final String name;
    public final CellColor valueType;

    public DatabaseCustomProperty(int seen, CellColor valueType, String id, String name) {
        // The mask 7 covers bits 0 to 2, one per field, so every field is required; for example
        // seen = 5 masks to 5, not 7, and the constructor throws before any field is assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DatabaseCustomPropertySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.valueType = valueType;
    }

    public DatabaseCustomProperty(String id, String name, CellColor valueType) {
        this.id = id;
        this.name = name;
        this.valueType = valueType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatabaseCustomProperty)) {
            return false;
        }
        DatabaseCustomProperty o = (DatabaseCustomProperty) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueType, o.valueType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each earlier result is scaled by 31 before the next field is
        // added, so field order affects the hash.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.valueType == null ? 0 : this.valueType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DatabaseCustomProperty(id=" + this.id + ", name=" + this.name + ", valueType=" + this.valueType + ")";
    }
}
