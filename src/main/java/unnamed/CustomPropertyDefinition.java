/*
 * Holds one custom property definition and its kotlinx.serialization wiring: a decoding
 * constructor that checks a bit mask of seen fields and fills defaults, a plain constructor, and
 * value equality over all seven fields. Serialization goes through CustomPropertyEntitySerializer,
 * which serializer() returns and whose descriptor names the missing fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class CustomPropertyDefinition {
    /**
     * One slot per field in declaration order; only valueType (index 2) needs its own serializer,
     * an enum serializer over CellColor built lazily on first use.
     */
    public static final Lazy[] $childSerializers = {null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fendato.domain.model.PropertyValueType", CellColor.values())),
            null,
            null,
            null,
            null};
    public final String propertyId;
    public final String name;
    public final CellColor valueType;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isDeleted;
    public final String spaceId;

    /**
     * A bit of seen is set when its field was decoded: propertyId 1, name 2, valueType 4,
     * createdAt 8, updatedAt 16, isDeleted 32, spaceId 64.
     */
    public CustomPropertyDefinition(int seen, String propertyId, String name, CellColor valueType, long createdAt, long updatedAt, boolean isDeleted, String spaceId) {
        // The first four fields are required: seen 23 (bits 1, 2, 4, 16) gives 23 & 15 = 7, so
        // createdAt is reported missing and the constructor throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CustomPropertyEntitySerializer.INSTANCE.getDescriptor());
        }
        this.propertyId = propertyId;
        this.name = name;
        this.valueType = valueType;
        this.createdAt = createdAt;
        // Absent optional fields take defaults instead of the passed values: seen 47 keeps
        // isDeleted but sets updatedAt to 0 and spaceId to the fixed default id.
        if ((seen & 16) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 32) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seen & 64) == 0) {
            this.spaceId = "00000000-0000-0000-0000-000000000001";
        } else {
            this.spaceId = spaceId;
        }
    }

    /**
     * Takes every value as given, with no mask and no defaults.
     */
    public CustomPropertyDefinition(String propertyId, String name, CellColor valueType, long createdAt, long updatedAt, boolean isDeleted, String spaceId) {
        this.propertyId = propertyId;
        this.name = name;
        this.valueType = valueType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.spaceId = spaceId;
    }

    public static KSerializer serializer() {
        return CustomPropertyEntitySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomPropertyDefinition)) {
            return false;
        }
        CustomPropertyDefinition o = (CustomPropertyDefinition) other;
        // Reference fields compare with null-aware equality and primitives with ==, stopping at
        // the first difference.
        if (!Intrinsics.areEqual(this.propertyId, o.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueType, o.valueType)) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        if (this.isDeleted != o.isDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceId, o.spaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with factor 31; a null reference field adds
        // 0.
        int result = this.propertyId == null ? 0 : this.propertyId.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.valueType == null ? 0 : this.valueType.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + (this.spaceId == null ? 0 : this.spaceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CustomPropertyEntity(propertyId=" + this.propertyId + ", name=" + this.name + ", valueType=" + this.valueType + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted + ", spaceId=" + this.spaceId + ")";
    }
}
