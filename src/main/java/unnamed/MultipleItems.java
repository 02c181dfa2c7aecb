/*
 * Represents the case of several items as one ItemSet over an ArrayList. Equality, hash and text
 * all come from that list, so two instances holding equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class MultipleItems extends ItemSet {
    public final ArrayList items;

    public MultipleItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Any other object must be a MultipleItems whose list
        // is equal.
        if (this != obj) {
            if (obj instanceof MultipleItems) {
                MultipleItems other = (MultipleItems) obj;
                if (this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Multiple(items=" + this.items + ")";
    }
}
