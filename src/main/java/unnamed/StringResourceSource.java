/*
 * Supplies one localized string descriptor per call, chosen by a byte selector. invoke switches
 * over the values 0 to 29 and calls one of thirty private builders; any other value goes to the
 * same builder as 29. Each builder creates a ResourceItem for every locale folder, each holding a
 * qualifier set, a path under composeResources, an offset and a size. It gathers them into a Set
 * with SetUtils.setOf and returns a StringResource whose id is the key with "string:" in front.
 * Four builders read strings_overview files and the other twenty-six read strings_people files.
 * The only state is the final selector, so an instance always yields the same key, yet every
 * invoke builds new objects, because this class keeps no cache.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Implements Kotlin's Function0, so Kotlin code can hold an instance as a no-argument function and
 * call invoke when the descriptor is needed. invoke returns Object, so callers must cast the
 * result to StringResource. The private builders never read selector and share no other state.
 * That lets one class serve thirty different keys, with the selector as the only thing that tells
 * instances apart.
 */
public final class StringResourceSource implements Function0 {
    /**
     * Picks the builder in invoke: 0 through 29 each name one key, and every other byte value,
     * from -128 to -1 and from 30 to 127, reaches the default branch, which builds
     * people_detail_birthday exactly as 29 does. Because the field is public and final, it can be
     * read from outside but never reassigned, so an instance's key is fixed from construction
     * onward.
     */
    public final byte selector;

    /**
     * Stores the selector without range checks. No value can make invoke fail, since the default
     * branch catches every out-of-range byte. For example, new StringResourceSource((byte)
     * 40).invoke() returns the people_detail_birthday resource rather than throwing.
     */
    public StringResourceSource(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds people_detail_address (case 28) from the strings_people files, with seventeen
     * language entries and the unqualified values entry. Each ResourceItem pairs a path with an
     * offset and a size, which the library reads as a position and length inside that file. In de,
     * offset 3820 plus size 41 ends at 3860, just after people_deselect_all, which ends at 3819,
     * and one step before people_detail_birthday starts at 3862. Changing one size without
     * shifting its neighbours would make these ranges overlap.
     */
    private final Object peopleDetailAddress() {
        // Each language entry here gets its qualifier set from QualifierSets.of with a bare
        // language code. No entry in this builder carries a region, unlike the pt-rPT entries some
        // other builders add.
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3820L, 41L);
        Set qualifiers1 = QualifierSets.of("es");
        // The es range, 3592 plus 45, ends at 3636, one step before es people_detail_birthday at
        // 3638. The es spacing follows the same pattern as de, even though the two files hold
        // different offsets for the same key.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3592L, 45L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3824L, 41L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5504L, 41L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries name different folders but share offset 3119 and size 37. Java's
        // Locale can report Indonesian as "in" instead of "id", so listing both lets either code
        // match the same text range. If one of these two files changes, the offset and size of its
        // partner must be checked too.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 3119L, 37L);
        Set qualifiers5 = QualifierSets.of("in");
        // The in entry repeats the id numbers exactly. Every builder in this class keeps the id
        // and in offsets and sizes equal to each other.
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 3119L, 37L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3552L, 41L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3539L, 37L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3343L, 37L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3648L, 37L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4315L, 37L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3660L, 41L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range, 5759 plus 45, ends at 5803, one step before ru people_detail_birthday at
        // 5805. That offset is far above the de value for the same key, which shows that each
        // locale file has its own layout: numbers from one folder can't be copied into another.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5759L, 45L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3468L, 37L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5667L, 45L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3403L, 45L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2911L, 37L);
        // The last entry in every method uses EmptySet.INSTANCE rather than a language set. It is the only
        // path with no language suffix after "values".
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry spans 3240 plus 41, ending at 3280, one step before the default
        // people_detail_birthday entry at 3282. It is the entry available when no language
        // qualifier matches, so an error in its offset would show up for every unlisted locale.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 3240L, 41L);
        // The array holds eighteen items, seventeen languages plus the default. The variable names
        // skip a number after entry7, but the array lists every item built above.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        // StringResource takes its items as a Set, so SetUtils.setOf converts the array into that
        // form. The entries all differ by path or qualifiers, so none of them stand in for each
        // other.
        Set items = SetUtils.setOf(entries);
        // The first argument is the resource id, the key with "string:" in front, here
        // "string:people_detail_address". The second argument is the bare key. The two must stay
        // in step, since each is built from the same key text.
        return new StringResource("string:people_detail_address", "people_detail_address", items);
    }

