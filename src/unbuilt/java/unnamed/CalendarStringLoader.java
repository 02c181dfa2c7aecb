package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Builds the localized entries of one calendar string resource; the index picks which one.
 * Each entry points to a region (offset, size) of the matching strings_calendar file.
 */
public final class CalendarStringLoader implements Function0 {
    /**
     * Set once in the constructor and only read by invoke, so one instance always yields the same
     * resource key. As a byte it spans -128 to 127. Values 0 to 28 pick a named resource and every
     * other value picks calendar_whats_happening.
     */
    public final byte index;
    /**
     * No range check here. Any byte is accepted, and a value with no matching case is handled by
     * the default branch of invoke rather than rejected.
     */
    public CalendarStringLoader(byte b) {
        this.index = b;
    }
    /**
     * Builds calendar_views and is called only from case 28 of invoke. Like every builder in this
     * class it creates new objects on each call and keeps nothing. Two calls return two distinct
     * results built from the same arguments.
     */
    private final Object loadCalendarViews() {
        // Every method lists the languages in the same order: de, es, fr, hi, id, in, it, ja, ko,
        // nl, pl, pt, ru, tr, uk, vi, zh, then the entry without a language suffix. Keeping that
        // order makes a missing or doubled language easy to spot when comparing methods.
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5271L, 34L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5311L, 30L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5547L, 30L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7387L, 38L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4992L, 34L);
        // The in entry repeats the id numbers exactly (4992, 34) but points at the values-in file.
        // id and in are the current and the older ISO code for the same language, and Java's
        // Locale has historically reported the older one, so both are listed. The two files must
        // keep the same layout, or the shared numbers read the wrong bytes in one of them.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4992L, 34L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5335L, 30L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5104L, 30L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4948L, 30L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5191L, 34L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5612L, 30L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5351L, 42L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7280L, 58L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5127L, 42L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 7052L, 42L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5336L, 42L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4556L, 30L);
        rp3 defaultQualifiers = rp3.s;
        // Entry for the path without a language suffix, built from rp3.s instead of a language
        // code; it is always last in the list. In this file the regions are packed one byte apart.
        // calendar_view_week at 4904 with size 34 gives 4904 + 34 + 1 = 4939, this offset. Then
        // 4939 + 30 + 1 = 4970, where calendar_whats_happening begins. Changing one size here
        // moves every later offset in the same file.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4939L, 30L);
        // The first argument is always "string:" followed by the second; keep them in step when a
        // key is renamed. The array lists item1 to item18 in the order they were built. An item
        // left out of it would be constructed and then dropped.
        return new ze9(
            "string:calendar_views",
            "calendar_views",
            sy.v0(new zb8[]{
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
     * Builds calendar_repeat_every_day and is called only from case 10. The de file shows the same
     * one-byte spacing as the file without a suffix: 3638 + 45 + 1 = 3684, the de offset of
     * calendar_repeat_every_month.
     */
    private final Object loadRepeatEveryDay() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3638L, 45L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3642L, 53L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3802L, 53L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5166L, 57L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3375L, 49L);
        // Same numbers as the id entry above, 3375 and 49. Both lines change together.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3375L, 49L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3686L, 49L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3503L, 41L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3411L, 41L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3582L, 45L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3935L, 49L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3698L, 45L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5203L, 61L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3502L, 45L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5095L, 49L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3555L, 49L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3087L, 41L);
        rp3 defaultQualifiers = rp3.s;
        // 3394 + 45 + 1 = 3440, the offset of calendar_repeat_every_month in the same file. If
        // this string grows, that region has to move with it.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3394L, 45L);
        return new ze9(
            "string:calendar_repeat_every_day",
            "calendar_repeat_every_day",
            sy.v0(new zb8[]{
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
     * Builds calendar_repeat_every_month and is called only from case 21, which sits between the
     * unit and untitled cases rather than next to case 10.
     */
    private final Object loadRepeatEveryMonth() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3684L, 51L);
        Set set2 = ft7.s("es");
        // 3642 + 53 + 1 = 3696, so in the es file this region starts right after
        // calendar_repeat_every_day.
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3696L, 55L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3856L, 55L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5224L, 67L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3425L, 51L);
        // Copies the id numbers, 3425 and 51, for the values-in file.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3425L, 51L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3736L, 47L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3545L, 43L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3453L, 43L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3628L, 51L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3985L, 51L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3744L, 47L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5265L, 67L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3548L, 43L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5145L, 59L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3605L, 51L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3129L, 43L);
        rp3 defaultQualifiers = rp3.s;
        // Offset 3440 with size 51 ends at byte 3440 + 51 - 1 = 3490.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3440L, 51L);
        return new ze9(
            "string:calendar_repeat_every_month",
            "calendar_repeat_every_month",
            sy.v0(new zb8[]{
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
     * Builds calendar_settings and is called only from case 11. The list has 19 entries instead of
     * 18 because of the values-pt-rPT entry.
     */
    private final Object loadCalendarSettings() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4728L, 45L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4760L, 37L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4984L, 37L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6636L, 49L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4461L, 37L);
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4461L, 37L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4776L, 41L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4581L, 33L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4421L, 33L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4660L, 41L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5041L, 41L);
        // Regional entry with two qualifier objects, built like the one in the default branch of
        // invoke. It is the only line in this method that does not use a plain language code.
        Set regionSet = sy.v0(new m28[]{new LanguageQualifier("pt"), new b88("PT")});
        // 188 + 67 + 1 = 256, so this region follows calendar_settings_title in the values-pt-rPT
        // file. 256 + 41 + 1 = 298 is where calendar_whats_happening starts in that file.
        zb8 item12 = new zb8(regionSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr", 256L, 41L);
        // From here the item number is one ahead of the set number (set12 feeds item13). The plain
        // pt offset 4796 counts in the values-pt file, not in the regional one.
        Set set12 = ft7.s("pt");
        zb8 item13 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4796L, 45L);
        Set set13 = ft7.s("ru");
        zb8 item14 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6569L, 49L);
        Set set14 = ft7.s("tr");
        zb8 item15 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4612L, 37L);
        Set set15 = ft7.s("uk");
        zb8 item16 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6369L, 57L);
        Set set16 = ft7.s("vi");
        zb8 item17 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4745L, 41L);
        Set set17 = ft7.s("zh");
        zb8 item18 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4073L, 33L);
        rp3 defaultQualifiers = rp3.s;
        // 4368 + 55 + 1 = 4424, right after calendar_settings_title. 4424 + 37 + 1 = 4462 is where
        // calendar_show_panel begins.
        zb8 item19 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4424L, 37L);
        // Nineteen items here. Dropping item12 from the array would leave the regional entry built
        // but unused.
        return new ze9(
            "string:calendar_settings",
            "calendar_settings",
            sy.v0(new zb8[]{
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
     * Builds calendar_settings_title and is called only from case 12. Like calendar_settings, it
     * carries a values-pt-rPT entry and so lists 19 entries.
     */
    private final Object loadSettingsTitle() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4668L, 59L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4696L, 63L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4920L, 63L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6548L, 87L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4405L, 55L);
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4405L, 55L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4712L, 63L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4521L, 59L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4365L, 55L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4600L, 59L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 4981L, 59L);
        Set regionSet = sy.v0(new m28[]{new LanguageQualifier("pt"), new b88("PT")});
        // First of the three regions in the values-pt-rPT file at offset 188. 188 + 67 + 1 = 256
        // is the next one, calendar_settings.
        zb8 item12 = new zb8(regionSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr", 188L, 67L);
        // Item numbers run one ahead of set numbers from this line on.
        Set set12 = ft7.s("pt");
        zb8 item13 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4724L, 71L);
        Set set13 = ft7.s("ru");
        zb8 item14 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6485L, 83L);
        Set set14 = ft7.s("tr");
        zb8 item15 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4556L, 55L);
        Set set15 = ft7.s("uk");
        zb8 item16 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6277L, 91L);
        Set set16 = ft7.s("vi");
        zb8 item17 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4689L, 55L);
        Set set17 = ft7.s("zh");
        zb8 item18 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4025L, 47L);
        rp3 defaultQualifiers = rp3.s;
        // calendar_search_events at 4317 with size 50 gives 4317 + 50 + 1 = 4368, this offset.
        // 4368 + 55 + 1 = 4424 is calendar_settings.
        zb8 item19 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4368L, 55L);
        return new ze9(
            "string:calendar_settings_title",
            "calendar_settings_title",
            sy.v0(new zb8[]{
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
     * Builds calendar_reminder_at_time and is called only from case 13.
     */
    private final Object loadReminderAtTime() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3286L, 45L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3298L, 49L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3458L, 45L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 4710L, 53L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3035L, 49L);
        // Identical to the id line above (3035, 49); keep both in step.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3035L, 49L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3326L, 45L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3163L, 41L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3087L, 45L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3238L, 45L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3587L, 41L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3350L, 45L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 4775L, 45L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3166L, 45L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 4703L, 45L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3195L, 45L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 2775L, 45L);
        rp3 defaultQualifiers = rp3.s;
        // 3070 + 45 + 1 = 3116, the offset of calendar_reminder_on_each_day in the same file.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3070L, 45L);
        return new ze9(
            "string:calendar_reminder_at_time",
            "calendar_reminder_at_time",
            sy.v0(new zb8[]{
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
     * Builds calendar_show_panel and is called only from case 14.
     */
    private final Object loadShowPanel() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4774L, 63L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4798L, 67L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5022L, 71L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6686L, 99L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4499L, 59L);
        // Matches the id numbers, 4499 and 59.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4499L, 59L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4818L, 63L);
        // 4615 + 71 + 1 = 4687, the ja offset of calendar_spaces, so the ja regions are packed the
        // same way.
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4615L, 71L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4455L, 59L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4702L, 51L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5083L, 59L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4842L, 67L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6619L, 91L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4650L, 59L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6427L, 91L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4787L, 55L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4107L, 51L);
        rp3 defaultQualifiers = rp3.s;
        // 4462 + 55 + 1 = 4518, where calendar_spaces begins.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4462L, 55L);
        return new ze9(
            "string:calendar_show_panel",
            "calendar_show_panel",
            sy.v0(new zb8[]{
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
     * Builds calendar_spaces and is called only from case 15.
     */
    private final Object loadSpaces() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4838L, 35L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4866L, 35L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5094L, 35L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6786L, 43L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4559L, 31L);
        // Same pair as id, 4559 and 31.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4559L, 31L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4882L, 31L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4687L, 39L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4515L, 39L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4754L, 35L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5143L, 39L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4910L, 35L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6711L, 55L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4710L, 35L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6519L, 47L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4843L, 39L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4159L, 31L);
        rp3 defaultQualifiers = rp3.s;
        // 4518 + 31 + 1 = 4550, the start of calendar_unit_days.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4518L, 31L);
        return new ze9(
            "string:calendar_spaces",
            "calendar_spaces",
            sy.v0(new zb8[]{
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
     * Builds calendar_unit_days and is called only from case 16.
     */
    private final Object loadUnitDays() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4874L, 34L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4902L, 34L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5130L, 34L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6830L, 38L);
        // 4591 + 34 + 1 = 4626, the id offset of calendar_unit_months.
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4591L, 34L);
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4591L, 34L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4914L, 34L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4727L, 30L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4555L, 30L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4790L, 34L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5183L, 30L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4946L, 34L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6767L, 34L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4746L, 34L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6567L, 34L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4883L, 34L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4191L, 30L);
        rp3 defaultQualifiers = rp3.s;
        // 4550 + 34 + 1 = 4585, where calendar_unit_months begins.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4550L, 34L);
        return new ze9(
            "string:calendar_unit_days",
            "calendar_unit_days",
            sy.v0(new zb8[]{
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
     * Builds calendar_unit_months and is called only from case 17.
     */
    private final Object loadUnitMonths() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4909L, 36L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4937L, 36L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5165L, 36L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6869L, 48L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4626L, 36L);
        // Repeats id's 4626 and 36 for the values-in file.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4626L, 36L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4949L, 36L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4758L, 36L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4586L, 36L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4825L, 40L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5214L, 40L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4981L, 36L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6802L, 44L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4781L, 32L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6602L, 44L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4918L, 36L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4222L, 32L);
        rp3 defaultQualifiers = rp3.s;
        // 4585 + 36 + 1 = 4622, the start of calendar_unit_weeks.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4585L, 36L);
        return new ze9(
            "string:calendar_unit_months",
            "calendar_unit_months",
            sy.v0(new zb8[]{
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
     * Builds calendar_unit_weeks and is called only from case 18.
     */
    private final Object loadUnitWeeks() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4946L, 35L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4974L, 39L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5202L, 39L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6918L, 51L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4663L, 35L);
        // Same numbers as id, 4663 and 35.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4663L, 35L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4986L, 39L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4795L, 31L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4623L, 31L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4866L, 35L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5255L, 39L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5018L, 39L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6847L, 43L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4814L, 35L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6647L, 43L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4955L, 35L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4255L, 31L);
        rp3 defaultQualifiers = rp3.s;
        // 4622 + 35 + 1 = 4658, the start of calendar_unit_years.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4622L, 35L);
        return new ze9(
            "string:calendar_unit_weeks",
            "calendar_unit_weeks",
            sy.v0(new zb8[]{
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
     * Builds calendar_unit_years and is called only from case 19.
     */
    private final Object loadUnitYears() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4982L, 35L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5014L, 35L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5242L, 31L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6970L, 39L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4699L, 35L);
        // id and in share 4699 and 35.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4699L, 35L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5026L, 35L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4827L, 31L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4655L, 31L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4902L, 35L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5295L, 35L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5058L, 35L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6891L, 39L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4850L, 35L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6691L, 39L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4991L, 35L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4287L, 31L);
        rp3 defaultQualifiers = rp3.s;
        // 4658 + 35 + 1 = 4694, where calendar_untitled_event begins.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4658L, 35L);
        return new ze9(
            "string:calendar_unit_years",
            "calendar_unit_years",
            sy.v0(new zb8[]{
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
     * Builds calendar_untitled_event and is called only from case 20.
     */
    private final Object loadUntitledEvent() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5018L, 55L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5050L, 55L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5274L, 63L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7010L, 95L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4735L, 55L);
        // Copies id's 4735 and 55.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4735L, 55L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5062L, 59L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4859L, 51L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4687L, 59L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4938L, 55L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5331L, 63L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5094L, 55L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6931L, 83L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4886L, 51L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6731L, 71L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5027L, 79L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4319L, 51L);
        rp3 defaultQualifiers = rp3.s;
        // 4694 + 51 + 1 = 4746, the start of calendar_untitled_space.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4694L, 51L);
        return new ze9(
            "string:calendar_untitled_event",
            "calendar_untitled_event",
            sy.v0(new zb8[]{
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
     * Builds calendar_untitled_space and is called only from case 22. Case 21 in between belongs
     * to calendar_repeat_every_month.
     */
    private final Object loadUntitledSpace() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5074L, 55L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5106L, 59L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5338L, 55L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7106L, 95L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4791L, 55L);
        // Same pair as the id line, 4791 and 55.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4791L, 55L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5122L, 59L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4911L, 59L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4747L, 67L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4994L, 51L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5395L, 63L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5150L, 59L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7015L, 95L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4938L, 47L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6803L, 75L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5107L, 79L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4371L, 51L);
        rp3 defaultQualifiers = rp3.s;
        // 4746 + 51 + 1 = 4798, where calendar_view_day begins.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4746L, 51L);
        return new ze9(
            "string:calendar_untitled_space",
            "calendar_untitled_space",
            sy.v0(new zb8[]{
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
     * Builds calendar_view_day and is called only from case 23.
     */
    private final Object loadViewDay() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5130L, 29L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5166L, 33L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5394L, 33L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7202L, 37L);
        // 4847 + 33 + 1 = 4881, the id offset of calendar_view_month.
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4847L, 33L);
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4847L, 33L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5182L, 33L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4971L, 29L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4815L, 29L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5046L, 29L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5459L, 33L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5210L, 29L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7111L, 37L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4986L, 33L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6879L, 37L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5187L, 33L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4423L, 29L);
        rp3 defaultQualifiers = rp3.s;
        // 4798 + 29 + 1 = 4828, the start of calendar_view_month.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4798L, 29L);
        return new ze9(
            "string:calendar_view_day",
            "calendar_view_day",
            sy.v0(new zb8[]{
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
     * Builds calendar_view_month and is called only from case 24.
     */
    private final Object loadViewMonth() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5160L, 35L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5200L, 31L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5428L, 35L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7240L, 47L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4881L, 35L);
        // id and in both use 4881 and 35.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4881L, 35L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5216L, 35L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5001L, 31L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4845L, 31L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5076L, 35L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5493L, 39L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5240L, 35L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7149L, 43L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5020L, 31L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6917L, 43L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5221L, 35L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4453L, 31L);
        rp3 defaultQualifiers = rp3.s;
        // 4828 + 35 + 1 = 4864, where calendar_view_three_day begins.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4828L, 35L);
        return new ze9(
            "string:calendar_view_month",
            "calendar_view_month",
            sy.v0(new zb8[]{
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
     * Builds calendar_reminder_on_each_day and is called only from case 25.
     */
    private final Object loadReminderOnEachDay() {
        // 3286 + 45 + 1 = 3332, so in the de file this region follows calendar_reminder_at_time.
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3332L, 53L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3348L, 49L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3504L, 53L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 4764L, 61L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3085L, 61L);
        // Repeats id's 3085 and 61.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3085L, 61L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3372L, 53L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3205L, 45L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3133L, 49L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3284L, 53L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3629L, 57L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3396L, 53L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 4821L, 69L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3212L, 49L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 4749L, 53L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3241L, 61L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 2821L, 53L);
        rp3 defaultQualifiers = rp3.s;
        // 3070 + 45 + 1 = 3116, this offset. With size 53 the last byte is 3116 + 53 - 1 = 3168.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            3116L, 53L);
        return new ze9(
            "string:calendar_reminder_on_each_day",
            "calendar_reminder_on_each_day",
            sy.v0(new zb8[]{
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
     * Builds calendar_view_three_day and is called only from case 26.
     */
    private final Object loadViewThreeDay() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5196L, 39L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5232L, 43L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5464L, 43L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7288L, 47L);
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4917L, 39L);
        // Same numbers as id, 4917 and 39.
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4917L, 39L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5252L, 43L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5033L, 39L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4877L, 39L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5112L, 43L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5533L, 39L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5276L, 39L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7193L, 43L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5052L, 39L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 6961L, 43L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5257L, 43L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4485L, 39L);
        rp3 defaultQualifiers = rp3.s;
        // 4864 + 39 + 1 = 4904, the start of calendar_view_week.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4864L, 39L);
        return new ze9(
            "string:calendar_view_three_day",
            "calendar_view_three_day",
            sy.v0(new zb8[]{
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
     * Builds calendar_view_week and is called only from case 27.
     */
    private final Object loadViewWeek() {
        Set set1 = ft7.s("de");
        zb8 item1 = new zb8(set1, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 5236L, 34L);
        Set set2 = ft7.s("es");
        zb8 item2 = new zb8(set2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 5276L, 34L);
        Set set3 = ft7.s("fr");
        zb8 item3 = new zb8(set3, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 5508L, 38L);
        Set set4 = ft7.s("hi");
        zb8 item4 = new zb8(set4, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 7336L, 50L);
        // 4957 + 34 + 1 = 4992, the id offset of calendar_views.
        Set set5 = ft7.s("id");
        zb8 item5 = new zb8(set5, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4957L, 34L);
        Set set6 = ft7.s("in");
        zb8 item6 = new zb8(set6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4957L, 34L);
        Set set7 = ft7.s("it");
        zb8 item7 = new zb8(set7, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 5296L, 38L);
        Set set8 = ft7.s("ja");
        zb8 item8 = new zb8(set8, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 5073L, 30L);
        Set set9 = ft7.s("ko");
        zb8 item9 = new zb8(set9, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4917L, 30L);
        Set set10 = ft7.s("nl");
        zb8 item10 = new zb8(set10, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 5156L, 34L);
        Set set11 = ft7.s("pl");
        zb8 item11 = new zb8(set11, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 5573L, 38L);
        Set set12 = ft7.s("pt");
        zb8 item12 = new zb8(set12, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5316L, 34L);
        Set set13 = ft7.s("ru");
        zb8 item13 = new zb8(set13, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7237L, 42L);
        Set set14 = ft7.s("tr");
        zb8 item14 = new zb8(set14, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5092L, 34L);
        Set set15 = ft7.s("uk");
        zb8 item15 = new zb8(set15, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 7005L, 46L);
        Set set16 = ft7.s("vi");
        zb8 item16 = new zb8(set16, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5301L, 34L);
        Set set17 = ft7.s("zh");
        zb8 item17 = new zb8(set17, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4525L, 30L);
        rp3 defaultQualifiers = rp3.s;
        // 4904 + 34 + 1 = 4939, where calendar_views begins.
        zb8 item18 = new zb8(
            defaultQualifiers,
            "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            4904L, 34L);
        return new ze9(
            "string:calendar_view_week",
            "calendar_view_week",
            sy.v0(new zb8[]{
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
     * Every branch returns a newly built result and none returns null. The key is decided only by
     * the index.
     */
    @Override
    public final Object invoke() {
        // The switch is on a byte, so case labels must stay within -128 to 127. Cases 0 to 9 build
        // their entries inline, while 10 to 28 each call a private method. The numbers do not
        // follow the key names: case 10 returns calendar_repeat_every_day, but
        // calendar_repeat_every_month is case 21. Renumbering a case changes which string every
        // instance holding that index resolves to.
        switch (this.index) {
            // calendar_repeat_until, built inline like cases 1 to 9.
            case 0:
                Set set1 = ft7.s("de");
                zb8 item1 = new zb8(
                    set1,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4140L, 49L);
                Set set2 = ft7.s("es");
                zb8 item2 = new zb8(
                    set2,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4176L, 53L);
                Set set3 = ft7.s("fr");
                zb8 item3 = new zb8(
                    set3,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4340L, 53L);
                Set set4 = ft7.s("hi");
                zb8 item4 = new zb8(
                    set4,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    5852L, 53L);
                Set set5 = ft7.s("id");
                zb8 item5 = new zb8(
                    set5,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    3913L, 53L);
                // The in entry copies id's 3913 and 53.
                Set set6 = ft7.s("in");
                zb8 item6 = new zb8(
                    set6,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    3913L, 53L);
                Set set7 = ft7.s("it");
                zb8 item7 = new zb8(
                    set7,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4192L, 53L);
                Set set8 = ft7.s("ja");
                zb8 item8 = new zb8(
                    set8,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    3985L, 49L);
                Set set9 = ft7.s("ko");
                zb8 item9 = new zb8(
                    set9,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3877L, 53L);
                Set set10 = ft7.s("nl");
                zb8 item10 = new zb8(
                    set10,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4080L, 49L);
                Set set11 = ft7.s("pl");
                zb8 item11 = new zb8(
                    set11,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4433L, 45L);
                Set set12 = ft7.s("pt");
                zb8 item12 = new zb8(
                    set12,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4200L, 49L);
                Set set13 = ft7.s("ru");
                zb8 item13 = new zb8(
                    set13,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5837L, 49L);
                Set set14 = ft7.s("tr");
                zb8 item14 = new zb8(
                    set14,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4024L, 53L);
                Set set15 = ft7.s("uk");
                zb8 item15 = new zb8(
                    set15,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5673L, 49L);
                Set set16 = ft7.s("vi");
                zb8 item16 = new zb8(
                    set16,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4105L, 53L);
                Set set17 = ft7.s("zh");
                zb8 item17 = new zb8(
                    set17,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3557L, 53L);
                rp3 defaultQualifiers = rp3.s;
                // 3896 + 49 + 1 = 3946, the start of calendar_repeat_weekly in the same file.
                zb8 item18 = new zb8(
                    defaultQualifiers,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3896L, 49L);
                // Each case ends in a return, so no case falls through into the next.
                return new ze9(
                    "string:calendar_repeat_until",
                    "calendar_repeat_until",
                    sy.v0(new zb8[]{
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
            // calendar_reminder. Its offsets do not sit next to the other reminder strings: in the
            // file without a suffix it starts at 3275, while calendar_reminder_on_each_day ends at
            // 3168.
            case 1:
                // Locals declared in one case stay in scope for the whole switch block in Java.
                // That is why every case uses fresh names (set18, item19 and onward) instead of
                // starting again at set1. A new case must keep the names unique or it will not
                // compile.
                Set set18 = ft7.s("de");
                zb8 item19 = new zb8(
                    set18,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    3495L, 41L);
                Set set19 = ft7.s("es");
                zb8 item20 = new zb8(
                    set19,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    3507L, 41L);
                Set set20 = ft7.s("fr");
                zb8 item21 = new zb8(
                    set20,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    3663L, 33L);
                Set set21 = ft7.s("hi");
                zb8 item22 = new zb8(
                    set21,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    4979L, 57L);
                Set set22 = ft7.s("id");
                zb8 item23 = new zb8(
                    set22,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    3256L, 37L);
                // Same numbers as id, 3256 and 37.
                Set set23 = ft7.s("in");
                zb8 item24 = new zb8(
                    set23,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    3256L, 37L);
                Set set24 = ft7.s("it");
                zb8 item25 = new zb8(
                    set24,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    3543L, 41L);
                Set set25 = ft7.s("ja");
                zb8 item26 = new zb8(
                    set25,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    3364L, 49L);
                Set set26 = ft7.s("ko");
                zb8 item27 = new zb8(
                    set26,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3280L, 33L);
                Set set27 = ft7.s("nl");
                zb8 item28 = new zb8(
                    set27,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    3451L, 41L);
                Set set28 = ft7.s("pl");
                zb8 item29 = new zb8(
                    set28,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    3796L, 45L);
                Set set29 = ft7.s("pt");
                zb8 item30 = new zb8(
                    set29,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    3559L, 37L);
                Set set30 = ft7.s("ru");
                zb8 item31 = new zb8(
                    set30,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5032L, 57L);
                Set set31 = ft7.s("tr");
                zb8 item32 = new zb8(
                    set31,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    3371L, 45L);
                Set set32 = ft7.s("uk");
                zb8 item33 = new zb8(
                    set32,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    4936L, 57L);
                Set set33 = ft7.s("vi");
                zb8 item34 = new zb8(
                    set33,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    3416L, 41L);
                Set set34 = ft7.s("zh");
                zb8 item35 = new zb8(
                    set34,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    2968L, 33L);
                rp3 defaultQualifiers2 = rp3.s;
                // Offset 3275 with size 37 ends at 3275 + 37 - 1 = 3311.
                zb8 item36 = new zb8(
                    defaultQualifiers2,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3275L, 37L);
                return new ze9(
                    "string:calendar_reminder",
                    "calendar_reminder",
                    sy.v0(new zb8[]{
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
            // calendar_repeat_weekly.
            case 2:
                Set set35 = ft7.s("de");
                zb8 item37 = new zb8(
                    set35,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4190L, 46L);
                Set set36 = ft7.s("es");
                zb8 item38 = new zb8(
                    set36,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4230L, 42L);
                Set set37 = ft7.s("fr");
                zb8 item39 = new zb8(
                    set37,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4394L, 58L);
                Set set38 = ft7.s("hi");
                zb8 item40 = new zb8(
                    set38,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    5906L, 66L);
                Set set39 = ft7.s("id");
                zb8 item41 = new zb8(
                    set39,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    3967L, 42L);
                // id and in share 3967 and 42.
                Set set40 = ft7.s("in");
                zb8 item42 = new zb8(
                    set40,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    3967L, 42L);
                Set set41 = ft7.s("it");
                zb8 item43 = new zb8(
                    set41,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4246L, 50L);
                Set set42 = ft7.s("ja");
                zb8 item44 = new zb8(
                    set42,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4035L, 38L);
                Set set43 = ft7.s("ko");
                zb8 item45 = new zb8(
                    set43,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3931L, 38L);
                Set set44 = ft7.s("nl");
                zb8 item46 = new zb8(
                    set44,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4130L, 42L);
                Set set45 = ft7.s("pl");
                zb8 item47 = new zb8(
                    set45,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4479L, 46L);
                Set set46 = ft7.s("pt");
                zb8 item48 = new zb8(
                    set46,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4250L, 46L);
                Set set47 = ft7.s("ru");
                zb8 item49 = new zb8(
                    set47,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5887L, 62L);
                Set set48 = ft7.s("tr");
                zb8 item50 = new zb8(
                    set48,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4078L, 42L);
                Set set49 = ft7.s("uk");
                zb8 item51 = new zb8(
                    set49,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5723L, 50L);
                Set set50 = ft7.s("vi");
                zb8 item52 = new zb8(
                    set50,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4159L, 50L);
                Set set51 = ft7.s("zh");
                zb8 item53 = new zb8(
                    set51,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3611L, 38L);
                rp3 defaultQualifiers3 = rp3.s;
                // 3946 + 38 + 1 = 3985, the start of calendar_repeat_yearly.
                zb8 item54 = new zb8(
                    defaultQualifiers3,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3946L, 38L);
                return new ze9(
                    "string:calendar_repeat_weekly",
                    "calendar_repeat_weekly",
                    sy.v0(new zb8[]{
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
            // calendar_repeat_yearly.
            case 3:
                Set set52 = ft7.s("de");
                zb8 item55 = new zb8(
                    set52,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4237L, 42L);
                Set set53 = ft7.s("es");
                zb8 item56 = new zb8(
                    set53,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4273L, 38L);
                Set set54 = ft7.s("fr");
                zb8 item57 = new zb8(
                    set54,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4453L, 46L);
                Set set55 = ft7.s("hi");
                zb8 item58 = new zb8(
                    set55,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    5973L, 54L);
                Set set56 = ft7.s("id");
                zb8 item59 = new zb8(
                    set56,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4010L, 42L);
                // Repeats id's 4010 and 42.
                Set set57 = ft7.s("in");
                zb8 item60 = new zb8(
                    set57,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4010L, 42L);
                Set set58 = ft7.s("it");
                zb8 item61 = new zb8(
                    set58,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4297L, 42L);
                Set set59 = ft7.s("ja");
                zb8 item62 = new zb8(
                    set59,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4074L, 38L);
                Set set60 = ft7.s("ko");
                zb8 item63 = new zb8(
                    set60,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    3970L, 38L);
                Set set61 = ft7.s("nl");
                zb8 item64 = new zb8(
                    set61,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4173L, 42L);
                Set set62 = ft7.s("pl");
                zb8 item65 = new zb8(
                    set62,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4526L, 42L);
                Set set63 = ft7.s("pt");
                zb8 item66 = new zb8(
                    set63,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4297L, 46L);
                Set set64 = ft7.s("ru");
                zb8 item67 = new zb8(
                    set64,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    5950L, 54L);
                Set set65 = ft7.s("tr");
                zb8 item68 = new zb8(
                    set65,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4121L, 42L);
                Set set66 = ft7.s("uk");
                zb8 item69 = new zb8(
                    set66,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5774L, 46L);
                Set set67 = ft7.s("vi");
                zb8 item70 = new zb8(
                    set67,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4210L, 46L);
                Set set68 = ft7.s("zh");
                zb8 item71 = new zb8(
                    set68,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3650L, 38L);
                rp3 defaultQualifiers4 = rp3.s;
                // 3985 + 38 + 1 = 4024, where calendar_repeats begins.
                zb8 item72 = new zb8(
                    defaultQualifiers4,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    3985L, 38L);
                return new ze9(
                    "string:calendar_repeat_yearly",
                    "calendar_repeat_yearly",
                    sy.v0(new zb8[]{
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
            // calendar_repeats.
            case 4:
                Set set69 = ft7.s("de");
                zb8 item73 = new zb8(
                    set69,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4280L, 44L);
                Set set70 = ft7.s("es");
                zb8 item74 = new zb8(
                    set70,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4312L, 36L);
                Set set71 = ft7.s("fr");
                zb8 item75 = new zb8(
                    set71,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4500L, 40L);
                Set set72 = ft7.s("hi");
                zb8 item76 = new zb8(
                    set72,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6028L, 64L);
                Set set73 = ft7.s("id");
                zb8 item77 = new zb8(
                    set73,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4053L, 36L);
                // Same pair as id, 4053 and 36.
                Set set74 = ft7.s("in");
                zb8 item78 = new zb8(
                    set74,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4053L, 36L);
                Set set75 = ft7.s("it");
                zb8 item79 = new zb8(
                    set75,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4340L, 36L);
                Set set76 = ft7.s("ja");
                zb8 item80 = new zb8(
                    set76,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4113L, 40L);
                Set set77 = ft7.s("ko");
                zb8 item81 = new zb8(
                    set77,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4009L, 32L);
                Set set78 = ft7.s("nl");
                zb8 item82 = new zb8(
                    set78,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4216L, 36L);
                Set set79 = ft7.s("pl");
                zb8 item83 = new zb8(
                    set79,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4569L, 44L);
                Set set80 = ft7.s("pt");
                zb8 item84 = new zb8(
                    set80,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4344L, 32L);
                Set set81 = ft7.s("ru");
                zb8 item85 = new zb8(
                    set81,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6005L, 56L);
                Set set82 = ft7.s("tr");
                zb8 item86 = new zb8(
                    set82,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4164L, 40L);
                Set set83 = ft7.s("uk");
                zb8 item87 = new zb8(
                    set83,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5821L, 56L);
                Set set84 = ft7.s("vi");
                zb8 item88 = new zb8(
                    set84,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4257L, 40L);
                Set set85 = ft7.s("zh");
                zb8 item89 = new zb8(
                    set85,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3689L, 32L);
                rp3 defaultQualifiers5 = rp3.s;
                // Offset 4024 with size 36 ends at 4024 + 36 - 1 = 4059.
                zb8 item90 = new zb8(
                    defaultQualifiers5,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4024L, 36L);
                return new ze9(
                    "string:calendar_repeats",
                    "calendar_repeats",
                    sy.v0(new zb8[]{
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
            // calendar_scope_all_events.
            case 5:
                Set set86 = ft7.s("de");
                zb8 item91 = new zb8(
                    set86,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4365L, 49L);
                Set set87 = ft7.s("es");
                zb8 item92 = new zb8(
                    set87,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4385L, 57L);
                Set set88 = ft7.s("fr");
                zb8 item93 = new zb8(
                    set88,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4577L, 61L);
                Set set89 = ft7.s("hi");
                zb8 item94 = new zb8(
                    set89,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6145L, 69L);
                Set set90 = ft7.s("id");
                zb8 item95 = new zb8(
                    set90,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4122L, 49L);
                // id and in both use 4122 and 49.
                Set set91 = ft7.s("in");
                zb8 item96 = new zb8(
                    set91,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4122L, 49L);
                Set set92 = ft7.s("it");
                zb8 item97 = new zb8(
                    set92,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4409L, 57L);
                Set set93 = ft7.s("ja");
                zb8 item98 = new zb8(
                    set93,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4194L, 57L);
                Set set94 = ft7.s("ko");
                zb8 item99 = new zb8(
                    set94,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4074L, 53L);
                Set set95 = ft7.s("nl");
                zb8 item100 = new zb8(
                    set95,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4289L, 53L);
                Set set96 = ft7.s("pl");
                zb8 item101 = new zb8(
                    set96,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4650L, 61L);
                Set set97 = ft7.s("pt");
                zb8 item102 = new zb8(
                    set97,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4413L, 57L);
                Set set98 = ft7.s("ru");
                zb8 item103 = new zb8(
                    set98,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6110L, 61L);
                Set set99 = ft7.s("tr");
                zb8 item104 = new zb8(
                    set99,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4241L, 57L);
                Set set100 = ft7.s("uk");
                zb8 item105 = new zb8(
                    set100,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5934L, 57L);
                Set set101 = ft7.s("vi");
                zb8 item106 = new zb8(
                    set101,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4338L, 65L);
                Set set102 = ft7.s("zh");
                zb8 item107 = new zb8(
                    set102,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3754L, 49L);
                rp3 defaultQualifiers6 = rp3.s;
                // 4093 + 49 + 1 = 4143, the start of calendar_scope_all_future_events.
                zb8 item108 = new zb8(
                    defaultQualifiers6,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4093L, 49L);
                return new ze9(
                    "string:calendar_scope_all_events",
                    "calendar_scope_all_events",
                    sy.v0(new zb8[]{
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
            // calendar_scope_all_future_events.
            case 6:
                Set set103 = ft7.s("de");
                zb8 item109 = new zb8(
                    set103,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4415L, 76L);
                Set set104 = ft7.s("es");
                zb8 item110 = new zb8(
                    set104,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4443L, 76L);
                Set set105 = ft7.s("fr");
                zb8 item111 = new zb8(
                    set105,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4639L, 80L);
                Set set106 = ft7.s("hi");
                zb8 item112 = new zb8(
                    set106,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6215L, 96L);
                Set set107 = ft7.s("id");
                zb8 item113 = new zb8(
                    set107,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4172L, 68L);
                // Copies id's 4172 and 68.
                Set set108 = ft7.s("in");
                zb8 item114 = new zb8(
                    set108,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4172L, 68L);
                Set set109 = ft7.s("it");
                zb8 item115 = new zb8(
                    set109,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4467L, 72L);
                Set set110 = ft7.s("ja");
                zb8 item116 = new zb8(
                    set110,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4252L, 84L);
                Set set111 = ft7.s("ko");
                zb8 item117 = new zb8(
                    set111,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4128L, 68L);
                Set set112 = ft7.s("nl");
                zb8 item118 = new zb8(
                    set112,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4343L, 76L);
                Set set113 = ft7.s("pl");
                zb8 item119 = new zb8(
                    set113,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4712L, 80L);
                Set set114 = ft7.s("pt");
                zb8 item120 = new zb8(
                    set114,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4471L, 72L);
                Set set115 = ft7.s("ru");
                zb8 item121 = new zb8(
                    set115,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6172L, 88L);
                Set set116 = ft7.s("tr");
                zb8 item122 = new zb8(
                    set116,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4299L, 80L);
                Set set117 = ft7.s("uk");
                zb8 item123 = new zb8(
                    set117,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    5992L, 88L);
                Set set118 = ft7.s("vi");
                zb8 item124 = new zb8(
                    set118,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4404L, 88L);
                Set set119 = ft7.s("zh");
                zb8 item125 = new zb8(
                    set119,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3804L, 64L);
                rp3 defaultQualifiers7 = rp3.s;
                // 4143 + 64 + 1 = 4208, where calendar_scope_all_past_events begins.
                zb8 item126 = new zb8(
                    defaultQualifiers7,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4143L, 64L);
                return new ze9(
                    "string:calendar_scope_all_future_events",
                    "calendar_scope_all_future_events",
                    sy.v0(new zb8[]{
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
            // calendar_scope_all_past_events.
            case 7:
                Set set120 = ft7.s("de");
                zb8 item127 = new zb8(
                    set120,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4492L, 70L);
                Set set121 = ft7.s("es");
                zb8 item128 = new zb8(
                    set121,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4520L, 74L);
                Set set122 = ft7.s("fr");
                zb8 item129 = new zb8(
                    set122,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4720L, 78L);
                Set set123 = ft7.s("hi");
                zb8 item130 = new zb8(
                    set123,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6312L, 94L);
                Set set124 = ft7.s("id");
                zb8 item131 = new zb8(
                    set124,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4241L, 70L);
                // Same numbers as id, 4241 and 70.
                Set set125 = ft7.s("in");
                zb8 item132 = new zb8(
                    set125,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4241L, 70L);
                Set set126 = ft7.s("it");
                zb8 item133 = new zb8(
                    set126,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4540L, 70L);
                Set set127 = ft7.s("ja");
                zb8 item134 = new zb8(
                    set127,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4337L, 82L);
                Set set128 = ft7.s("ko");
                zb8 item135 = new zb8(
                    set128,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4197L, 66L);
                Set set129 = ft7.s("nl");
                zb8 item136 = new zb8(
                    set129,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4420L, 70L);
                Set set130 = ft7.s("pl");
                zb8 item137 = new zb8(
                    set130,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4793L, 78L);
                Set set131 = ft7.s("pt");
                zb8 item138 = new zb8(
                    set131,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4544L, 74L);
                Set set132 = ft7.s("ru");
                zb8 item139 = new zb8(
                    set132,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6261L, 94L);
                Set set133 = ft7.s("tr");
                zb8 item140 = new zb8(
                    set133,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4380L, 78L);
                Set set134 = ft7.s("uk");
                zb8 item141 = new zb8(
                    set134,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    6081L, 78L);
                Set set135 = ft7.s("vi");
                zb8 item142 = new zb8(
                    set135,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4493L, 82L);
                Set set136 = ft7.s("zh");
                zb8 item143 = new zb8(
                    set136,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3869L, 62L);
                rp3 defaultQualifiers8 = rp3.s;
                // 4208 + 58 + 1 = 4267, the start of calendar_scope_this_event.
                zb8 item144 = new zb8(
                    defaultQualifiers8,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4208L, 58L);
                return new ze9(
                    "string:calendar_scope_all_past_events",
                    "calendar_scope_all_past_events",
                    sy.v0(new zb8[]{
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
            // calendar_scope_this_event.
            case 8:
                Set set137 = ft7.s("de");
                zb8 item145 = new zb8(
                    set137,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4563L, 53L);
                Set set138 = ft7.s("es");
                zb8 item146 = new zb8(
                    set138,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4595L, 49L);
                Set set139 = ft7.s("fr");
                zb8 item147 = new zb8(
                    set139,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4799L, 53L);
                Set set140 = ft7.s("hi");
                zb8 item148 = new zb8(
                    set140,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6407L, 65L);
                Set set141 = ft7.s("id");
                zb8 item149 = new zb8(
                    set141,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4312L, 45L);
                // id and in share 4312 and 45.
                Set set142 = ft7.s("in");
                zb8 item150 = new zb8(
                    set142,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4312L, 45L);
                Set set143 = ft7.s("it");
                zb8 item151 = new zb8(
                    set143,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4611L, 53L);
                Set set144 = ft7.s("ja");
                zb8 item152 = new zb8(
                    set144,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4420L, 49L);
                Set set145 = ft7.s("ko");
                zb8 item153 = new zb8(
                    set145,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4264L, 49L);
                Set set146 = ft7.s("nl");
                zb8 item154 = new zb8(
                    set146,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4491L, 53L);
                Set set147 = ft7.s("pl");
                zb8 item155 = new zb8(
                    set147,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4872L, 53L);
                Set set148 = ft7.s("pt");
                zb8 item156 = new zb8(
                    set148,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4619L, 49L);
                Set set149 = ft7.s("ru");
                zb8 item157 = new zb8(
                    set149,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6356L, 61L);
                Set set150 = ft7.s("tr");
                zb8 item158 = new zb8(
                    set150,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4459L, 49L);
                Set set151 = ft7.s("uk");
                zb8 item159 = new zb8(
                    set151,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    6160L, 53L);
                Set set152 = ft7.s("vi");
                zb8 item160 = new zb8(
                    set152,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4576L, 57L);
                Set set153 = ft7.s("zh");
                zb8 item161 = new zb8(
                    set153,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3932L, 45L);
                rp3 defaultQualifiers9 = rp3.s;
                // 4267 + 49 + 1 = 4317, where calendar_search_events begins.
                zb8 item162 = new zb8(
                    defaultQualifiers9,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4267L, 49L);
                return new ze9(
                    "string:calendar_scope_this_event",
                    "calendar_scope_this_event",
                    sy.v0(new zb8[]{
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
            // calendar_search_events, the last case built inline.
            case 9:
                Set set154 = ft7.s("de");
                zb8 item163 = new zb8(
                    set154,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    4617L, 50L);
                Set set155 = ft7.s("es");
                zb8 item164 = new zb8(
                    set155,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    4645L, 50L);
                Set set156 = ft7.s("fr");
                zb8 item165 = new zb8(
                    set156,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    4853L, 66L);
                Set set157 = ft7.s("hi");
                zb8 item166 = new zb8(
                    set157,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    6473L, 74L);
                Set set158 = ft7.s("id");
                zb8 item167 = new zb8(
                    set158,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    4358L, 46L);
                // Repeats id's 4358 and 46.
                Set set159 = ft7.s("in");
                zb8 item168 = new zb8(
                    set159,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    4358L, 46L);
                Set set160 = ft7.s("it");
                zb8 item169 = new zb8(
                    set160,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    4665L, 46L);
                Set set161 = ft7.s("ja");
                zb8 item170 = new zb8(
                    set161,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    4470L, 50L);
                Set set162 = ft7.s("ko");
                zb8 item171 = new zb8(
                    set162,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4314L, 50L);
                Set set163 = ft7.s("nl");
                zb8 item172 = new zb8(
                    set163,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    4545L, 54L);
                Set set164 = ft7.s("pl");
                zb8 item173 = new zb8(
                    set164,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    4926L, 54L);
                Set set165 = ft7.s("pt");
                zb8 item174 = new zb8(
                    set165,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                    4669L, 54L);
                Set set166 = ft7.s("ru");
                zb8 item175 = new zb8(
                    set166,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                    6418L, 66L);
                Set set167 = ft7.s("tr");
                zb8 item176 = new zb8(
                    set167,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                    4509L, 46L);
                Set set168 = ft7.s("uk");
                zb8 item177 = new zb8(
                    set168,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr",
                    6214L, 62L);
                Set set169 = ft7.s("vi");
                zb8 item178 = new zb8(
                    set169,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                    4634L, 54L);
                Set set170 = ft7.s("zh");
                zb8 item179 = new zb8(
                    set170,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                    3978L, 46L);
                rp3 defaultQualifiers10 = rp3.s;
                // 4317 + 50 + 1 = 4368, the start of calendar_settings_title, the region built for
                // case 12.
                zb8 item180 = new zb8(
                    defaultQualifiers10,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4317L, 50L);
                return new ze9(
                    "string:calendar_search_events",
                    "calendar_search_events",
                    sy.v0(new zb8[]{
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
            // From here each case calls a private method. Those methods are called from nowhere
            // else, so a new inline case and a new method are equivalent choices.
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
            case 21:
                return loadRepeatEveryMonth();
            case 22:
                return loadUntitledSpace();
            case 23:
                return loadViewDay();
            case 24:
                return loadViewMonth();
            case 25:
                return loadReminderOnEachDay();
            case 26:
                return loadViewThreeDay();
            case 27:
                return loadViewWeek();
            case 28:
                // 28 is the highest index with its own case.
                return loadCalendarViews();
            // Every index without its own case ends up here. That covers 29 to 127 and every
            // negative byte. An unknown index does not fail; it quietly yields
            // calendar_whats_happening. A new resource needs its own case above this branch,
            // because today even the next free number, 29, is caught here.
            default:
                Set set171 = ft7.s("de");
                zb8 item181 = new zb8(
                    set171,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                    5306L, 52L);
                Set set172 = ft7.s("es");
                zb8 item182 = new zb8(
                    set172,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                    5342L, 48L);
                Set set173 = ft7.s("fr");
                zb8 item183 = new zb8(
                    set173,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                    5578L, 60L);
                Set set174 = ft7.s("hi");
                zb8 item184 = new zb8(
                    set174,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr",
                    7426L, 84L);
                Set set175 = ft7.s("id");
                zb8 item185 = new zb8(
                    set175,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                    5027L, 52L);
                Set set176 = ft7.s("in");
                zb8 item186 = new zb8(
                    set176,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                    5027L, 52L);
                Set set177 = ft7.s("it");
                zb8 item187 = new zb8(
                    set177,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                    5366L, 52L);
                Set set178 = ft7.s("ja");
                zb8 item188 = new zb8(
                    set178,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                    5135L, 68L);
                Set set179 = ft7.s("ko");
                zb8 item189 = new zb8(
                    set179,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                    4979L, 64L);
                Set set180 = ft7.s("nl");
                zb8 item190 = new zb8(
                    set180,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                    5226L, 72L);
                Set set181 = ft7.s("pl");
                zb8 item191 = new zb8(
                    set181,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr",
                    5643L, 52L);
                // This values-pt-rPT entry carries two qualifier objects instead of one language
                // code. Only three resources in this class have such an entry: this branch,
                // calendar_settings and calendar_settings_title. Its offset counts from the start
                // of the values-pt-rPT file, so it cannot be compared with the plain pt numbers.
                // In that file the three regions sit one byte apart: 188 + 67 + 1 = 256, and 256 +
                // 41 + 1 = 298, the offset used here.
                Set regionSet = sy.v0(new m28[]{new LanguageQualifier("pt"), new b88("PT")});
                // With offset 298 and size 64, the last byte of this region is 298 + 64 - 1 = 361.
                // A longer calendar_settings entry in the same file would have to push this offset
                // up.
                zb8 item192 = new zb8(regionSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_calendar.commonMain.cvr", 298L, 64L);
                // The plain pt entry stays in the list next to the regional one. From here on the
                // item numbers run one ahead of the set numbers (set182 feeds item193), so when
                // editing, count by item, not by set.
                Set set182 = ft7.s("pt");
                zb8 item193 = new zb8(set182, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 5394L, 64L);
                Set set183 = ft7.s("ru");
                zb8 item194 = new zb8(set183, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 7339L, 72L);
                Set set184 = ft7.s("tr");
                zb8 item195 = new zb8(set184, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 5170L, 52L);
                Set set185 = ft7.s("uk");
                zb8 item196 = new zb8(set185, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 7095L, 72L);
                Set set186 = ft7.s("vi");
                zb8 item197 = new zb8(set186, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 5379L, 56L);
                Set set187 = ft7.s("zh");
                zb8 item198 = new zb8(set187, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 4587L, 56L);
                rp3 defaultQualifiers11 = rp3.s;
                // calendar_views at 4939 with size 30 gives 4939 + 30 + 1 = 4970, this offset.
                // With size 56 the last byte is 4970 + 56 - 1 = 5025.
                zb8 item199 = new zb8(
                    defaultQualifiers11,
                    "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                    4970L, 56L);
                // Nineteen items, including item192 for values-pt-rPT, which sits just before the
                // plain pt entry in the array.
                return new ze9(
                    "string:calendar_whats_happening",
                    "calendar_whats_happening",
                    sy.v0(new zb8[]{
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
