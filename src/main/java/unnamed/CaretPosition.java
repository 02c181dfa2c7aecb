/*
 * Immutable value pairing an item id with an int offset inside that item; equality, hashing and
 * the text form use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CaretPosition {
    public final String itemId;
    public final int offset;

    public CaretPosition(String itemId, int offset) {
        // itemId must be non-null, because equals and hashCode call its methods without a check.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaretPosition)) {
            return false;
        }
        CaretPosition position = (CaretPosition) other;
        return this.itemId.equals(position.itemId) && this.offset == position.offset;
    }

    @Override
    public final int hashCode() {
        // Combines both fields in the usual 31-multiplier form, so positions at different offsets
        // in the same item hash differently.
        return this.itemId.hashCode() * 31 + Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "CaretPosition(itemId=" + this.itemId + ", offset=" + this.offset + ")";
    }
}
