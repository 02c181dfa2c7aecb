/*
 * Holds one calendar category as an immutable, serializable value: its id, name, colour hex,
 * timestamps, deleted flag and space id. The seen-mask constructor requires four fields and fills
 * defaults for the other three, while the plain constructor takes every value as given. equals and
 * hashCode cover all seven fields, so two categories that differ only in updatedAt or isDeleted
 * are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CalendarCategory {
    public final String categoryId;
    public final String name;
    public final String colorHex;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isDeleted;
    public final String spaceId;

    /**
     * seen carries one bit per field that arrived: bits 1, 2, 4 and 8 belong to the four fields
     * copied unconditionally below, 16 to updatedAt, 32 to isDeleted and 64 to spaceId.
     */
    public CalendarCategory(int seen, long createdAt, long updatedAt, String categoryId, String name, String colorHex, String spaceId, boolean isDeleted) {
        // If any of the low four bits is clear, a required field is missing and
        // throwMissingFieldException throws, so no half-built category is returned.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CategoryEntitySerializer.INSTANCE.getDescriptor());
        }
        this.categoryId = categoryId;
        this.name = name;
        this.colorHex = colorHex;
        this.createdAt = createdAt;
        // Example: seen 47 (15 plus 32) keeps the passed isDeleted but sets updatedAt to 0 and
        // spaceId to the fixed default string below.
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
     * Takes all seven values as they are, with no default filling and no null checks.
     */
    public CalendarCategory(long createdAt, long updatedAt, String categoryId, String name, String colorHex, String spaceId, boolean isDeleted) {
        this.categoryId = categoryId;
        this.name = name;
        this.colorHex = colorHex;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.spaceId = spaceId;
    }

    public static KSerializer serializer() {
        return CategoryEntitySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarCategory)) {
            return false;
        }
        CalendarCategory o = (CalendarCategory) other;
        if (!Intrinsics.areEqual(this.categoryId, o.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, o.colorHex)) {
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
        // Null strings hash as 0, and each step multiplies the running result by 31 before adding
        // the next field's hash.
        int result = this.categoryId == null ? 0 : this.categoryId.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.colorHex == null ? 0 : this.colorHex.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + (this.spaceId == null ? 0 : this.spaceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(categoryId=" + this.categoryId + ", name=" + this.name + ", colorHex=" + this.colorHex + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted + ", spaceId=" + this.spaceId + ")";
    }
}
