/*
 * Comparator that orders items by a key taken from the held selector. Kind 0 compares
 * HomeListEntry keys ascending through AnnotationUtils.compareNullable. Kind 1 swaps the two
 * arguments to sort descending. Any other kind only separates CreditItems by whether their key is
 * null.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorByKey implements Comparator {
    public final byte kind;
    public final Function1 selector;

    public ComparatorByKey(Function1 function1, byte b) {
        this.kind = b;
        this.selector = function1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        Function1 function1 = this.selector;
        switch (b) {
            case 0:
                return AnnotationUtils.compareNullable((Comparable) function1.invoke((HomeListEntry) obj), (Comparable) function1.invoke((HomeListEntry) obj2));
            case 1:
                return AnnotationUtils.compareNullable((Comparable) function1.invoke((HomeListEntry) obj2), (Comparable) function1.invoke((HomeListEntry) obj));
            // Boolean.compareTo puts false before true. Two non-null keys or two null keys compare
            // as 0, keeping their order under a stable sort.
            default:
                // Items whose selected value is null sort after the others
                return ((Comparable) Boolean.valueOf(function1.invoke((CreditItem) obj) == null)).compareTo(Boolean.valueOf(function1.invoke((CreditItem) obj2) == null));
        }
    }
}
