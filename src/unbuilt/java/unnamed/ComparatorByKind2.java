package unnamed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;

/**
 * Kinds 0 and 5 of ComparatorByKind, moved here line for line: the shrinker had merged these comparators with the
 * ones ComparatorByKind keeps; AnnotationUtils2 is in no file. Nothing in the tree builds these kinds. Kind 5 runs
 * as the default branch.
 */
public final class ComparatorByKind2 implements Comparator {
    public final byte kind;


    public ComparatorByKind2(byte b) {
        this.kind = b;
    }

    /**
     * kind picks the ordering. Integer fields are compared with compareTo rather than subtraction,
     * so extreme values cannot overflow. A wrong element type fails with ClassCastException.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj1, Object obj2) {
        switch(this.kind) {
            case 0:
                AnnotationUtils2 x = (AnnotationUtils2)obj1;
                AnnotationUtils2 y = (AnnotationUtils2)obj2;
                return AnnotationUtils.compareNullable(x.primaryKey, y.primaryKey);
            case 5:
            // Pick: kind 5 runs as the default branch (this class holds no default of its own).
            default:
                AnnotationUtils2 x2 = (AnnotationUtils2)obj1;
                AnnotationUtils2 y2 = (AnnotationUtils2)obj2;
                return AnnotationUtils.compareNullable(x2.secondaryKey, y2.secondaryKey);
        }
    }
}
