/*
 * Value pair of an Item and its flatIndex, with equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlatIndexEntry implements IndexedItem {
    public final int flatIndex;
    public final Item item;

    public FlatIndexEntry(Item item, int flatIndex) {
        this.item = item;
        this.flatIndex = flatIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatIndexEntry)) {
            return false;
        }
        FlatIndexEntry flatIndexEntry = (FlatIndexEntry) obj;
        return Intrinsics.areEqual(this.item, flatIndexEntry.item) &&
                this.flatIndex == flatIndexEntry.flatIndex;
    }

    @Override
    public final int hashCode() {
        // The hash is the item hash times 31 plus the index hash, so equal entries hash alike.
        // This method requires a non-null item, although equals accepts nulls through areEqual.
        return Integer.hashCode(this.flatIndex) + this.item.hashCode() * 31;
    }

    public final String toString() {
        // The string form starts with "Entry" and not with the class name.
        return "Entry(item=" + this.item + ", flatIndex=" + this.flatIndex + ")";
    }
}
