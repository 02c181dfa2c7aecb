/*
 * Builds Compose Multiplatform StringResource descriptors for thirty movie watchlist string keys,
 * one chosen by the byte passed to the constructor. Calling invoke switches on that byte. Values 0
 * to 8 and the default branch build their resource inline, while values 9 to 28 each call one
 * private helper, and every path ends the same way. Each path fills an array of ResourceItem
 * entries, one for each locale directory holding strings_movie.commonMain.cvr plus an unqualified
 * fallback, turns the array into a set and wraps it with the key. The two long arguments of each
 * entry are the offset and size of that key's bytes inside the file its path names, so they must
 * match the packaged files.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Implements the raw Kotlin Function0 interface, so callers use the no-argument invoke and get
 * back an Object that they must cast to StringResource themselves. One instance stands for exactly
 * one key, fixed by kind when the instance is built. The class keeps nothing between calls and
 * caches nothing: every invoke builds a new array, a new set and a new StringResource. Code that
 * needs one shared descriptor per key has to hold on to the first result itself rather than
 * calling invoke again.
 */
public final class MovieWatchlistStrings implements Function0 {

    /**
     * Selects which key invoke builds. Only the values 0 through 28 have their own case. Every
     * other byte value goes to the default branch and yields movie_watchlist_refresh, including 29
     * through 127 and the negative range -128 through -1. For example, kind 29 gives refresh, and
     * (byte) 200 wraps to -56 and also gives refresh. A mistyped kind therefore produces a wrong
     * but valid resource instead of an exception. The field is final, so an instance can never
     * switch to another key after construction.
     */
    public final byte kind;

    /**
     * Stores the selector without checking its range. Because the default branch covers every
     * value outside 0 to 28, no byte can make construction or invoke throw over the selector. Any
     * code that creates these instances must use the exact numbers the switch below expects.
     * Renumbering a case here silently hands callers of the old number a different string.
     */
    public MovieWatchlistStrings(byte kind) {
        this.kind = kind;
    }

