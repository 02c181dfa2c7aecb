/*
 * Value pair of a group number and an optional data offset, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        // Intrinsics.areEqual treats two null offsets as equal.
        return this.group == objectLocation.group && Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        // Example: group 2 and offset 5 hash to 2*31 + 5 = 67. A null offset adds 0.
        int groupHash = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return groupHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }
}
