/*
 * Adapts Kotlin function objects to a Java Comparator, choosing the comparison rule from a kind
 * byte fixed at construction. Kind 0 walks an array of key selectors, kinds 1 and 2 call a
 * two-argument function, and any other kind compares two CreditItem values by one selector.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final byte kind;
    public final Object target;

    public ComparatorAdapter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Selectors are tried in array order and the first nonzero result decides; for
                // example, keys (a, b) against (a, c) tie on the first selector and are settled by
                // the second.
                for (Function1 function1 : (Function1[]) this.target) {
                    int iCompareNullable = AnnotationUtils.compareNullable((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (iCompareNullable != 0) {
                        return iCompareNullable;
                    }
                }
                return 0;
            case 1:
                // Only the sign of the function's Number result matters, and intValue narrows it
                // first.
                return ((Number) ((Function2) this.target).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((Function2) this.target).invoke(obj, obj2)).intValue();
            default:
                Function1 function12 = (Function1) this.target;
                CreditItem creditItem = (CreditItem) obj;
                CreditItem creditItem2 = (CreditItem) obj2;
                // The getClass calls throw NullPointerException for a null CreditItem before the
                // selector runs.
                creditItem.getClass();
                Comparable comparable = (Comparable) function12.invoke(creditItem);
                creditItem2.getClass();
                return AnnotationUtils.compareNullable(comparable, (Comparable) function12.invoke(creditItem2));
        }
    }
}
