/*
 * Serializable space record holding an id, a display name, a creation time, a sort position, an
 * update time and a deletion flag. SpaceEntitySerializer decodes it through the bit-mask
 * constructor, which demands the first three fields and defaults the rest, while other code builds
 * it through the six-argument constructor. equals and hashCode cover all six fields, so two
 * records are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Space {
    public final String spaceId;
    public final String displayName;
    public final long createdAt;
    public final int sortOrder;
    public final long updatedAt;
    public final boolean isDeleted;

    /**
     * Bit i of seen marks field i as decoded, and mask 7 covers spaceId, displayName and
     * createdAt. For example, seen 13 (binary 1101) gives 13 & 7 = 5, so displayName is absent and
     * the call throws.
     */
    public Space(int seen, String spaceId, String displayName, long createdAt, int sortOrder, long updatedAt, boolean isDeleted) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SpaceEntitySerializer.INSTANCE.getDescriptor());
        }
        this.spaceId = spaceId;
        this.displayName = displayName;
        this.createdAt = createdAt;
        // Optional fields fall back when their bit is clear: seen 7 yields sortOrder 0, updatedAt
        // 0L and isDeleted false.
        if ((seen & 8) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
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
    }

    /**
     * Parameters do not follow field order, and createdAt and updatedAt are both long, so swapping
     * them still compiles.
     */
    public Space(int sortOrder, long createdAt, long updatedAt, String spaceId, String displayName, boolean isDeleted) {
        this.spaceId = spaceId;
        this.displayName = displayName;
        this.createdAt = createdAt;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
    }

    public static KSerializer serializer() {
        return SpaceEntitySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Space)) {
            return false;
        }
        Space o = (Space) other;
        // Intrinsics.areEqual treats two null strings as equal, matching hashCode's 0 for a null
        // string.
        if (!Intrinsics.areEqual(this.spaceId, o.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, o.displayName)) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (this.sortOrder != o.sortOrder) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        if (this.isDeleted != o.isDeleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.spaceId == null ? 0 : this.spaceId.hashCode();
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        return result;
    }

    @Override
    public final String toString() {
        return "SpaceEntity(spaceId=" + this.spaceId + ", displayName=" + this.displayName + ", createdAt=" + this.createdAt + ", sortOrder=" + this.sortOrder + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted + ")";
    }
}
