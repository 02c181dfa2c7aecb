/*
 * Sorts several unrelated record types with one Comparator class: the byte kind, fixed at
 * construction, chooses the comparison that compare runs. Most kinds compare one int field in
 * ascending order, kind 3 compares Pairs by their first element's vote count in descending order,
 * and kind 6 compares strings without regard to case. Any kind with no case of its own compares
 * KeyedItem keys through AnnotationUtils.compareNullable. Both arguments must have the type that
 * the kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;

/**
 * Kinds 0 and 5 (AnnotationUtils2's primary and secondary keys; AnnotationUtils2 is in no file) are in ComparatorByKind2.
 */
public final class ComparatorByKind implements Comparator {
    /**
     * The field is final, so an instance always applies the same case in compare.
     */
    public final byte kind;


    public ComparatorByKind(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj1, Object obj2) {
        switch(this.kind) {
            case 1:
                TmdbCastMember s = (TmdbCastMember)obj1;
                TmdbCastMember t = (TmdbCastMember)obj2;
                // Boxing and calling compareTo, instead of subtracting, keeps the sign right for
                // any int values; order 1 against 3 gives a negative result, so cast member 1
                // sorts first.
                return Integer.valueOf(s.order).compareTo(t.order);
            case 2:
                TmdbProvider providerA = (TmdbProvider)obj1;
                TmdbProvider providerB = (TmdbProvider)obj2;
                return Integer.valueOf(providerA.displayPriority).compareTo(providerB.displayPriority);
            case 3:
                Pair pair1 = (Pair)obj1;
                Pair pair2 = (Pair)obj2;
                TmdbPersonCredit person = (TmdbPersonCredit)pair1.getFirst();
                int i = person.voteCount;
                TmdbPersonCredit person2 = (TmdbPersonCredit)pair2.getFirst();
                // The arguments are swapped, so credits sort by vote count descending. For example, 2020 votes
                // come before 2015.
                return Integer.valueOf(person2.voteCount).compareTo(i);
            case 4:
                TmdbSeasonEpisode episodeA = (TmdbSeasonEpisode)obj1;
                TmdbSeasonEpisode episodeB = (TmdbSeasonEpisode)obj2;
                return Integer.valueOf(episodeA.episodeNumber).compareTo(episodeB.episodeNumber);
            case 6:
                String str1 = (String)obj1;
                // Lowercasing both sides with Locale.ROOT makes the comparison ignore case the
                // same way whatever the device locale is, so "Apple" and "apple" compare as 0.
                String res1 = str1.toLowerCase(Locale.ROOT);
                if(res1 == null) {
                    throw null;
                }
                String str2 = (String)obj2;
                String res2  = str2.toLowerCase(Locale.ROOT);
                if(res2 == null) {
                    throw null;
                }
                return res1.compareTo(res2);
            case 7:
                HighlightedRange rangeA = (HighlightedRange)obj1;
                HighlightedRange rangeB = (HighlightedRange)obj2;
                return Integer.valueOf(rangeA.start).compareTo(rangeB.start);
            case 8:
                PrioritizedItem itemA = (PrioritizedItem)obj1;
                PrioritizedItem itemB = (PrioritizedItem)obj2;
                return Integer.valueOf(itemA.priority).compareTo(itemB.priority);
            default:
                KeyedItem keyedA = (KeyedItem)obj1;
                KeyedItem keyedB = (KeyedItem)obj2;
                // Any kind value not matched above lands here.
                return AnnotationUtils.compareNullable(keyedA.getKey(), keyedB.getKey());
        }
    }
}
