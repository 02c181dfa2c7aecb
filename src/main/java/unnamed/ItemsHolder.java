/*
 * Holds one list reference in a final field, stored exactly as passed.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder {

    public final List items;

    public ItemsHolder(List list) {
        this.items = list;
    }
}
