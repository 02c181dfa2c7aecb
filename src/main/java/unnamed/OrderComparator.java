/*
 * Comparator over Comparable values with two shared instances. Order 0 compares ascending, and any
 * other order swaps the arguments to compare descending. reversed flips between the two singletons
 * instead of wrapping the comparator.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator NATURAL_ORDER = new OrderComparator((byte) 0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator((byte) 1);
    public final byte order;

    public OrderComparator(byte b) {
        this.order = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // Calling getClass throws NullPointerException on a null argument before compareTo
                // runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                // Swapping the arguments gives descending order without negating a result, so a
                // compareTo that returns Integer.MIN_VALUE still works.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Any order other than 0 is treated as descending, so its reverse is NATURAL_ORDER.
        switch (this.order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
