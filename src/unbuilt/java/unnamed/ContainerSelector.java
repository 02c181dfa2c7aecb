/*
 * Value key for a container layout, holding the container type, the number of children and
 * optional horizontal and vertical alignments, all compared, hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final Horizontal horizontalAlignment;
    public final Vertical verticalAlignment;

    public ContainerSelector(ContainerType type, int numChildren, Horizontal horizontalAlignment, Vertical verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Defaulting constructor: bit 4 of defaultMask replaces the horizontal argument with null and
     * bit 8 does the same for the vertical one, whatever was passed. Mask 12 clears both and mask
     * 4 only the horizontal; other bits have no effect.
     */
    public ContainerSelector(ContainerType containerType, int numChildren, Horizontal horizontal, Vertical vertical, int defaultMask) {
        this(containerType, numChildren, (defaultMask & 4) != 0 ? (Horizontal) null : horizontal, (defaultMask & 8) != 0 ? (Vertical) null : vertical);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerSelector)) {
            return false;
        }
        ContainerSelector selector = (ContainerSelector) obj;
        // type is compared by reference, not with equals.
        if (this.type != selector.type) {
            return false;
        }
        if (this.numChildren != selector.numChildren) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalAlignment, selector.horizontalAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalAlignment, selector.verticalAlignment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is type's hash times 31, combined with numChildren by HashUtils.combineHash.
        // The horizontal alignment's value (0 when null) is then added and the sum multiplied by
        // 31, and finally the vertical alignment's value (0 when null) is added.
        int result = this.type.hashCode() * 31;
        int combined = HashUtils.combineHash(this.numChildren, result, 31);
        int withHorizontal = (combined + (this.horizontalAlignment == null ? 0 : Integer.hashCode(this.horizontalAlignment.value))) * 31;
        return withHorizontal + (this.verticalAlignment != null ? Integer.hashCode(this.verticalAlignment.value) : 0);
    }

    public String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
