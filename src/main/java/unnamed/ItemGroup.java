/*
 * Groups a list of items under a title and a timestamp, with value equality over all three fields.
 */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final long timestamp;
    public final String title;
    public final List items;

    public ItemGroup(long timestamp, String title, List items) {
        this.timestamp = timestamp;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup)) {
            return false;
        }
        ItemGroup that = (ItemGroup) other;
        // title and items are dereferenced here and in hashCode, so both must be non-null; items
        // compare by the List's own equals.
        return this.timestamp == that.timestamp && this.title.equals(that.title) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the same factor of 31 used in equals order, so
        // equal groups hash alike.
        return (Long.hashCode(this.timestamp) * 31 + this.title.hashCode()) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemGroup(timestamp=" + this.timestamp + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
