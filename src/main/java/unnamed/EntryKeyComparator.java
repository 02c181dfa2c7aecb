/*
 * Orders Map.Entry objects by their keys' natural order, and compareValues puts a null key first.
 * The kind byte is stored but never used in the comparison.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class EntryKeyComparator implements Comparator {
    public final byte kind;

    public EntryKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
    }
}
