/*
 * Builds Compose resources StringResource descriptors for thirty string keys, one per call, chosen
 * by the byte passed to the constructor. invoke switches on that byte and runs one private
 * builder. Each builder pairs every locale directory with a qualifier set, plus the offset and
 * size of that key's entry inside the directory's .cvr file. The entries go into a ResourceItem
 * array in a fixed order: language-specific entries first, the unqualified values entry last. The
 * array is then turned into a set through SetUtils.setOf and wrapped with the key. The class keeps
 * no cache, so each invoke constructs new ResourceItem and StringResource objects.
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
 * Implements the raw Kotlin Function0, so invoke takes no arguments and returns Object. The only
 * input is the variant fixed at construction, which means one class stands for thirty different
 * resources, one per instance.
 */
public final class StringResourceFactory15 implements Function0 {

    /**
     * Selects the builder that invoke runs. Values 0 through 28 each name one key. Every other
     * byte value, from -128 to -1 and from 29 to 127, falls to the default branch and yields
     * calendar_edit_category.
     */
    public final byte variant;

    /**
     * Stores the selector without checking it. An out-of-range byte fails neither here nor in
     * invoke; it silently selects the default builder.
     */
    public StringResourceFactory15(byte b) {
        this.variant = b;
    }

    /**
     * Builds calendar_edit from the strings_calendar files of seventeen language directories plus
     * the unqualified one, and is reached through case 28. The third ResourceItem argument is the
     * entry's offset in its file and the fourth its size. So the German entry covers bytes 2429 up
     * to but not including 2466, and the Spanish one 2457 up to 2486.
     */
    private final Object calendarEditResource() {
        // The length must equal the number of slots filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException at the first store past its end. A larger one leaves null
        // slots that are passed on to SetUtils.v0.
        ResourceItem[] items = new ResourceItem[18];
        // The qualifier set and the directory in the path below must name the same language, here
        // de and values-de. A mismatch would hand German text to another locale, or another
        // locale's text to German.
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                2429L, 37L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                2457L, 29L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                2597L, 33L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                3405L, 41L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                2194L, 29L);
        // Indonesian is listed under both id and in, each at offset 2194 with size 29 in its own
        // directory. Java's Locale can report Indonesian with the code in, so this second entry
        // lets that form match as well.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                2194L, 29L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                2453L, 33L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                2298L, 29L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                2226L, 29L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                2385L, 33L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                2734L, 29L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                2509L, 29L);
        // Ukrainian has the largest entry for this key, 49 bytes at 3630, and Russian follows with
        // 45 at 3674. Sizes differ from file to file, so no entry can borrow another locale's
        // numbers.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                3674L, 45L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                2357L, 33L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                3630L, 49L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                2306L, 29L);
        // Only the language code zh is given, with no region qualifier, unlike the pt-rPT entries
        // that some other builders in this class add for Portuguese.
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                2022L, 29L);
        // EmptySet.INSTANCE takes the place of a language set for the unqualified values/ directory. In every
        // method this entry is stored last, after all language-specific entries.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback entry is at offset 2281 with size 29 in values/strings_calendar. In that
        // same file the calendar_edit_category entry covers 2230 through 2279, so this entry
        // starts after a one-byte gap.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                2281L, 29L);
        // Slots 0 through 16 hold the language entries alphabetically by code, de to zh, with id
        // ahead of in. The eighteen-slot builders in this class all use this same order.
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        // The set built from these eighteen entries is the only locale data the StringResource
        // receives. An entry left out of the array cannot be found through it.
        Set resourceSet = SetUtils.setOf(items);
        // The id is the key with the prefix string:, here string:calendar_edit for calendar_edit.
        // Renaming the key means changing both strings together.
        return new StringResource("string:calendar_edit", "calendar_edit", resourceSet);
    }

    /**
     * Builds ai_setup_private_headline, reached through case 16. Its entries are in the strings_ai
     * files rather than strings_calendar, and offsets run higher there: German is at 8256 with 73
     * bytes and Hindi at 13616 with 101.
     */
    private final Object aiSetupPrivateHeadlineResource() {
        // Eighteen slots hold seventeen language entries plus the default. This key has no pt-rPT
        // entry, so nothing shifts past slot 11.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 8256L,
                73L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 7892L,
                77L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 8268L,
                69L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 13616L,
                101L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 7740L,
                69L);
        // The in entry repeats the id numbers, offset 7740 and size 69, but reads values-in. Each
        // pair of numbers only holds for its own file, so both entries need checking whenever
        // either file changes.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 7740L,
                69L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 7900L,
                77L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 9356L,
                77L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 8288L,
                69L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 7804L,
                69L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 7884L,
                85L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 7884L,
                73L);
        // Russian and Ukrainian both take 105 bytes here, at 11236 and 11556. These are the
        // largest entries for this key, ahead of Hindi at 101.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 11236L,
                105L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 8104L,
                57L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 11556L,
                105L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 9088L,
                89L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 7156L,
                65L);
        // The fallback is at 7204 with size 65 in values/strings_ai. The default entry for
        // ai_setup_private_detail ends at byte 7202 in that file, just before this offset.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 7204L,
                65L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        // The default goes into slot 17, the last of the eighteen.
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        // Same id pattern as the other builders: string: followed by the key, giving
        // string:ai_setup_private_headline.
        return new StringResource("string:ai_setup_private_headline", "ai_setup_private_headline", resourceSet);
    }

    /**
     * Builds calendar_close_sidebar, reached through case 10. German starts at 1643 and is 62
     * bytes long, so its entry ends at 1704. French lies at 1771 with 66 bytes.
     */
    private final Object calendarCloseSidebarResource() {
        // Eighteen slots: seventeen languages in slots 0 to 16 and the default in index 17.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1643L,
                62L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1683L,
                58L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1771L,
                66L);
        // Hindi is the largest entry for this key at 90 bytes from 2259. Russian follows with 86
        // at 2692 and Ukrainian with 82 at 2632.
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2259L,
                90L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1448L,
                54L);
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1448L,
                54L);
        // The in entry uses the same numbers as Indonesian under id, offset 1448 and size 54, but
        // is read from values-in.
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1675L,
                58L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1484L,
                66L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1436L,
                58L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1619L,
                50L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1936L,
                58L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1711L,
                58L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2692L,
                86L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1623L,
                62L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2632L,
                82L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1500L,
                54L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1304L,
                50L);
        // The fallback is at 1551 with size 50 in the unqualified strings_calendar file. The
        // default entry for calendar_choose_end_date ends at 1549 in that same file, just before
        // this one.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1551L,
                50L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        // Case 10 of invoke returns this StringResource. A new instance is built on every call,
        // since this class keeps nothing between calls.
        return new StringResource("string:calendar_close_sidebar", "calendar_close_sidebar", resourceSet);
    }

    /**
     * Builds calendar_color, reached through case 11. Its entries are small, between 26 and 38
     * bytes: Japanese and Portuguese are the shortest at 26, and Ukrainian the longest at 38.
     */
    private final Object calendarColorResource() {
        // Seven builders in this class use nineteen slots, each for an extra pt-rPT entry. This
        // one needs only eighteen.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1706L,
                30L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1742L,
                30L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1838L,
                34L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2350L,
                34L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1503L,
                30L);
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1503L,
                30L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1734L,
                30L);
        // Japanese sits at 1551 with 26 bytes. The same number 1551 is the default file's offset
        // for calendar_close_sidebar, because offsets are counted separately within each file.
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1551L,
                26L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1495L,
                30L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1670L,
                30L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1995L,
                30L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1770L,
                26L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2779L,
                34L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1686L,
                30L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2715L,
                38L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1555L,
                30L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1355L,
                30L);
        // The fallback is at 1602 with size 30. The default entry for calendar_close_sidebar
        // covers 1551 through 1600, so this one begins after a one-byte gap.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1602L,
                30L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        // The eighteen items here form the complete locale table for calendar_color; case 11 hands
        // it back wrapped below.
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_color", "calendar_color", resourceSet);
    }

    /**
     * Builds ai_setup_indexing_notes, reached through case 12. It carries an extra entry for
     * Portuguese in Portugal, so it has nineteen items rather than eighteen.
     */
    private final Object aiSetupIndexingNotesResource() {
        // Nineteen slots: seventeen plain language entries, the pt-rPT entry and the default.
        // Adding or removing an entry means changing this number with it.
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 7515L,
                63L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 7243L,
                51L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 7563L,
                59L);
        // Hindi is the largest entry for this key at 111 bytes from 12363. Japanese and Ukrainian
        // follow at 83 each.
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 12363L,
                111L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 7083L,
                55L);
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 7083L,
                55L);
        // Italian at 7219 and Polish at 7179 are both 59 bytes long. French at 7563 is also 59, so
        // several files happen to share sizes here.
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 7219L,
                59L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 8451L,
                83L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 7535L,
                55L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 7131L,
                55L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 7179L,
                59L);
        // The pt-rPT qualifier set is built inline from a LanguageQualifier for pt and a
        // RegionQualifier for PT, matching the values-pt-rPT directory. With two qualifiers
        // against the single one of the plain pt entry, it is the narrower match.
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 4225, size 51 in values-pt-rPT/strings_ai. That is a separate file with its own,
        // lower offsets than values-pt, where the same key sits at 7227.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 4225L,
                51L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 7227L,
                51L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 10183L,
                79L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 7423L,
                63L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 10479L,
                83L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 8307L,
                75L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 6515L,
                55L);
        // The default is at 6579 with size 51. The default entry for ai_setup_indexing_count ends
        // at 6577 in the same file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 6579L,
                51L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        // The pt-rPT entry takes slot 11, which moves plain pt to 12 and every later entry up by
        // one. As a result, the default lands in slot 18.
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:ai_setup_indexing_notes", "ai_setup_indexing_notes", resourceSet);
    }

    /**
     * Builds calendar_could_not_create_person, reached through case 13. Its entries are longer
     * than most calendar keys, from 64 bytes for Chinese up to 132 for Hindi.
     */
    private final Object calendarCouldNotCreatePersonResource() {
        // Eighteen slots; this key has no pt-rPT entry, so plain pt stays at index 11.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1737L,
                88L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1773L,
                76L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1873L,
                84L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2385L,
                132L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1534L,
                76L);
        // Indonesian is duplicated under in with offset 1534 and size 76, the same numbers as the
        // id entry.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1534L,
                76L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1765L,
                80L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1578L,
                92L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1526L,
                80L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1701L,
                76L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2026L,
                84L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1797L,
                84L);
        // Russian and Ukrainian share the size 108 but not the offset, 2814 against 2754, because
        // each lives in its own file.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2814L,
                108L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1717L,
                72L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2754L,
                108L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1586L,
                84L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1386L,
                64L);
        // The default is at 1633 with size 76. The calendar_color default entry ends at 1631 just
        // before it.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1633L,
                76L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        // The id string:calendar_could_not_create_person is the key with the string: prefix. The
        // call wraps onto a second line but still passes only id, key and item set.
        return new StringResource("string:calendar_could_not_create_person", "calendar_could_not_create_person",
                resourceSet);
    }

    /**
     * Builds calendar_custom_end_time, reached through case 14. German starts at 1826 with 56
     * bytes. Hindi is the largest entry at 112 bytes, then Russian at 88.
     */
    private final Object calendarCustomEndTimeResource() {
        // Eighteen slots for seventeen languages and the default, with no regional entries.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1826L,
                56L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1850L,
                72L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1958L,
                72L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2518L,
                112L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1611L,
                64L);
        // The in entry mirrors id: offset 1611, size 64.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1611L,
                64L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1846L,
                72L);
        // Japanese and Vietnamese both start at 1671, with sizes 64 and 76. Equal offsets in
        // different files say nothing about shared text; each file has its own layout.
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1671L,
                64L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1607L,
                72L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1778L,
                64L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2111L,
                68L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1882L,
                84L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2923L,
                88L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1790L,
                60L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2863L,
                84L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1671L,
                76L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1451L,
                64L);
        // The default is at 1710 with size 56. The default entry for
        // calendar_could_not_create_person ends at 1708 in that file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1710L,
                56L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_custom_end_time", "calendar_custom_end_time", resourceSet);
    }

    /**
     * Builds calendar_custom_repeat, reached through case 15. Turkish is the shortest entry at 46
     * bytes and Hindi the longest at 106.
     */
    private final Object calendarCustomRepeatResource() {
        // Eighteen slots: language entries in 0 to 16, default in 17.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1883L,
                58L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1923L,
                66L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2031L,
                66L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2631L,
                106L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1676L,
                54L);
        // The in entry repeats the id numbers, offset 1676 and size 54.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1676L,
                54L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1919L,
                66L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1736L,
                66L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1680L,
                62L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1843L,
                58L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2180L,
                58L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1967L,
                66L);
        // Russian is 58 bytes here, shorter than Ukrainian at 74. Sizes therefore cannot be copied
        // between related languages.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3012L,
                58L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1851L,
                46L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2948L,
                74L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1748L,
                62L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1516L,
                50L);
        // The default is at 1767 with size 50. In values/strings_calendar the custom_end_time
        // entry covers 1710 through 1765, leaving one byte before this offset.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1767L,
                50L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        // Case 15 of invoke returns this object, built fresh each time.
        return new StringResource("string:calendar_custom_repeat", "calendar_custom_repeat", resourceSet);
    }

    /**
     * Builds ai_setup_private_lead, reached through case 27. It has nineteen entries, including
     * pt-rPT.
     */
    private final Object aiSetupPrivateLeadResource() {
        // Nineteen slots, because the extra Portuguese region entry is stored at index 11.
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 8330L,
                65L);
        // Spanish and Polish both use offset 7970 and size 77, each in its own file. The code
        // gives each its own item because the paths differ.
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 7970L,
                77L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 8338L,
                57L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 13718L,
                117L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 7810L,
                77L);
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 7810L,
                77L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 7978L,
                77L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 9434L,
                89L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 8358L,
                81L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 7874L,
                69L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 7970L,
                77L);
        // Language pt plus region PT: every pt-rPT entry in this class uses this same pair.
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 4721, size 81 in values-pt-rPT/strings_ai. The pt-rPT entry for
        // ai_setup_private_detail ends at 4719 in that file.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 4721L,
                81L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 7958L,
                81L);
        // Russian, Ukrainian and Hindi all take 117 bytes, the largest entries for this key.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 11342L,
                117L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 8162L,
                69L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 11662L,
                117L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 9178L,
                97L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 7222L,
                73L);
        // The default is at 7270 with size 61. The ai_setup_private_headline default ends at 7268
        // just before it.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 7270L,
                61L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        // Slot 11 holds pt-rPT and slot 12 plain pt, the same placement as in the other
        // nineteen-slot builders.
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:ai_setup_private_lead", "ai_setup_private_lead", resourceSet);
    }

    /**
     * Builds calendar_decrease, reached through case 17. All its entries are between 33 and 49
     * bytes.
     */
    private final Object calendarDecreaseResource() {
        // Eighteen slots, with the default in the last one.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1942L,
                41L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1990L,
                37L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2098L,
                37L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2738L,
                45L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1731L,
                37L);
        // The in entry matches id: offset 1731, size 37.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1731L,
                37L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1986L,
                41L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1803L,
                37L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1743L,
                37L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1902L,
                37L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2239L,
                37L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2034L,
                37L);
        // Russian and Ukrainian are both 49 bytes, at 3071 and 3023, the largest entries for this
        // key.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3071L,
                49L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1898L,
                33L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3023L,
                49L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1811L,
                33L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1567L,
                33L);
        // The default is at 1818 with size 37. The calendar_custom_repeat default entry ends at
        // 1816 in that file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1818L,
                37L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_decrease", "calendar_decrease", resourceSet);
    }

    /**
     * Builds calendar_delete_category, reached through case 18. It is one of three calendar keys
     * with a pt-rPT entry, so its array has nineteen slots.
     */
    private final Object calendarDeleteCategoryResource() {
        // Nineteen slots: seventeen languages, pt-rPT and the default.
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1984L,
                56L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2028L,
                60L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2136L,
                64L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2784L,
                84L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1769L,
                52L);
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1769L,
                52L);
        // Italian and Spanish both start at 2028 in their own files, with sizes 56 and 60.
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2028L,
                56L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1841L,
                60L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1781L,
                60L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1940L,
                60L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2277L,
                56L);
        // Qualifiers for Portuguese in Portugal, built the same way as in the strings_ai keys. New
        // LanguageQualifier and RegionQualifier objects are made on every call.
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 81, size 56 in values-pt-rPT/strings_calendar. This is far lower than plain pt's
        // 2072 because the regional file is separate. The calendar_calendar_settings pt-rPT entry
        // ends at 79 just before it.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr",
                81L, 56L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2072L,
                56L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3121L,
                76L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1932L,
                52L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3073L,
                80L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1845L,
                52L);
        // Chinese is the shortest entry for this key at 48 bytes.
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1601L,
                48L);
        // The default is at 1856 with size 52. The calendar_decrease default entry ends at 1854.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1856L,
                52L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        // pt-rPT in slot 11 pushes every later entry one slot further than in the eighteen-slot
        // builders, ending with the default at 18.
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_delete_category", "calendar_delete_category", resourceSet);
    }

    /**
     * Builds calendar_delete_event, reached through case 19. It has a pt-rPT entry and nineteen
     * slots.
     */
    private final Object calendarDeleteEventResource() {
        // Nineteen slots make room for pt-rPT alongside the seventeen languages and the default.
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2041L,
                49L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2089L,
                49L);
        // French is 61 bytes at 2201. Hindi is the largest at 77 bytes, then Russian at 69 and
        // Ukrainian at 65.
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2201L,
                61L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2869L,
                77L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1822L,
                45L);
        // The in entry matches id: offset 1822, size 45.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1822L,
                45L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2085L,
                49L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1902L,
                49L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1842L,
                49L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2001L,
                57L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2334L,
                53L);
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 138, size 49. The calendar_delete_category pt-rPT entry covers 81 through 136 in
        // the same file, so this one starts after a one-byte gap.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr",
                138L, 49L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2129L,
                49L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3198L,
                69L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1985L,
                49L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3154L,
                65L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1898L,
                53L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1650L,
                45L);
        // The default is at 1909 with size 45. The calendar_delete_category default entry ends at
        // 1907.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1909L,
                45L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        // The default is stored last, at index 18.
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_delete_event", "calendar_delete_event", resourceSet);
    }

    /**
     * Builds calendar_does_not_repeat, reached through case 20. It has eighteen entries and no
     * regional Portuguese entry.
     */
    private final Object calendarDoesNotRepeatResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2091L,
                56L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2139L,
                48L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2263L,
                56L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2947L,
                88L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1868L,
                52L);
        // The in entry repeats id: offset 1868, size 52.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1868L,
                52L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2135L,
                52L);
        // Japanese and Vietnamese share offset 1952 and size 56 in their own files. Each still
        // needs its own item because the paths differ.
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1952L,
                56L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1892L,
                52L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2059L,
                52L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2388L,
                56L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2179L,
                52L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3268L,
                68L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2035L,
                48L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3220L,
                72L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1952L,
                56L);
        // Chinese is the shortest entry here at 44 bytes, Hindi the longest at 88.
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1696L,
                44L);
        // The default is at 1955 with size 52. The calendar_delete_event default entry ends at
        // 1953.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1955L,
                52L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_does_not_repeat", "calendar_does_not_repeat", resourceSet);
    }

    /**
     * Builds calendar_done, reached through case 21. Most entries are 29 bytes. French and
     * Indonesian are 33, Portuguese, Russian and Ukrainian 37, and Hindi 45.
     */
    private final Object calendarDoneResource() {
        // Eighteen slots, the default in the last.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2148L,
                29L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2188L,
                29L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2320L,
                33L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 3036L,
                45L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1921L,
                33L);
        // The in entry repeats id: offset 1921, size 33.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1921L,
                33L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2188L,
                29L);
        // Japanese and Vietnamese are both at 2009 with 29 bytes, while the default file has this
        // key at 2008. Offsets are counted per file.
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 2009L,
                29L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1945L,
                29L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2112L,
                29L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2445L,
                29L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2232L,
                37L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3337L,
                37L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2084L,
                29L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3293L,
                37L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 2009L,
                29L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1741L,
                29L);
        // The default is at 2008 with size 29. The calendar_does_not_repeat default entry ends at
        // 2006.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 2008L,
                29L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_done", "calendar_done", resourceSet);
    }

    /**
     * Builds calendar_duration, reached through case 22. Russian is the longest entry at 57 bytes
     * from 3537, and Ukrainian is next at 53.
     */
    private final Object calendarDurationResource() {
        // Eighteen slots, with no regional entries.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2336L,
                33L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2364L,
                37L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2500L,
                33L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 3284L,
                41L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 2109L,
                33L);
        // The in entry repeats id: offset 2109, size 33.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 2109L,
                33L);
        // Italian and Spanish both start at 2364, with sizes 33 and 37.
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2364L,
                33L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 2197L,
                41L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 2133L,
                33L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2296L,
                33L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2637L,
                41L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2416L,
                37L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3537L,
                57L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2264L,
                33L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3493L,
                53L);
        // Vietnamese is 45 bytes here, longer than the 33 bytes most entries for this key use.
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 2205L,
                45L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1941L,
                33L);
        // The default is at 2192 with size 37. In values/strings_calendar the
        // calendar_duration_minutes entry ends at 2190, so this key comes after the other duration
        // keys in that file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 2192L,
                37L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_duration", "calendar_duration", resourceSet);
    }

    /**
     * Builds calendar_duration_hours, reached through case 23. Its entries are 39 to 55 bytes
     * long.
     */
    private final Object calendarDurationHoursResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2246L,
                43L);
        // Spanish and Italian are both at 2278 with 39 bytes, each in its own directory.
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2278L,
                39L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2414L,
                39L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 3170L,
                55L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 2019L,
                43L);
        // The in entry repeats id: offset 2019, size 43.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 2019L,
                43L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2278L,
                39L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 2103L,
                47L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 2039L,
                47L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2206L,
                43L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2543L,
                47L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2330L,
                39L);
        // Russian is only 43 bytes here, the same as German, while Hindi takes 55.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3443L,
                43L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2174L,
                43L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3399L,
                47L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 2107L,
                47L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1843L,
                47L);
        // The default is at 2102 with size 43. The calendar_duration_hours_minutes default entry
        // covers 2038 through 2100.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 2102L,
                43L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_duration_hours", "calendar_duration_hours", resourceSet);
    }

    /**
     * Builds ai_setup_key_detail, reached through case 24. Its Hindi entry, 275 bytes at 12475, is
     * the largest single entry in this class.
     */
    private final Object aiSetupKeyDetailResource() {
        // Nineteen slots, because this key carries pt-rPT.
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 7579L,
                151L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 7295L,
                127L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 7623L,
                143L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 12475L,
                275L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 7139L,
                123L);
        // The in entry repeats id: offset 7139, size 123.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 7139L,
                123L);
        // Italian and plain Portuguese both start at 7279, with sizes 139 and 135.
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 7279L,
                139L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 8535L,
                163L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 7591L,
                155L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 7187L,
                123L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 7239L,
                147L);
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 4277, size 139 in values-pt-rPT/strings_ai. The ai_setup_indexing_notes pt-rPT
        // entry ends at 4275 just before it.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 4277L,
                139L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 7279L,
                135L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 10263L,
                215L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 7487L,
                143L);
        // Ukrainian at 219 bytes and Russian at 215 are the next largest entries after Hindi.
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 10563L,
                219L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 8383L,
                135L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 6571L,
                123L);
        // The default is at 6631 with size 111. The ai_setup_indexing_notes default entry ends at
        // 6629.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 6631L,
                111L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        // pt-rPT goes in slot 11, as in every nineteen-slot builder here.
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:ai_setup_key_detail", "ai_setup_key_detail", resourceSet);
    }

    /**
     * Builds calendar_duration_hours_minutes, reached through case 25. Hindi at 87 bytes and
     * Chinese at 71 are the two largest entries.
     */
    private final Object calendarDurationHoursMinutesResource() {
        // Eighteen slots, no regional entries.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2178L,
                67L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2218L,
                59L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2354L,
                59L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 3082L,
                87L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1955L,
                63L);
        // The in entry repeats id: offset 1955, size 63.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1955L,
                63L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2218L,
                59L);
        // Japanese and Vietnamese both start at 2039, with sizes 63 and 67. Korean sits at 1975.
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 2039L,
                63L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1975L,
                63L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2142L,
                63L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2475L,
                67L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2270L,
                59L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3375L,
                67L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2114L,
                59L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3331L,
                67L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 2039L,
                67L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1771L,
                71L);
        // The default is at 2038 with size 63. The calendar_done default entry ends at 2036.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 2038L,
                63L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_duration_hours_minutes", "calendar_duration_hours_minutes",
                resourceSet);
    }

    /**
     * Builds calendar_duration_minutes, reached through case 26. Almost every entry is 45 bytes;
     * only Hindi (57) and Russian, Vietnamese and Chinese (49) differ.
     */
    private final Object calendarDurationMinutesResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2290L,
                45L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2318L,
                45L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2454L,
                45L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 3226L,
                57L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 2063L,
                45L);
        // The in entry repeats id: offset 2063, size 45.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 2063L,
                45L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2318L,
                45L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 2151L,
                45L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 2087L,
                45L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2250L,
                45L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2591L,
                45L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2370L,
                45L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3487L,
                49L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2218L,
                45L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3447L,
                45L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 2155L,
                49L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1891L,
                49L);
        // The default is at 2146 with size 45. The calendar_duration_hours default entry ends at
        // 2144.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 2146L,
                45L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_duration_minutes", "calendar_duration_minutes", resourceSet);
    }

    /**
     * Runs exactly one builder per call and returns its new StringResource as Object. No field
     * changes here, so repeated calls on one instance return separate objects. This switch is the
     * only place that ties a byte to a key.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither the order of the builders in this class nor alphabetical key
        // order. For example, case 16 picks ai_setup_private_headline between
        // calendar_custom_repeat at 15 and calendar_decrease at 17.
        switch (this.variant) {
            // Variant 0 builds ai_setup_indexing_count from the strings_ai files.
            case 0:
                return aiSetupIndexingCountResource();
            case 1:
                return calendarBirthdaysResource();
            case 2:
                return calendarCalendarSettingsResource();
            case 3:
                return calendarCalendarSidebarResource();
            case 4:
                return calendarCategoriesResource();
            case 5:
                return aiSetupPrivateDetailResource();
            case 6:
                return calendarCategoryResource();
            case 7:
                return calendarCategoryAlreadyExistsResource();
            case 8:
                return calendarCategoryNameResource();
            case 9:
                return calendarChooseEndDateResource();
            case 10:
                return calendarCloseSidebarResource();
            case 11:
                return calendarColorResource();
            case 12:
                return aiSetupIndexingNotesResource();
            // Cases 0, 5, 12, 16, 24 and 27 build ai_setup keys from strings_ai. Every other case,
            // and the default, builds a calendar key from strings_calendar.
            case 13:
                return calendarCouldNotCreatePersonResource();
            case 14:
                return calendarCustomEndTimeResource();
            case 15:
                return calendarCustomRepeatResource();
            case 16:
                return aiSetupPrivateHeadlineResource();
            case 17:
                return calendarDecreaseResource();
            case 18:
                return calendarDeleteCategoryResource();
            case 19:
                return calendarDeleteEventResource();
            case 20:
                return calendarDoesNotRepeatResource();
            case 21:
                return calendarDoneResource();
            case 22:
                return calendarDurationResource();
            case 23:
                return calendarDurationHoursResource();
            case 24:
                return aiSetupKeyDetailResource();
            case 25:
                return calendarDurationHoursMinutesResource();
            case 26:
                return calendarDurationMinutesResource();
            case 27:
                return aiSetupPrivateLeadResource();
            // Case 28 is the last explicit value; variant 28 gives calendar_edit.
            case 28:
                return calendarEditResource();
            // Any byte outside 0 through 28 lands here, for instance 29 or -1, and yields
            // calendar_edit_category rather than an error.
            default:
                return calendarEditCategoryResource();
        }
    }

    /**
     * Builds ai_setup_indexing_count, reached through case 0. Unlike ai_setup_indexing_notes it
     * has no pt-rPT entry, so only the plain pt entry at 7179 is listed for Portuguese.
     */
    private final Object aiSetupIndexingCountResource() {
        // Eighteen slots, since there is no regional entry.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 7463L,
                51L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 7195L,
                47L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 7511L,
                51L);
        // Hindi is 67 bytes at 12295. Japanese and Vietnamese are the shortest at 43.
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 12295L,
                67L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 7031L,
                51L);
        // The in entry repeats id: offset 7031, size 51.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 7031L,
                51L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 7171L,
                47L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 8407L,
                43L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 7487L,
                47L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 7079L,
                51L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 7131L,
                47L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 7179L,
                47L);
        // Russian at 10131 and Ukrainian at 10431 lie far into their files, as in the other
        // strings_ai keys.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 10131L,
                51L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 7375L,
                47L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 10431L,
                47L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 8263L,
                43L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 6467L,
                47L);
        // The default is at 6531 with size 47, the lowest default offset among the ai_setup keys
        // in this class.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 6531L,
                47L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:ai_setup_indexing_count", "ai_setup_indexing_count", resourceSet);
    }

    /**
     * Builds calendar_birthdays, reached through case 1. Its Chinese entry at 929 and default at
     * 1136 are the lowest zh and default offsets in this class.
     */
    private final Object calendarBirthdaysResource() {
        // Eighteen slots, with the default in the last.
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1204L,
                42L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1216L,
                42L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1292L,
                46L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 1572L,
                54L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1029L,
                42L);
        // The in entry repeats id: offset 1029, size 42.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1029L,
                42L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1232L,
                42L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1009L,
                38L);
        // Korean is 34 bytes at 985. Apart from Chinese, it is the only entry here below offset
        // 1000.
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 985L,
                34L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1200L,
                42L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1505L,
                38L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1236L,
                46L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2077L,
                58L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1192L,
                46L);
        // Ukrainian is the longest entry at 62 bytes, Russian next at 58.
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2017L,
                62L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1061L,
                42L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 929L,
                34L);
        // The default is at 1136 with size 38, so it ends at 1173. The calendar_calendar_settings
        // default entry starts at 1175 after a one-byte gap.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1136L,
                38L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_birthdays", "calendar_birthdays", resourceSet);
    }

    /**
     * Builds calendar_calendar_settings, reached through case 2. It has nineteen entries because
     * of pt-rPT.
     */
    private final Object calendarCalendarSettingsResource() {
        // Nineteen slots: seventeen languages, pt-rPT and the default.
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1247L,
                62L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1259L,
                66L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1339L,
                66L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 1627L,
                90L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1072L,
                58L);
        Set inSet = QualifierSets.of("in");
        // The in entry repeats id: offset 1072, size 58.
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1072L,
                58L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1275L,
                66L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1048L,
                62L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1020L,
                58L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1243L,
                62L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1544L,
                62L);
        // Portuguese-in-Portugal qualifiers, the same language and region pair as every other
        // pt-rPT entry here.
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 10, size 70: the lowest offset in this class. The calendar_delete_category pt-rPT
        // entry starts at 81, just past this one's end at 79.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr",
                10L, 70L);
        Set ptSet = QualifierSets.of("pt");
        // Plain Portuguese is 74 bytes at 1283 while pt-rPT is 70 bytes, so the two files hold
        // different content for this key.
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1283L,
                74L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2136L,
                86L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1239L,
                58L);
        // Ukrainian at 94 bytes and Hindi at 90 are the largest entries here.
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2080L,
                94L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1104L,
                58L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 964L,
                50L);
        // The default is at 1175 with size 58. The calendar_birthdays default entry ends at 1173.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1175L,
                58L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        // pt-rPT in slot 11, plain pt in 12, default in 18.
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_calendar_settings", "calendar_calendar_settings", resourceSet);
    }

    /**
     * Builds calendar_calendar_sidebar, reached through case 3. German runs from 1310 for 61
     * bytes. The German entry for calendar_calendar_settings ends at 1308, just before it.
     */
    private final Object calendarCalendarSidebarResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1310L,
                61L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1326L,
                73L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1406L,
                73L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 1718L,
                93L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1131L,
                61L);
        // The in entry repeats id: offset 1131, size 61.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1131L,
                61L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1342L,
                69L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1111L,
                77L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1079L,
                65L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1306L,
                53L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1607L,
                65L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1358L,
                73L);
        // Russian is the largest entry at 97 bytes, then Hindi at 93 and Ukrainian at 89.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2223L,
                97L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1298L,
                61L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2175L,
                89L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1163L,
                57L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1015L,
                53L);
        // The default is at 1234 with size 57. The calendar_calendar_settings default entry ends
        // at 1232.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1234L,
                57L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_calendar_sidebar", "calendar_calendar_sidebar", resourceSet);
    }

    /**
     * Builds calendar_categories, reached through case 4. Entries run from 35 bytes for Chinese to
     * 63 for Hindi.
     */
    private final Object calendarCategoriesResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1372L,
                43L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1400L,
                43L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1480L,
                43L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 1812L,
                63L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1193L,
                39L);
        // The in entry repeats id: offset 1193, size 39.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1193L,
                39L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1412L,
                39L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1189L,
                43L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1145L,
                43L);
        // Dutch here and Turkish below are both at 1360 with 43 bytes, in separate files.
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1360L,
                43L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1673L,
                39L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1432L,
                43L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2321L,
                51L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1360L,
                43L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2265L,
                51L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1221L,
                43L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1069L,
                35L);
        // The default is at 1292 with size 43. The calendar_calendar_sidebar default entry ends at
        // 1290.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1292L,
                43L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_categories", "calendar_categories", resourceSet);
    }

    /**
     * Builds ai_setup_private_detail, reached through case 5. It has nineteen entries including
     * pt-rPT. Sizes range from 103 bytes for Turkish to 267 for Hindi.
     */
    private final Object aiSetupPrivateDetailResource() {
        ResourceItem[] items = new ResourceItem[19];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 8112L,
                143L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 7780L,
                111L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 8148L,
                119L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 13348L,
                267L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 7596L,
                143L);
        // The in entry repeats id: offset 7596, size 143.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 7596L,
                143L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 7772L,
                127L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 9188L,
                167L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 8156L,
                131L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 7676L,
                127L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 7756L,
                127L);
        // Language pt plus region PT, for the values-pt-rPT directory.
        Set ptSet2 = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 4601, size 119 in values-pt-rPT/strings_ai. Plain pt has this key at 7768 with
        // 115 bytes.
        ResourceItem ptItem2 = new ResourceItem(ptSet2,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 4601L,
                119L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 7768L,
                115L);
        // Russian here and Ukrainian below are both 215 bytes.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 11020L,
                215L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 8000L,
                103L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 11340L,
                215L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 8940L,
                147L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 7036L,
                119L);
        // The default is at 7088 with size 115, ending at 7202. The ai_setup_private_headline
        // default begins at 7204.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 7088L,
                115L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        // pt-rPT in slot 11, shifting later entries so the default lands in 18.
        items[11] = ptItem2;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:ai_setup_private_detail", "ai_setup_private_detail", resourceSet);
    }

    /**
     * Builds calendar_category, reached through case 6. In the default file it comes after
     * calendar_category_name, not before it: that entry ends at 1458 and this one starts at 1460.
     * So the file order is not alphabetical by key.
     */
    private final Object calendarCategoryResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1548L,
                37L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1580L,
                41L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1664L,
                41L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2088L,
                49L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1349L,
                37L);
        // The in entry repeats id: offset 1349, size 37.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1349L,
                37L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1576L,
                37L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1385L,
                41L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1333L,
                41L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1528L,
                37L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1837L,
                37L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1604L,
                37L);
        // Russian, Ukrainian and Hindi are all 49 bytes, the largest entries for this key.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2553L,
                49L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1524L,
                37L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2489L,
                49L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1393L,
                41L);
        // Chinese is the shortest at 33 bytes.
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1213L,
                33L);
        // The default is at 1460 with size 37, ending at 1496. The calendar_choose_end_date
        // default entry starts at 1498.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1460L,
                37L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_category", "calendar_category", resourceSet);
    }

    /**
     * Builds calendar_category_already_exists, reached through case 7. Hindi is the largest entry
     * at 132 bytes and Chinese the smallest at 60.
     */
    private final Object calendarCategoryAlreadyExistsResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1416L,
                76L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1444L,
                72L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1524L,
                80L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 1876L,
                132L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1233L,
                64L);
        // The in entry repeats id: offset 1233, size 64.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1233L,
                64L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1452L,
                72L);
        // Japanese also starts at 1233, like id and in, but with size 100 in its own file. Equal
        // offsets never imply equal entries.
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1233L,
                100L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1189L,
                84L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1404L,
                68L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1713L,
                72L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1476L,
                72L);
        // Russian, Ukrainian and Japanese all take 100 bytes.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2373L,
                100L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1404L,
                68L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2317L,
                100L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1265L,
                76L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1105L,
                60L);
        // The default is at 1336 with size 72. The calendar_categories default entry ends at 1334.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1336L,
                72L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_category_already_exists", "calendar_category_already_exists",
                resourceSet);
    }

    /**
     * Builds calendar_category_name, reached through case 8. Entries run from 46 bytes for Chinese
     * to 78 for Hindi and Russian.
     */
    private final Object calendarCategoryNameResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1493L,
                54L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1517L,
                62L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1605L,
                58L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2009L,
                78L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1298L,
                50L);
        // The in entry repeats id: offset 1298, size 50.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1298L,
                50L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1525L,
                50L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1334L,
                50L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1274L,
                58L);
        // Dutch is at 1473 with 54 bytes; Turkish below is also at 1473 but with 50, each in its
        // own file.
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1473L,
                54L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1786L,
                50L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1549L,
                54L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2474L,
                78L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1473L,
                50L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2418L,
                70L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1342L,
                50L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1166L,
                46L);
        // The default is at 1409 with size 50. The calendar_category_already_exists default entry
        // ends at 1407.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1409L,
                50L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_category_name", "calendar_category_name", resourceSet);
    }

    /**
     * Builds calendar_choose_end_date, reached through case 9. Hindi is the largest entry at 120
     * bytes from 2138.
     */
    private final Object calendarChooseEndDateResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1586L,
                56L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1622L,
                60L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1706L,
                64L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 2138L,
                120L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1387L,
                60L);
        // The in entry repeats id: offset 1387, size 60.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1387L,
                60L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1614L,
                60L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1427L,
                56L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1375L,
                60L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1566L,
                52L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 1875L,
                60L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1642L,
                68L);
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 2603L,
                88L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1562L,
                60L);
        // Ukrainian at 92 bytes and Russian at 88 are the next largest entries after Hindi.
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 2539L,
                92L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1435L,
                64L);
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1247L,
                56L);
        // The default is at 1498 with size 52, ending at 1549. The calendar_category default ends
        // at 1496 before it, and calendar_close_sidebar starts at 1551 after it.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1498L,
                52L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        return new StringResource("string:calendar_choose_end_date", "calendar_choose_end_date", resourceSet);
    }

    /**
     * Builds calendar_edit_category, which invoke returns from its default branch, so every
     * variant outside 0 through 28 ends up here.
     */
    private final Object calendarEditCategoryResource() {
        ResourceItem[] items = new ResourceItem[18];
        Set deSet = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 2370L,
                58L);
        Set esSet = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 2402L,
                54L);
        Set frSet = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 2534L,
                62L);
        Set hiSet = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiSet,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 3326L,
                78L);
        Set idSet = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 2143L,
                50L);
        // The in entry repeats id: offset 2143, size 50.
        Set inSet = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 2143L,
                50L);
        Set itSet = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 2398L,
                54L);
        Set jaSet = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 2239L,
                58L);
        Set koSet = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 2167L,
                58L);
        Set nlSet = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 2330L,
                54L);
        Set plSet = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 2679L,
                54L);
        Set ptSet = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 2454L,
                54L);
        // Russian and Hindi are 78 bytes, and Ukrainian is the largest at 82.
        Set ruSet = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 3595L,
                78L);
        Set trSet = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 2298L,
                58L);
        Set ukSet = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 3547L,
                82L);
        Set viSet = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 2251L,
                54L);
        // Chinese is the shortest entry at 46 bytes.
        Set zhSet = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhSet,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1975L,
                46L);
        // The default is at 2230 with size 50, ending at 2279. The calendar_duration default ends
        // at 2228 before it, and calendar_edit's starts at 2281 after it.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier,
                "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 2230L,
                50L);
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = inItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = nlItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = ruItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhItem;
        items[17] = defaultItem;
        Set resourceSet = SetUtils.setOf(items);
        // calendar_edit_category is also the result for any unknown variant, so this return is
        // reached more often than the key's own case would suggest.
        return new StringResource("string:calendar_edit_category", "calendar_edit_category", resourceSet);
    }
}
