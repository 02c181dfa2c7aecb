/*
 * Turns a byte selector into one calendar string descriptor for the Compose resources runtime:
 * invoke switches on the index set at construction, builds the entries inline for selectors 0 to 9
 * and for any value outside 0 to 28, and hands 10 to 28 to nineteen private builders. Each branch
 * makes, per locale, a qualifier set and a ResourceItem naming that locale's strings_calendar
 * file, an offset and a byte length, then wraps them in a StringResource whose id is the key
 * prefixed with "string:". Nothing is cached, so every invoke allocates a fresh descriptor.
 * Regions of neighbouring keys chain within a file, so one changed size shifts offsets held in
 * other branches.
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
 * Builds the localized entries of one calendar string resource; the index picks which one.
 * Each entry points to a region (offset, size) of the matching strings_calendar file.
 */
public final class CalendarStringLoader implements Function0 {
    /**
     * Selector read only by invoke, where the byte is widened to int for the switch; values 0 to
     * 28 pick a named key, and every other byte, including all negative ones, falls to the default
     * branch and yields calendar_whats_happening. It is public and final, so it stays fixed for
     * the loader's lifetime and callers can read it.
     */
    public final byte index;
    /**
     * Accepts any byte without a range check, so a wrong selector is not reported here; it only
     * shows up later, when invoke hands back the calendar_whats_happening descriptor instead of
     * the key that was meant.
     */
    public CalendarStringLoader(byte b) {
        this.index = b;
    }
    /**
     * Builder for selector 28 and nothing else. In each file its region sits directly after
     * calendar_view_week and directly before calendar_whats_happening, so its sizes are tied to
     * numbers in loadViewWeek and in the default branch of invoke. All eighteen entries use a
     * single language code or the unqualified fallback; this key has no regional entry.
     */
    private final Object loadCalendarViews() {
        Set set1 = QualifierSets.of("de");
        // de chain: loadViewWeek's de region gives 5236 + 34 + 1 = 5271, the start used here, and
        // 5271 + 34 + 1 = 5306 is where the de calendar_whats_happening entry in invoke's default
        // branch begins.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5271L, 34L);
        Set set2 = QualifierSets.of("es");
        // es: 5276 + 34 + 1 = 5311 from view_week, then 5311 + 30 + 1 = 5342 for whats_happening.
        // Resizing this entry without moving the later es offsets would make the next key read
        // bytes that belong to this one, or leave some of its own bytes unread.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5311L, 30L);
        Set set3 = QualifierSets.of("fr");
        // fr: 5508 + 38 + 1 = 5547 from view_week, and 5547 + 30 + 1 = 5578, the fr
        // whats_happening start.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5547L, 30L);
        Set set4 = QualifierSets.of("hi");
        // Offsets are per file and not comparable between languages: the hi regions lie far beyond
        // the others (7387 here against 4992 for id), yet the same one-byte chaining holds, 7336 +
        // 50 + 1 = 7387 and 7387 + 38 + 1 = 7426.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7387L, 38L);
        Set set5 = QualifierSets.of("id");
        // The id entry and the in entry below carry the same offset and size but name separate
        // files; both follow from view_week at 4957 with 34 bytes, 4957 + 34 + 1 = 4992, so a
        // layout change in one of those files needs the same change in the other for the two codes
        // to keep reading matching regions.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4992L, 34L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4992L, 34L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5335L, 30L);
        Set set8 = QualifierSets.of("ja");
        // ja: 5073 + 30 + 1 = 5104 from view_week, then 5104 + 30 + 1 = 5135 for whats_happening.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5104L, 30L);
        Set set9 = QualifierSets.of("ko");
        // ko: 4917 + 30 + 1 = 4948, then 4948 + 30 + 1 = 4979.
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4948L, 30L);
        Set set10 = QualifierSets.of("nl");
        // nl: 5156 + 34 + 1 = 5191, then 5191 + 34 + 1 = 5226.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5191L, 34L);
        Set set11 = QualifierSets.of("pl");
        // pl: 5573 + 38 + 1 = 5612, then 5612 + 30 + 1 = 5643.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5612L, 30L);
        Set set12 = QualifierSets.of("pt");
        // pt is 42 bytes here against 30 or 34 for most codes; its end, 5351 + 42 + 1 = 5394, is
        // the pt whats_happening start. This key has no pt-rPT entry, unlike calendar_settings,
        // calendar_settings_title and calendar_whats_happening, which each carry a nineteenth
        // item.
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5351L, 42L);
        Set set13 = QualifierSets.of("ru");
        // ru: 7237 + 42 + 1 = 7280 from view_week, then 7280 + 58 + 1 = 7339; 58 is the largest
        // size any language uses for this key.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7280L, 58L);
        Set set14 = QualifierSets.of("tr");
        // tr: 5092 + 34 + 1 = 5127, then 5127 + 42 + 1 = 5170.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5127L, 42L);
        Set set15 = QualifierSets.of("uk");
        // uk: 7005 + 46 + 1 = 7052, then 7052 + 42 + 1 = 7095.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 7052L, 42L);
        Set set16 = QualifierSets.of("vi");
        // vi: 5301 + 34 + 1 = 5336, then 5336 + 42 + 1 = 5379.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5336L, 42L);
        Set set17 = QualifierSets.of("zh");
        // zh: 4525 + 30 + 1 = 4556, then 4556 + 30 + 1 = 4587.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4556L, 30L);
        // EmptySet.INSTANCE is the Kotlin standard library's single shared empty set, so the
        // fallback entries of every branch in this class hold the same instance rather than each
        // allocating an empty set of its own.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Entry for the path without a language suffix, built from EmptySet.INSTANCE instead of a language
        // code; it is always last in the list. In this file the regions are packed one byte apart.
        // calendar_view_week at 4904 with size 34 gives 4904 + 34 + 1 = 4939, this offset. Then
        // 4939 + 30 + 1 = 4970, where calendar_whats_happening begins. Changing one size here
        // moves every later offset in the same file.
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4939L, 30L);
        // A new descriptor is allocated on every call. The id repeats the key after the "string:"
        // prefix; if either string is edited, both have to change together to keep the pairing
        // that every branch of this class follows.
        return new StringResource(
            "string:calendar_views",
            "calendar_views",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 10. Each of its regions ends one byte before the same file's
     * calendar_repeat_every_month region, built by loadRepeatEveryMonth, so the sizes here fix the
     * offsets there. Case 21, not 11, reaches that neighbour, so selector order does not follow
     * file order.
     */
    private final Object loadRepeatEveryDay() {
        Set set1 = QualifierSets.of("de");
        // de: 3638 + 45 + 1 = 3684, the de start in loadRepeatEveryMonth.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3638L, 45L);
        Set set2 = QualifierSets.of("es");
        // es: 3642 + 53 + 1 = 3696, matching the es start one builder down.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3642L, 53L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3802L, 53L);
        Set set4 = QualifierSets.of("hi");
        // hi: 5166 + 57 + 1 = 5224. hi sizes for a key often run larger than the other codes'
        // sizes for the same key, here 57 against 45 for de, so a size cannot be copied from one
        // language to another.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5166L, 57L);
        Set set5 = QualifierSets.of("id");
        // id and in both hold 3375 with 49 bytes, so both give 3375 + 49 + 1 = 3425, the offset
        // their repeat_every_month entries share.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3375L, 49L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3375L, 49L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3686L, 49L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3503L, 41L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3411L, 41L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3582L, 45L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3935L, 49L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3698L, 45L);
        Set set13 = QualifierSets.of("ru");
        // ru: 5203 + 61 + 1 = 5265; 61 is the largest size any entry of this key uses.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5203L, 61L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3502L, 45L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5095L, 49L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3555L, 49L);
        Set set17 = QualifierSets.of("zh");
        // zh: 3087 + 41 + 1 = 3129, the zh repeat_every_month start.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3087L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback: 3394 + 45 + 1 = 3440, the unqualified start in loadRepeatEveryMonth. The de
        // region of the same key starts at 3638, so the fallback file has its own layout and has
        // to be chained on its own numbers.
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3394L, 45L);
        // Eighteen items: the languages in code order from de to zh, with in after id, then the
        // unqualified entry, the same arrangement as every branch that has no pt-rPT entry.
        return new StringResource(
            "string:calendar_repeat_every_day",
            "calendar_repeat_every_day",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 21. Each region begins one byte after the same file's
     * calendar_repeat_every_day region, so its offsets derive from sizes in loadRepeatEveryDay. No
     * region built in this class starts right after it: the fallback ends at 3440 + 51 + 1 = 3492,
     * while the next fallback start listed here, calendar_repeat_until, is 3896.
     */
    private final Object loadRepeatEveryMonth() {
        Set set1 = QualifierSets.of("de");
        // de: 3638 + 45 + 1 = 3684 from repeat_every_day; this region's 51 bytes then end at 3736.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3684L, 51L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3696L, 55L);
        Set set3 = QualifierSets.of("fr");
        // fr: 3802 + 53 + 1 = 3856.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3856L, 55L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5224L, 67L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3425L, 51L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3425L, 51L);
        Set set7 = QualifierSets.of("it");
        // it: 3686 + 49 + 1 = 3736. The it region here is 47 bytes, smaller than the 49 of its
        // repeat_every_day region, so the sizes of neighbouring keys in one file vary
        // independently.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3736L, 47L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3545L, 43L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3453L, 43L);
        Set set10 = QualifierSets.of("nl");
        // nl: 3582 + 45 + 1 = 3628.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3628L, 51L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3985L, 51L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3744L, 47L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5265L, 67L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3548L, 43L);
        Set set15 = QualifierSets.of("uk");
        // uk: 5095 + 49 + 1 = 5145.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5145L, 59L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3605L, 51L);
        Set set17 = QualifierSets.of("zh");
        // zh: 3087 + 41 + 1 = 3129.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3129L, 43L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback: 3394 + 45 + 1 = 3440, following loadRepeatEveryDay's unqualified region.
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3440L, 51L);
        // Same eighteen-item shape as loadRepeatEveryDay; only the offsets, sizes and key differ.
        return new StringResource(
            "string:calendar_repeat_every_month",
            "calendar_repeat_every_month",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 11, one of the three branches with nineteen entries because it adds a
     * pt-rPT item. In each file its region follows calendar_settings_title and precedes
     * calendar_show_panel, tying it to loadSettingsTitle and loadShowPanel; in the fallback file
     * 4368 + 55 + 1 = 4424 and 4424 + 37 + 1 = 4462.
     */
    private final Object loadCalendarSettings() {
        Set set1 = QualifierSets.of("de");
        // de: 4668 + 59 + 1 = 4728 from settings_title, and 4728 + 45 + 1 = 4774, the de start of
        // loadShowPanel.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4728L, 45L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4760L, 37L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4984L, 37L);
        Set set4 = QualifierSets.of("hi");
        // hi: 6548 + 87 + 1 = 6636, then 6636 + 49 + 1 = 6686.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6636L, 49L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4461L, 37L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4461L, 37L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4776L, 41L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4581L, 33L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4421L, 33L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4660L, 41L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5041L, 41L);
        // The only kind of qualifier set here built from explicit qualifier objects: a
        // LanguageQualifier and a RegionQualifier together, rather than the single code handed to
        // QualifierSets.of, so this entry is tied to the region PT as well as to the language.
        Set regionSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT file holds its regions at small offsets: 188 + 67 + 1 = 256 from
        // loadSettingsTitle gives this start, and 256 + 41 + 1 = 298 is the pt-rPT
        // calendar_whats_happening start in invoke's default branch.
        ResourceItem item12 = new ResourceItem(regionSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr", 256L, 41L);
        // From here the numbers in the names drift apart: set12 feeds item13, set13 feeds item14
        // and so on up to set17 and item18, because the pt-rPT item took number 12 without a
        // matching setN; the fallback becomes item19.
        Set set12 = QualifierSets.of("pt");
        // pt: 4724 + 71 + 1 = 4796 from settings_title, then 4796 + 45 + 1 = 4842, the pt
        // show_panel start.
        ResourceItem item13 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4796L, 45L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6569L, 49L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4612L, 37L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item16 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6369L, 57L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item17 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4745L, 41L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item18 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4073L, 33L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback: 4368 + 55 + 1 = 4424, following the unqualified settings_title region.
        ResourceItem item19 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4424L, 37L);
        // Nineteen items, the pt-rPT one listed before plain pt. Adding or removing a regional
        // entry means editing this array as well as the declarations above, since an item that is
        // declared but left out of the array is never handed to the StringResource.
        return new StringResource(
            "string:calendar_settings",
            "calendar_settings",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19}));
    }

    /**
     * Builder for selector 12 with nineteen entries including pt-rPT. Its region follows
     * calendar_search_events, built in case 9 of invoke, and precedes calendar_settings; in every
     * file the title region comes before the settings region, e.g. fallback 4317 + 50 + 1 = 4368
     * here and 4368 + 55 + 1 = 4424 for calendar_settings.
     */
    private final Object loadSettingsTitle() {
        Set set1 = QualifierSets.of("de");
        // de: 4617 + 50 + 1 = 4668 from search_events, and 4668 + 59 + 1 = 4728 for
        // calendar_settings.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4668L, 59L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4696L, 63L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4920L, 63L);
        Set set4 = QualifierSets.of("hi");
        // hi: 6473 + 74 + 1 = 6548, then 6548 + 87 + 1 = 6636.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6548L, 87L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4405L, 55L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4405L, 55L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4712L, 63L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4521L, 59L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4365L, 55L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4600L, 59L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 4981L, 59L);
        // Same language-plus-region construction as in loadCalendarSettings; each builder creates
        // its own qualifier objects, so the two StringResources do not share them.
        Set regionSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // 188 is the lowest pt-rPT offset in this class; 188 + 67 + 1 = 256 is where the pt-rPT
        // calendar_settings region starts.
        ResourceItem item12 = new ResourceItem(regionSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr", 188L, 67L);
        Set set12 = QualifierSets.of("pt");
        // pt: 4669 + 54 + 1 = 4724 from search_events, then 4724 + 71 + 1 = 4796.
        ResourceItem item13 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4724L, 71L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6485L, 83L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4556L, 55L);
        Set set15 = QualifierSets.of("uk");
        // uk: 6214 + 62 + 1 = 6277, then 6277 + 91 + 1 = 6369; 91 is the largest size any entry of
        // this key uses.
        ResourceItem item16 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6277L, 91L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item17 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4689L, 55L);
        Set set17 = QualifierSets.of("zh");
        // zh: 3978 + 46 + 1 = 4025, then 4025 + 47 + 1 = 4073.
        ResourceItem item18 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4025L, 47L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4368L, 55L);
        // Nineteen items, with set and item numbers offset by one from set12 onward, as in
        // loadCalendarSettings.
        return new StringResource(
            "string:calendar_settings_title",
            "calendar_settings_title",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19}));
    }

    /**
     * Builder for selector 13. Among the regions this class lists, these have the lowest offset in
     * each of their files (2775 for zh, 3070 for the fallback), and each ends one byte before the
     * same file's calendar_reminder_on_each_day region, built by loadReminderOnEachDay and reached
     * by selector 25.
     */
    private final Object loadReminderAtTime() {
        Set set1 = QualifierSets.of("de");
        // de: 3286 + 45 + 1 = 3332, the de start in loadReminderOnEachDay.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3286L, 45L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3298L, 49L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3458L, 45L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 4710L, 53L);
        Set set5 = QualifierSets.of("id");
        // id and in share 3035 with 49 bytes, so both give 3035 + 49 + 1 = 3085.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3035L, 49L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3035L, 49L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3326L, 45L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3163L, 41L);
        Set set9 = QualifierSets.of("ko");
        // ko: 3087 + 45 + 1 = 3133.
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3087L, 45L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3238L, 45L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3587L, 41L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3350L, 45L);
        Set set13 = QualifierSets.of("ru");
        // ru: 4775 + 45 + 1 = 4821.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 4775L, 45L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3166L, 45L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 4703L, 45L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3195L, 45L);
        Set set17 = QualifierSets.of("zh");
        // zh: 2775 + 45 + 1 = 2821.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 2775L, 45L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback: 3070 + 45 + 1 = 3116, the unqualified start of reminder_on_each_day.
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3070L, 45L);
        // Eighteen items; sizes for this key stay between 41 and 53 bytes across all codes.
        return new StringResource(
            "string:calendar_reminder_at_time",
            "calendar_reminder_at_time",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 14. Its region follows calendar_settings and precedes calendar_spaces
     * in each file, so it links loadCalendarSettings to loadSpaces; in the fallback 4424 + 37 + 1
     * = 4462 and 4462 + 55 + 1 = 4518.
     */
    private final Object loadShowPanel() {
        Set set1 = QualifierSets.of("de");
        // de: 4728 + 45 + 1 = 4774, then 4774 + 63 + 1 = 4838, the de spaces start.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4774L, 63L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4798L, 67L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5022L, 71L);
        Set set4 = QualifierSets.of("hi");
        // hi: 6636 + 49 + 1 = 6686, then 6686 + 99 + 1 = 6786; 99 is the largest size any entry of
        // this key uses.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6686L, 99L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4499L, 59L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4499L, 59L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4818L, 63L);
        Set set8 = QualifierSets.of("ja");
        // ja: 4581 + 33 + 1 = 4615, then 4615 + 71 + 1 = 4687.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4615L, 71L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4455L, 59L);
        Set set10 = QualifierSets.of("nl");
        // nl: 4660 + 41 + 1 = 4702, then 4702 + 51 + 1 = 4754.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4702L, 51L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5083L, 59L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4842L, 67L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6619L, 91L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4650L, 59L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6427L, 91L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4787L, 55L);
        Set set17 = QualifierSets.of("zh");
        // zh: 4073 + 33 + 1 = 4107, then 4107 + 51 + 1 = 4159.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4107L, 51L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4462L, 55L);
        // No pt-rPT item here, although the preceding calendar_settings key has one, so the pt-rPT
        // file's chain skips from settings straight to whats_happening.
        return new StringResource(
            "string:calendar_show_panel",
            "calendar_show_panel",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 15. Its region follows calendar_show_panel and precedes
     * calendar_unit_days in each file; in the fallback 4462 + 55 + 1 = 4518 and 4518 + 31 + 1 =
     * 4550.
     */
    private final Object loadSpaces() {
        Set set1 = QualifierSets.of("de");
        // de: 4774 + 63 + 1 = 4838, then 4838 + 35 + 1 = 4874, the de unit_days start.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4838L, 35L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4866L, 35L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5094L, 35L);
        Set set4 = QualifierSets.of("hi");
        // hi: 6686 + 99 + 1 = 6786, then 6786 + 43 + 1 = 6830.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6786L, 43L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4559L, 31L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4559L, 31L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4882L, 31L);
        Set set8 = QualifierSets.of("ja");
        // ja: 4615 + 71 + 1 = 4687, then 4687 + 39 + 1 = 4727.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4687L, 39L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4515L, 39L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4754L, 35L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5143L, 39L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4910L, 35L);
        Set set13 = QualifierSets.of("ru");
        // ru: 6619 + 91 + 1 = 6711, then 6711 + 55 + 1 = 6767.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6711L, 55L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4710L, 35L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6519L, 47L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4843L, 39L);
        Set set17 = QualifierSets.of("zh");
        // zh: 4107 + 51 + 1 = 4159, then 4159 + 31 + 1 = 4191.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4159L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4518L, 31L);
        // Eighteen items; selectors 15 to 19 follow this file order (spaces, then the unit keys),
        // unlike several other selectors.
        return new StringResource(
            "string:calendar_spaces",
            "calendar_spaces",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 16. Its region follows calendar_spaces and precedes
     * calendar_unit_months in each file; in the fallback 4518 + 31 + 1 = 4550 and 4550 + 34 + 1 =
     * 4585.
     */
    private final Object loadUnitDays() {
        Set set1 = QualifierSets.of("de");
        // de: 4838 + 35 + 1 = 4874, then 4874 + 34 + 1 = 4909.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4874L, 34L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4902L, 34L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5130L, 34L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6830L, 38L);
        Set set5 = QualifierSets.of("id");
        // id and in: 4559 + 31 + 1 = 4591, then 4591 + 34 + 1 = 4626.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4591L, 34L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4591L, 34L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4914L, 34L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4727L, 30L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4555L, 30L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4790L, 34L);
        Set set11 = QualifierSets.of("pl");
        // pl: 5143 + 39 + 1 = 5183, then 5183 + 30 + 1 = 5214.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5183L, 30L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4946L, 34L);
        Set set13 = QualifierSets.of("ru");
        // ru: 6711 + 55 + 1 = 6767, then 6767 + 34 + 1 = 6802.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6767L, 34L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4746L, 34L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6567L, 34L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4883L, 34L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4191L, 30L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4550L, 34L);
        // Eighteen items; sizes for this key stay between 30 and 38 bytes.
        return new StringResource(
            "string:calendar_unit_days",
            "calendar_unit_days",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 17. Its region follows calendar_unit_days and precedes
     * calendar_unit_weeks in each file; in the fallback 4550 + 34 + 1 = 4585 and 4585 + 36 + 1 =
     * 4622.
     */
    private final Object loadUnitMonths() {
        Set set1 = QualifierSets.of("de");
        // de: 4874 + 34 + 1 = 4909, then 4909 + 36 + 1 = 4946.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4909L, 36L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4937L, 36L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5165L, 36L);
        Set set4 = QualifierSets.of("hi");
        // hi: 6830 + 38 + 1 = 6869, then 6869 + 48 + 1 = 6918.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6869L, 48L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4626L, 36L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4626L, 36L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4949L, 36L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4758L, 36L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4586L, 36L);
        Set set10 = QualifierSets.of("nl");
        // nl: 4790 + 34 + 1 = 4825, then 4825 + 40 + 1 = 4866.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4825L, 40L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5214L, 40L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4981L, 36L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6802L, 44L);
        Set set14 = QualifierSets.of("tr");
        // tr: 4746 + 34 + 1 = 4781, then 4781 + 32 + 1 = 4814.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4781L, 32L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6602L, 44L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4918L, 36L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4222L, 32L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4585L, 36L);
        // Eighteen items; a size change here moves every later start in the same file, down to
        // calendar_whats_happening in invoke's default branch.
        return new StringResource(
            "string:calendar_unit_months",
            "calendar_unit_months",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 18. Its region follows calendar_unit_months and precedes
     * calendar_unit_years in each file; in the fallback 4585 + 36 + 1 = 4622 and 4622 + 35 + 1 =
     * 4658.
     */
    private final Object loadUnitWeeks() {
        Set set1 = QualifierSets.of("de");
        // de: 4909 + 36 + 1 = 4946, then 4946 + 35 + 1 = 4982.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4946L, 35L);
        Set set2 = QualifierSets.of("es");
        // es: 4937 + 36 + 1 = 4974, then 4974 + 39 + 1 = 5014.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4974L, 39L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5202L, 39L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6918L, 51L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4663L, 35L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4663L, 35L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4986L, 39L);
        Set set8 = QualifierSets.of("ja");
        // ja: 4758 + 36 + 1 = 4795, then 4795 + 31 + 1 = 4827.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4795L, 31L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4623L, 31L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4866L, 35L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5255L, 39L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5018L, 39L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6847L, 43L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4814L, 35L);
        Set set15 = QualifierSets.of("uk");
        // uk: 6602 + 44 + 1 = 6647, then 6647 + 43 + 1 = 6691.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6647L, 43L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4955L, 35L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4255L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4622L, 35L);
        // Eighteen items, same shape as the neighbouring unit builders.
        return new StringResource(
            "string:calendar_unit_weeks",
            "calendar_unit_weeks",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 19. Its region follows calendar_unit_weeks and precedes
     * calendar_untitled_event in each file; in the fallback 4622 + 35 + 1 = 4658 and 4658 + 35 + 1
     * = 4694.
     */
    private final Object loadUnitYears() {
        Set set1 = QualifierSets.of("de");
        // de: 4946 + 35 + 1 = 4982, then 4982 + 35 + 1 = 5018.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4982L, 35L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5014L, 35L);
        Set set3 = QualifierSets.of("fr");
        // fr: 5202 + 39 + 1 = 5242, then 5242 + 31 + 1 = 5274.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5242L, 31L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6970L, 39L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4699L, 35L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4699L, 35L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5026L, 35L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4827L, 31L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4655L, 31L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4902L, 35L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5295L, 35L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5058L, 35L);
        Set set13 = QualifierSets.of("ru");
        // ru: 6847 + 43 + 1 = 6891, then 6891 + 39 + 1 = 6931.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6891L, 39L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4850L, 35L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6691L, 39L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4991L, 35L);
        Set set17 = QualifierSets.of("zh");
        // zh: 4255 + 31 + 1 = 4287, then 4287 + 31 + 1 = 4319.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4287L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4658L, 35L);
        // Eighteen items; selector 20, one above this one, reaches the next region in the file.
        return new StringResource(
            "string:calendar_unit_years",
            "calendar_unit_years",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 20. Its region follows calendar_unit_years and precedes
     * calendar_untitled_space, which is selector 22 rather than 21; in the fallback 4658 + 35 + 1
     * = 4694 and 4694 + 51 + 1 = 4746.
     */
    private final Object loadUntitledEvent() {
        Set set1 = QualifierSets.of("de");
        // de: 4982 + 35 + 1 = 5018, then 5018 + 55 + 1 = 5074.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5018L, 55L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5050L, 55L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5274L, 63L);
        Set set4 = QualifierSets.of("hi");
        // hi: 6970 + 39 + 1 = 7010, then 7010 + 95 + 1 = 7106; 95 is the largest size any entry of
        // this key uses.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7010L, 95L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4735L, 55L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4735L, 55L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5062L, 59L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4859L, 51L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4687L, 59L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4938L, 55L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5331L, 63L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5094L, 55L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6931L, 83L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4886L, 51L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6731L, 71L);
        Set set16 = QualifierSets.of("vi");
        // vi: 4991 + 35 + 1 = 5027, then 5027 + 79 + 1 = 5107. 5027 is also where the id and in
        // whats_happening regions start, but in other files; equal numbers across files carry no
        // link.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5027L, 79L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4319L, 51L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4694L, 51L);
        // Eighteen items; the fallback size, 51, matches calendar_untitled_space's fallback size,
        // yet the two regions are distinct (4694 and 4746).
        return new StringResource(
            "string:calendar_untitled_event",
            "calendar_untitled_event",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 22. Its region follows calendar_untitled_event and precedes
     * calendar_view_day in each file; in the fallback 4694 + 51 + 1 = 4746 and 4746 + 51 + 1 =
     * 4798.
     */
    private final Object loadUntitledSpace() {
        Set set1 = QualifierSets.of("de");
        // de: 5018 + 55 + 1 = 5074, then 5074 + 55 + 1 = 5130.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5074L, 55L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5106L, 59L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5338L, 55L);
        Set set4 = QualifierSets.of("hi");
        // hi: 7010 + 95 + 1 = 7106, then 7106 + 95 + 1 = 7202.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7106L, 95L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4791L, 55L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4791L, 55L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5122L, 59L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4911L, 59L);
        Set set9 = QualifierSets.of("ko");
        // ko: 4687 + 59 + 1 = 4747, then 4747 + 67 + 1 = 4815.
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4747L, 67L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4994L, 51L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5395L, 63L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5150L, 59L);
        Set set13 = QualifierSets.of("ru");
        // ru: 6931 + 83 + 1 = 7015, then 7015 + 95 + 1 = 7111.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7015L, 95L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4938L, 47L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6803L, 75L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5107L, 79L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4371L, 51L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4746L, 51L);
        // Eighteen items, one builder per key as elsewhere.
        return new StringResource(
            "string:calendar_untitled_space",
            "calendar_untitled_space",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 23. Its region follows calendar_untitled_space and precedes
     * calendar_view_month in each file; in the fallback 4746 + 51 + 1 = 4798 and 4798 + 29 + 1 =
     * 4828.
     */
    private final Object loadViewDay() {
        Set set1 = QualifierSets.of("de");
        // de: 5074 + 55 + 1 = 5130, then 5130 + 29 + 1 = 5160.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5130L, 29L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5166L, 33L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5394L, 33L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7202L, 37L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4847L, 33L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4847L, 33L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5182L, 33L);
        Set set8 = QualifierSets.of("ja");
        // ja: 4911 + 59 + 1 = 4971, then 4971 + 29 + 1 = 5001.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4971L, 29L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4815L, 29L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5046L, 29L);
        Set set11 = QualifierSets.of("pl");
        // pl: 5395 + 63 + 1 = 5459, then 5459 + 33 + 1 = 5493.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5459L, 33L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5210L, 29L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7111L, 37L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4986L, 33L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6879L, 37L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5187L, 33L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4423L, 29L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4798L, 29L);
        // Eighteen items; sizes for this key stay between 29 and 37 bytes.
        return new StringResource(
            "string:calendar_view_day",
            "calendar_view_day",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 24. Its region follows calendar_view_day and precedes
     * calendar_view_three_day in each file; in the fallback 4798 + 29 + 1 = 4828 and 4828 + 35 + 1
     * = 4864.
     */
    private final Object loadViewMonth() {
        Set set1 = QualifierSets.of("de");
        // de: 5130 + 29 + 1 = 5160, then 5160 + 35 + 1 = 5196.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5160L, 35L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5200L, 31L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5428L, 35L);
        Set set4 = QualifierSets.of("hi");
        // hi: 7202 + 37 + 1 = 7240, then 7240 + 47 + 1 = 7288.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7240L, 47L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4881L, 35L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4881L, 35L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5216L, 35L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5001L, 31L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4845L, 31L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5076L, 35L);
        Set set11 = QualifierSets.of("pl");
        // pl: 5459 + 33 + 1 = 5493, then 5493 + 39 + 1 = 5533.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5493L, 39L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5240L, 35L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7149L, 43L);
        Set set14 = QualifierSets.of("tr");
        // tr: 4986 + 33 + 1 = 5020, then 5020 + 31 + 1 = 5052.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5020L, 31L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6917L, 43L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5221L, 35L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4453L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4828L, 35L);
        // Eighteen items; selector 26, not 25, reaches the next region in the file.
        return new StringResource(
            "string:calendar_view_month",
            "calendar_view_month",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 25. Each region starts one byte after the same file's
     * calendar_reminder_at_time region from loadReminderAtTime (fallback 3070 + 45 + 1 = 3116).
     * Nothing listed in this class starts right after it: the fallback ends at 3116 + 53 + 1 =
     * 3170 and calendar_reminder starts at 3275.
     */
    private final Object loadReminderOnEachDay() {
        Set set1 = QualifierSets.of("de");
        // de: 3286 + 45 + 1 = 3332; this region then ends at 3332 + 53 + 1 = 3386.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3332L, 53L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3348L, 49L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3504L, 53L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 4764L, 61L);
        Set set5 = QualifierSets.of("id");
        // id and in: 3035 + 49 + 1 = 3085, both with 61 bytes.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3085L, 61L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3085L, 61L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3372L, 53L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3205L, 45L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3133L, 49L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3284L, 53L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3629L, 57L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3396L, 53L);
        Set set13 = QualifierSets.of("ru");
        // ru: 4775 + 45 + 1 = 4821; 69 is the largest size any entry of this key uses.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 4821L, 69L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3212L, 49L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 4749L, 53L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3241L, 61L);
        Set set17 = QualifierSets.of("zh");
        // zh: 2775 + 45 + 1 = 2821.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 2821L, 53L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3116L, 53L);
        // Eighteen items; this is the region adjoining selector 13's, although the two selectors
        // are twelve apart.
        return new StringResource(
            "string:calendar_reminder_on_each_day",
            "calendar_reminder_on_each_day",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 26. Its region follows calendar_view_month and precedes
     * calendar_view_week in each file; in the fallback 4828 + 35 + 1 = 4864 and 4864 + 39 + 1 =
     * 4904.
     */
    private final Object loadViewThreeDay() {
        Set set1 = QualifierSets.of("de");
        // de: 5160 + 35 + 1 = 5196, then 5196 + 39 + 1 = 5236.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5196L, 39L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5232L, 43L);
        Set set3 = QualifierSets.of("fr");
        // fr: 5428 + 35 + 1 = 5464, then 5464 + 43 + 1 = 5508.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5464L, 43L);
        Set set4 = QualifierSets.of("hi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7288L, 47L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4917L, 39L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4917L, 39L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5252L, 43L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5033L, 39L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4877L, 39L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5112L, 43L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5533L, 39L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5276L, 39L);
        Set set13 = QualifierSets.of("ru");
        // ru: 7149 + 43 + 1 = 7193, then 7193 + 43 + 1 = 7237.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7193L, 43L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5052L, 39L);
        Set set15 = QualifierSets.of("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6961L, 43L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5257L, 43L);
        Set set17 = QualifierSets.of("zh");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4485L, 39L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4864L, 39L);
        // Eighteen items; the end of each region here fixes the start used in loadViewWeek.
        return new StringResource(
            "string:calendar_view_three_day",
            "calendar_view_three_day",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Builder for selector 27. Its region follows calendar_view_three_day and precedes
     * calendar_views in each file, so it sits between loadViewThreeDay and loadCalendarViews in
     * the chain.
     */
    private final Object loadViewWeek() {
        Set set1 = QualifierSets.of("de");
        // de: 5196 + 39 + 1 = 5236, then 5236 + 34 + 1 = 5271, the de start in loadCalendarViews.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5236L, 34L);
        Set set2 = QualifierSets.of("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5276L, 34L);
        Set set3 = QualifierSets.of("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5508L, 38L);
        Set set4 = QualifierSets.of("hi");
        // hi: 7288 + 47 + 1 = 7336, then 7336 + 50 + 1 = 7387.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7336L, 50L);
        Set set5 = QualifierSets.of("id");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4957L, 34L);
        Set set6 = QualifierSets.of("in");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4957L, 34L);
        Set set7 = QualifierSets.of("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5296L, 38L);
        Set set8 = QualifierSets.of("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5073L, 30L);
        Set set9 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4917L, 30L);
        Set set10 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5156L, 34L);
        Set set11 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5573L, 38L);
        Set set12 = QualifierSets.of("pt");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5316L, 34L);
        Set set13 = QualifierSets.of("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7237L, 42L);
        Set set14 = QualifierSets.of("tr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5092L, 34L);
        Set set15 = QualifierSets.of("uk");
        // uk: 6961 + 43 + 1 = 7005, then 7005 + 46 + 1 = 7052.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 7005L, 46L);
        Set set16 = QualifierSets.of("vi");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5301L, 34L);
        Set set17 = QualifierSets.of("zh");
        // zh: 4485 + 39 + 1 = 4525, then 4525 + 30 + 1 = 4556.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4525L, 30L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4904L, 34L);
        // Eighteen items; one selector below the highest explicit case.
        return new StringResource(
            "string:calendar_view_week",
            "calendar_view_week",
            SetUtils.setOf(new ResourceItem[]{
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18}));
    }

    /**
     * Kotlin Function0 entry point, implemented against the raw interface, so the StringResource
     * comes back typed as Object and a caller that needs the type has to cast it. It allocates a
     * new descriptor on each call and reads no state but index.
     */
    @Override
    public final Object invoke() {
        // A switch block is one Java scope, so a name declared in any case stays in scope for the
        // later ones; that is why every local in the inline branches carries its own number (set1
        // to set187, item1 to item199, defaultQualifiers to defaultQualifiers11), and reusing a
        // name would not compile. Each case ends in return, so none falls through.
        switch (this.index) {
            // Selector 0 builds calendar_repeat_until. Its regions end one byte before
            // calendar_repeat_weekly, built by case 2, and start a run through cases 2, 3 and 4;
            // in the fallback 3896 + 49 + 1 = 3946.
            case 0:
                Set set1 = QualifierSets.of("de");
                // de: 4140 + 49 + 1 = 4190, the de start in case 2.
                ResourceItem item1 = new ResourceItem(
                    set1,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4140L, 49L);
                Set set2 = QualifierSets.of("es");
                ResourceItem item2 = new ResourceItem(
                    set2,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4176L, 53L);
                Set set3 = QualifierSets.of("fr");
                ResourceItem item3 = new ResourceItem(
                    set3,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4340L, 53L);
                Set set4 = QualifierSets.of("hi");
                // hi: 5852 + 53 + 1 = 5906.
                ResourceItem item4 = new ResourceItem(
                    set4,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    5852L, 53L);
                Set set5 = QualifierSets.of("id");
                // id and in: 3913 + 53 + 1 = 3967, the start both files use for repeat_weekly.
                ResourceItem item5 = new ResourceItem(
                    set5,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    3913L, 53L);
                Set set6 = QualifierSets.of("in");
                ResourceItem item6 = new ResourceItem(
                    set6,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    3913L, 53L);
                Set set7 = QualifierSets.of("it");
                ResourceItem item7 = new ResourceItem(
                    set7,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4192L, 53L);
                Set set8 = QualifierSets.of("ja");
                ResourceItem item8 = new ResourceItem(
                    set8,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    3985L, 49L);
                Set set9 = QualifierSets.of("ko");
                ResourceItem item9 = new ResourceItem(
                    set9,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3877L, 53L);
                Set set10 = QualifierSets.of("nl");
                ResourceItem item10 = new ResourceItem(
                    set10,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4080L, 49L);
                Set set11 = QualifierSets.of("pl");
                ResourceItem item11 = new ResourceItem(
                    set11,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4433L, 45L);
                Set set12 = QualifierSets.of("pt");
                ResourceItem item12 = new ResourceItem(
                    set12,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4200L, 49L);
                Set set13 = QualifierSets.of("ru");
                // ru: 5837 + 49 + 1 = 5887.
                ResourceItem item13 = new ResourceItem(
                    set13,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5837L, 49L);
                Set set14 = QualifierSets.of("tr");
                ResourceItem item14 = new ResourceItem(
                    set14,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4024L, 53L);
                Set set15 = QualifierSets.of("uk");
                ResourceItem item15 = new ResourceItem(
                    set15,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5673L, 49L);
                Set set16 = QualifierSets.of("vi");
                ResourceItem item16 = new ResourceItem(
                    set16,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4105L, 53L);
                Set set17 = QualifierSets.of("zh");
                // zh: 3557 + 53 + 1 = 3611.
                ResourceItem item17 = new ResourceItem(
                    set17,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3557L, 53L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Fallback: 3896 + 49 + 1 = 3946, where case 2's fallback entry starts.
                ResourceItem item18 = new ResourceItem(
                    defaultQualifiers,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3896L, 49L);
                // Eighteen items, no pt-rPT entry.
                return new StringResource(
                    "string:calendar_repeat_until",
                    "calendar_repeat_until",
                    SetUtils.setOf(new ResourceItem[]{
                        item1,
                        item2,
                        item3,
                        item4,
                        item5,
                        item6,
                        item7,
                        item8,
                        item9,
                        item10,
                        item11,
                        item12,
                        item13,
                        item14,
                        item15,
                        item16,
                        item17,
                        item18}));
            // Selector 1 builds calendar_reminder. None of its regions borders another region
            // listed in this class: the fallback ends at 3275 + 37 + 1 = 3313, after
            // calendar_reminder_on_each_day ends at 3170 and before calendar_repeat_every_day
            // starts at 3394, so its sizes move no offset held here.
            case 1:
                Set set18 = QualifierSets.of("de");
                // de: 3495 + 41 + 1 = 3537, while the de repeat_every_day region starts at 3638.
                ResourceItem item19 = new ResourceItem(
                    set18,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    3495L, 41L);
                Set set19 = QualifierSets.of("es");
                ResourceItem item20 = new ResourceItem(
                    set19,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    3507L, 41L);
                Set set20 = QualifierSets.of("fr");
                ResourceItem item21 = new ResourceItem(
                    set20,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    3663L, 33L);
                Set set21 = QualifierSets.of("hi");
                // Sizes for this key range from 33 bytes (fr, ko, zh) to 57 (hi, ru, uk); hi
                // starts at 4979, above the other codes' starts, as its other regions do.
                ResourceItem item22 = new ResourceItem(
                    set21,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    4979L, 57L);
                Set set22 = QualifierSets.of("id");
                // id and in share 3256 with 37 bytes, as in every other branch where the two codes
                // carry equal numbers.
                ResourceItem item23 = new ResourceItem(
                    set22,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    3256L, 37L);
                Set set23 = QualifierSets.of("in");
                ResourceItem item24 = new ResourceItem(
                    set23,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    3256L, 37L);
                Set set24 = QualifierSets.of("it");
                ResourceItem item25 = new ResourceItem(
                    set24,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    3543L, 41L);
                Set set25 = QualifierSets.of("ja");
                ResourceItem item26 = new ResourceItem(
                    set25,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    3364L, 49L);
                Set set26 = QualifierSets.of("ko");
                ResourceItem item27 = new ResourceItem(
                    set26,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3280L, 33L);
                Set set27 = QualifierSets.of("nl");
                ResourceItem item28 = new ResourceItem(
                    set27,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    3451L, 41L);
                Set set28 = QualifierSets.of("pl");
                ResourceItem item29 = new ResourceItem(
                    set28,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    3796L, 45L);
                Set set29 = QualifierSets.of("pt");
                ResourceItem item30 = new ResourceItem(
                    set29,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    3559L, 37L);
                Set set30 = QualifierSets.of("ru");
                ResourceItem item31 = new ResourceItem(
                    set30,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5032L, 57L);
                Set set31 = QualifierSets.of("tr");
                ResourceItem item32 = new ResourceItem(
                    set31,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    3371L, 45L);
                Set set32 = QualifierSets.of("uk");
                ResourceItem item33 = new ResourceItem(
                    set32,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    4936L, 57L);
                Set set33 = QualifierSets.of("vi");
                ResourceItem item34 = new ResourceItem(
                    set33,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    3416L, 41L);
                Set set34 = QualifierSets.of("zh");
                ResourceItem item35 = new ResourceItem(
                    set34,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    2968L, 33L);
                EmptySet defaultQualifiers2 = EmptySet.INSTANCE;
                // Fallback region 3275 with 37 bytes, isolated from the other fallback regions
                // listed in this class.
                ResourceItem item36 = new ResourceItem(
                    defaultQualifiers2,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3275L, 37L);
                // Eighteen items under the key calendar_reminder, whose regions sit apart from the
                // reminder_at_time and reminder_on_each_day pair.
                return new StringResource(
                    "string:calendar_reminder",
                    "calendar_reminder",
                    SetUtils.setOf(new ResourceItem[]{
                        item19,
                        item20,
                        item21,
                        item22,
                        item23,
                        item24,
                        item25,
                        item26,
                        item27,
                        item28,
                        item29,
                        item30,
                        item31,
                        item32,
                        item33,
                        item34,
                        item35,
                        item36}));
            // Selector 2 builds calendar_repeat_weekly, whose regions begin right after case 0's
            // and end right before case 3's.
            case 2:
                Set set35 = QualifierSets.of("de");
                // de: 4140 + 49 + 1 = 4190 from repeat_until, then 4190 + 46 + 1 = 4237.
                ResourceItem item37 = new ResourceItem(
                    set35,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4190L, 46L);
                Set set36 = QualifierSets.of("es");
                ResourceItem item38 = new ResourceItem(
                    set36,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4230L, 42L);
                Set set37 = QualifierSets.of("fr");
                // fr: 4340 + 53 + 1 = 4394, then 4394 + 58 + 1 = 4453.
                ResourceItem item39 = new ResourceItem(
                    set37,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4394L, 58L);
                Set set38 = QualifierSets.of("hi");
                ResourceItem item40 = new ResourceItem(
                    set38,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    5906L, 66L);
                Set set39 = QualifierSets.of("id");
                ResourceItem item41 = new ResourceItem(
                    set39,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    3967L, 42L);
                Set set40 = QualifierSets.of("in");
                ResourceItem item42 = new ResourceItem(
                    set40,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    3967L, 42L);
                Set set41 = QualifierSets.of("it");
                ResourceItem item43 = new ResourceItem(
                    set41,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4246L, 50L);
                Set set42 = QualifierSets.of("ja");
                // ja: 3985 + 49 + 1 = 4035, then 4035 + 38 + 1 = 4074.
                ResourceItem item44 = new ResourceItem(
                    set42,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4035L, 38L);
                Set set43 = QualifierSets.of("ko");
                ResourceItem item45 = new ResourceItem(
                    set43,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3931L, 38L);
                Set set44 = QualifierSets.of("nl");
                ResourceItem item46 = new ResourceItem(
                    set44,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4130L, 42L);
                Set set45 = QualifierSets.of("pl");
                ResourceItem item47 = new ResourceItem(
                    set45,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4479L, 46L);
                Set set46 = QualifierSets.of("pt");
                ResourceItem item48 = new ResourceItem(
                    set46,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4250L, 46L);
                Set set47 = QualifierSets.of("ru");
                // ru: 5837 + 49 + 1 = 5887, then 5887 + 62 + 1 = 5950.
                ResourceItem item49 = new ResourceItem(
                    set47,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5887L, 62L);
                Set set48 = QualifierSets.of("tr");
                ResourceItem item50 = new ResourceItem(
                    set48,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4078L, 42L);
                Set set49 = QualifierSets.of("uk");
                ResourceItem item51 = new ResourceItem(
                    set49,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5723L, 50L);
                Set set50 = QualifierSets.of("vi");
                ResourceItem item52 = new ResourceItem(
                    set50,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4159L, 50L);
                Set set51 = QualifierSets.of("zh");
                ResourceItem item53 = new ResourceItem(
                    set51,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3611L, 38L);
                EmptySet defaultQualifiers3 = EmptySet.INSTANCE;
                // Fallback: 3946 + 38 + 1 = 3985, the unqualified start in case 3.
                ResourceItem item54 = new ResourceItem(
                    defaultQualifiers3,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3946L, 38L);
                // Eighteen items; the numbering continues from case 1 (item37 to item54) because
                // all cases share one scope.
                return new StringResource(
                    "string:calendar_repeat_weekly",
                    "calendar_repeat_weekly",
                    SetUtils.setOf(new ResourceItem[]{
                        item37,
                        item38,
                        item39,
                        item40,
                        item41,
                        item42,
                        item43,
                        item44,
                        item45,
                        item46,
                        item47,
                        item48,
                        item49,
                        item50,
                        item51,
                        item52,
                        item53,
                        item54}));
            // Selector 3 builds calendar_repeat_yearly, whose regions begin right after case 2's
            // and end right before case 4's.
            case 3:
                Set set52 = QualifierSets.of("de");
                // de: 4190 + 46 + 1 = 4237, then 4237 + 42 + 1 = 4280.
                ResourceItem item55 = new ResourceItem(
                    set52,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4237L, 42L);
                Set set53 = QualifierSets.of("es");
                ResourceItem item56 = new ResourceItem(
                    set53,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4273L, 38L);
                Set set54 = QualifierSets.of("fr");
                ResourceItem item57 = new ResourceItem(
                    set54,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4453L, 46L);
                Set set55 = QualifierSets.of("hi");
                // hi: 5906 + 66 + 1 = 5973, then 5973 + 54 + 1 = 6028.
                ResourceItem item58 = new ResourceItem(
                    set55,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    5973L, 54L);
                Set set56 = QualifierSets.of("id");
                ResourceItem item59 = new ResourceItem(
                    set56,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4010L, 42L);
                Set set57 = QualifierSets.of("in");
                ResourceItem item60 = new ResourceItem(
                    set57,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4010L, 42L);
                Set set58 = QualifierSets.of("it");
                // it: 4246 + 50 + 1 = 4297, then 4297 + 42 + 1 = 4340. The pt entry below also
                // starts at 4297, in its own file; equal numbers across files carry no link.
                ResourceItem item61 = new ResourceItem(
                    set58,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4297L, 42L);
                Set set59 = QualifierSets.of("ja");
                ResourceItem item62 = new ResourceItem(
                    set59,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4074L, 38L);
                Set set60 = QualifierSets.of("ko");
                ResourceItem item63 = new ResourceItem(
                    set60,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3970L, 38L);
                Set set61 = QualifierSets.of("nl");
                ResourceItem item64 = new ResourceItem(
                    set61,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4173L, 42L);
                Set set62 = QualifierSets.of("pl");
                ResourceItem item65 = new ResourceItem(
                    set62,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4526L, 42L);
                Set set63 = QualifierSets.of("pt");
                // pt: 4250 + 46 + 1 = 4297, then 4297 + 46 + 1 = 4344.
                ResourceItem item66 = new ResourceItem(
                    set63,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4297L, 46L);
                Set set64 = QualifierSets.of("ru");
                ResourceItem item67 = new ResourceItem(
                    set64,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5950L, 54L);
                Set set65 = QualifierSets.of("tr");
                ResourceItem item68 = new ResourceItem(
                    set65,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4121L, 42L);
                Set set66 = QualifierSets.of("uk");
                ResourceItem item69 = new ResourceItem(
                    set66,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5774L, 46L);
                Set set67 = QualifierSets.of("vi");
                ResourceItem item70 = new ResourceItem(
                    set67,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4210L, 46L);
                Set set68 = QualifierSets.of("zh");
                ResourceItem item71 = new ResourceItem(
                    set68,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3650L, 38L);
                EmptySet defaultQualifiers4 = EmptySet.INSTANCE;
                // Fallback: 3946 + 38 + 1 = 3985, then 3985 + 38 + 1 = 4024.
                ResourceItem item72 = new ResourceItem(
                    defaultQualifiers4,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3985L, 38L);
                // Eighteen items, no pt-rPT entry.
                return new StringResource(
                    "string:calendar_repeat_yearly",
                    "calendar_repeat_yearly",
                    SetUtils.setOf(new ResourceItem[]{
                        item55,
                        item56,
                        item57,
                        item58,
                        item59,
                        item60,
                        item61,
                        item62,
                        item63,
                        item64,
                        item65,
                        item66,
                        item67,
                        item68,
                        item69,
                        item70,
                        item71,
                        item72}));
            // Selector 4 builds calendar_repeats, the end of the run begun at case 0. Its regions
            // start right after case 3's, but nothing listed here starts right after them: the
            // fallback ends at 4024 + 36 + 1 = 4061, while case 5's fallback starts at 4093.
            case 4:
                Set set69 = QualifierSets.of("de");
                // de: 4237 + 42 + 1 = 4280; this region ends at 4280 + 44 + 1 = 4325, and the de
                // scope_all_events region starts at 4365.
                ResourceItem item73 = new ResourceItem(
                    set69,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4280L, 44L);
                Set set70 = QualifierSets.of("es");
                ResourceItem item74 = new ResourceItem(
                    set70,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4312L, 36L);
                Set set71 = QualifierSets.of("fr");
                ResourceItem item75 = new ResourceItem(
                    set71,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4500L, 40L);
                Set set72 = QualifierSets.of("hi");
                // hi: 5973 + 54 + 1 = 6028, with 64 bytes.
                ResourceItem item76 = new ResourceItem(
                    set72,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6028L, 64L);
                Set set73 = QualifierSets.of("id");
                ResourceItem item77 = new ResourceItem(
                    set73,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4053L, 36L);
                Set set74 = QualifierSets.of("in");
                ResourceItem item78 = new ResourceItem(
                    set74,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4053L, 36L);
                Set set75 = QualifierSets.of("it");
                ResourceItem item79 = new ResourceItem(
                    set75,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4340L, 36L);
                Set set76 = QualifierSets.of("ja");
                ResourceItem item80 = new ResourceItem(
                    set76,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4113L, 40L);
                Set set77 = QualifierSets.of("ko");
                ResourceItem item81 = new ResourceItem(
                    set77,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4009L, 32L);
                Set set78 = QualifierSets.of("nl");
                ResourceItem item82 = new ResourceItem(
                    set78,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4216L, 36L);
                Set set79 = QualifierSets.of("pl");
                ResourceItem item83 = new ResourceItem(
                    set79,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4569L, 44L);
                Set set80 = QualifierSets.of("pt");
                // pt: 4297 + 46 + 1 = 4344; 32 bytes, the smallest size for this key, shared with
                // ko and zh.
                ResourceItem item84 = new ResourceItem(
                    set80,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4344L, 32L);
                Set set81 = QualifierSets.of("ru");
                ResourceItem item85 = new ResourceItem(
                    set81,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6005L, 56L);
                Set set82 = QualifierSets.of("tr");
                ResourceItem item86 = new ResourceItem(
                    set82,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4164L, 40L);
                Set set83 = QualifierSets.of("uk");
                ResourceItem item87 = new ResourceItem(
                    set83,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5821L, 56L);
                Set set84 = QualifierSets.of("vi");
                ResourceItem item88 = new ResourceItem(
                    set84,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4257L, 40L);
                Set set85 = QualifierSets.of("zh");
                ResourceItem item89 = new ResourceItem(
                    set85,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3689L, 32L);
                EmptySet defaultQualifiers5 = EmptySet.INSTANCE;
                // Fallback: 3985 + 38 + 1 = 4024.
                ResourceItem item90 = new ResourceItem(
                    defaultQualifiers5,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4024L, 36L);
                // Eighteen items; four branches fewer, case 0 started the chain this one ends.
                return new StringResource(
                    "string:calendar_repeats",
                    "calendar_repeats",
                    SetUtils.setOf(new ResourceItem[]{
                        item73,
                        item74,
                        item75,
                        item76,
                        item77,
                        item78,
                        item79,
                        item80,
                        item81,
                        item82,
                        item83,
                        item84,
                        item85,
                        item86,
                        item87,
                        item88,
                        item89,
                        item90}));
            // Selector 5 builds calendar_scope_all_events. From here to calendar_whats_happening
            // in the default branch, 21 keys form one unbroken run in every file, so a size
            // changed in any of them shifts each later start in that file, across cases 6 to 9,
            // the private builders and the default branch.
            case 5:
                Set set86 = QualifierSets.of("de");
                // de: the run starts at 4365; 4365 + 49 + 1 = 4415, the de start in case 6.
                ResourceItem item91 = new ResourceItem(
                    set86,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4365L, 49L);
                Set set87 = QualifierSets.of("es");
                ResourceItem item92 = new ResourceItem(
                    set87,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4385L, 57L);
                Set set88 = QualifierSets.of("fr");
                ResourceItem item93 = new ResourceItem(
                    set88,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4577L, 61L);
                Set set89 = QualifierSets.of("hi");
                // hi: 6145 + 69 + 1 = 6215; 69 is the largest size any entry of this key uses.
                ResourceItem item94 = new ResourceItem(
                    set89,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6145L, 69L);
                Set set90 = QualifierSets.of("id");
                ResourceItem item95 = new ResourceItem(
                    set90,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4122L, 49L);
                Set set91 = QualifierSets.of("in");
                ResourceItem item96 = new ResourceItem(
                    set91,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4122L, 49L);
                Set set92 = QualifierSets.of("it");
                ResourceItem item97 = new ResourceItem(
                    set92,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4409L, 57L);
                Set set93 = QualifierSets.of("ja");
                ResourceItem item98 = new ResourceItem(
                    set93,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4194L, 57L);
                Set set94 = QualifierSets.of("ko");
                ResourceItem item99 = new ResourceItem(
                    set94,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4074L, 53L);
                Set set95 = QualifierSets.of("nl");
                ResourceItem item100 = new ResourceItem(
                    set95,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4289L, 53L);
                Set set96 = QualifierSets.of("pl");
                ResourceItem item101 = new ResourceItem(
                    set96,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4650L, 61L);
                Set set97 = QualifierSets.of("pt");
                ResourceItem item102 = new ResourceItem(
                    set97,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4413L, 57L);
                Set set98 = QualifierSets.of("ru");
                ResourceItem item103 = new ResourceItem(
                    set98,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6110L, 61L);
                Set set99 = QualifierSets.of("tr");
                ResourceItem item104 = new ResourceItem(
                    set99,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4241L, 57L);
                Set set100 = QualifierSets.of("uk");
                ResourceItem item105 = new ResourceItem(
                    set100,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5934L, 57L);
                Set set101 = QualifierSets.of("vi");
                // vi: 4338 + 65 + 1 = 4404.
                ResourceItem item106 = new ResourceItem(
                    set101,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4338L, 65L);
                Set set102 = QualifierSets.of("zh");
                ResourceItem item107 = new ResourceItem(
                    set102,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3754L, 49L);
                EmptySet defaultQualifiers6 = EmptySet.INSTANCE;
                // Fallback: 4093 + 49 + 1 = 4143, the unqualified start in case 6.
                ResourceItem item108 = new ResourceItem(
                    defaultQualifiers6,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4093L, 49L);
                // Eighteen items; first of the five consecutive selectors that also sit next to
                // each other in the files.
                return new StringResource(
                    "string:calendar_scope_all_events",
                    "calendar_scope_all_events",
                    SetUtils.setOf(new ResourceItem[]{
                        item91,
                        item92,
                        item93,
                        item94,
                        item95,
                        item96,
                        item97,
                        item98,
                        item99,
                        item100,
                        item101,
                        item102,
                        item103,
                        item104,
                        item105,
                        item106,
                        item107,
                        item108}));
            // Selector 6 builds calendar_scope_all_future_events, between case 5 and case 7 in
            // each file.
            case 6:
                Set set103 = QualifierSets.of("de");
                // de: 4365 + 49 + 1 = 4415, then 4415 + 76 + 1 = 4492.
                ResourceItem item109 = new ResourceItem(
                    set103,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4415L, 76L);
                Set set104 = QualifierSets.of("es");
                ResourceItem item110 = new ResourceItem(
                    set104,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4443L, 76L);
                Set set105 = QualifierSets.of("fr");
                ResourceItem item111 = new ResourceItem(
                    set105,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4639L, 80L);
                Set set106 = QualifierSets.of("hi");
                ResourceItem item112 = new ResourceItem(
                    set106,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6215L, 96L);
                Set set107 = QualifierSets.of("id");
                ResourceItem item113 = new ResourceItem(
                    set107,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4172L, 68L);
                Set set108 = QualifierSets.of("in");
                ResourceItem item114 = new ResourceItem(
                    set108,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4172L, 68L);
                Set set109 = QualifierSets.of("it");
                ResourceItem item115 = new ResourceItem(
                    set109,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4467L, 72L);
                Set set110 = QualifierSets.of("ja");
                // ja: 4194 + 57 + 1 = 4252, then 4252 + 84 + 1 = 4337.
                ResourceItem item116 = new ResourceItem(
                    set110,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4252L, 84L);
                Set set111 = QualifierSets.of("ko");
                ResourceItem item117 = new ResourceItem(
                    set111,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4128L, 68L);
                Set set112 = QualifierSets.of("nl");
                ResourceItem item118 = new ResourceItem(
                    set112,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4343L, 76L);
                Set set113 = QualifierSets.of("pl");
                ResourceItem item119 = new ResourceItem(
                    set113,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4712L, 80L);
                Set set114 = QualifierSets.of("pt");
                ResourceItem item120 = new ResourceItem(
                    set114,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4471L, 72L);
                Set set115 = QualifierSets.of("ru");
                // ru: 6110 + 61 + 1 = 6172, then 6172 + 88 + 1 = 6261.
                ResourceItem item121 = new ResourceItem(
                    set115,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6172L, 88L);
                Set set116 = QualifierSets.of("tr");
                ResourceItem item122 = new ResourceItem(
                    set116,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4299L, 80L);
                Set set117 = QualifierSets.of("uk");
                ResourceItem item123 = new ResourceItem(
                    set117,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5992L, 88L);
                Set set118 = QualifierSets.of("vi");
                ResourceItem item124 = new ResourceItem(
                    set118,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4404L, 88L);
                Set set119 = QualifierSets.of("zh");
                ResourceItem item125 = new ResourceItem(
                    set119,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3804L, 64L);
                EmptySet defaultQualifiers7 = EmptySet.INSTANCE;
                // Fallback: 4143 + 64 + 1 = 4208, the unqualified start in case 7.
                ResourceItem item126 = new ResourceItem(
                    defaultQualifiers7,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4143L, 64L);
                // Eighteen items; sizes for this key reach 96 bytes (hi), among the largest in the
                // class.
                return new StringResource(
                    "string:calendar_scope_all_future_events",
                    "calendar_scope_all_future_events",
                    SetUtils.setOf(new ResourceItem[]{
                        item109,
                        item110,
                        item111,
                        item112,
                        item113,
                        item114,
                        item115,
                        item116,
                        item117,
                        item118,
                        item119,
                        item120,
                        item121,
                        item122,
                        item123,
                        item124,
                        item125,
                        item126}));
            // Selector 7 builds calendar_scope_all_past_events, between case 6 and case 8 in each
            // file.
            case 7:
                Set set120 = QualifierSets.of("de");
                // de: 4415 + 76 + 1 = 4492, then 4492 + 70 + 1 = 4563.
                ResourceItem item127 = new ResourceItem(
                    set120,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4492L, 70L);
                Set set121 = QualifierSets.of("es");
                ResourceItem item128 = new ResourceItem(
                    set121,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4520L, 74L);
                Set set122 = QualifierSets.of("fr");
                ResourceItem item129 = new ResourceItem(
                    set122,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4720L, 78L);
                Set set123 = QualifierSets.of("hi");
                // hi: 6215 + 96 + 1 = 6312, then 6312 + 94 + 1 = 6407.
                ResourceItem item130 = new ResourceItem(
                    set123,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6312L, 94L);
                Set set124 = QualifierSets.of("id");
                ResourceItem item131 = new ResourceItem(
                    set124,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4241L, 70L);
                Set set125 = QualifierSets.of("in");
                ResourceItem item132 = new ResourceItem(
                    set125,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4241L, 70L);
                Set set126 = QualifierSets.of("it");
                ResourceItem item133 = new ResourceItem(
                    set126,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4540L, 70L);
                Set set127 = QualifierSets.of("ja");
                ResourceItem item134 = new ResourceItem(
                    set127,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4337L, 82L);
                Set set128 = QualifierSets.of("ko");
                ResourceItem item135 = new ResourceItem(
                    set128,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4197L, 66L);
                Set set129 = QualifierSets.of("nl");
                ResourceItem item136 = new ResourceItem(
                    set129,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4420L, 70L);
                Set set130 = QualifierSets.of("pl");
                // pl: 4712 + 80 + 1 = 4793, then 4793 + 78 + 1 = 4872.
                ResourceItem item137 = new ResourceItem(
                    set130,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4793L, 78L);
                Set set131 = QualifierSets.of("pt");
                ResourceItem item138 = new ResourceItem(
                    set131,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4544L, 74L);
                Set set132 = QualifierSets.of("ru");
                ResourceItem item139 = new ResourceItem(
                    set132,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6261L, 94L);
                Set set133 = QualifierSets.of("tr");
                ResourceItem item140 = new ResourceItem(
                    set133,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4380L, 78L);
                Set set134 = QualifierSets.of("uk");
                ResourceItem item141 = new ResourceItem(
                    set134,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    6081L, 78L);
                Set set135 = QualifierSets.of("vi");
                ResourceItem item142 = new ResourceItem(
                    set135,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4493L, 82L);
                Set set136 = QualifierSets.of("zh");
                ResourceItem item143 = new ResourceItem(
                    set136,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3869L, 62L);
                EmptySet defaultQualifiers8 = EmptySet.INSTANCE;
                // Fallback: 4143 + 64 + 1 = 4208, then 4208 + 58 + 1 = 4267.
                ResourceItem item144 = new ResourceItem(
                    defaultQualifiers8,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4208L, 58L);
                // Eighteen items, no pt-rPT entry.
                return new StringResource(
                    "string:calendar_scope_all_past_events",
                    "calendar_scope_all_past_events",
                    SetUtils.setOf(new ResourceItem[]{
                        item127,
                        item128,
                        item129,
                        item130,
                        item131,
                        item132,
                        item133,
                        item134,
                        item135,
                        item136,
                        item137,
                        item138,
                        item139,
                        item140,
                        item141,
                        item142,
                        item143,
                        item144}));
            // Selector 8 builds calendar_scope_this_event, between case 7 and case 9 in each file.
            case 8:
                Set set137 = QualifierSets.of("de");
                // de: 4492 + 70 + 1 = 4563, then 4563 + 53 + 1 = 4617.
                ResourceItem item145 = new ResourceItem(
                    set137,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4563L, 53L);
                Set set138 = QualifierSets.of("es");
                ResourceItem item146 = new ResourceItem(
                    set138,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4595L, 49L);
                Set set139 = QualifierSets.of("fr");
                ResourceItem item147 = new ResourceItem(
                    set139,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4799L, 53L);
                Set set140 = QualifierSets.of("hi");
                ResourceItem item148 = new ResourceItem(
                    set140,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6407L, 65L);
                Set set141 = QualifierSets.of("id");
                ResourceItem item149 = new ResourceItem(
                    set141,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4312L, 45L);
                Set set142 = QualifierSets.of("in");
                // in, like id: 4241 + 70 + 1 = 4312, then 4312 + 45 + 1 = 4358.
                ResourceItem item150 = new ResourceItem(
                    set142,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4312L, 45L);
                Set set143 = QualifierSets.of("it");
                ResourceItem item151 = new ResourceItem(
                    set143,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4611L, 53L);
                Set set144 = QualifierSets.of("ja");
                ResourceItem item152 = new ResourceItem(
                    set144,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4420L, 49L);
                Set set145 = QualifierSets.of("ko");
                ResourceItem item153 = new ResourceItem(
                    set145,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4264L, 49L);
                Set set146 = QualifierSets.of("nl");
                ResourceItem item154 = new ResourceItem(
                    set146,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4491L, 53L);
                Set set147 = QualifierSets.of("pl");
                ResourceItem item155 = new ResourceItem(
                    set147,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4872L, 53L);
                Set set148 = QualifierSets.of("pt");
                ResourceItem item156 = new ResourceItem(
                    set148,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4619L, 49L);
                Set set149 = QualifierSets.of("ru");
                ResourceItem item157 = new ResourceItem(
                    set149,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6356L, 61L);
                Set set150 = QualifierSets.of("tr");
                ResourceItem item158 = new ResourceItem(
                    set150,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4459L, 49L);
                Set set151 = QualifierSets.of("uk");
                ResourceItem item159 = new ResourceItem(
                    set151,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    6160L, 53L);
                Set set152 = QualifierSets.of("vi");
                // vi: 4493 + 82 + 1 = 4576, then 4576 + 57 + 1 = 4634.
                ResourceItem item160 = new ResourceItem(
                    set152,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4576L, 57L);
                Set set153 = QualifierSets.of("zh");
                ResourceItem item161 = new ResourceItem(
                    set153,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3932L, 45L);
                EmptySet defaultQualifiers9 = EmptySet.INSTANCE;
                // Fallback: 4208 + 58 + 1 = 4267, then 4267 + 49 + 1 = 4317.
                ResourceItem item162 = new ResourceItem(
                    defaultQualifiers9,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4267L, 49L);
                // Eighteen items, no pt-rPT entry.
                return new StringResource(
                    "string:calendar_scope_this_event",
                    "calendar_scope_this_event",
                    SetUtils.setOf(new ResourceItem[]{
                        item145,
                        item146,
                        item147,
                        item148,
                        item149,
                        item150,
                        item151,
                        item152,
                        item153,
                        item154,
                        item155,
                        item156,
                        item157,
                        item158,
                        item159,
                        item160,
                        item161,
                        item162}));
            // Selector 9 builds calendar_search_events, the last inline key before the delegating
            // cases; its regions end right before those of calendar_settings_title in
            // loadSettingsTitle, selector 12.
            case 9:
                Set set154 = QualifierSets.of("de");
                // de: 4563 + 53 + 1 = 4617, then 4617 + 50 + 1 = 4668, the de start in
                // loadSettingsTitle.
                ResourceItem item163 = new ResourceItem(
                    set154,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4617L, 50L);
                Set set155 = QualifierSets.of("es");
                ResourceItem item164 = new ResourceItem(
                    set155,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4645L, 50L);
                Set set156 = QualifierSets.of("fr");
                // fr: 4799 + 53 + 1 = 4853, then 4853 + 66 + 1 = 4920.
                ResourceItem item165 = new ResourceItem(
                    set156,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4853L, 66L);
                Set set157 = QualifierSets.of("hi");
                ResourceItem item166 = new ResourceItem(
                    set157,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6473L, 74L);
                Set set158 = QualifierSets.of("id");
                ResourceItem item167 = new ResourceItem(
                    set158,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4358L, 46L);
                Set set159 = QualifierSets.of("in");
                ResourceItem item168 = new ResourceItem(
                    set159,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4358L, 46L);
                Set set160 = QualifierSets.of("it");
                ResourceItem item169 = new ResourceItem(
                    set160,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4665L, 46L);
                Set set161 = QualifierSets.of("ja");
                ResourceItem item170 = new ResourceItem(
                    set161,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4470L, 50L);
                Set set162 = QualifierSets.of("ko");
                ResourceItem item171 = new ResourceItem(
                    set162,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4314L, 50L);
                Set set163 = QualifierSets.of("nl");
                ResourceItem item172 = new ResourceItem(
                    set163,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4545L, 54L);
                Set set164 = QualifierSets.of("pl");
                ResourceItem item173 = new ResourceItem(
                    set164,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4926L, 54L);
                Set set165 = QualifierSets.of("pt");
                ResourceItem item174 = new ResourceItem(
                    set165,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4669L, 54L);
                Set set166 = QualifierSets.of("ru");
                ResourceItem item175 = new ResourceItem(
                    set166,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6418L, 66L);
                Set set167 = QualifierSets.of("tr");
                ResourceItem item176 = new ResourceItem(
                    set167,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4509L, 46L);
                Set set168 = QualifierSets.of("uk");
                // uk: 6160 + 53 + 1 = 6214, then 6214 + 62 + 1 = 6277.
                ResourceItem item177 = new ResourceItem(
                    set168,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    6214L, 62L);
                Set set169 = QualifierSets.of("vi");
                ResourceItem item178 = new ResourceItem(
                    set169,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4634L, 54L);
                Set set170 = QualifierSets.of("zh");
                ResourceItem item179 = new ResourceItem(
                    set170,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3978L, 46L);
                EmptySet defaultQualifiers10 = EmptySet.INSTANCE;
                // Fallback: 4267 + 49 + 1 = 4317, then 4317 + 50 + 1 = 4368.
                ResourceItem item180 = new ResourceItem(
                    defaultQualifiers10,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4317L, 50L);
                // Eighteen items; the pt-rPT chain does not include this key, it begins at the
                // next region, calendar_settings_title.
                return new StringResource(
                    "string:calendar_search_events",
                    "calendar_search_events",
                    SetUtils.setOf(new ResourceItem[]{
                        item163,
                        item164,
                        item165,
                        item166,
                        item167,
                        item168,
                        item169,
                        item170,
                        item171,
                        item172,
                        item173,
                        item174,
                        item175,
                        item176,
                        item177,
                        item178,
                        item179,
                        item180}));
            // Selectors 10 to 28 delegate to the private builders. The numbering follows no file
            // order (case 10 gives repeat_every_day while its file neighbour repeat_every_month is
            // case 21), so renumbering or inserting a case changes what a caller holding a given
            // byte receives.
            case 10:
                return loadRepeatEveryDay();
            case 11:
                return loadCalendarSettings();
            case 12:
                return loadSettingsTitle();
            case 13:
                return loadReminderAtTime();
            case 14:
                return loadShowPanel();
            case 15:
                return loadSpaces();
            case 16:
                return loadUnitDays();
            case 17:
                return loadUnitMonths();
            case 18:
                return loadUnitWeeks();
            case 19:
                return loadUnitYears();
            case 20:
                return loadUntitledEvent();
            // Selector 21 reaches calendar_repeat_every_month, placed between the untitled event
            // and untitled space selectors although its regions adjoin those of selector 10.
            case 21:
                return loadRepeatEveryMonth();
            case 22:
                return loadUntitledSpace();
            case 23:
                return loadViewDay();
            case 24:
                return loadViewMonth();
            // Selector 25 reaches calendar_reminder_on_each_day, whose regions adjoin those of
            // selector 13.
            case 25:
                return loadReminderOnEachDay();
            case 26:
                return loadViewThreeDay();
            case 27:
                return loadViewWeek();
            // Highest explicit selector; 29 and above, and every negative byte, go to the default
            // branch.
            case 28:
                return loadCalendarViews();
            // Catch-all for every byte outside 0 to 28, so an unexpected selector yields
            // calendar_whats_happening rather than an exception. Its regions close the run that
            // starts with case 5: each begins one byte after the same file's calendar_views region
            // from loadCalendarViews.
            default:
                Set set171 = QualifierSets.of("de");
                // de: 5271 + 34 + 1 = 5306 from calendar_views; this region ends at 5306 + 52 + 1
                // = 5359.
                ResourceItem item181 = new ResourceItem(
                    set171,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    5306L, 52L);
                Set set172 = QualifierSets.of("es");
                ResourceItem item182 = new ResourceItem(
                    set172,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    5342L, 48L);
                Set set173 = QualifierSets.of("fr");
                ResourceItem item183 = new ResourceItem(
                    set173,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    5578L, 60L);
                Set set174 = QualifierSets.of("hi");
                // hi: 7387 + 38 + 1 = 7426.
                ResourceItem item184 = new ResourceItem(
                    set174,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    7426L, 84L);
                Set set175 = QualifierSets.of("id");
                // id and in: 4992 + 34 + 1 = 5027.
                ResourceItem item185 = new ResourceItem(
                    set175,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    5027L, 52L);
                Set set176 = QualifierSets.of("in");
                ResourceItem item186 = new ResourceItem(
                    set176,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    5027L, 52L);
                Set set177 = QualifierSets.of("it");
                ResourceItem item187 = new ResourceItem(
                    set177,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    5366L, 52L);
                Set set178 = QualifierSets.of("ja");
                ResourceItem item188 = new ResourceItem(
                    set178,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    5135L, 68L);
                Set set179 = QualifierSets.of("ko");
                ResourceItem item189 = new ResourceItem(
                    set179,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4979L, 64L);
                Set set180 = QualifierSets.of("nl");
                ResourceItem item190 = new ResourceItem(
                    set180,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    5226L, 72L);
                Set set181 = QualifierSets.of("pl");
                ResourceItem item191 = new ResourceItem(
                    set181,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    5643L, 52L);
                // Third and last language-plus-region set in this class, built the same way as in
                // loadCalendarSettings and loadSettingsTitle.
                Set regionSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // 256 + 41 + 1 = 298 from loadCalendarSettings closes the pt-rPT chain 188, 256,
                // 298, and this region ends at 298 + 64 + 1 = 363.
                ResourceItem item192 = new ResourceItem(regionSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr", 298L, 64L);
                // As in the other regional branches, set and item numbers drift apart from here:
                // set182 feeds item193 and so on up to set187 and item198.
                Set set182 = QualifierSets.of("pt");
                // pt: 5351 + 42 + 1 = 5394 from calendar_views.
                ResourceItem item193 = new ResourceItem(set182, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5394L, 64L);
                Set set183 = QualifierSets.of("ru");
                ResourceItem item194 = new ResourceItem(set183, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7339L, 72L);
                Set set184 = QualifierSets.of("tr");
                ResourceItem item195 = new ResourceItem(set184, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5170L, 52L);
                Set set185 = QualifierSets.of("uk");
                ResourceItem item196 = new ResourceItem(set185, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 7095L, 72L);
                Set set186 = QualifierSets.of("vi");
                ResourceItem item197 = new ResourceItem(set186, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5379L, 56L);
                Set set187 = QualifierSets.of("zh");
                // zh: 4556 + 30 + 1 = 4587.
                ResourceItem item198 = new ResourceItem(set187, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4587L, 56L);
                EmptySet defaultQualifiers11 = EmptySet.INSTANCE;
                // The fallback region ends at 4970 + 56 + 1 = 5027, the highest end among the
                // unqualified regions listed in this class.
                ResourceItem item199 = new ResourceItem(
                    defaultQualifiers11,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4970L, 56L);
                // Nineteen items, like the other two keys that carry a pt-rPT entry; this default
                // path is what every out-of-range selector receives.
                return new StringResource(
                    "string:calendar_whats_happening",
                    "calendar_whats_happening",
                    SetUtils.setOf(new ResourceItem[]{
                        item181,
                        item182,
                        item183,
                        item184,
                        item185,
                        item186,
                        item187,
                        item188,
                        item189,
                        item190,
                        item191,
                        item192,
                        item193,
                        item194,
                        item195,
                        item196,
                        item197,
                        item198,
                        item199}));
        }
    }
}
