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
 * One comparator covering many sort orders, chosen by kind. Each case casts both arguments to its
 * own type, so a comparator must only be given elements of the type its kind expects, or it throws
 * ClassCastException.
 * Kinds 25 and 26 (library code) are in SortingComparatorCopies. Kinds 3, 12, 17, 20, 21, 27 and 28, which name classes or
 * fields in no file and which no file creates, were moved line for line to SortingComparator2 (src/unbuilt).
 */
public final class SortingComparator implements Comparator {
    public final byte kind;

    public SortingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped here, so larger values sort first.
                return AnnotationUtils.compareNullable((Float) ((Pair) second).getSecond(), (Float) ((Pair) first).getSecond());
            case 1:
                // Longest strings sort first.
                return Integer.valueOf(((String) second).length()).compareTo(Integer.valueOf(((String) first).length()));
            case 2:
                // Newest timestamp first.
                return Long.valueOf(((ImageGroup) second).timestamp).compareTo(Long.valueOf(((ImageGroup) first).timestamp));
            case 4:
                // Ascending by area. Widening to long before multiplying avoids int overflow:
                // 50000 x 50000 = 2,500,000,000, which is above Integer.MAX_VALUE.
                return Long.valueOf(((long) ((Size) first).getWidth()) * ((long) ((Size) first).getHeight())).compareTo(Long.valueOf(((long) ((Size) second).getWidth()) * ((long) ((Size) second).getHeight())));
            case 5:
                return Float.valueOf(((FavoriteRange) first).start).compareTo(Float.valueOf(((FavoriteRange) second).start));
            case 6:
                return Integer.valueOf(((DropSlot) first).top).compareTo(Integer.valueOf(((DropSlot) second).top));
            case 7:
                return Integer.valueOf(((BlockRecord) first).displayOrder).compareTo(Integer.valueOf(((BlockRecord) second).displayOrder));
            case 8:
                // Most recently modified payload first. Pick: the payload (Pair.payload, in no file) is the pair's first, the
                // page of SuspendTask3 kind 13's (page, database) pairs.
                return Long.valueOf(((NoteMetadataEntity) ((Pair) second).getFirst()).updatedAt).compareTo(Long.valueOf(((NoteMetadataEntity) ((Pair) first).getFirst()).updatedAt));
            case 9:
                return AnnotationUtils.compareNullable(((CalendarTask) first).targetDate, ((CalendarTask) second).targetDate);
            case 10:
                return Integer.valueOf(((BlockRecord) first).displayOrder).compareTo(Integer.valueOf(((BlockRecord) second).displayOrder));
            case 11:
                // Most recently modified first.
                return Long.valueOf(((NoteMetadataEntity) second).updatedAt).compareTo(Long.valueOf(((NoteMetadataEntity) first).updatedAt));
            case 13:
                return Long.valueOf(((NoteMatch) second).note.updatedAt).compareTo(Long.valueOf(((NoteMatch) first).note.updatedAt));
            case 14:
                return Long.valueOf(((NoteMetadataEntity) first).createdAt).compareTo(Long.valueOf(((NoteMetadataEntity) second).createdAt));
            case 15:
                // Highest index first.
                return Integer.valueOf(((IndexedValue) second).getIndex()).compareTo(Integer.valueOf(((IndexedValue) first).getIndex()));
            case 16:
                // Entries with more accounts sort first.
                return Integer.valueOf(((AccountInput) second).details.size()).compareTo(Integer.valueOf(((AccountInput) first).details.size()));
            case 18:
                ((coil3.util.FetcherServiceLoaderTarget) second).getClass();
                ((coil3.util.FetcherServiceLoaderTarget) first).getClass();
                // The getClass calls still force both casts, so a wrong type throws. Every pair
                // compares equal, so a stable sort keeps the input order.
                return 1 - 1;
            case 19:
                ((coil3.util.DecoderServiceLoaderTarget) second).getClass();
                ((coil3.util.DecoderServiceLoaderTarget) first).getClass();
                return 0 - 0;
            case 22:
                return AnnotationUtils.compareNullable((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 23:
                return AnnotationUtils.compareNullable((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 24:
                return Integer.valueOf(((BlockRecord) first).displayOrder).compareTo(Integer.valueOf(((BlockRecord) second).displayOrder));
            default:
                // Any kind above 28 orders by the day's index from toIndex.
                return Integer.valueOf(DayOfWeekKt.getIsoDayNumber((DayOfWeek) first)).compareTo(Integer.valueOf(DayOfWeekKt.getIsoDayNumber((DayOfWeek) second)));
        }
    }
}
