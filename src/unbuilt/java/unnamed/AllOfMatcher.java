/*
 * Logical AND over the ItemMatcher list kept by FilterBase, for both matches and matchesWith.
 * Matchers are tried in list order, the first false ends the loop, and with no matchers the result
 * is true.
 */
package unnamed;

import java.util.List;

public final class AllOfMatcher extends FilterBase {
    public AllOfMatcher(List list) {
        super(list);
    }

    @Override // unnamed.FilterBase
    public final boolean matches(ItemInfo item, ItemInfo other) {
        // matcherCount, not the list size, bounds the loop, so the list must hold at least that
        // many matchers.
        int i = this.matcherCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (!((ItemMatcher) this.matchers.get(i2)).matches(item, other)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FilterBase
    public final boolean matchesWith(ItemInfo item, ItemPosition position) {
        int i = this.matcherCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (!((ItemMatcher) this.matchers.get(i2)).matchesWith(item, position)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return TextChecks.join("", this.components);
    }
}