    /**
     * Builds overview_tasks_yesterday (case 13) from the strings_overview files rather than
     * strings_people, with the usual eighteen entries. In de it starts at 1785, immediately after
     * overview_tasks_tomorrow, whose range 1745 plus 39 ends at 1784. So tomorrow comes directly
     * before yesterday in that file, and the same holds in the other folders checked below.
     */
    private final Object overviewTasksYesterday() {
        Set qualifiers = QualifierSets.of("de");
        // The de range, 1785 plus 44, ends at 1828. No other shown builder uses de
        // strings_overview offsets above that point, so this is the last overview range known to
        // this class in de.
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 1785L, 44L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 1737L, 40L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 1809L, 40L);
        Set qualifiers3 = QualifierSets.of("hi");
        // In hi the range starts at 2557, directly after hi overview_tasks_tomorrow, whose range
        // 2485 plus 71 ends at 2556. The adjacency matches de even though every number differs.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 2557L, 60L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id entry starts at 1705, right after id overview_tasks_tomorrow, whose range 1665
        // plus 39 ends at 1704. The in entry below repeats 1705 and 44.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 1705L, 44L);
        Set qualifiers5 = QualifierSets.of("in");
        // The in folder mirrors id exactly, with offset 1705 and size 44, so both Indonesian codes
        // resolve to the same bytes in their own files.
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 1705L, 44L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 1757L, 40L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 1965L, 40L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 1797L, 40L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 1745L, 44L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 1721L, 44L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 1745L, 40L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 2313L, 48L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 1729L, 40L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 2289L, 48L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 1849L, 44L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 1593L, 40L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default strings_overview range starts at 1569, where the default
        // overview_tasks_tomorrow range, 1525 plus 43, ends at 1568. It is the fallback for any
        // locale outside the seventeen listed.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 1569L, 44L);
        // Eighteen items again, with no region-qualified entry. None of the four strings_overview
        // builders adds a pt-rPT item.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        // The set built here becomes the item set of the new StringResource. Each call builds a
        // new one, because this class stores nothing between calls.
        Set items = SetUtils.setOf(entries);
        // Returns the resource with id "string:overview_tasks_yesterday" and key
        // "overview_tasks_yesterday".
        return new StringResource("string:overview_tasks_yesterday", "overview_tasks_yesterday", items);
    }

    /**
     * Builds people_copied (case 10) from strings_people with eighteen entries. In de it starts at
     * 2801, where people_clear_selection, 2746 plus 54, ends at 2800. It ends at 2833, one step
     * before people_copy starts at 2835, so in that file the key sits between clear_selection and
     * copy.
     */
    private final Object peopleCopied() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2801L, 33L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2653L, 33L);
        Set qualifiers2 = QualifierSets.of("fr");
        // The fr range, 2841 plus 29, ends at 2869, one step before fr people_copy at 2871. At 29
        // it is among the shorter fr ranges here.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2841L, 29L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4073 plus 61, ends at 4133, one step before hi people_copy at 4135. The
        // size 61 is nearly double the de size of 33, so sizes can't be carried from one locale to
        // another.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4073L, 61L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2212 and 33. If either value is edited, the other Indonesian
        // entry must be edited the same way, or the two codes would read different text.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2212L, 33L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2212L, 33L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2585L, 33L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2432L, 49L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2336L, 33L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2721L, 37L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3320L, 37L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2661L, 33L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4496L, 53L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2613L, 37L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4396L, 53L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2432L, 41L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2108L, 33L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2377 plus 29, ends at 2405, one step before the default people_copy
        // at 2407.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2377L, 29L);
        // Eighteen entries: seventeen languages plus the unqualified values folder. This builder
        // adds no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // The id is "string:people_copied". The key differs from people_copy only by a suffix, so
        // a mix-up between the two builders would not show up as an error, just as the wrong text.
        return new StringResource("string:people_copied", "people_copied", items);
    }

    /**
     * Builds people_copy (case 11). In de its range, 2835 plus 31, ends at 2865, one step before
     * people_could_not_add_contacts starts at 2867. Its start of 2835 is one step past the end of
     * people_copied at 2833, so copied, copy and could_not_add_contacts follow each other in that
     * file.
     */
    private final Object peopleCopy() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2835L, 31L);
        Set qualifiers1 = QualifierSets.of("es");
        // The es range, 2687 plus 27, ends at 2713, one step before es
        // people_could_not_add_contacts at 2715.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2687L, 27L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2871L, 27L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4135L, 55L);
        Set qualifiers4 = QualifierSets.of("id");
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2246L, 27L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2246L, 27L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2619L, 27L);
        Set qualifiers7 = QualifierSets.of("ja");
        // The ja range, 2482 plus 31, ends at 2512, one step before ja
        // people_could_not_add_contacts at 2514. The spacing holds in ja as in de and es.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2482L, 31L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2370L, 27L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2759L, 31L);
        Set qualifiers10 = QualifierSets.of("pl");
        // The pl range, 3358 plus 27, ends at 3384, one step before pl
        // people_could_not_add_contacts at 3386.
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3358L, 27L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2695L, 27L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru size of 47 is the largest in this builder, well above the 27 used by several
        // other locales, so a shared size constant would not work here.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4550L, 47L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2651L, 31L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4450L, 43L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2474L, 31L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2142L, 27L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2407 plus 27, ends at 2433, one step before the default
        // people_could_not_add_contacts at 2435.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2407L, 27L);
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_copy" with key "people_copy" and the eighteen-item set.
        return new StringResource("string:people_copy", "people_copy", items);
    }

    /**
     * Builds people_could_not_add_contacts (case 12), one of seven builders with nineteen entries.
     * The extra entry carries both a language and a region qualifier and reads from values-pt-rPT,
     * next to the plain pt entry. In de the range, 2867 plus 93, ends at 2959, one step before
     * people_could_not_copy at 2961.
     */
    private final Object peopleCouldNotAddContacts() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2867L, 93L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2715L, 85L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2899L, 81L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4191 plus 125, ends at 4315, one step before hi people_could_not_copy at
        // 4317. At 125 it is the largest size in this builder.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4191L, 125L);
        Set qualifiers4 = QualifierSets.of("id");
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2274L, 77L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2274L, 77L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2647L, 81L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2514L, 93L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2398L, 85L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2791L, 81L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3386L, 81L);
        // Unlike every other entry, this qualifier set is built inline from a
        // LanguageQualifier("pt") and a RegionQualifier("PT"), so the entry carries both a
        // language and a region. The variables after it are numbered one higher than in the
        // eighteen-entry builders: pt becomes qualifiers12 and entry13, and the default becomes
        // entry19.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 562 plus 93, ends at 654. It begins one step after the pt-rPT range of
        // people_choose_contact_files, 482 plus 79, which ends at 560. It ends one step before
        // people_could_not_read_contact starts at 656. The offsets in the pt-rPT file are small
        // because only the seven region builders use it here.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 562L, 93L);
        Set qualifiers12 = QualifierSets.of("pt");
        // The plain pt entry, 2723 plus 93, is a separate range in the values-pt file. Its size
        // equals the pt-rPT size, but the offsets differ because the two files hold different sets
        // of keys.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2723L, 93L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4598L, 109L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2683L, 65L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4494L, 105L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2506L, 77L);
        Set qualifiers17 = QualifierSets.of("zh");
        // zh moved to qualifiers17 and entry18 because of the inserted pt-rPT item. Anyone adding
        // a locale must renumber in the same way, or a variable would be reused and an entry lost.
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2170L, 65L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2435 plus 73, ends at 2507, one step before the default
        // people_could_not_copy at 2509.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2435L, 73L);
        // The array lists nineteen items, with the pt-rPT item before the plain pt item.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_add_contacts".
        return new StringResource("string:people_could_not_add_contacts", "people_could_not_add_contacts", items);
    }

    /**
     * Builds people_add_address (case 24). Its de offset of 1160 is lower than that of any other
     * people builder in this class, the next lowest being people_birthday_year_example at 2327. So
     * this range lies in an earlier part of the de file than the others built here, and it has no
     * neighbour among the shown ranges.
     */
    private final Object peopleAddAddress() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 1160L, 54L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 1092L, 50L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 1112L, 54L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 1728 plus 66, ends at 1793. The hi size is the largest in this builder.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 1728L, 66L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share offset 691 and size 46. These are among the lowest offsets
        // of any language entry in this class.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 691L, 46L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 691L, 46L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 1016L, 50L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 787L, 46L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 723L, 46L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 1140L, 46L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 1771L, 42L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 1088L, 54L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru and uk sizes are both 62, but their offsets, 2411 and 2327, differ, so matching
        // sizes do not mean the files are laid out alike.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 2411L, 62L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 1064L, 42L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 2327L, 62L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 795L, 50L);
        Set qualifiers16 = QualifierSets.of("zh");
        // zh starts at 671 with size 42, ending at 712. That is below the id offset of 691 in its
        // own file, so nothing here orders locales by offset.
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 671L, 42L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 952 plus 42, ends at 993.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 952L, 42L);
        // Eighteen items, with no region entry for this key. This makes people_add_address one of
        // the twenty-three builders that lack a pt-rPT item.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_add_address".
        return new StringResource("string:people_add_address", "people_add_address", items);
    }

    /**
     * Builds people_could_not_copy (case 14). In de its range, 2961 plus 61, ends at 3021, one
     * step before people_could_not_create_person at 3023. It starts one step after
     * people_could_not_add_contacts ends at 2959.
     */
    private final Object peopleCouldNotCopy() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2961L, 61L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2801L, 53L);
        Set qualifiers2 = QualifierSets.of("fr");
        // The fr range, 2981 plus 57, ends at 3037, one step before fr
        // people_could_not_create_person at 3039.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2981L, 57L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4317 plus 85, ends at 4401, one step before hi
        // people_could_not_create_person at 4403.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4317L, 85L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2352 and 57.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2352L, 57L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2352L, 57L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2729L, 57L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2608L, 73L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2484L, 61L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2873L, 53L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3468L, 65L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2817L, 65L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4708L, 85L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2749L, 49L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4600L, 85L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2584L, 61L);
        Set qualifiers16 = QualifierSets.of("zh");
        // The zh range, 2236 plus 45, ends at 2280, one step before zh
        // people_could_not_create_person at 2282.
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2236L, 45L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2509 plus 49, ends at 2557, one step before the default
        // people_could_not_create_person at 2559.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2509L, 49L);
        // Eighteen items and no pt-rPT entry, even though the previous key,
        // people_could_not_add_contacts, has one.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_copy".
        return new StringResource("string:people_could_not_copy", "people_could_not_copy", items);
    }

    /**
     * Builds people_could_not_create_person (case 15). In de its range, 3023 plus 86, ends at
     * 3108, one step before people_could_not_open_link at 3110. The hi size of 130 is the largest
     * in this builder.
     */
    private final Object peopleCouldNotCreatePerson() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3023L, 86L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2855L, 74L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3039L, 82L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4403 plus 130, ends at 4532, one step before hi people_could_not_open_link
        // at 4534.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4403L, 130L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2410 and 74.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2410L, 74L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2410L, 74L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2787L, 78L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2682L, 90L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2546L, 78L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2927L, 74L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3534L, 82L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2883L, 82L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range, 4794 plus 106, ends at 4899, one step before ru people_could_not_open_link
        // at 4901.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4794L, 106L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2799L, 70L);
        Set qualifiers14 = QualifierSets.of("uk");
        // The uk size equals the ru size, 106, but the offsets differ, 4686 against 4794. The two
        // are independent files.
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4686L, 106L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2646L, 82L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2282L, 62L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2559 plus 74, ends at 2632, one step before the default
        // people_could_not_open_link at 2634.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2559L, 74L);
        // Eighteen items with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_create_person".
        return new StringResource("string:people_could_not_create_person", "people_could_not_create_person", items);
    }

    /**
     * Builds people_could_not_open_link (case 16). In de its range, 3110 plus 82, ends at 3191,
     * one step before people_could_not_read_contact at 3193.
     */
    private final Object peopleCouldNotOpenLink() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3110L, 82L);
        Set qualifiers1 = QualifierSets.of("es");
        // The es range, 2930 plus 70, ends at 2999, one step before es
        // people_could_not_read_contact at 3001.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2930L, 70L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3122L, 70L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4534L, 94L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2485 and 70.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2485L, 70L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2485L, 70L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2866L, 70L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2773L, 82L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2625L, 70L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3002L, 66L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3617L, 78L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2966L, 78L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4901L, 98L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2870L, 66L);
        Set qualifiers14 = QualifierSets.of("uk");
        // The uk range, 4793 plus 110, ends at 4902, one step before uk
        // people_could_not_read_contact at 4904. The size of 110 is the largest in this builder.
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4793L, 110L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2729L, 74L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2345L, 58L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2634 plus 66, ends at 2699, one step before the default
        // people_could_not_read_contact at 2701.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2634L, 66L);
        // Eighteen items, with no region-qualified entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_open_link".
        return new StringResource("string:people_could_not_open_link", "people_could_not_open_link", items);
    }

    /**
     * Builds people_could_not_read_contact (case 17) with nineteen entries, including a pt-rPT
     * item. In de the range, 3193 plus 85, ends at 3277, one step before
     * people_could_not_read_file at 3279. The fr entry also starts at 3193, but in a different
     * file, so equal offsets across folders say nothing about shared content.
     */
    private final Object peopleCouldNotReadContact() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3193L, 85L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3001L, 73L);
        Set qualifiers2 = QualifierSets.of("fr");
        // fr repeats the de offset, 3193, only by coincidence of layout. Its size, 77, differs
        // from de's 85, so the two ranges are not copies.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3193L, 77L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4629L, 121L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2556 and 73.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2556L, 73L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2556L, 73L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2937L, 81L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2856L, 93L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2696L, 81L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3069L, 73L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3696L, 85L);
        // The pt-rPT qualifier set combines language and region, as in the other region builders.
        // It must sit in the same array as the plain pt entry so both are offered for pt locales.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 656 plus 81, ends at 736, one step past people_could_not_add_contacts
        // (562 plus 93, ending at 654) and one step before people_could_not_read_file at 738.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 656L, 81L);
        Set qualifiers12 = QualifierSets.of("pt");
        // The plain pt range, 3045 plus 81, has the same size as the pt-rPT range but sits at a
        // different offset in its own file.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3045L, 81L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5000L, 109L);
        Set qualifiers14 = QualifierSets.of("tr");
        // tr starts at 2937, the same number as the it offset in this builder. Again these are
        // separate files.
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2937L, 61L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4904L, 109L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2804L, 77L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2404L, 65L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2701 plus 73, ends at 2773, one step before the default
        // people_could_not_read_file at 2775.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2701L, 73L);
        // Nineteen items, with entry19 as the default, because the pt-rPT insertion moved every
        // later variable up by one.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_read_contact".
        return new StringResource("string:people_could_not_read_contact", "people_could_not_read_contact", items);
    }

    /**
     * Builds overview_tasks_completed_tasks (case 18) from strings_overview. In de its range, 1301
     * plus 62, ends at 1362, one step before overview_tasks_completed at 1364. So the longer key
     * comes first in that file, directly ahead of the shorter one.
     */
    private final Object overviewTasksCompletedTasks() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 1301L, 62L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 1249L, 62L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 1297L, 62L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 1853L, 82L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1217 and 58.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 1217L, 58L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 1217L, 58L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 1265L, 66L);
        Set qualifiers7 = QualifierSets.of("ja");
        // The ja range, 1457 plus 66, ends at 1522, one step before ja overview_tasks_completed at
        // 1524.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 1457L, 66L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 1309L, 62L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 1273L, 58L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 1237L, 62L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 1249L, 66L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru size of 86 is the largest in this builder. The ru offset, 1673, is well above
        // de's 1301, since each locale's file has its own layout.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 1673L, 86L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 1241L, 66L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 1661L, 82L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 1325L, 70L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 1137L, 62L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 1117 plus 58, ends at 1174, one step before the default
        // overview_tasks_completed at 1176.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 1117L, 58L);
        // Eighteen items, with no pt-rPT entry, which holds for every strings_overview builder
        // here.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:overview_tasks_completed_tasks". Its key starts with the same text as
        // overview_tasks_completed, so the two builders are easy to mix up when editing.
        return new StringResource("string:overview_tasks_completed_tasks", "overview_tasks_completed_tasks", items);
    }

    /**
     * Builds people_could_not_read_file (case 19) with nineteen entries. In de the range, 3279
     * plus 78, ends at 3356, one step before people_could_not_remove_detail at 3358.
     */
    private final Object peopleCouldNotReadFile() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3279L, 78L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3075L, 70L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3271L, 74L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4751 plus 114, ends at 4864, one step before hi
        // people_could_not_remove_detail at 4866.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4751L, 114L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2630 and 66.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2630L, 66L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2630L, 66L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3019L, 70L);
        Set qualifiers7 = QualifierSets.of("ja");
        // The ja range, 2950 plus 94, ends at 3043, one step before ja
        // people_could_not_remove_detail at 3045.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2950L, 94L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2778L, 74L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3143L, 70L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3782L, 78L);
        // As in the other region builders, the pt-rPT set holds both qualifiers. Its entry is one
        // of seven in this class that read from values-pt-rPT.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 738 plus 78, ends at 815, one step past the
        // people_could_not_read_contact range there (656 plus 81, ending at 736).
        // people_could_not_save_detail follows at 817.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 738L, 78L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3127L, 78L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5110L, 98L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2999L, 58L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5014L, 98L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2882L, 70L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2470L, 58L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2775 plus 66, ends at 2840, one step before the default
        // people_could_not_remove_detail at 2842.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2775L, 66L);
        // Nineteen items: seventeen languages, pt-rPT and the default.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_read_file".
        return new StringResource("string:people_could_not_read_file", "people_could_not_read_file", items);
    }

    /**
     * Builds people_could_not_remove_detail (case 20) with eighteen entries. It falls between two
     * region builders, read_file and save_detail, yet has no pt-rPT item of its own. In de its
     * range, 3358 plus 86, ends at 3443, one step before people_could_not_save_detail at 3445.
     */
    private final Object peopleCouldNotRemoveDetail() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3358L, 86L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3146L, 74L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3346L, 90L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4866 plus 126, ends at 4991, one step before hi
        // people_could_not_save_detail at 4993.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4866L, 126L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2697 and 78.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2697L, 78L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2697L, 78L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3090L, 86L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3045L, 90L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2853L, 90L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3214L, 82L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3861L, 86L);
        Set qualifiers11 = QualifierSets.of("pt");
        // Because this builder has no pt-rPT item, this plain pt entry, 3206 plus 86, is the only
        // Portuguese entry for the key.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3206L, 86L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5209L, 102L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3058L, 70L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5113L, 98L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2953L, 78L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2529L, 62L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2842 plus 74, ends at 2915, one step before the default
        // people_could_not_save_detail at 2917.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2842L, 74L);
        // Eighteen items. Adding a region entry here would need a matching range in the
        // values-pt-rPT file and renumbered variables, as the nineteen-entry builders show.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_remove_detail".
        return new StringResource("string:people_could_not_remove_detail", "people_could_not_remove_detail", items);
    }

    /**
     * Builds people_could_not_save_detail (case 21) with nineteen entries. In de its range, 3445
     * plus 88, ends at 3532, one step before people_create_named at 3534.
     */
    private final Object peopleCouldNotSaveDetail() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3445L, 88L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3221L, 72L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3437L, 88L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 4993 plus 120, ends at 5112, one step before hi people_create_named at
        // 5114.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 4993L, 120L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2776 and 76.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2776L, 76L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2776L, 76L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3177L, 80L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3136L, 88L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2944L, 88L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3297L, 76L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3948L, 84L);
        // The region qualifier set is built the same way as in the other six region builders.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 817 plus 84, ends at 900, one step past people_could_not_read_file
        // there (738 plus 78, ending at 815) and one step before people_create_new_contact at 902.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 817L, 84L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3293L, 84L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5312L, 104L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3129L, 64L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5212L, 96L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3032L, 76L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2592L, 60L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2917 plus 68, ends at 2984, one step before the default
        // people_create_named at 2986.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2917L, 68L);
        // Nineteen items, ending with the default as entry19.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_could_not_save_detail".
        return new StringResource("string:people_could_not_save_detail", "people_could_not_save_detail", items);
    }

    /**
     * Builds people_create_named (case 22) with eighteen entries. In de its range, 3534 plus 55,
     * ends at 3588, one step before people_create_new_contact at 3590.
     */
    private final Object peopleCreateNamed() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3534L, 55L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3294L, 51L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3526L, 51L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 5114 plus 63, ends at 5176, one step before hi people_create_new_contact
        // at 5178.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5114L, 63L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2853 and 47.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2853L, 47L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2853L, 47L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3258L, 47L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3225L, 55L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3033L, 55L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3374L, 51L);
        Set qualifiers10 = QualifierSets.of("pl");
        // The pl range, 4033 plus 51, ends at 4083, one step before pl people_create_new_contact
        // at 4085.
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4033L, 51L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3378L, 51L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5417L, 59L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3194L, 55L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5309L, 63L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3109L, 51L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2653L, 51L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2986 plus 51, ends at 3036, one step before the default
        // people_create_new_contact at 3038.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2986L, 51L);
        // Eighteen items, with no region entry, although the next key, people_create_new_contact,
        // has one.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_create_named".
        return new StringResource("string:people_create_named", "people_create_named", items);
    }

    /**
     * Builds people_create_new_contact (case 23) with nineteen entries. In de its range, 3590 plus
     * 65, ends at 3654, one step before people_custom_label_placeholder at 3656.
     */
    private final Object peopleCreateNewContact() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3590L, 65L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3346L, 61L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3578L, 57L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 5178 plus 93, ends at 5270, one step before hi
        // people_custom_label_placeholder at 5272.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5178L, 93L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2901 and 57.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2901L, 57L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2901L, 57L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3306L, 61L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3281L, 69L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3089L, 65L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3426L, 61L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4085L, 61L);
        // The seventh and last pt-rPT set in this class. Its offset is the highest of the seven
        // region entries.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 902 plus 61, ends at 962, one step past the
        // people_could_not_save_detail range there (817 plus 84, ending at 900). Along with the
        // others, it forms a chain in values-pt-rPT: birthday_year_range, choose_contact_files,
        // could_not_add_contacts, could_not_read_contact, could_not_read_file,
        // could_not_save_detail, create_new_contact.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 902L, 61L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3430L, 57L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5477L, 73L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3250L, 61L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5373L, 89L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3161L, 65L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2705L, 53L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 3038 plus 57, ends at 3094, one step before the default
        // people_custom_label_placeholder at 3096.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 3038L, 57L);
        // Nineteen items, including the region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_create_new_contact".
        return new StringResource("string:people_create_new_contact", "people_create_new_contact", items);
    }

    /**
     * Builds people_custom_label (case 25). In de it starts at 3720, after
     * people_custom_label_placeholder (3656 plus 63, ending at 3718), so the placeholder key comes
     * first in that file, even though its name is longer. Its range, 3720 plus 51, ends at 3770,
     * one step before people_deselect_all at 3772.
     */
    private final Object peopleCustomLabel() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3720L, 51L);
        Set qualifiers1 = QualifierSets.of("es");
        // The es range, 3480 plus 59, ends at 3538, one step before es people_deselect_all at
        // 3540.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3480L, 59L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3708L, 59L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5348L, 63L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 3015 and 43.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 3015L, 43L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 3015L, 43L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3440L, 59L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3419L, 55L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3227L, 59L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3548L, 47L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4211L, 51L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3556L, 55L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range, 5623 plus 59, ends at 5681, one step before ru people_deselect_all at
        // 5683.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5623L, 59L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3368L, 43L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5535L, 59L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3291L, 51L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2819L, 47L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 3152 plus 43, ends at 3194, one step before the default
        // people_deselect_all at 3196.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 3152L, 43L);
        // Eighteen items, with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_custom_label". Its key is a prefix of
        // people_custom_label_placeholder's key, so editing one builder's numbers in place of the
        // other's would read the wrong text.
        return new StringResource("string:people_custom_label", "people_custom_label", items);
    }

    /**
     * Builds people_custom_label_placeholder (case 26). In de its range, 3656 plus 63, ends at
     * 3718, one step before people_custom_label at 3720, and it begins one step after
     * people_create_new_contact ends at 3654.
     */
    private final Object peopleCustomLabelPlaceholder() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3656L, 63L);
        Set qualifiers1 = QualifierSets.of("es");
        // The es range, 3408 plus 71, ends at 3478, one step before es people_custom_label at
        // 3480.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3408L, 71L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3636L, 71L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5272L, 75L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2959 and 55.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2959L, 55L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2959L, 55L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3368L, 71L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3351L, 67L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3155L, 71L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3488L, 59L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4147L, 63L);
        Set qualifiers11 = QualifierSets.of("pt");
        // The pt entry starts at 3488, the same number as the nl entry above, but in its own file.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3488L, 67L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5551L, 71L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3312L, 55L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5463L, 71L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3227L, 63L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2759L, 59L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 3096 plus 55, ends at 3150, one step before the default
        // people_custom_label at 3152.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 3096L, 55L);
        // Eighteen items, with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_custom_label_placeholder".
        return new StringResource("string:people_custom_label_placeholder", "people_custom_label_placeholder", items);
    }

    /**
     * Builds people_deselect_all (case 27). In de its range, 3772 plus 47, ends at 3818, one step
     * before people_detail_address at 3820. Together with people_custom_label before it and
     * people_detail_address after it, it forms part of an unbroken run of de ranges.
     */
    private final Object peopleDeselectAll() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3772L, 47L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3540L, 51L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3768L, 55L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 5412 plus 91, ends at 5502, one step before hi people_detail_address at
        // 5504.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5412L, 91L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 3059 and 59.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 3059L, 59L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 3059L, 59L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3500L, 51L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3475L, 63L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3287L, 55L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3596L, 51L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4263L, 51L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3612L, 47L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5683L, 75L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3412L, 55L);
        Set qualifiers14 = QualifierSets.of("uk");
        // The uk range, 5595 plus 71, ends at 5665, one step before uk people_detail_address at
        // 5667.
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5595L, 71L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3343L, 59L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2867L, 43L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 3196 plus 43, ends at 3238, one step before the default
        // people_detail_address at 3240.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 3196L, 43L);
        // Eighteen items, with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_deselect_all".
        return new StringResource("string:people_deselect_all", "people_deselect_all", items);
    }

    // Builds the string resource picked by the selector, with one entry per locale.
    @Override
    public final Object invoke() {
        // Each case calls a builder directly, so only the chosen resource is built, and nothing is
        // built ahead of time. The cases run from 29 down to 0. For example, selector 13 reaches
        // overviewTasksYesterday and returns the resource keyed overview_tasks_yesterday, and
        // selector 0 returns people_birthday_year_example.
        switch (this.selector) {
            // Case 29 and the default branch call the same builder, so an in-range 29 and an
            // out-of-range value such as 30 or -1 give the same result.
            case 29: return peopleDetailBirthday();
            case 28: return peopleDetailAddress();
            case 27: return peopleDeselectAll();
            case 26: return peopleCustomLabelPlaceholder();
            case 25: return peopleCustomLabel();
            case 24: return peopleAddAddress();
            case 23: return peopleCreateNewContact();
            case 22: return peopleCreateNamed();
            case 21: return peopleCouldNotSaveDetail();
            case 20: return peopleCouldNotRemoveDetail();
            case 19: return peopleCouldNotReadFile();
            case 18: return overviewTasksCompletedTasks();
            case 17: return peopleCouldNotReadContact();
            case 16: return peopleCouldNotOpenLink();
            case 15: return peopleCouldNotCreatePerson();
            case 14: return peopleCouldNotCopy();
            // This is one of four cases that reach a strings_overview builder. The others are 18,
            // 6 and 2.
            case 13: return overviewTasksYesterday();
            case 12: return peopleCouldNotAddContacts();
            case 11: return peopleCopy();
            case 10: return peopleCopied();
            case 9: return peopleClearSelection();
            case 8: return peopleChooseContactFiles();
            case 7: return peopleChangePhoto();
            case 6: return overviewTasksCompleted();
            case 5: return peopleChangeIcon();
            case 4: return peopleCannotBeEmpty();
            case 3: return peopleCall();
            case 2: return overviewTasksTomorrow();
            case 1: return peopleBirthdayYearRange();
            case 0: return peopleBirthdayYearExample();
            // The default branch takes every byte outside 0 to 29, so no switch path fails.
            // Mapping a new key to selector 30 would need its own case here, or it would get
            // people_detail_birthday.
            default: return peopleDetailBirthday();
        }
    }

    /**
     * Builds people_birthday_year_example (case 0). In de its range, 2327 plus 52, ends at 2378,
     * one step before people_birthday_year_range at 2380. It is the lowest de offset among the
     * people builders here except people_add_address.
     */
    private final Object peopleBirthdayYearExample() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2327L, 52L);
        Set qualifiers1 = QualifierSets.of("es");
        // The es range, 2175 plus 52, ends at 2226, one step before es people_birthday_year_range
        // at 2228.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2175L, 52L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2319L, 48L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3367L, 60L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1750 and 48.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 1750L, 48L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 1750L, 48L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2127L, 48L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 1918L, 52L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 1842L, 48L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2239L, 52L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 2842L, 48L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2191L, 48L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 3866L, 68L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2111L, 48L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 3762L, 56L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 1950L, 48L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1646L, 56L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 1927 plus 48, ends at 1974, one step before the default
        // people_birthday_year_range at 1976.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 1927L, 48L);
        // Eighteen items. The next key, people_birthday_year_range, is the first region builder in
        // the pt-rPT chain, but this key has no pt-rPT entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_birthday_year_example".
        return new StringResource("string:people_birthday_year_example", "people_birthday_year_example", items);
    }

    /**
     * Builds people_birthday_year_range (case 1) with nineteen entries. In de its range, 2380 plus
     * 78, ends at 2457. It starts one step after people_birthday_year_example ends at 2378. The
     * next de range in this class, people_call, starts well later, at 2496.
     */
    private final Object peopleBirthdayYearRange() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2380L, 78L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2228L, 70L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2368L, 86L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi size of 122 is the largest in this builder. Its range, 3428 plus 122, ends at
        // 3549.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3428L, 122L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1799 and 82.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 1799L, 82L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 1799L, 82L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2176L, 74L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 1971L, 102L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 1891L, 98L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2292L, 82L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 2891L, 70L);
        // Builds the pt plus PT qualifier set. This builder's pt-rPT entry has the lowest offset
        // of the seven region entries in this class.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 411 plus 70, ends at 480, one step before the pt-rPT range of
        // people_choose_contact_files at 482.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 411L, 70L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2240L, 70L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 3935L, 90L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2160L, 90L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 3819L, 94L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 1999L, 78L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1703L, 86L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 1976 plus 74, ends at 2049.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 1976L, 74L);
        // Nineteen items, including the pt-rPT entry placed before plain pt.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_birthday_year_range".
        return new StringResource("string:people_birthday_year_range", "people_birthday_year_range", items);
    }

    /**
     * Builds overview_tasks_tomorrow (case 2) from strings_overview. In de its range, 1745 plus
     * 39, ends at 1783, one step before overview_tasks_yesterday at 1785.
     */
    private final Object overviewTasksTomorrow() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 1745L, 39L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 1693L, 43L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 1769L, 39L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 2485 plus 71, ends at 2555, one step before hi overview_tasks_yesterday at
        // 2557.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 2485L, 71L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1665 and 39.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 1665L, 39L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 1665L, 39L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 1717L, 39L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 1925L, 39L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 1757L, 39L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 1705L, 39L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 1681L, 39L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 1701L, 43L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range, 2265 plus 47, ends at 2311, one step before ru overview_tasks_yesterday at
        // 2313.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 2265L, 47L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 1689L, 39L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 2241L, 47L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 1805L, 43L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 1553L, 39L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 1525 plus 43, ends at 1567, one step before the default
        // overview_tasks_yesterday at 1569.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 1525L, 43L);
        // Eighteen items with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:overview_tasks_tomorrow".
        return new StringResource("string:overview_tasks_tomorrow", "overview_tasks_tomorrow", items);
    }

    /**
     * Builds people_call (case 3). In de its range, 2496 plus 31, ends at 2526, one step before
     * people_cannot_be_empty at 2528. This starts a de run that continues through change_icon,
     * change_photo, choose_contact_files and clear_selection.
     */
    private final Object peopleCall() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2496L, 31L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2336L, 27L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2492L, 31L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 3592 plus 51, ends at 3642, one step before hi people_cannot_be_empty at
        // 3644.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3592L, 51L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1919 and 31.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 1919L, 31L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 1919L, 31L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2288L, 27L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2107L, 27L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2027L, 27L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2412L, 27L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 2995L, 31L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2344L, 27L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4063L, 43L);
        Set qualifiers13 = QualifierSets.of("tr");
        // The tr size of 23 is the smallest in this builder, where most locales use 27 or 31.
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2288L, 23L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 3951L, 47L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2115L, 27L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1823L, 31L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2088 plus 27, ends at 2114, one step before the default
        // people_cannot_be_empty at 2116.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2088L, 27L);
        // Eighteen items.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_call".
        return new StringResource("string:people_call", "people_call", items);
    }

    /**
     * Builds people_cannot_be_empty (case 4). In de its range, 2528 plus 58, ends at 2585, one
     * step before people_change_icon at 2587.
     */
    private final Object peopleCannotBeEmpty() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2528L, 58L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2364L, 66L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2524L, 74L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 3644 plus 102, ends at 3745, one step before hi people_change_icon at
        // 3747.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3644L, 102L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1951 and 62.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 1951L, 62L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 1951L, 62L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2316L, 58L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2135L, 66L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2055L, 62L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2440L, 62L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3027L, 70L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2372L, 66L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range, 4107 plus 94, ends at 4200, one step before ru people_change_icon at 4202.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4107L, 94L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2312L, 66L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 3999L, 102L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2143L, 70L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1855L, 54L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2116 plus 58, ends at 2173, one step before the default
        // people_change_icon at 2175.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2116L, 58L);
        // Eighteen items with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_cannot_be_empty".
        return new StringResource("string:people_cannot_be_empty", "people_cannot_be_empty", items);
    }

    /**
     * Builds people_change_icon (case 5). In de its range, 2587 plus 46, ends at 2632, one step
     * before people_change_photo at 2634.
     */
    private final Object peopleChangeIcon() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2587L, 46L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2431L, 46L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2599L, 50L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 3747 plus 66, ends at 3812, one step before hi people_change_photo at
        // 3814.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3747L, 66L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2014 and 42.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2014L, 42L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2014L, 42L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2375L, 42L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2202L, 54L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2118L, 50L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2503L, 50L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3098L, 46L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2439L, 46L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range, 4202 plus 62, ends at 4263, one step before ru people_change_photo at
        // 4265.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4202L, 62L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2379L, 50L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4102L, 62L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2214L, 58L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1910L, 42L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2175 plus 42, ends at 2216, one step before the default
        // people_change_photo at 2218.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2175L, 42L);
        // Eighteen items.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_change_icon".
        return new StringResource("string:people_change_icon", "people_change_icon", items);
    }

    /**
     * Builds overview_tasks_completed (case 6) from strings_overview. In de it starts at 1364, one
     * step after overview_tasks_completed_tasks ends at 1362, and runs 44 to end at 1407.
     */
    private final Object overviewTasksCompleted() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 1364L, 44L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 1312L, 48L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 1360L, 48L);
        Set qualifiers3 = QualifierSets.of("hi");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 1936L, 64L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 1276 and 44.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 1276L, 44L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 1276L, 44L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 1332L, 48L);
        Set qualifiers7 = QualifierSets.of("ja");
        // The ja range starts at 1524, one step after ja overview_tasks_completed_tasks (1457 plus
        // 66, ending at 1522). At 40, the ja size is the smallest in this builder.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 1524L, 40L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 1372L, 44L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 1332L, 44L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 1300L, 48L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 1316L, 48L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 1760L, 56L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 1308L, 52L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 1744L, 56L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 1396L, 56L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 1200L, 44L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range starts at 1176, one step after the default
        // overview_tasks_completed_tasks (1117 plus 58, ending at 1174), and runs 44.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 1176L, 44L);
        // Eighteen items, with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:overview_tasks_completed".
        return new StringResource("string:overview_tasks_completed", "overview_tasks_completed", items);
    }

    /**
     * Builds people_change_photo (case 7). In de its range, 2634 plus 43, ends at 2676, one step
     * before people_choose_contact_files at 2678.
     */
    private final Object peopleChangePhoto() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2634L, 43L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2478L, 43L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2650L, 51L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 3814 plus 71, ends at 3884, one step before hi people_choose_contact_files
        // at 3886.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3814L, 71L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2057 and 43.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2057L, 43L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2057L, 43L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2418L, 43L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2257L, 47L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2169L, 47L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2554L, 47L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3145L, 47L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2486L, 43L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4265L, 59L);
        Set qualifiers13 = QualifierSets.of("tr");
        // tr and ru share size 59 here but sit at unrelated offsets, 2430 and 4265.
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2430L, 59L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4165L, 59L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2273L, 43L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1953L, 43L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2218 plus 43, ends at 2260, one step before the default
        // people_choose_contact_files at 2262.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2218L, 43L);
        // Eighteen items, with no region entry, although the next key has one.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_change_photo".
        return new StringResource("string:people_change_photo", "people_change_photo", items);
    }

    /**
     * Builds people_choose_contact_files (case 8) with nineteen entries. In de its range, 2678
     * plus 67, ends at 2744, one step before people_clear_selection at 2746.
     */
    private final Object peopleChooseContactFiles() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2678L, 67L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2522L, 75L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2702L, 79L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 3886 plus 111, ends at 3996, one step before hi people_clear_selection at
        // 3998.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3886L, 111L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2101 and 59.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2101L, 59L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2101L, 59L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2462L, 67L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2305L, 75L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2217L, 67L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2602L, 67L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3193L, 67L);
        // Builds the pt plus PT qualifier set for the region entry.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT range, 482 plus 79, ends at 560, one step past people_birthday_year_range
        // there (411 plus 70, ending at 480) and one step before people_could_not_add_contacts at
        // 562.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 482L, 79L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2530L, 75L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4325L, 99L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2490L, 71L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4225L, 99L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2317L, 67L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 1997L, 63L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2262 plus 63, ends at 2324, one step before the default
        // people_clear_selection at 2326.
        ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2262L, 63L);
        // Nineteen items, ending with entry19.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_choose_contact_files".
        return new StringResource("string:people_choose_contact_files", "people_choose_contact_files", items);
    }

    /**
     * Builds people_clear_selection (case 9). In de its range, 2746 plus 54, ends at 2799, one
     * step before people_copied at 2801. This links the call-to-clear_selection run to the copied,
     * copy and could_not run that follows.
     */
    private final Object peopleClearSelection() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 2746L, 54L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 2598L, 54L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 2782L, 58L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range, 3998 plus 74, ends at 4071, one step before hi people_copied at 4073.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 3998L, 74L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 2161 and 50.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 2161L, 50L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 2161L, 50L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 2530L, 54L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 2381L, 50L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 2285L, 50L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 2670L, 50L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 3261L, 58L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 2606L, 54L);
        Set qualifiers12 = QualifierSets.of("ru");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 4425L, 70L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 2562L, 50L);
        Set qualifiers14 = QualifierSets.of("uk");
        // The uk range, 4325 plus 70, ends at 4394, one step before uk people_copied at 4396.
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 4325L, 70L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 2385L, 46L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2061L, 46L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range, 2326 plus 50, ends at 2375, one step before the default people_copied
        // at 2377.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 2326L, 50L);
        // Eighteen items.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_clear_selection".
        return new StringResource("string:people_clear_selection", "people_clear_selection", items);
    }

    /**
     * Builds people_detail_birthday, reached by case 29 and by every selector outside 0 to 29. In
     * de it starts at 3862, one step after people_detail_address ends at 3860, and runs 46 to end
     * at 3907. It is the highest de offset in this class.
     */
    private final Object peopleDetailBirthday() {
        Set qualifiers = QualifierSets.of("de");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 3862L, 46L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 3638L, 46L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 3866L, 46L);
        Set qualifiers3 = QualifierSets.of("hi");
        // The hi range starts at 5546, one step after hi people_detail_address (5504 plus 41,
        // ending at 5544), and runs 58.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 5546L, 58L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in entries share 3157 and 46.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 3157L, 46L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 3157L, 46L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 3594L, 46L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 3577L, 42L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 3381L, 38L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 3686L, 46L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 4353L, 42L);
        Set qualifiers11 = QualifierSets.of("pt");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 3702L, 46L);
        Set qualifiers12 = QualifierSets.of("ru");
        // The ru range starts at 5805, one step after ru people_detail_address (5759 plus 45,
        // ending at 5803), and runs 66.
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 5805L, 66L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 3506L, 50L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 5713L, 70L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 3449L, 46L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 2949L, 38L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default range starts at 3282, one step after the default people_detail_address (3240
        // plus 41, ending at 3280), and runs 42.
        ResourceItem entry18 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 3282L, 42L);
        // Eighteen items, with no region entry.
        ResourceItem[] entries = new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};
        Set items = SetUtils.setOf(entries);
        // Returns "string:people_detail_birthday". Since this is also the default result, a wrong
        // selector produces this key rather than an error.
        return new StringResource("string:people_detail_birthday", "people_detail_birthday", items);
    }
}