    /**
     * Satisfies Function0.invoke. It declares Object as its return type, but every branch returns
     * a StringResource.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so negative bytes arrive as negative ints.
        // None of the cases below matches a negative value, which is why every negative byte ends
        // up in the default branch.
        switch (kind) {
            // Kind 0 builds movie_watchlist_clear_search. The eight inline cases share one layout:
            // an array sized to the number of locale entries, each slot filled in a fixed order,
            // then a set and the resource.
            case 0: {
                // Eighteen slots, which is the seventeen language-qualified entries (de, es, fr,
                // hi, id, in, it, ja, ko, nl, pl, pt, ru, tr, uk, vi, zh) plus the unqualified
                // fallback. The size must equal the number of assignments that follow. One
                // assignment too many throws ArrayIndexOutOfBoundsException at the first invoke,
                // while an unfilled slot passes a null element on to SetUtils.setOf.
                ResourceItem[] arr0 = new ResourceItem[18];
                // The two numbers are the byte offset and byte size of this key's value within the
                // German file. Here that range runs from byte 7532 through 7587, since 7532 + 56 -
                // 1 = 7587. If the file is rebuilt with different content, these numbers stop
                // pointing at the right bytes, and nothing in this class can detect that.
                arr0[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7532L, 56L);
                arr0[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7484L, 60L);
                arr0[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7568L, 64L);
                // The same key sits at a different offset in each locale file (7532 in de, 7484 in
                // es, 11020 here). Each entry's pair is valid only for its own path and cannot be
                // copied to another locale.
                arr0[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11020L, 72L);
                // The id and in entries below point to two different directories but carry the
                // same pair, 7222 and 56. Both files must hold this key at exactly that position
                // for both entries to read correctly. Regenerating one of the two directories
                // without the other would leave one entry pointing at stale bytes.
                arr0[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7222L, 56L);
                arr0[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7222L, 56L);
                arr0[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7308L, 60L);
                arr0[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 7842L, 60L);
                arr0[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7402L, 60L);
                arr0[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7380L, 64L);
                arr0[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 7710L, 68L);
                arr0[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7604L, 56L);
                arr0[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 9878L, 72L);
                arr0[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7424L, 60L);
                arr0[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 9622L, 72L);
                arr0[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 7714L, 60L);
                arr0[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 6738L, 52L);
                // EmptySet.INSTANCE with the unqualified values/ path is the fallback
                // entry. Every key in this class has exactly one, always in the last slot.
                arr0[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 6960L, 52L);
                // Collects the eighteen entries into the set that StringResource keeps. The
                // library then picks one entry from this set according to the current locale each
                // time the string is resolved, so this class makes no choice of language itself.
                Set set0 = SetUtils.setOf(arr0);
                // The first argument is the resource id and the second is the key. Throughout this
                // class the id is the key with "string:" in front, as in
                // "string:movie_watchlist_clear_search". A key renamed in one argument but not the
                // other would leave the two out of step.
                return new StringResource("string:movie_watchlist_clear_search", "movie_watchlist_clear_search", set0);
            }
            // Kind 1 builds movie_watchlist_chip_added_after. It is one of three related chip
            // keys: kind 12 gives chip_added_before and kind 23 gives chip_before, each in its own
            // private helper.
            case 1: {
                ResourceItem[] arr1 = new ResourceItem[18];
                // The German value for this key spans bytes 6558 through 6629 of the de file (6558
                // + 72 - 1). The Hindi entry two lines below is larger, at 100 bytes, so the sizes
                // differ from locale to locale and cannot be shared.
                arr1[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 6558L, 72L);
                arr1[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 6494L, 76L);
                arr1[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 6562L, 68L);
                arr1[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 9714L, 100L);
                arr1[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 6220L, 72L);
                arr1[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 6220L, 72L);
                arr1[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 6318L, 68L);
                arr1[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 6856L, 72L);
                arr1[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 6432L, 64L);
                arr1[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 6398L, 64L);
                arr1[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 6748L, 60L);
                arr1[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 6610L, 76L);
                arr1[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 8792L, 88L);
                arr1[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 6406L, 72L);
                arr1[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 8556L, 80L);
                arr1[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 6680L, 60L);
                arr1[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 5788L, 60L);
                // The fallback range here is 6010 through 6073. This is the entry the library
                // reads when the current locale matches none of the seventeen language entries
                // above.
                arr1[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 6010L, 64L);
                Set set1 = SetUtils.setOf(arr1);
                // Returns the chip_added_after descriptor with all eighteen locale entries. No
                // Portugal-specific entry exists for this key, so a Portuguese locale with region
                // PT still reads the plain pt file.
                return new StringResource("string:movie_watchlist_chip_added_after", "movie_watchlist_chip_added_after", set1);
            }
            // Kind 2 builds movie_watchlist_clear_selection. This is a different key from kind 0
            // (clear_search), even though both start with clear_ and share the same eighteen-entry
            // layout.
            case 2: {
                ResourceItem[] arr2 = new ResourceItem[18];
                arr2[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7589L, 63L);
                arr2[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7545L, 63L);
                arr2[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7633L, 67L);
                // Hindi for this key reads 83 bytes starting at 11093. In every key of this class
                // the hi, ru and uk offsets are larger than those of most other locales, so those
                // three entries are the easiest to mistype when numbers are edited by hand.
                arr2[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11093L, 83L);
                arr2[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7279L, 59L);
                arr2[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7279L, 59L);
                arr2[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7369L, 63L);
                arr2[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 7903L, 59L);
                arr2[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7463L, 59L);
                arr2[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7445L, 59L);
                arr2[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 7779L, 67L);
                arr2[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7661L, 63L);
                arr2[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 9951L, 79L);
                arr2[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7485L, 59L);
                arr2[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 9695L, 79L);
                arr2[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 7775L, 55L);
                arr2[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 6791L, 55L);
                // The fallback for clear_selection spans bytes 7013 through 7071 of the
                // unqualified values file.
                arr2[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7013L, 59L);
                Set set2 = SetUtils.setOf(arr2);
                // Wraps the set under the id "string:movie_watchlist_clear_selection".
                return new StringResource("string:movie_watchlist_clear_selection", "movie_watchlist_clear_selection", set2);
            }
            // Kind 3 builds movie_watchlist_date_from, which pairs with kind 5,
            // movie_watchlist_date_to.
            case 3: {
                ResourceItem[] arr3 = new ResourceItem[18];
                // The German value is only 37 bytes long, from 7653 through 7689. Sizes for this
                // key range from 37 up to 49 bytes (the tr entry), so each entry needs its own
                // exact size.
                arr3[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7653L, 37L);
                arr3[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7609L, 41L);
                arr3[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7701L, 37L);
                arr3[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11177L, 41L);
                arr3[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7339L, 41L);
                arr3[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7339L, 41L);
                arr3[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7433L, 37L);
                arr3[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 7963L, 41L);
                arr3[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7523L, 41L);
                arr3[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7505L, 37L);
                arr3[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 7847L, 37L);
                arr3[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7725L, 37L);
                arr3[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10031L, 37L);
                // Turkish is the longest entry for this key at 49 bytes, spanning 7545 through
                // 7593.
                arr3[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7545L, 49L);
                arr3[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 9775L, 37L);
                arr3[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 7831L, 41L);
                arr3[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 6847L, 37L);
                // The fallback uses bytes 7073 through 7113.
                arr3[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7073L, 41L);
                Set set3 = SetUtils.setOf(arr3);
                // Returns the date_from descriptor. As with kind 0, the id is the key with the
                // string: prefix.
                return new StringResource("string:movie_watchlist_date_from", "movie_watchlist_date_from", set3);
            }
            // Kind 4 builds movie_watch_status_not_watched. It belongs to the watch-status family
            // with kind 16 (watched) and kind 28 (watching). All three have a Portugal-specific
            // entry and therefore use nineteen slots.
            case 4: {
                // Nineteen slots: the eighteen of the plain layout plus one entry qualified by
                // both language pt and region PT. Every entry from slot 11 onward sits one index
                // later than in the eighteen-slot keys, which matters when copying lines between
                // branches.
                ResourceItem[] arr4 = new ResourceItem[19];
                arr4[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 6129L, 58L);
                arr4[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 6105L, 50L);
                arr4[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 6173L, 46L);
                arr4[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 9105L, 74L);
                arr4[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 5811L, 58L);
                arr4[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 5811L, 58L);
                arr4[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 5925L, 50L);
                arr4[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 6443L, 50L);
                arr4[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 6031L, 50L);
                arr4[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 5989L, 54L);
                arr4[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 6363L, 54L);
                // The Portugal qualifier set is built inline from a LanguageQualifier and a
                // RegionQualifier. In this class QualifierSets.of is only ever given a language
                // code, so it is not used for the two-part qualifier.
                Set set4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The entry for language pt with region PT. Its file is in values-pt-rPT, and its
                // range 1389 through 1442 is far lower than the other offsets, so it is a separate
                // file with its own layout. When choosing among entries, the library prefers one
                // that matches both language and region. A Portugal locale therefore gets this
                // entry, and any other Portuguese locale gets the plain pt entry that follows.
                arr4[11] = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1389L, 54L);
                // The plain pt entry, 58 bytes at 6185. It serves every Portuguese locale whose
                // region is not PT, and also a PT locale if the region-qualified entry above were
                // removed.
                arr4[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 6185L, 58L);
                arr4[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 8251L, 74L);
                arr4[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 6021L, 54L);
                arr4[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 8039L, 74L);
                arr4[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 6251L, 50L);
                arr4[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 5419L, 46L);
                // In the nineteen-slot keys the fallback moves to index 18, still the last slot.
                arr4[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 5637L, 54L);
                Set set5 = SetUtils.setOf(arr4);
                // Returns the not_watched descriptor. Its id and key follow the
                // movie_watch_status_ prefix rather than movie_watchlist_, like the other two
                // watch-status keys.
                return new StringResource("string:movie_watch_status_not_watched", "movie_watch_status_not_watched", set5);
            }
            // Kind 5 builds movie_watchlist_date_to, the partner of kind 3. It uses the plain
            // eighteen-slot layout with no Portugal-specific entry.
            case 5: {
                ResourceItem[] arr5 = new ResourceItem[18];
                // The German value spans 7691 through 7725 (35 bytes). Sizes for this key are only
                // 35 or 39 bytes across all locales.
                arr5[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7691L, 35L);
                arr5[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7651L, 39L);
                arr5[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7739L, 35L);
                arr5[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11219L, 39L);
                arr5[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7381L, 39L);
                arr5[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7381L, 39L);
                arr5[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7471L, 35L);
                arr5[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8005L, 39L);
                arr5[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7565L, 39L);
                arr5[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7543L, 35L);
                arr5[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 7885L, 35L);
                arr5[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7763L, 39L);
                arr5[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10069L, 39L);
                arr5[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7595L, 39L);
                arr5[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 9813L, 39L);
                arr5[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 7873L, 39L);
                arr5[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 6885L, 35L);
                // The fallback range for date_to is 7115 through 7149.
                arr5[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7115L, 35L);
                Set set6 = SetUtils.setOf(arr5);
                // Returns the date_to descriptor.
                return new StringResource("string:movie_watchlist_date_to", "movie_watchlist_date_to", set6);
            }
            // Kind 6 builds movie_watchlist_delete_view. It has nineteen entries because a
            // Portugal-specific translation exists for it.
            case 6: {
                ResourceItem[] arr6 = new ResourceItem[19];
                arr6[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7727L, 59L);
                arr6[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7691L, 55L);
                arr6[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7775L, 59L);
                arr6[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11259L, 79L);
                arr6[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7421L, 55L);
                arr6[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7421L, 55L);
                arr6[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7507L, 55L);
                arr6[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8045L, 59L);
                arr6[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7605L, 55L);
                arr6[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7579L, 63L);
                arr6[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 7921L, 51L);
                // A fresh two-qualifier set is created on every invoke. No qualifier objects are
                // kept between calls or shared between keys.
                Set set7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The Portugal value for delete_view spans 1584 through 1638 of the values-pt-rPT
                // file.
                arr6[11] = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1584L, 55L);
                // The plain pt value is 67 bytes here, longer than the 55-byte Portugal value
                // above. The two Portuguese entries hold different text and must never be given
                // the same numbers.
                arr6[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7803L, 67L);
                // Russian is the longest entry for this key at 91 bytes, from 10109 through 10199.
                arr6[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10109L, 91L);
                arr6[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7635L, 59L);
                arr6[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 9853L, 79L);
                arr6[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 7913L, 63L);
                arr6[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 6921L, 51L);
                // The fallback for delete_view spans 7151 through 7201.
                arr6[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7151L, 51L);
                Set set8 = SetUtils.setOf(arr6);
                // Returns the delete_view descriptor under "string:movie_watchlist_delete_view".
                return new StringResource("string:movie_watchlist_delete_view", "movie_watchlist_delete_view", set8);
            }
            // Kind 7 builds movie_watchlist_delete_watchlist, again with a Portugal-specific entry
            // and so nineteen slots.
            case 7: {
                ResourceItem[] arr7 = new ResourceItem[19];
                arr7[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7787L, 64L);
                arr7[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7747L, 72L);
                arr7[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7835L, 80L);
                // Hindi is 100 bytes here, ending at byte 11438.
                arr7[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11339L, 100L);
                arr7[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7477L, 68L);
                arr7[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7477L, 68L);
                arr7[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7563L, 76L);
                arr7[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8105L, 80L);
                arr7[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7661L, 64L);
                arr7[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7643L, 68L);
                arr7[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 7973L, 76L);
                // This is the third independent Portugal qualifier set inside invoke. Each
                // nineteen-slot branch builds its own copy.
                Set set9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The Portugal value spans 1640 through 1711. Its start lies just past the
                // delete_view range at 1584 through 1638, so the ranges of different keys within
                // the rPT file do not overlap.
                arr7[11] = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1640L, 72L);
                arr7[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7871L, 76L);
                arr7[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10201L, 76L);
                arr7[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7695L, 68L);
                arr7[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 9933L, 80L);
                arr7[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 7977L, 68L);
                arr7[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 6973L, 64L);
                // The fallback is 64 bytes, from 7203 through 7266.
                arr7[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7203L, 64L);
                Set set10 = SetUtils.setOf(arr7);
                // Returns the delete_watchlist descriptor.
                return new StringResource("string:movie_watchlist_delete_watchlist", "movie_watchlist_delete_watchlist", set10);
            }
            // Kind 8 builds movie_watchlist_descending, the last key built inline before the
            // delegating cases begin.
            case 8: {
                ResourceItem[] arr8 = new ResourceItem[18];
                // The German range is 7852 through 7901.
                arr8[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7852L, 50L);
                arr8[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7820L, 50L);
                arr8[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7916L, 50L);
                arr8[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11440L, 82L);
                arr8[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7546L, 42L);
                arr8[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7546L, 42L);
                arr8[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7640L, 50L);
                arr8[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8186L, 42L);
                arr8[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7726L, 50L);
                arr8[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7712L, 46L);
                arr8[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8050L, 46L);
                arr8[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7948L, 50L);
                arr8[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10278L, 62L);
                arr8[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7764L, 42L);
                arr8[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10014L, 66L);
                arr8[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8046L, 50L);
                arr8[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7038L, 42L);
                // The fallback range is 7268 through 7317.
                arr8[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7268L, 50L);
                Set set11 = SetUtils.setOf(arr8);
                // Returns the descending descriptor with eighteen entries.
                return new StringResource("string:movie_watchlist_descending", "movie_watchlist_descending", set11);
            }
            // Cases 9 through 28 do nothing but call one private helper each. The helpers follow
            // the same build-then-return pattern as the inline cases, so a caller cannot tell
            // whether a key was built inline or in a helper. Moving a key between the two forms
            // changes nothing visible as long as its case number stays the same.
            case 9: {
                return dropTitlesHereString();
            }
            case 10: {
                // Kind 10 gives movie_watchlist_duplicate, an eighteen-slot key.
                return duplicateString();
            }
            case 11: {
                // Kind 11 gives movie_watchlist_empty_hint, one of the nineteen-slot keys that
                // have a Portugal-specific entry.
                return emptyHintString();
            }
            case 12: {
                // Kind 12 gives movie_watchlist_chip_added_before, the counterpart of kind 1
                // (chip_added_after).
                return chipAddedBeforeString();
            }
            case 13: {
                // Kind 13 gives movie_watchlist_filter, while kind 14 just below gives the
                // separate key movie_watchlist_filter_by.
                return filterString();
            }
            case 14: {
                return filterByString();
            }
            case 15: {
                // Kind 15 gives movie_watchlist_load_limit.
                return loadLimitString();
            }
            case 16: {
                // Kind 16 gives movie_watch_status_watched, one of the three watch-status keys
                // alongside kinds 4 and 28.
                return watchStatusWatchedString();
            }
            case 17: {
                // Kind 17 gives movie_watchlist_no_genres_yet, which has nineteen entries.
                return noGenresYetString();
            }
            case 18: {
                // Kinds 18, 19 and 20 give three separate empty-list messages: no titles match the
                // filters, no titles match the search, and no titles yet.
                return noTitlesMatchFiltersString();
            }
            case 19: {
                return noTitlesMatchSearchString();
            }
            case 20: {
                return noTitlesYetString();
            }
            case 21: {
                // Kinds 21, 22 and 24 give the number_of_days, number_of_minutes and
                // number_of_years keys. Kind 23, between them, gives chip_before instead.
                return numberOfDaysString();
            }
            case 22: {
                return numberOfMinutesString();
            }
            case 23: {
                return chipBeforeString();
            }
            case 24: {
                return numberOfYearsString();
            }
            case 25: {
                // Kind 25 gives movie_watchlist_order, which is a different key from kind 8
                // (descending).
                return orderString();
            }
            case 26: {
                // Kinds 26 and 27 give pick_a_date and pick_options, both with a Portugal-specific
                // entry.
                return pickADateString();
            }
            case 27: {
                return pickOptionsString();
            }
            case 28: {
                // Kind 28 gives movie_watch_status_watching, the last numbered case. Any larger
                // value falls to the default branch.
                return watchStatusWatchingString();
            }
            // Catches every kind not listed above and always builds movie_watchlist_refresh. As a
            // result, refresh is also what a caller gets from a mistyped or out-of-range selector.
            default: {
                ResourceItem[] arr9 = new ResourceItem[18];
                // The German refresh value spans 8976 through 9026. The refresh offsets are among
                // the highest in each file, for example 13272 for hi.
                arr9[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8976L, 51L);
                arr9[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8948L, 47L);
                arr9[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 9096L, 47L);
                // Hindi for refresh reads 83 bytes starting at 13272.
                arr9[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 13272L, 83L);
                arr9[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8642L, 43L);
                arr9[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8642L, 43L);
                arr9[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8772L, 43L);
                arr9[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9446L, 39L);
                arr9[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8850L, 47L);
                arr9[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8780L, 47L);
                arr9[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 9162L, 43L);
                arr9[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 9088L, 43L);
                arr9[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11670L, 55L);
                arr9[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8868L, 39L);
                arr9[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11534L, 51L);
                arr9[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 9254L, 47L);
                arr9[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 8070L, 39L);
                // The fallback refresh range is 8296 through 8338.
                arr9[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 8296L, 43L);
                Set set12 = SetUtils.setOf(arr9);
                // Returns the refresh descriptor. This is the only key a caller can reach with
                // more than one kind value.
                return new StringResource("string:movie_watchlist_refresh", "movie_watchlist_refresh", set12);
            }
        }
    }

    /**
     * Builds movie_watchlist_load_limit. Only case 15 of invoke calls this helper. Like every
     * helper, it returns a new eighteen-entry StringResource on each call.
     */
    private final Object loadLimitString() {
        ResourceItem[] arr = new ResourceItem[18];
        // The German range is 8238 through 8283. The es entry on the next line is longer at 58
        // bytes.
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8238L, 46L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8194L, 58L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8306L, 62L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12086L, 74L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7920L, 50L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7920L, 50L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8018L, 62L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8604L, 58L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8116L, 62L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8074L, 50L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8416L, 58L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8330L, 66L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10756L, 70L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8138L, 58L);
        // Ukrainian is the longest entry for this key at 82 bytes, from 10544 through 10625.
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10544L, 82L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8448L, 58L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7392L, 50L);
        // The fallback for load_limit spans bytes 7610 through 7659.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7610L, 50L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the load_limit descriptor under "string:movie_watchlist_load_limit".
        return new StringResource("string:movie_watchlist_load_limit", "movie_watchlist_load_limit", set0);
    }

    /**
     * Builds movie_watchlist_chip_before for case 23. It is a distinct key from chip_added_before
     * and chip_added_after, and all three use the plain eighteen-entry layout.
     */
    private final Object chipBeforeString() {
        ResourceItem[] arr = new ResourceItem[18];
        // The German range is 6701 through 6747. The fr entry two lines below starts earlier, at
        // 6697, which is unrelated because it reads a different file.
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 6701L, 47L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 6645L, 55L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 6697L, 51L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 9921L, 67L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 6367L, 51L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 6367L, 51L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 6461L, 55L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 7003L, 55L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 6563L, 51L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 6537L, 51L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 6875L, 51L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 6761L, 55L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 8963L, 47L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 6549L, 51L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 8711L, 47L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 6811L, 55L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 5911L, 51L);
        // The fallback spans 6141 through 6191.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 6141L, 51L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the chip_before descriptor.
        return new StringResource("string:movie_watchlist_chip_before", "movie_watchlist_chip_before", set0);
    }

    /**
     * Builds movie_watchlist_no_titles_yet for case 20. It has eighteen entries, so a Portugal
     * locale reads the plain pt file for it.
     */
    private final Object noTitlesYetString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8562L, 61L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8538L, 65L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8670L, 73L);
        // Hindi is 113 bytes here, from 12654 through 12766, the longest entry for this key.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12654L, 113L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8268L, 57L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8268L, 57L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8366L, 65L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9052L, 85L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8484L, 73L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8398L, 57L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8776L, 57L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8678L, 65L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11200L, 65L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8470L, 61L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11020L, 69L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8856L, 73L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7720L, 57L);
        // The fallback range is 7910 through 7966.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7910L, 57L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the no_titles_yet descriptor.
        return new StringResource("string:movie_watchlist_no_titles_yet", "movie_watchlist_no_titles_yet", set0);
    }

    /**
     * Builds movie_watch_status_watching for case 28. It uses nineteen slots because of its
     * Portugal-specific entry.
     */
    private final Object watchStatusWatchingString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 6235L, 55L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 6199L, 43L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 6259L, 47L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 9247L, 75L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 5925L, 55L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 5925L, 55L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 6019L, 51L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 6545L, 47L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 6125L, 51L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 6087L, 55L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 6465L, 47L);
        // The two-qualifier set for language pt and region PT. Leaving out the RegionQualifier
        // would give this entry the same language-only qualifier as slot 12, and the library could
        // no longer tell the two Portuguese entries apart by region.
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 1487 through 1529. It sits between the watched range (1444
        // through 1485) and the delete_view range (1584 onward) in the rPT file.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1487L, 43L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 6291L, 51L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 8393L, 51L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 6123L, 51L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 8181L, 55L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 6349L, 47L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 5509L, 43L);
        // The fallback for watching spans 5739 through 5785.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 5739L, 47L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the watching descriptor under the movie_watch_status_ prefix.
        return new StringResource("string:movie_watch_status_watching", "movie_watch_status_watching", set1);
    }

    /**
     * Builds movie_watchlist_pick_a_date for case 26, with nineteen entries.
     */
    private final Object pickADateString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8859L, 55L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8835L, 55L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8971L, 59L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 13107L, 79L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8533L, 55L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8533L, 55L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8659L, 55L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9321L, 55L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8737L, 55L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8671L, 55L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 9049L, 55L);
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 1987 through 2045, just before the pick_options value at 2047.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1987L, 59L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8967L, 59L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11517L, 71L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8751L, 51L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11381L, 71L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 9141L, 51L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7965L, 51L);
        // The fallback spans 8191 through 8241.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 8191L, 51L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the pick_a_date descriptor.
        return new StringResource("string:movie_watchlist_pick_a_date", "movie_watchlist_pick_a_date", set1);
    }

    /**
     * Builds movie_watchlist_duplicate for case 10, using the eighteen-slot layout.
     */
    private final Object duplicateString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7968L, 49L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7940L, 45L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8040L, 45L);
        // Hindi reads 73 bytes from 11628.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11628L, 73L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7662L, 45L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7662L, 45L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7760L, 45L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8318L, 41L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7862L, 41L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7828L, 49L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8166L, 45L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8068L, 45L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10422L, 65L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7888L, 45L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10178L, 57L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8174L, 49L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7154L, 49L);
        // The fallback range is 7384 through 7428.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7384L, 45L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the duplicate descriptor.
        return new StringResource("string:movie_watchlist_duplicate", "movie_watchlist_duplicate", set0);
    }

    /**
     * Builds movie_watch_status_watched for case 16, with nineteen entries.
     */
    private final Object watchStatusWatchedString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 6188L, 46L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 6156L, 42L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 6220L, 38L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 9180L, 66L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 5870L, 54L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 5870L, 54L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 5976L, 42L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 6494L, 50L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 6082L, 42L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 6044L, 42L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 6418L, 46L);
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 1444 through 1485, the lowest rPT offset among the watch-status
        // keys.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1444L, 42L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 6244L, 46L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 8326L, 66L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 6076L, 46L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 8114L, 66L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 6302L, 46L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 5466L, 42L);
        // The fallback for watched spans 5692 through 5737.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 5692L, 46L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the watched descriptor.
        return new StringResource("string:movie_watch_status_watched", "movie_watch_status_watched", set1);
    }

    /**
     * Builds movie_watchlist_pick_options for case 27, with nineteen entries.
     */
    private final Object pickOptionsString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8915L, 60L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8891L, 56L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 9031L, 64L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 13187L, 84L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8589L, 52L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8589L, 52L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8715L, 56L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9377L, 68L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8793L, 56L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8727L, 52L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 9105L, 56L);
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 2047 through 2106, the highest rPT range in this class.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 2047L, 60L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 9027L, 60L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11589L, 80L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8803L, 64L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11453L, 80L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 9193L, 60L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 8017L, 52L);
        // The fallback spans 8243 through 8294.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 8243L, 52L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the pick_options descriptor.
        return new StringResource("string:movie_watchlist_pick_options", "movie_watchlist_pick_options", set1);
    }

    /**
     * Builds movie_watchlist_no_titles_match_search for case 19. Its values are among the longest
     * in this class, with most entries between 90 and 146 bytes.
     */
    private final Object noTitlesMatchSearchString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8471L, 90L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8443L, 94L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8571L, 98L);
        // Hindi reads 146 bytes from 12507, ending at byte 12652.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12507L, 146L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8165L, 102L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8165L, 102L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8271L, 94L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8929L, 122L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8381L, 102L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8303L, 94L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8673L, 102L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8583L, 94L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11069L, 130L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8379L, 90L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10889L, 130L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8745L, 110L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7625L, 94L);
        // The fallback is 78 bytes, from 7831 through 7908, shorter than every translated entry
        // for this key.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7831L, 78L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the no_titles_match_search descriptor.
        return new StringResource("string:movie_watchlist_no_titles_match_search", "movie_watchlist_no_titles_match_search", set0);
    }

    /**
     * Builds movie_watchlist_drop_titles_here for case 9, with nineteen entries.
     */
    private final Object dropTitlesHereString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 7903L, 64L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7871L, 68L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 7967L, 72L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11523L, 104L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7589L, 72L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7589L, 72L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7691L, 68L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8229L, 88L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7777L, 84L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7759L, 68L);
        // The pl and vi entries here both start at 8097 but read different files, so matching
        // numbers in different paths tell nothing about their content. Only the id and in entries
        // are meant to mirror each other.
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8097L, 68L);
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 1713 through 1780.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1713L, 68L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 7999L, 68L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10341L, 80L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7807L, 80L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10081L, 96L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8097L, 76L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7081L, 72L);
        // The fallback spans 7319 through 7382.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7319L, 64L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the drop_titles_here descriptor.
        return new StringResource("string:movie_watchlist_drop_titles_here", "movie_watchlist_drop_titles_here", set1);
    }

    /**
     * Builds movie_watchlist_number_of_years for case 24, with eighteen entries.
     */
    private final Object numberOfYearsString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8749L, 63L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8733L, 63L);
        // Both fr and pt start at 8869 for this key, but their sizes differ (63 and 59), so the
        // two entries are not interchangeable.
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8869L, 63L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12965L, 95L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8439L, 55L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8439L, 55L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8561L, 59L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9235L, 47L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8651L, 47L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8573L, 55L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8947L, 55L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8869L, 59L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11403L, 63L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8653L, 59L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11251L, 79L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 9043L, 51L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7879L, 47L);
        // The fallback spans 8093 through 8151.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 8093L, 59L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the number_of_years descriptor.
        return new StringResource("string:movie_watchlist_number_of_years", "movie_watchlist_number_of_years", set0);
    }

    /**
     * Builds movie_watchlist_empty_hint for case 11. It has nineteen entries and the largest sizes
     * in this class, up to 226 bytes for hi.
     */
    private final Object emptyHintString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8018L, 130L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 7986L, 114L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8086L, 126L);
        // Hindi reads bytes 11702 through 11927.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11702L, 226L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7708L, 114L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7708L, 114L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7806L, 122L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8360L, 130L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 7904L, 118L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7878L, 106L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8212L, 110L);
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 1782 through 1903, the same size of 122 bytes as the plain pt
        // entry that follows. Its content still lives in a different file.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1782L, 122L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8114L, 122L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10488L, 150L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 7934L, 118L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10236L, 190L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8224L, 126L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7204L, 98L);
        // The fallback is 94 bytes, from 7430 through 7523.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7430L, 94L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the empty_hint descriptor.
        return new StringResource("string:movie_watchlist_empty_hint", "movie_watchlist_empty_hint", set1);
    }

    /**
     * Builds movie_watchlist_no_titles_match_filters for case 18, the filter counterpart of the
     * search message built for case 19.
     */
    private final Object noTitlesMatchFiltersString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8375L, 95L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8339L, 103L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8467L, 103L);
        // Hindi reads 179 bytes from 12327, ending at 12505, just before the search message's hi
        // range at 12507.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12327L, 179L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8057L, 107L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8057L, 107L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8167L, 103L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8793L, 135L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8277L, 103L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8207L, 95L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8565L, 107L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8479L, 103L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10937L, 131L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8283L, 95L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10741L, 147L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8617L, 127L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7525L, 99L);
        // The fallback spans 7743 through 7829.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7743L, 87L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the no_titles_match_filters descriptor.
        return new StringResource("string:movie_watchlist_no_titles_match_filters", "movie_watchlist_no_titles_match_filters", set0);
    }

    /**
     * Builds movie_watchlist_number_of_days for case 21, with eighteen entries.
     */
    private final Object numberOfDaysString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8624L, 58L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8604L, 62L);
        // The fr and pt entries share the pair 8744 and 58 here, yet they read different files.
        // Identical numbers across paths do not make two entries the same.
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8744L, 58L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12768L, 94L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8326L, 54L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8326L, 54L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8432L, 62L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9138L, 46L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8558L, 46L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8456L, 54L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8834L, 54L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8744L, 58L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11266L, 66L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8532L, 58L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11090L, 74L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8930L, 54L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7778L, 46L);
        // The fallback spans 7968 through 8025.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7968L, 58L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the number_of_days descriptor.
        return new StringResource("string:movie_watchlist_number_of_days", "movie_watchlist_number_of_days", set0);
    }

    /**
     * Builds movie_watchlist_chip_added_before for case 12, the counterpart of kind 1.
     */
    private final Object chipAddedBeforeString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 6631L, 69L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 6571L, 73L);
        // The fr entry starts at 6631, the same offset as de, but it is 65 bytes instead of 69.
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 6631L, 65L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 9815L, 105L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 6293L, 73L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 6293L, 73L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 6387L, 73L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 6929L, 73L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 6497L, 65L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 6463L, 73L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 6809L, 65L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 6687L, 73L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 8881L, 81L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 6479L, 69L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 8637L, 73L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 6741L, 69L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 5849L, 61L);
        // The fallback spans 6075 through 6139.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 6075L, 65L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the chip_added_before descriptor.
        return new StringResource("string:movie_watchlist_chip_added_before", "movie_watchlist_chip_added_before", set0);
    }

    /**
     * Builds movie_watchlist_filter_by for case 14, a separate key from the one built in
     * filterString.
     */
    private final Object filterByString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8149L, 49L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8101L, 49L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8213L, 49L);
        // Hindi reads 97 bytes from 11929.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 11929L, 97L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7823L, 57L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7823L, 57L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7929L, 49L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8491L, 61L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8023L, 53L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 7985L, 49L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8323L, 53L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8237L, 49L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10639L, 69L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8053L, 45L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10427L, 69L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8351L, 49L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7303L, 49L);
        // The fallback spans 7525 through 7569.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7525L, 45L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the filter_by descriptor.
        return new StringResource("string:movie_watchlist_filter_by", "movie_watchlist_filter_by", set0);
    }

    /**
     * Builds movie_watchlist_order for case 25. Its values are short, at 37 to 49 bytes.
     */
    private final Object orderString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8813L, 45L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8797L, 37L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8933L, 37L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 13061L, 45L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8495L, 37L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8495L, 37L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8621L, 37L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9283L, 37L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8699L, 37L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8629L, 41L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 9003L, 45L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8929L, 37L);
        // Russian and Ukrainian are the longest entries here at 49 bytes each.
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11467L, 49L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8713L, 37L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11331L, 49L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 9095L, 45L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7927L, 37L);
        // The fallback spans 8153 through 8189.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 8153L, 37L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the order descriptor.
        return new StringResource("string:movie_watchlist_order", "movie_watchlist_order", set0);
    }

    /**
     * Builds movie_watchlist_no_genres_yet for case 17, with nineteen entries.
     */
    private final Object noGenresYetString() {
        ResourceItem[] arr = new ResourceItem[19];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8285L, 89L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8253L, 85L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8369L, 97L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12161L, 165L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7971L, 85L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7971L, 85L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8081L, 85L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8663L, 129L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8179L, 97L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8125L, 81L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8475L, 89L);
        Set set0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The Portugal value spans 1905 through 1985, just before the pick_a_date range at 1987.
        arr[11] = new ResourceItem(set0, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1905L, 81L);
        arr[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8397L, 81L);
        arr[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10827L, 109L);
        arr[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8197L, 85L);
        arr[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10627L, 113L);
        arr[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8507L, 109L);
        arr[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7443L, 81L);
        // The fallback spans 7661 through 7741.
        arr[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7661L, 81L);
        Set set1 = SetUtils.setOf(arr);
        // Returns the no_genres_yet descriptor.
        return new StringResource("string:movie_watchlist_no_genres_yet", "movie_watchlist_no_genres_yet", set1);
    }

    /**
     * Builds movie_watchlist_number_of_minutes for case 22, with eighteen entries.
     */
    private final Object numberOfMinutesString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8683L, 65L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8667L, 65L);
        // Once more fr and pt share a pair, 8803 and 65, while each reads only its own file.
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8803L, 65L);
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12863L, 101L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 8381L, 57L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 8381L, 57L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 8495L, 65L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 9185L, 49L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8605L, 45L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8511L, 61L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8889L, 57L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8803L, 65L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 11333L, 69L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8591L, 61L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 11165L, 85L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8985L, 57L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7825L, 53L);
        // The fallback spans 8027 through 8091.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 8027L, 65L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the number_of_minutes descriptor.
        return new StringResource("string:movie_watchlist_number_of_minutes", "movie_watchlist_number_of_minutes", set0);
    }

    /**
     * Builds movie_watchlist_filter for case 13. It is the last helper and uses the plain
     * eighteen-entry layout.
     */
    private final Object filterString() {
        ResourceItem[] arr = new ResourceItem[18];
        arr[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 8199L, 38L);
        arr[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 8151L, 42L);
        arr[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 8263L, 42L);
        // Hindi reads 58 bytes from 12027.
        arr[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 12027L, 58L);
        arr[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 7881L, 38L);
        arr[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 7881L, 38L);
        arr[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 7979L, 38L);
        arr[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 8553L, 50L);
        arr[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 8077L, 38L);
        arr[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 8035L, 38L);
        arr[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 8377L, 38L);
        arr[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 8287L, 42L);
        arr[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 10709L, 46L);
        arr[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 8099L, 38L);
        arr[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 10497L, 46L);
        arr[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 8401L, 46L);
        arr[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 7353L, 38L);
        // The fallback spans 7571 through 7608.
        arr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 7571L, 38L);
        Set set0 = SetUtils.setOf(arr);
        // Returns the filter descriptor under "string:movie_watchlist_filter". Like every branch,
        // it builds new objects on each call.
        return new StringResource("string:movie_watchlist_filter", "movie_watchlist_filter", set0);
    }
}
