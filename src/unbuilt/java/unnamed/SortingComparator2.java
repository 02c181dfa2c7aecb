/*
 * Compares two objects by one of seven orderings chosen by kind: lowercased labels, long
 * sortOrder, nullable offsets, int priority ascending or descending, and nullable index or
 * position. Each branch casts both arguments to its own type, so an argument of another type
 * throws ClassCastException.
 */
package unnamed;
import kotlinx.datetime.DayOfWeekKt;

import java.time.DayOfWeek;
import android.util.Size;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.IndexedValue;

/**
 * SortingComparator's kinds 3, 12, 17, 20, 21, 27 and 28, moved here line for line: they name classes or fields that are
 * in no file (DetailItem, CalendarCategory.sortOrder, ElementSnapshot, SortableItem, ColumnInfo, IndexInfo),
 * and no file creates a comparator of these kinds.
 */
public final class SortingComparator2 implements Comparator {
    /**
     * Fixed at construction; a kind outside the seven cases makes every compare throw
     * IllegalStateException.
     */
    public final byte kind;

    public SortingComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3: {
                // Locale.ROOT keeps the lowercasing independent of the device language, so labels
                // Apple and apple compare equal.
                String lowerCase = ((DetailItem) first).label.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((DetailItem) second).label.toLowerCase(Locale.ROOT);
                return lowerCase.compareTo(lowerCase2);
            }
            case 12:
                return Long.valueOf(((CalendarCategory) first).sortOrder).compareTo(Long.valueOf(((CalendarCategory) second).sortOrder));
            case 17:
                // Passes the second object's offset before the first's, the reverse of the
                // argument order in kinds 27 and 28.
                return AnnotationUtils.compareNullable((Float) ((ElementSnapshot) second).offset, (Float) ((ElementSnapshot) first).offset);
            case 20:
                return Integer.valueOf(((SortableItem) first).priority).compareTo(Integer.valueOf(((SortableItem) second).priority));
            case 21:
                // Same field as kind 20 with the operands swapped: priorities 2 and 5 give a
                // positive result, so priority 5 sorts first.
                return Integer.valueOf(((SortableItem) second).priority).compareTo(Integer.valueOf(((SortableItem) first).priority));
            case 27:
                return AnnotationUtils.compareNullable(((ColumnInfo) first).index, ((ColumnInfo) second).index);
            case 28:
                return AnnotationUtils.compareNullable(((IndexInfo) first).position, ((IndexInfo) second).position);
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
