/*
 * Carries nine values with final fields set only by the constructor. Equality, hashing and the
 * text form each cover all nine fields. The constructor's parameter order differs from the field
 * order, which is the main trap when building one.
 */
package unnamed;

import java.util.Objects;

public final class PropertyTagEntity {
    public final String tagId;
    public final String propertyKey;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isDeleted;
    public final String spaceId;
    public final int sortOrder;
    public final String colorName;

    /**
     * Parameters come as sortOrder, createdAt, updatedAt, then the five strings, then isDeleted.
     * Both timestamps are long and five parameters are String, so swapped arguments compile
     * without error.
     */
    public PropertyTagEntity(int sortOrder, long createdAt, long updatedAt, String tagId, String propertyKey, String name, String spaceId, String colorName, boolean isDeleted) {
        this.tagId = tagId;
        this.propertyKey = propertyKey;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.spaceId = spaceId;
        this.sortOrder = sortOrder;
        this.colorName = colorName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyTagEntity)) {
            return false;
        }
        PropertyTagEntity o = (PropertyTagEntity) other;
        // All nine fields take part. Objects.equals lets nullable strings such as colorName
        // compare equal when both are null.
        return Objects.equals(tagId, o.tagId)
                && Objects.equals(propertyKey, o.propertyKey)
                && Objects.equals(name, o.name)
                && createdAt == o.createdAt
                && updatedAt == o.updatedAt
                && isDeleted == o.isDeleted
                && Objects.equals(spaceId, o.spaceId)
                && sortOrder == o.sortOrder
                && Objects.equals(colorName, o.colorName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entities give equal hashes;
        // Objects.hash boxes the primitive fields.
        return Objects.hash(tagId, propertyKey, name, createdAt, updatedAt, isDeleted, spaceId, sortOrder, colorName);
    }

    @Override
    public String toString() {
        return "PropertyTagEntity(tagId=" + tagId + ", propertyKey=" + propertyKey + ", name=" + name + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", isDeleted=" + isDeleted + ", spaceId=" + spaceId + ", sortOrder=" + sortOrder + ", colorName=" + colorName + ")";
    }
}
