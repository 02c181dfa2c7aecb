/*
 * Names a TreeSet that orders its elements by the given comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class OrderedSet extends TreeSet {
    public OrderedSet(Comparator comparator) {
        super(comparator);
    }
}
