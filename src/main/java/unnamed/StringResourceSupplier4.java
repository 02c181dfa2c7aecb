/*
 * Supplies Compose Multiplatform StringResource objects chosen by a byte that is fixed at
 * construction. invoke() switches on that byte: 0 to 9 build their items inline, 10 to 28 call one
 * private builder each, and every other value falls to the default branch, which builds
 * canvas_shape_circle. Every path works the same way. It makes one qualifier set and one
 * ResourceItem per locale folder, collects them in an array, and passes the array to
 * SetUtils.setOf. The resulting set is wrapped with the id "string:" plus the key. The only state
 * is the final index, so calls never affect each other and may come in any order.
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
 * Turns a small index into one of thirty localized string keys and builds that key's
 * StringResource when Function0.invoke() is called. Each key lists one item per supported language
 * plus one unqualified item. Each item names the file that holds the text under
 * composeResources/fendato.shared.generated.resources, together with two numbers that locate the
 * text in it. Nothing is cached in this class: every invoke() call creates a new StringResource
 * and a new item set, so a caller that wants to reuse the result has to keep it.
 */
public final class StringResourceSupplier4 implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte resourceIndex;

    /**
     * The constructor accepts any byte without a range check. Values outside 0 to 28 are not
     * rejected here; this includes every negative byte. They make invoke() take its default branch
     * instead. So new StringResourceSupplier4((byte) 29) and new StringResourceSupplier4((byte)
     * -1) both yield canvas_shape_circle rather than failing. The field is final and assigned only
     * here, so a given instance produces the same key on every invoke() call.
     */
    public StringResourceSupplier4(byte resourceIndex) {
        // The stored byte is the sole input that invoke() reads. The numbers callers pass and the
        // case labels in invoke() must stay in step. Renumbering a label silently hands every
        // holder of that index a different key, and nothing in this class would report the
        // mismatch.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds canvas_same_thickness and is reached only through case 28 of invoke(). All eighteen
     * items point into strings_canvas files. Seventeen come from language folders, and one comes
     * from the unqualified values folder. The method is typed Object rather than StringResource so
     * that invoke() can return its result unchanged. invoke() itself returns Object under the raw
     * Function0 interface.
     */
    private final Object canvasSameThickness() {
        // Within one folder, each entry's offset equals the previous entry's offset plus its size
        // plus one. In the unqualified file, canvas_rename ends so that 1926 + 29 + 1 = 1956,
        // which is this offset. Then 1956 + 49 + 1 = 2006, where canvas_shape_circle begins in the
        // default branch. The hi folder follows the same pattern: 3448 + 77 + 1 = 3526 is hi
        // canvas_shape_circle. If one size here grew without moving the next offset, the two
        // ranges would overlap.
        return new StringResource("string:canvas_same_thickness", "canvas_same_thickness", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2172L, 49L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2152L, 49L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2192L, 57L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3448L, 77L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2040L, 49L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2040L, 49L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2196L, 53L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2244L, 61L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2184L, 49L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2144L, 49L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2120L, 53L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2076L, 49L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2896L, 77L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2084L, 53L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2980L, 73L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2240L, 61L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1880L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1956L, 49L)}));
    }

    /**
     * Builds calendar_repeat_on_day_of_month for case 16. Unlike the canvas builders, it reads
     * from the strings_calendar files, whose offsets are counted separately. The same number in a
     * canvas item and a calendar item refers to unrelated positions in different files. Only the
     * plain pt item carries Portuguese qualifiers for this key; it has no region-tagged variant.
     */
    private final Object calendarRepeatOnDayOfMonth() {
        // In the unqualified calendar file, calendar_repeat_never gives 3684 + 37 + 1 = 3722,
        // which is this offset. Then 3722 + 63 + 1 = 3786, where calendar_repeat_on_days begins.
        // The de folder shows the same chain: 3936 + 33 + 1 = 3970 here, and 3970 + 59 + 1 = 4030
        // for de calendar_repeat_on_days. The id and in items share 3723 and 71. Those two folders
        // therefore hold this text at the same position.
        return new StringResource("string:calendar_repeat_on_day_of_month", "calendar_repeat_on_day_of_month", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3970L, 59L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3994L, 63L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4170L, 55L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5646L, 83L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3723L, 71L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3723L, 71L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4010L, 67L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3815L, 55L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3715L, 55L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3906L, 63L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 4267L, 59L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4026L, 63L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5651L, 75L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3838L, 71L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5487L, 75L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3919L, 67L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3383L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 3722L, 63L)}));
    }

    /**
     * Builds canvas_line_solid_line for case 10. It is the first index that delegates to a private
     * builder instead of building inline. Both styles produce the same kind of result: an
     * eighteen- or nineteen-item set wrapped in a StringResource. Moving a key from one style to
     * the other changes only where its literal numbers are written, not what invoke() returns.
     */
    private final Object canvasLineSolidLine() {
        // Sizes differ by language for the same key. ja, ko and zh use 38, de uses 58, and hi, ru
        // and uk use 66. No size can be copied from one item to another. For placement, de runs
        // from 1473, and 1473 + 58 + 1 = 1532 is de canvas_line_style. In the unqualified file,
        // 1313 + 46 + 1 = 1360 reaches canvas_line_style the same way.
        return new StringResource("string:canvas_line_solid_line", "canvas_line_solid_line", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1473L, 58L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1477L, 50L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1505L, 50L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2345L, 66L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1377L, 46L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1377L, 46L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1521L, 50L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1513L, 38L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1465L, 38L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1453L, 54L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1461L, 50L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1409L, 50L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1985L, 66L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1373L, 46L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2053L, 66L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1489L, 54L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1265L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1313L, 46L)}));
    }

    /**
     * Builds canvas_line_style for case 11. Apart from the unqualified item, every item uses
     * QualifierSets.of with a single language tag. This key has no region-specific variant, and
     * its array holds exactly eighteen entries.
     */
    private final Object canvasLineStyle() {
        // In hi, 2412 + 77 + 1 = 2490 is where hi canvas_line starts. In the unqualified file,
        // 1360 + 41 + 1 = 1402 lands on canvas_line too. canvas_line follows canvas_line_style in
        // each file even though invoke() gives it the lower index 3. The case numbers therefore
        // say nothing about where an entry sits inside its file.
        return new StringResource("string:canvas_line_style", "canvas_line_style", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1532L, 41L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1528L, 49L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1556L, 45L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2412L, 77L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1424L, 41L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1424L, 41L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1572L, 41L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1552L, 49L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1504L, 45L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1508L, 37L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1512L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1460L, 45L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2052L, 53L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1420L, 41L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2120L, 53L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1544L, 49L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1304L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1360L, 41L)}));
    }

    /**
     * Builds canvas_more_options for case 12. Like every other canvas builder here, it lists the
     * languages in a fixed order: de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, tr, uk, vi,
     * zh. It ends with the item whose qualifier set is EmptySet.INSTANCE.
     */
    private final Object canvasMoreOptions() {
        // In de, canvas_line ends so that 1574 + 27 + 1 = 1602, this offset. Then 1602 + 51 + 1 =
        // 1654 is where de canvas_move_to_trash begins. The ru item here is 35, well below hi and
        // uk at 63, which shows that the size ordering between languages is not the same from key
        // to key.
        return new StringResource("string:canvas_more_options", "canvas_more_options", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1602L, 51L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1606L, 47L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1630L, 47L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2526L, 63L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1494L, 43L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1494L, 43L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1642L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1626L, 63L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1574L, 51L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1574L, 43L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1582L, 47L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1534L, 47L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2142L, 35L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1490L, 51L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2210L, 63L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1626L, 51L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1374L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1430L, 43L)}));
    }

    /**
     * Builds calendar_repeat_custom for case 13. Calendar and canvas keys are interleaved across
     * the case numbers. Indices 1, 5, 13, 16, 25 and 27 are the six calendar keys, and the other
     * twenty-four are canvas keys. The file a key is read from cannot be told from its index.
     */
    private final Object calendarRepeatCustom() {
        // In es, 3549 + 54 + 1 = 3604 is the es calendar_repeat_daily offset. In the unqualified
        // file, 3313 + 42 + 1 = 3356 lands on calendar_repeat_daily as well. So in every folder
        // shown, this entry sits directly before calendar_repeat_daily. hi has the largest size
        // here, 82, and id, in and tr the smallest, 42.
        return new StringResource("string:calendar_repeat_custom", "calendar_repeat_custom", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3537L, 58L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3549L, 54L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3697L, 54L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5037L, 82L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3294L, 42L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3294L, 42L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3585L, 54L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3414L, 50L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3314L, 58L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3493L, 46L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3842L, 46L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3597L, 54L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5090L, 58L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3417L, 42L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 4994L, 54L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3458L, 50L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3002L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 3313L, 42L)}));
    }

    /**
     * Builds canvas_move_to_trash for case 14. This key and case 2 of invoke() are the only two
     * keys with nineteen items. The extra item is tagged with both a LanguageQualifier and a
     * RegionQualifier. Here every item is first held in a local variable and then stored by
     * explicit index, so the array size and the highest index written must agree.
     */
    private final Object canvasMoveToTrash() {
        // The array has nineteen slots, indices 0 to 18. Suppose an item were added later without
        // raising this size. The store past index 18 would then throw
        // ArrayIndexOutOfBoundsException at the first invoke() with index 14. If the size were
        // raised without a matching store, the extra slot would stay null and be handed to
        // SetUtils.setOf.
        ResourceItem[] items = new ResourceItem[19];
        Set deLocales = QualifierSets.of("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1654L, 52L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1654L, 56L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1678L, 60L);
        Set hiLocales = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2590L, 88L);
        // The id and in items differ only in their qualifier tag and folder name. Both use offset
        // 1538 and size 56 here. The same two numbers match for id and in in every one of the
        // thirty keys of this class. Because both codes are listed, a locale reported with either
        // code finds an Indonesian item.
        Set idLocales = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1538L, 56L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1538L, 56L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1690L, 52L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1690L, 52L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1626L, 60L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1618L, 48L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1630L, 52L);
        // The region-tagged item needs two qualifiers, so its set is built from an explicit
        // Qualifier array instead of QualifierSets.of. It holds LanguageQualifier("pt") and
        // RegionQualifier("PT"). The plain pt item built next keeps only the language, so the key
        // carries separate texts for values-pt-rPT and values-pt.
        Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-rPT numbers are counted inside their own file, values-pt-rPT/strings_canvas, so
        // they look nothing like the plain pt ones. Case 2 of invoke() places
        // canvas_image_failed_to_download in this same file at 324 with size 79. Then 324 + 79 + 1
        // = 404, exactly this offset, so the two region-tagged texts sit back to back.
        ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_canvas.commonMain.cvr", 404L, 60L);
        // The plain pt item stays beside the region-tagged one. It points at values-pt at 1582,
        // which is 1530 + 51 + 1 from pt canvas_more_options. It then reaches pt
        // canvas_no_background at 1582 + 56 + 1 = 1639.
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1582L, 56L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2178L, 84L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1542L, 56L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2274L, 76L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1678L, 64L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1418L, 48L);
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set. Using it as the
        // qualifier set gives the values-folder item no language or region at all. Every key in
        // the class ends its array with such an item.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified offset 1474 equals 1430 + 43 + 1, so this entry follows
        // canvas_more_options directly in the values file. Then 1474 + 48 + 1 = 1523 is where
        // canvas_no_background starts.
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1474L, 48L);
        // The stores follow the same language order as everywhere else. The region-tagged item
        // goes at index 11, just ahead of the plain pt item at 12. This shifts ru through the
        // unqualified item one slot later than in the eighteen-item keys, so copying index numbers
        // from another builder would misplace them.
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
        items[11] = ptPtItem;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        // The unqualified item takes index 18, the last slot. That keeps it last, as in every
        // other key of the class.
        items[18] = defaultItem;
        // SetUtils.setOf turns the filled array into the Set that the StringResource constructor
        // takes. The array itself is not read or kept after this call.
        Set resourceLocales = SetUtils.setOf(items);
        // The id is the key prefixed with "string:", and both are literals. Renaming a key
        // therefore means editing both strings here. The case that reaches this builder also has
        // to keep pointing at it.
        return new StringResource("string:canvas_move_to_trash", "canvas_move_to_trash", resourceLocales);
    }

    /**
     * Builds canvas_no_background for case 15. hi has the largest size among its items, 100, which
     * is more than twice the 40 to 52 range used by most languages.
     */
    private final Object canvasNoBackground() {
        // In hi, 2679 + 100 + 1 = 2780 is where hi canvas_opacity begins. In es, this entry starts
        // at 1711, which is 1654 + 56 + 1 from es canvas_move_to_trash. So the builders for cases
        // 14, 15 and 17 describe three consecutive entries in each canvas folder.
        return new StringResource("string:canvas_no_background", "canvas_no_background", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1707L, 52L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1711L, 40L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1739L, 44L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2679L, 100L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1595L, 44L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1595L, 44L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1743L, 48L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1743L, 44L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1687L, 48L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1667L, 52L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1683L, 40L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1639L, 40L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2263L, 48L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1599L, 48L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2351L, 48L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1743L, 52L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1467L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1523L, 48L)}));
    }

    /**
     * Builds calendar_repeat_on_days for case 27. Its index is near the end of the switch, but in
     * each calendar file it comes right after calendar_repeat_on_day_of_month, which has index 16.
     */
    private final Object calendarRepeatOnDays() {
        // Most items use size 47. es, id, in, ja and vi use 51, ko uses 43 and hi uses 55, so each
        // item must carry its own size. In the unqualified file, 3722 + 63 + 1 = 3786 gives this
        // offset, and the entry ends at 3786 + 47 = 3833, exclusive.
        return new StringResource("string:calendar_repeat_on_days", "calendar_repeat_on_days", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4030L, 47L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4058L, 51L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4226L, 47L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5730L, 55L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3795L, 51L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3795L, 51L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4078L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3871L, 51L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3771L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3970L, 47L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 4327L, 47L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4090L, 47L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5727L, 47L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3910L, 47L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5563L, 47L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3987L, 51L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3443L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 3786L, 47L)}));
    }

    /**
     * Builds canvas_opacity for case 17. pl has the smallest size here, 30. ja, ko, vi and zh use
     * 38.
     */
    private final Object canvasOpacity() {
        // The unqualified offset 1572 is 1523 + 48 + 1, directly after canvas_no_background. Then
        // 1572 + 34 + 1 = 1607 is where canvas_open_as_sticky_note starts. hi needs 66, ru 62 and
        // uk 54, against 34 for most languages.
        return new StringResource("string:canvas_opacity", "canvas_opacity", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1760L, 34L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1752L, 34L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1784L, 34L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2780L, 66L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1640L, 34L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1640L, 34L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1792L, 34L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1788L, 38L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1736L, 38L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1720L, 34L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1724L, 30L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1680L, 34L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2312L, 62L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1648L, 34L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2400L, 54L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1796L, 38L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1508L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1572L, 34L)}));
    }

    /**
     * Builds canvas_open_as_sticky_note for case 18. Its sizes are among the larger in the class:
     * 62 to 78 for most languages and 118 for hi.
     */
    private final Object canvasOpenAsStickyNote() {
        // In hi, 2847 + 118 + 1 = 2966 is hi canvas_options. The nl and pl items both start at
        // 1755 with size 66, yet they lie in different files. Equal numbers in two folders do not
        // mean the items share text. Only the path together with the two numbers identifies the
        // text.
        return new StringResource("string:canvas_open_as_sticky_note", "canvas_open_as_sticky_note", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1795L, 62L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1787L, 66L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1819L, 66L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2847L, 118L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1675L, 70L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1675L, 70L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1827L, 66L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1827L, 62L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1775L, 70L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1755L, 66L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1755L, 66L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1715L, 66L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2375L, 82L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1683L, 70L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2455L, 82L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1835L, 78L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1547L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1607L, 62L)}));
    }

    /**
     * Builds canvas_options for case 19. id, in, ko, nl, pl and zh use size 30. hi, ru and uk use
     * 46, and the others fall between 34 and 42.
     */
    private final Object canvasOptions() {
        // In the unqualified file, 1607 + 62 + 1 = 1670 gives this offset. Then 1670 + 34 + 1 =
        // 1705 is where canvas_paste_image begins. In ja the entry runs from 1890 with size 42, so
        // 1890 + 42 + 1 = 1933 lands on ja canvas_paste_image.
        return new StringResource("string:canvas_options", "canvas_options", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1858L, 34L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1854L, 34L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1886L, 34L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2966L, 46L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1746L, 30L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1746L, 30L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1894L, 34L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1890L, 42L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1846L, 30L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1822L, 30L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1822L, 30L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1782L, 34L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2458L, 46L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1754L, 38L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2538L, 46L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1914L, 38L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1602L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1670L, 34L)}));
    }

    /**
     * Builds canvas_paste_image for case 20. hi at 82 and ru and uk at 78 are the largest sizes
     * for this key.
     */
    private final Object canvasPasteImage() {
        // In ko, 1877 + 58 + 1 = 1936 is the ko canvas_pressure offset. In the unqualified file,
        // 1705 + 42 + 1 = 1748 reaches canvas_pressure as well. The same one-past-the-end rule
        // links this builder to the next one in every folder.
        return new StringResource("string:canvas_paste_image", "canvas_paste_image", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1893L, 46L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1889L, 42L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1921L, 46L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3013L, 82L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1777L, 46L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1777L, 46L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1929L, 50L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1933L, 54L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1877L, 58L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1853L, 50L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1853L, 42L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1817L, 42L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2505L, 78L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1793L, 54L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2585L, 78L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1953L, 42L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1633L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1705L, 42L)}));
    }

    /**
     * Builds canvas_pressure for case 21. All its sizes fall between 31 and 39.
     */
    private final Object canvasPressure() {
        // In de, 1940 + 31 + 1 = 1972 is the de canvas_redo offset. In the unqualified file, this
        // entry starts at 1748, and 1748 + 35 + 1 = 1784 is where canvas_redo begins.
        return new StringResource("string:canvas_pressure", "canvas_pressure", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1940L, 31L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1932L, 35L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1968L, 35L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3096L, 39L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1824L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1824L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1980L, 35L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1988L, 31L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1936L, 31L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1904L, 31L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1896L, 31L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1860L, 35L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2584L, 39L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1848L, 35L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2664L, 39L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1996L, 39L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1676L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1748L, 35L)}));
    }

    /**
     * Builds canvas_redo for case 22. id, in, it, pl, tr, zh and the unqualified item all use size
     * 27. hi uses 59.
     */
    private final Object canvasRedo() {
        // In id, 1860 + 27 + 1 = 1888 is the id canvas_remove_from_favorites offset. The in item
        // repeats both numbers. In the unqualified file, 1784 + 27 + 1 = 1812 also lands on
        // canvas_remove_from_favorites.
        return new StringResource("string:canvas_redo", "canvas_redo", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1972L, 35L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1968L, 31L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2004L, 31L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3136L, 59L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1860L, 27L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1860L, 27L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2016L, 27L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2020L, 35L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1968L, 39L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1936L, 31L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1928L, 27L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1896L, 31L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2624L, 43L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1884L, 27L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2704L, 43L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2036L, 35L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1708L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1784L, 27L)}));
    }

    /**
     * Builds canvas_remove_from_favorites for case 23. Most sizes are 60 to 72; hi is 96, and ru
     * and uk are 88.
     */
    private final Object canvasRemoveFromFavorites() {
        // In de, 2008 + 68 + 1 = 2077 is the de canvas_rename_canvas offset. So the entry after
        // this one in each folder is canvas_rename_canvas, not canvas_rename. In the unqualified
        // file, 1812 + 64 + 1 = 1877 reaches canvas_rename_canvas in the same way.
        return new StringResource("string:canvas_remove_from_favorites", "canvas_remove_from_favorites", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2008L, 68L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2000L, 64L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2036L, 64L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3196L, 96L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1888L, 60L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1888L, 60L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2044L, 64L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2056L, 72L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2008L, 72L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1968L, 72L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1956L, 60L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1928L, 64L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2668L, 88L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1912L, 64L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2748L, 88L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2072L, 68L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1736L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1812L, 64L)}));
    }

    /**
     * Builds canvas_rename for case 24. In every folder it starts one past the end of
     * canvas_rename_canvas. So the shorter key name comes second in the files, even though its
     * index is the lower one.
     */
    private final Object canvasRename() {
        // In the unqualified file, 1877 + 48 + 1 = 1926 gives this offset. With size 29, 1926 + 29
        // + 1 = 1956 is where canvas_same_thickness starts. tr needs 45 here, against 33 for es,
        // fr, it, pt and zh.
        return new StringResource("string:canvas_rename", "canvas_rename", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2134L, 37L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2118L, 33L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2158L, 33L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3390L, 57L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2002L, 37L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2002L, 37L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2162L, 33L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2202L, 41L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2142L, 41L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2102L, 41L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2078L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2042L, 33L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2838L, 57L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2038L, 45L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2922L, 57L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2202L, 37L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1846L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1926L, 29L)}));
    }

    /**
     * Builds calendar_repeat_daily for case 25. It is one of the four calendar keys delegated to a
     * private builder rather than built inline.
     */
    private final Object calendarRepeatDaily() {
        // The unqualified offset 3356 is 3313 + 42 + 1, directly after calendar_repeat_custom. The
        // entry ends at 3356 + 37 = 3393, exclusive. ru sits at 5149 in its own calendar file.
        // Calendar offsets and canvas offsets are counted independently, so no calendar number can
        // be compared with a canvas one.
        return new StringResource("string:calendar_repeat_daily", "calendar_repeat_daily", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3596L, 41L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3604L, 37L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 3752L, 49L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5120L, 45L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3337L, 37L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3337L, 37L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3640L, 45L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3465L, 37L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3373L, 37L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3540L, 41L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 3889L, 45L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3652L, 45L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5149L, 53L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3460L, 41L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5049L, 45L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3509L, 45L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3049L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 3356L, 37L)}));
    }

    /**
     * Builds canvas_rename_canvas for case 26. hi needs 96 and uk 84, while es, id and in need 52.
     */
    private final Object canvasRenameCanvas() {
        // In ja, 2129 + 72 + 1 = 2202 is where ja canvas_rename begins. In zh, 1797 + 48 + 1 =
        // 1846 lands on zh canvas_rename.
        return new StringResource("string:canvas_rename_canvas", "canvas_rename_canvas", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2077L, 56L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2065L, 52L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2101L, 56L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3293L, 96L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1949L, 52L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1949L, 52L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2109L, 52L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2129L, 72L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2081L, 60L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2041L, 60L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2017L, 60L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1993L, 48L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2757L, 80L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1977L, 60L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2837L, 84L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2141L, 60L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1797L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1877L, 48L)}));
    }

    /**
     * This is the Function0 entry point. It returns Object, so callers cast the result to
     * StringResource. Every branch of the switch ends by constructing a new StringResource, either
     * directly or through a private builder, so it never returns null and never reuses an earlier
     * result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch, so the labels 0 to 28 compare with the stored
        // value directly. No label exists for 29 or for any negative value, and all of those reach
        // default. A new key therefore needs its own label below 29 or above 28; reusing default
        // would change what existing out-of-range callers receive.
        switch (this.resourceIndex) {
            // Case 0 builds canvas_image inline. The items are created first and the array is
            // allocated partway through. Indices 0 to 7 are filled before vi, zh and the
            // unqualified item are created, and indices 8 to 17 after. This interleaving has no
            // effect on the result; only the slot each item finally occupies matters.
            case 0: {
                Set deLocales = QualifierSets.of("de");
                // The de offset 1172 equals 1076 + 95 + 1, one past the end of de
                // canvas_image_failed_to_download from case 2. The entry ends at 1172 + 36 = 1208,
                // exclusive, and de canvas_line_arrow starts at 1209.
                ResourceItem deItem = new ResourceItem(deLocales, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1172L, 36L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1180L, 44L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1196L, 44L);
                Set hiLocales = QualifierSets.of("hi");
                // hi needs 64 here against 36 for de and zh. ru and uk need 68, so each language's
                // size must come from its own file.
                ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 1920L, 64L);
                Set idLocales = QualifierSets.of("id");
                // id and in share 1076 and 40 for this key, matching the id and in pairing used by
                // every other key in the class.
                ResourceItem idItem = new ResourceItem(idLocales, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1076L, 40L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(inLocales, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1076L, 40L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1196L, 52L);
                Set jaLocales = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1240L, 52L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1184L, 48L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1156L, 44L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1148L, 40L);
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1116L, 44L);
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1568L, 68L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1096L, 40L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1644L, 68L);
                // This key has no region-tagged Portuguese item, so there are eighteen slots.
                // ptItem goes at index 11, the index where the nineteen-item keys place their
                // pt-rPT item.
                ResourceItem[] items = new ResourceItem[18];
                items[0] = deItem;
                items[1] = esItem;
                items[2] = frItem;
                items[3] = hiItem;
                items[4] = idItem;
                items[5] = inItem;
                items[6] = itItem;
                items[7] = jaItem;
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(viLocales, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1172L, 44L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1016L, 36L);
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // The unqualified entry starts at 976 + 71 + 1 = 1048, after
                // canvas_image_failed_to_download. Then 1048 + 36 + 1 = 1085 is where
                // canvas_line_arrow starts in case 4.
                ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1048L, 36L);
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
                Set resourceLocales = SetUtils.setOf(items);
                return new StringResource("string:canvas_image", "canvas_image", resourceLocales);
            }
            // Case 1 builds calendar_repeat from the strings_calendar files. Case 5 is the only
            // other calendar key built inline in invoke(). All of its items use sizes between 31
            // and 55.
            case 1: {
                Set deLocales2 = QualifierSets.of("de");
                // The de entry runs from 4325 for 39 places, ending at 4364, exclusive. Its
                // calendar offsets are higher in every folder than those of the other calendar
                // keys in the class.
                ResourceItem deItem2 = new ResourceItem(deLocales2, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 4325L, 39L);
                Set esLocales2 = QualifierSets.of("es");
                ResourceItem esItem2 = new ResourceItem(esLocales2, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 4349L, 35L);
                Set frLocales2 = QualifierSets.of("fr");
                ResourceItem frItem2 = new ResourceItem(frLocales2, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4541L, 35L);
                Set hiLocales2 = QualifierSets.of("hi");
                // hi sits at 6093 and ru at 6062 in their own calendar files. These offsets are
                // per folder, so ru's being smaller than hi's says nothing about order between the
                // two files.
                ResourceItem hiItem2 = new ResourceItem(hiLocales2, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 6093L, 51L);
                Set idLocales2 = QualifierSets.of("id");
                ResourceItem idItem2 = new ResourceItem(idLocales2, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 4090L, 31L);
                Set inLocales2 = QualifierSets.of("in");
                ResourceItem inItem2 = new ResourceItem(inLocales2, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 4090L, 31L);
                Set itLocales2 = QualifierSets.of("it");
                ResourceItem itItem2 = new ResourceItem(itLocales2, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 4377L, 31L);
                Set jaLocales2 = QualifierSets.of("ja");
                ResourceItem jaItem2 = new ResourceItem(jaLocales2, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 4154L, 39L);
                Set koLocales2 = QualifierSets.of("ko");
                ResourceItem koItem2 = new ResourceItem(koLocales2, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 4042L, 31L);
                Set nlLocales2 = QualifierSets.of("nl");
                ResourceItem nlItem2 = new ResourceItem(nlLocales2, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 4253L, 35L);
                Set plLocales2 = QualifierSets.of("pl");
                ResourceItem plItem2 = new ResourceItem(plLocales2, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 4614L, 35L);
                Set ptLocales2 = QualifierSets.of("pt");
                ResourceItem ptItem2 = new ResourceItem(ptLocales2, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 4377L, 35L);
                Set ruLocales2 = QualifierSets.of("ru");
                ResourceItem ruItem2 = new ResourceItem(ruLocales2, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 6062L, 47L);
                Set trLocales2 = QualifierSets.of("tr");
                ResourceItem trItem2 = new ResourceItem(trLocales2, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 4205L, 35L);
                Set ukLocales2 = QualifierSets.of("uk");
                ResourceItem ukItem2 = new ResourceItem(ukLocales2, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5878L, 55L);
                // Eighteen slots again, since calendar_repeat has no region-tagged item. Index 11
                // receives the plain pt item.
                ResourceItem[] items2 = new ResourceItem[18];
                items2[0] = deItem2;
                items2[1] = esItem2;
                items2[2] = frItem2;
                items2[3] = hiItem2;
                items2[4] = idItem2;
                items2[5] = inItem2;
                items2[6] = itItem2;
                items2[7] = jaItem2;
                Set viLocales2 = QualifierSets.of("vi");
                ResourceItem viItem2 = new ResourceItem(viLocales2, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 4298L, 39L);
                Set zhLocales2 = QualifierSets.of("zh");
                ResourceItem zhItem2 = new ResourceItem(zhLocales2, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3722L, 31L);
                EmptySet defaultQualifier2 = EmptySet.INSTANCE;
                // The unqualified entry spans 4061 to 4091. calendar_repeat_on_days ends at 3833,
                // exclusive, in the same file, so the calendar entries built in this class do not
                // form one unbroken run there.
                ResourceItem defaultItem2 = new ResourceItem(defaultQualifier2, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 4061L, 31L);
                items2[8] = koItem2;
                items2[9] = nlItem2;
                items2[10] = plItem2;
                items2[11] = ptItem2;
                items2[12] = ruItem2;
                items2[13] = trItem2;
                items2[14] = ukItem2;
                items2[15] = viItem2;
                items2[16] = zhItem2;
                items2[17] = defaultItem2;
                Set resourceLocales2 = SetUtils.setOf(items2);
                return new StringResource("string:calendar_repeat", "calendar_repeat", resourceLocales2);
            }
            // Case 2 builds canvas_image_failed_to_download. It is the second key, besides
            // canvas_move_to_trash, with nineteen items. Its local names continue the numbering of
            // earlier cases only loosely; what matters is the index each item is stored at below.
            case 2: {
                Set deLocales3 = QualifierSets.of("de");
                // The de entry ends at 1076 + 95 = 1171, exclusive, and 1171 + 1 = 1172 is de
                // canvas_image from case 0. In the unqualified file this entry starts at 976, the
                // lowest offset any key here uses in that file. The keys of this class cover 976
                // through 2040 there without interruption.
                ResourceItem deItem3 = new ResourceItem(deLocales3, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1076L, 95L);
                Set esLocales3 = QualifierSets.of("es");
                ResourceItem esItem3 = new ResourceItem(esLocales3, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1100L, 79L);
                Set frLocales3 = QualifierSets.of("fr");
                ResourceItem frItem3 = new ResourceItem(frLocales3, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1104L, 91L);
                Set hiLocales3 = QualifierSets.of("hi");
                ResourceItem hiItem3 = new ResourceItem(hiLocales3, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 1792L, 127L);
                Set idLocales3 = QualifierSets.of("id");
                ResourceItem idItem3 = new ResourceItem(idLocales3, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1008L, 67L);
                Set inLocales3 = QualifierSets.of("in");
                ResourceItem inItem3 = new ResourceItem(inLocales3, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1008L, 67L);
                Set itLocales3 = QualifierSets.of("it");
                ResourceItem itItem3 = new ResourceItem(itLocales3, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1108L, 87L);
                Set jaLocales3 = QualifierSets.of("ja");
                ResourceItem jaItem3 = new ResourceItem(jaLocales3, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1132L, 107L);
                Set koLocales3 = QualifierSets.of("ko");
                ResourceItem koItem3 = new ResourceItem(koLocales3, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1084L, 99L);
                Set nlLocales3 = QualifierSets.of("nl");
                ResourceItem nlItem3 = new ResourceItem(nlLocales3, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1076L, 79L);
                Set plLocales3 = QualifierSets.of("pl");
                ResourceItem plItem3 = new ResourceItem(plLocales3, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1068L, 79L);
                // This is the same two-qualifier construction as in canvasMoveToTrash. It is
                // repeated here because each branch creates its own objects.
                Set ptPtLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // In values-pt-rPT/strings_canvas this text spans 324 to 402, since 324 + 79 = 403
                // is exclusive. canvas_move_to_trash in that file starts at 403 + 1 = 404.
                ResourceItem ptPtItem = new ResourceItem(ptPtLocales, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_canvas.commonMain.cvr", 324L, 79L);
                Set ptLocales2 = QualifierSets.of("pt");
                ResourceItem ptItem2 = new ResourceItem(ptLocales2, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1044L, 71L);
                Set ruLocales2 = QualifierSets.of("ru");
                ResourceItem ruItem2 = new ResourceItem(ruLocales2, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1444L, 123L);
                Set trLocales2 = QualifierSets.of("tr");
                ResourceItem trItem2 = new ResourceItem(trLocales2, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1028L, 67L);
                Set ukLocales2 = QualifierSets.of("uk");
                ResourceItem ukItem2 = new ResourceItem(ukLocales2, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1520L, 123L);
                // The array needs nineteen slots because of the region-tagged item. ptPtItem goes
                // at index 11 and ptItem2 at 12. This puts ru through the unqualified item one
                // index later than in the other inline cases, ending at 18.
                ResourceItem[] items3 = new ResourceItem[19];
                items3[0] = deItem3;
                items3[1] = esItem3;
                items3[2] = frItem3;
                items3[3] = hiItem3;
                items3[4] = idItem3;
                items3[5] = inItem3;
                items3[6] = itItem3;
                items3[7] = jaItem3;
                Set viLocales3 = QualifierSets.of("vi");
                ResourceItem viItem3 = new ResourceItem(viLocales3, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1088L, 83L);
                Set zhLocales3 = QualifierSets.of("zh");
                ResourceItem zhItem3 = new ResourceItem(zhLocales3, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 952L, 63L);
                EmptySet defaultQualifier3 = EmptySet.INSTANCE;
                // The unqualified entry runs from 976, and 976 + 71 + 1 = 1048 is where
                // canvas_image starts. hi and ru need 127 and 123 here, the largest sizes in the
                // class.
                ResourceItem defaultItem3 = new ResourceItem(defaultQualifier3, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 976L, 71L);
                items3[8] = koItem3;
                items3[9] = nlItem3;
                items3[10] = plItem3;
                items3[11] = ptPtItem;
                items3[12] = ptItem2;
                items3[13] = ruItem2;
                items3[14] = trItem2;
                items3[15] = ukItem2;
                items3[16] = viItem3;
                items3[17] = zhItem3;
                items3[18] = defaultItem3;
                Set resourceLocales3 = SetUtils.setOf(items3);
                return new StringResource("string:canvas_image_failed_to_download", "canvas_image_failed_to_download", resourceLocales3);
            }
            // Case 3 builds canvas_line. Its sizes are among the smallest in the class: 27 for
            // most languages, 23 for ja and ko, 31 for vi, and 35 for hi, ru and uk.
            case 3: {
                Set deLocales4 = QualifierSets.of("de");
                // The de offset 1574 equals 1532 + 41 + 1, right after de canvas_line_style. Then
                // 1574 + 27 + 1 = 1602 is de canvas_more_options. So in each file canvas_line sits
                // between those two keys, not beside canvas_line_arrow.
                ResourceItem deItem4 = new ResourceItem(deLocales4, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1574L, 27L);
                Set esLocales4 = QualifierSets.of("es");
                ResourceItem esItem4 = new ResourceItem(esLocales4, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1578L, 27L);
                Set frLocales4 = QualifierSets.of("fr");
                ResourceItem frItem4 = new ResourceItem(frLocales4, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1602L, 27L);
                Set hiLocales4 = QualifierSets.of("hi");
                ResourceItem hiItem4 = new ResourceItem(hiLocales4, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2490L, 35L);
                Set idLocales4 = QualifierSets.of("id");
                ResourceItem idItem4 = new ResourceItem(idLocales4, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1466L, 27L);
                Set inLocales4 = QualifierSets.of("in");
                ResourceItem inItem4 = new ResourceItem(inLocales4, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1466L, 27L);
                Set itLocales4 = QualifierSets.of("it");
                ResourceItem itItem4 = new ResourceItem(itLocales4, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1614L, 27L);
                Set jaLocales4 = QualifierSets.of("ja");
                ResourceItem jaItem4 = new ResourceItem(jaLocales4, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1602L, 23L);
                Set koLocales4 = QualifierSets.of("ko");
                ResourceItem koItem4 = new ResourceItem(koLocales4, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1550L, 23L);
                Set nlLocales4 = QualifierSets.of("nl");
                ResourceItem nlItem4 = new ResourceItem(nlLocales4, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1546L, 27L);
                Set plLocales4 = QualifierSets.of("pl");
                ResourceItem plItem4 = new ResourceItem(plLocales4, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1554L, 27L);
                Set ptLocales3 = QualifierSets.of("pt");
                ResourceItem ptItem3 = new ResourceItem(ptLocales3, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1506L, 27L);
                Set ruLocales3 = QualifierSets.of("ru");
                ResourceItem ruItem3 = new ResourceItem(ruLocales3, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2106L, 35L);
                Set trLocales3 = QualifierSets.of("tr");
                ResourceItem trItem3 = new ResourceItem(trLocales3, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1462L, 27L);
                Set ukLocales3 = QualifierSets.of("uk");
                ResourceItem ukItem3 = new ResourceItem(ukLocales3, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 2174L, 35L);
                ResourceItem[] items4 = new ResourceItem[18];
                items4[0] = deItem4;
                items4[1] = esItem4;
                items4[2] = frItem4;
                items4[3] = hiItem4;
                items4[4] = idItem4;
                items4[5] = inItem4;
                items4[6] = itItem4;
                items4[7] = jaItem4;
                Set viLocales4 = QualifierSets.of("vi");
                ResourceItem viItem4 = new ResourceItem(viLocales4, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1594L, 31L);
                Set zhLocales4 = QualifierSets.of("zh");
                ResourceItem zhItem4 = new ResourceItem(zhLocales4, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1346L, 27L);
                EmptySet defaultQualifier4 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1360 + 41 + 1 = 1402. Then 1402 + 27 + 1 = 1430,
                // where canvas_more_options begins.
                ResourceItem defaultItem4 = new ResourceItem(defaultQualifier4, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1402L, 27L);
                items4[8] = koItem4;
                items4[9] = nlItem4;
                items4[10] = plItem4;
                items4[11] = ptItem3;
                items4[12] = ruItem3;
                items4[13] = trItem3;
                items4[14] = ukItem3;
                items4[15] = viItem4;
                items4[16] = zhItem4;
                items4[17] = defaultItem4;
                Set resourceLocales4 = SetUtils.setOf(items4);
                return new StringResource("string:canvas_line", "canvas_line", resourceLocales4);
            }
            // Case 4 builds canvas_line_arrow. tr needs only 29, while ru and uk need 45.
            case 4: {
                Set deLocales5 = QualifierSets.of("de");
                // The de offset 1209 is 1172 + 36 + 1, directly after de canvas_image. Then 1209 +
                // 33 + 1 = 1243 is where de canvas_line_dashed_arrow starts in case 6.
                ResourceItem deItem5 = new ResourceItem(deLocales5, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1209L, 33L);
                Set esLocales5 = QualifierSets.of("es");
                ResourceItem esItem5 = new ResourceItem(esLocales5, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1225L, 33L);
                Set frLocales5 = QualifierSets.of("fr");
                ResourceItem frItem5 = new ResourceItem(frLocales5, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1241L, 37L);
                Set hiLocales5 = QualifierSets.of("hi");
                ResourceItem hiItem5 = new ResourceItem(hiLocales5, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 1985L, 37L);
                Set idLocales5 = QualifierSets.of("id");
                ResourceItem idItem5 = new ResourceItem(idLocales5, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1117L, 33L);
                Set inLocales5 = QualifierSets.of("in");
                ResourceItem inItem5 = new ResourceItem(inLocales5, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1117L, 33L);
                Set itLocales5 = QualifierSets.of("it");
                ResourceItem itItem5 = new ResourceItem(itLocales5, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1249L, 37L);
                Set jaLocales5 = QualifierSets.of("ja");
                ResourceItem jaItem5 = new ResourceItem(jaLocales5, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1293L, 33L);
                Set koLocales5 = QualifierSets.of("ko");
                ResourceItem koItem5 = new ResourceItem(koLocales5, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1233L, 37L);
                Set nlLocales5 = QualifierSets.of("nl");
                ResourceItem nlItem5 = new ResourceItem(nlLocales5, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1201L, 33L);
                Set plLocales5 = QualifierSets.of("pl");
                ResourceItem plItem5 = new ResourceItem(plLocales5, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1189L, 37L);
                Set ptLocales4 = QualifierSets.of("pt");
                ResourceItem ptItem4 = new ResourceItem(ptLocales4, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1161L, 33L);
                Set ruLocales4 = QualifierSets.of("ru");
                ResourceItem ruItem4 = new ResourceItem(ruLocales4, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1637L, 45L);
                Set trLocales4 = QualifierSets.of("tr");
                ResourceItem trItem4 = new ResourceItem(trLocales4, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1137L, 29L);
                Set ukLocales4 = QualifierSets.of("uk");
                ResourceItem ukItem4 = new ResourceItem(ukLocales4, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1713L, 45L);
                ResourceItem[] items5 = new ResourceItem[18];
                items5[0] = deItem5;
                items5[1] = esItem5;
                items5[2] = frItem5;
                items5[3] = hiItem5;
                items5[4] = idItem5;
                items5[5] = inItem5;
                items5[6] = itItem5;
                items5[7] = jaItem5;
                Set viLocales5 = QualifierSets.of("vi");
                ResourceItem viItem5 = new ResourceItem(viLocales5, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1217L, 37L);
                Set zhLocales5 = QualifierSets.of("zh");
                ResourceItem zhItem5 = new ResourceItem(zhLocales5, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1053L, 33L);
                EmptySet defaultQualifier5 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1048 + 36 + 1 = 1085. Then 1085 + 33 + 1 = 1119
                // is canvas_line_dashed_arrow.
                ResourceItem defaultItem5 = new ResourceItem(defaultQualifier5, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1085L, 33L);
                items5[8] = koItem5;
                items5[9] = nlItem5;
                items5[10] = plItem5;
                items5[11] = ptItem4;
                items5[12] = ruItem4;
                items5[13] = trItem4;
                items5[14] = ukItem4;
                items5[15] = viItem5;
                items5[16] = zhItem5;
                items5[17] = defaultItem5;
                Set resourceLocales5 = SetUtils.setOf(items5);
                return new StringResource("string:canvas_line_arrow", "canvas_line_arrow", resourceLocales5);
            }
            // Case 5 builds calendar_repeat_never from strings_calendar. In each calendar file,
            // its entry is immediately followed by calendar_repeat_on_day_of_month.
            case 5: {
                Set deLocales6 = QualifierSets.of("de");
                // In de, 3936 + 33 + 1 = 3970 is the de calendar_repeat_on_day_of_month offset
                // used by the case 16 builder.
                ResourceItem deItem6 = new ResourceItem(deLocales6, "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 3936L, 33L);
                Set esLocales6 = QualifierSets.of("es");
                ResourceItem esItem6 = new ResourceItem(esLocales6, "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 3956L, 37L);
                Set frLocales6 = QualifierSets.of("fr");
                ResourceItem frItem6 = new ResourceItem(frLocales6, "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 4132L, 37L);
                Set hiLocales6 = QualifierSets.of("hi");
                ResourceItem hiItem6 = new ResourceItem(hiLocales6, "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 5584L, 61L);
                Set idLocales6 = QualifierSets.of("id");
                ResourceItem idItem6 = new ResourceItem(idLocales6, "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 3677L, 45L);
                Set inLocales6 = QualifierSets.of("in");
                ResourceItem inItem6 = new ResourceItem(inLocales6, "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 3677L, 45L);
                Set itLocales6 = QualifierSets.of("it");
                ResourceItem itItem6 = new ResourceItem(itLocales6, "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 3976L, 33L);
                Set jaLocales6 = QualifierSets.of("ja");
                ResourceItem jaItem6 = new ResourceItem(jaLocales6, "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 3773L, 41L);
                Set koLocales6 = QualifierSets.of("ko");
                ResourceItem koItem6 = new ResourceItem(koLocales6, "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 3673L, 41L);
                Set nlLocales6 = QualifierSets.of("nl");
                ResourceItem nlItem6 = new ResourceItem(nlLocales6, "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 3868L, 37L);
                Set plLocales6 = QualifierSets.of("pl");
                ResourceItem plItem6 = new ResourceItem(plLocales6, "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 4229L, 37L);
                Set ptLocales5 = QualifierSets.of("pt");
                ResourceItem ptItem5 = new ResourceItem(ptLocales5, "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 3988L, 37L);
                Set ruLocales5 = QualifierSets.of("ru");
                ResourceItem ruItem5 = new ResourceItem(ruLocales5, "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 5601L, 49L);
                Set trLocales5 = QualifierSets.of("tr");
                ResourceItem trItem5 = new ResourceItem(trLocales5, "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 3788L, 49L);
                Set ukLocales5 = QualifierSets.of("uk");
                ResourceItem ukItem5 = new ResourceItem(ukLocales5, "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 5441L, 45L);
                ResourceItem[] items6 = new ResourceItem[18];
                items6[0] = deItem6;
                items6[1] = esItem6;
                items6[2] = frItem6;
                items6[3] = hiItem6;
                items6[4] = idItem6;
                items6[5] = inItem6;
                items6[6] = itItem6;
                items6[7] = jaItem6;
                Set viLocales6 = QualifierSets.of("vi");
                ResourceItem viItem6 = new ResourceItem(viLocales6, "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 3865L, 53L);
                Set zhLocales6 = QualifierSets.of("zh");
                ResourceItem zhItem6 = new ResourceItem(zhLocales6, "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 3345L, 37L);
                EmptySet defaultQualifier6 = EmptySet.INSTANCE;
                // The unqualified entry starts at 3684. Then 3684 + 37 + 1 = 3722, the unqualified
                // calendar_repeat_on_day_of_month offset.
                ResourceItem defaultItem6 = new ResourceItem(defaultQualifier6, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 3684L, 37L);
                items6[8] = koItem6;
                items6[9] = nlItem6;
                items6[10] = plItem6;
                items6[11] = ptItem5;
                items6[12] = ruItem5;
                items6[13] = trItem5;
                items6[14] = ukItem5;
                items6[15] = viItem6;
                items6[16] = zhItem6;
                items6[17] = defaultItem6;
                Set resourceLocales6 = SetUtils.setOf(items6);
                return new StringResource("string:calendar_repeat_never", "calendar_repeat_never", resourceLocales6);
            }
            // Case 6 builds canvas_line_dashed_arrow. hi and uk use 76, and ru uses 80.
            case 6: {
                Set deLocales7 = QualifierSets.of("de");
                // In de, 1243 + 60 + 1 = 1304 is where de canvas_line_dashed_line begins in case
                // 7.
                ResourceItem deItem7 = new ResourceItem(deLocales7, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1243L, 60L);
                Set esLocales7 = QualifierSets.of("es");
                ResourceItem esItem7 = new ResourceItem(esLocales7, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1259L, 56L);
                Set frLocales7 = QualifierSets.of("fr");
                ResourceItem frItem7 = new ResourceItem(frLocales7, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1279L, 56L);
                Set hiLocales7 = QualifierSets.of("hi");
                ResourceItem hiItem7 = new ResourceItem(hiLocales7, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2023L, 76L);
                Set idLocales7 = QualifierSets.of("id");
                ResourceItem idItem7 = new ResourceItem(idLocales7, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1151L, 56L);
                Set inLocales7 = QualifierSets.of("in");
                ResourceItem inItem7 = new ResourceItem(inLocales7, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1151L, 56L);
                Set itLocales7 = QualifierSets.of("it");
                ResourceItem itItem7 = new ResourceItem(itLocales7, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1287L, 60L);
                Set jaLocales7 = QualifierSets.of("ja");
                ResourceItem jaItem7 = new ResourceItem(jaLocales7, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1327L, 52L);
                Set koLocales7 = QualifierSets.of("ko");
                ResourceItem koItem7 = new ResourceItem(koLocales7, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1271L, 56L);
                Set nlLocales7 = QualifierSets.of("nl");
                ResourceItem nlItem7 = new ResourceItem(nlLocales7, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1235L, 52L);
                Set plLocales7 = QualifierSets.of("pl");
                ResourceItem plItem7 = new ResourceItem(plLocales7, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1227L, 60L);
                Set ptLocales6 = QualifierSets.of("pt");
                ResourceItem ptItem6 = new ResourceItem(ptLocales6, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1195L, 52L);
                Set ruLocales6 = QualifierSets.of("ru");
                ResourceItem ruItem6 = new ResourceItem(ruLocales6, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1683L, 80L);
                Set trLocales6 = QualifierSets.of("tr");
                ResourceItem trItem6 = new ResourceItem(trLocales6, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1167L, 56L);
                Set ukLocales6 = QualifierSets.of("uk");
                ResourceItem ukItem6 = new ResourceItem(ukLocales6, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1759L, 76L);
                ResourceItem[] items7 = new ResourceItem[18];
                items7[0] = deItem7;
                items7[1] = esItem7;
                items7[2] = frItem7;
                items7[3] = hiItem7;
                items7[4] = idItem7;
                items7[5] = inItem7;
                items7[6] = itItem7;
                items7[7] = jaItem7;
                Set viLocales7 = QualifierSets.of("vi");
                ResourceItem viItem7 = new ResourceItem(viLocales7, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1255L, 60L);
                Set zhLocales7 = QualifierSets.of("zh");
                ResourceItem zhItem7 = new ResourceItem(zhLocales7, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1087L, 48L);
                EmptySet defaultQualifier7 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1119, which is 1085 + 33 + 1 after
                // canvas_line_arrow. Then 1119 + 48 + 1 = 1168 is canvas_line_dashed_line.
                ResourceItem defaultItem7 = new ResourceItem(defaultQualifier7, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1119L, 48L);
                items7[8] = koItem7;
                items7[9] = nlItem7;
                items7[10] = plItem7;
                items7[11] = ptItem6;
                items7[12] = ruItem6;
                items7[13] = trItem6;
                items7[14] = ukItem6;
                items7[15] = viItem7;
                items7[16] = zhItem7;
                items7[17] = defaultItem7;
                Set resourceLocales7 = SetUtils.setOf(items7);
                return new StringResource("string:canvas_line_dashed_arrow", "canvas_line_dashed_arrow", resourceLocales7);
            }
            // Case 7 builds canvas_line_dashed_line. ja, ko and zh need 39 here, and hi needs 79.
            case 7: {
                Set deLocales8 = QualifierSets.of("de");
                // In de, 1304 + 55 + 1 = 1360 is where de canvas_line_dotted_arrow begins in case
                // 8.
                ResourceItem deItem8 = new ResourceItem(deLocales8, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1304L, 55L);
                Set esLocales8 = QualifierSets.of("es");
                ResourceItem esItem8 = new ResourceItem(esLocales8, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1316L, 55L);
                Set frLocales8 = QualifierSets.of("fr");
                ResourceItem frItem8 = new ResourceItem(frLocales8, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1336L, 51L);
                Set hiLocales8 = QualifierSets.of("hi");
                ResourceItem hiItem8 = new ResourceItem(hiLocales8, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2100L, 79L);
                Set idLocales8 = QualifierSets.of("id");
                ResourceItem idItem8 = new ResourceItem(idLocales8, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1208L, 55L);
                Set inLocales8 = QualifierSets.of("in");
                ResourceItem inItem8 = new ResourceItem(inLocales8, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1208L, 55L);
                Set itLocales8 = QualifierSets.of("it");
                ResourceItem itItem8 = new ResourceItem(itLocales8, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1348L, 55L);
                Set jaLocales8 = QualifierSets.of("ja");
                ResourceItem jaItem8 = new ResourceItem(jaLocales8, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1380L, 39L);
                Set koLocales8 = QualifierSets.of("ko");
                ResourceItem koItem8 = new ResourceItem(koLocales8, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1328L, 39L);
                Set nlLocales8 = QualifierSets.of("nl");
                ResourceItem nlItem8 = new ResourceItem(nlLocales8, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1288L, 51L);
                Set plLocales8 = QualifierSets.of("pl");
                ResourceItem plItem8 = new ResourceItem(plLocales8, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1288L, 55L);
                Set ptLocales7 = QualifierSets.of("pt");
                ResourceItem ptItem7 = new ResourceItem(ptLocales7, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1248L, 51L);
                Set ruLocales7 = QualifierSets.of("ru");
                ResourceItem ruItem7 = new ResourceItem(ruLocales7, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1764L, 75L);
                Set trLocales7 = QualifierSets.of("tr");
                ResourceItem trItem7 = new ResourceItem(trLocales7, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1224L, 47L);
                Set ukLocales7 = QualifierSets.of("uk");
                ResourceItem ukItem7 = new ResourceItem(ukLocales7, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1836L, 67L);
                ResourceItem[] items8 = new ResourceItem[18];
                items8[0] = deItem8;
                items8[1] = esItem8;
                items8[2] = frItem8;
                items8[3] = hiItem8;
                items8[4] = idItem8;
                items8[5] = inItem8;
                items8[6] = itItem8;
                items8[7] = jaItem8;
                Set viLocales8 = QualifierSets.of("vi");
                ResourceItem viItem8 = new ResourceItem(viLocales8, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1316L, 59L);
                Set zhLocales8 = QualifierSets.of("zh");
                ResourceItem zhItem8 = new ResourceItem(zhLocales8, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1136L, 39L);
                EmptySet defaultQualifier8 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1168. Then 1168 + 47 + 1 = 1216, the start of
                // canvas_line_dotted_arrow.
                ResourceItem defaultItem8 = new ResourceItem(defaultQualifier8, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1168L, 47L);
                items8[8] = koItem8;
                items8[9] = nlItem8;
                items8[10] = plItem8;
                items8[11] = ptItem7;
                items8[12] = ruItem7;
                items8[13] = trItem7;
                items8[14] = ukItem7;
                items8[15] = viItem8;
                items8[16] = zhItem8;
                items8[17] = defaultItem8;
                Set resourceLocales8 = SetUtils.setOf(items8);
                return new StringResource("string:canvas_line_dashed_line", "canvas_line_dashed_line", resourceLocales8);
            }
            // Case 8 builds canvas_line_dotted_arrow. Most sizes are 48 to 60, while hi, ru and uk
            // use 76 to 80.
            case 8: {
                Set deLocales9 = QualifierSets.of("de");
                // In de, 1360 + 56 + 1 = 1417 is where de canvas_line_dotted_line begins in case
                // 9.
                ResourceItem deItem9 = new ResourceItem(deLocales9, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1360L, 56L);
                Set esLocales9 = QualifierSets.of("es");
                ResourceItem esItem9 = new ResourceItem(esLocales9, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1372L, 52L);
                Set frLocales9 = QualifierSets.of("fr");
                ResourceItem frItem9 = new ResourceItem(frLocales9, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1388L, 60L);
                Set hiLocales9 = QualifierSets.of("hi");
                ResourceItem hiItem9 = new ResourceItem(hiLocales9, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2180L, 80L);
                Set idLocales9 = QualifierSets.of("id");
                ResourceItem idItem9 = new ResourceItem(idLocales9, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1264L, 56L);
                Set inLocales9 = QualifierSets.of("in");
                ResourceItem inItem9 = new ResourceItem(inLocales9, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1264L, 56L);
                Set itLocales9 = QualifierSets.of("it");
                ResourceItem itItem9 = new ResourceItem(itLocales9, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1404L, 60L);
                Set jaLocales9 = QualifierSets.of("ja");
                ResourceItem jaItem9 = new ResourceItem(jaLocales9, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1420L, 52L);
                Set koLocales9 = QualifierSets.of("ko");
                ResourceItem koItem9 = new ResourceItem(koLocales9, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1368L, 56L);
                Set nlLocales9 = QualifierSets.of("nl");
                ResourceItem nlItem9 = new ResourceItem(nlLocales9, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1340L, 56L);
                Set plLocales9 = QualifierSets.of("pl");
                ResourceItem plItem9 = new ResourceItem(plLocales9, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1344L, 60L);
                Set ptLocales8 = QualifierSets.of("pt");
                ResourceItem ptItem8 = new ResourceItem(ptLocales8, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1300L, 52L);
                Set ruLocales8 = QualifierSets.of("ru");
                ResourceItem ruItem8 = new ResourceItem(ruLocales8, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1840L, 76L);
                Set trLocales8 = QualifierSets.of("tr");
                ResourceItem trItem8 = new ResourceItem(trLocales8, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1272L, 48L);
                Set ukLocales8 = QualifierSets.of("uk");
                ResourceItem ukItem8 = new ResourceItem(ukLocales8, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1904L, 76L);
                ResourceItem[] items9 = new ResourceItem[18];
                items9[0] = deItem9;
                items9[1] = esItem9;
                items9[2] = frItem9;
                items9[3] = hiItem9;
                items9[4] = idItem9;
                items9[5] = inItem9;
                items9[6] = itItem9;
                items9[7] = jaItem9;
                Set viLocales9 = QualifierSets.of("vi");
                ResourceItem viItem9 = new ResourceItem(viLocales9, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1376L, 56L);
                Set zhLocales9 = QualifierSets.of("zh");
                ResourceItem zhItem9 = new ResourceItem(zhLocales9, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1176L, 48L);
                EmptySet defaultQualifier9 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1216. Then 1216 + 48 + 1 = 1265, the start of
                // canvas_line_dotted_line.
                ResourceItem defaultItem9 = new ResourceItem(defaultQualifier9, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1216L, 48L);
                items9[8] = koItem9;
                items9[9] = nlItem9;
                items9[10] = plItem9;
                items9[11] = ptItem8;
                items9[12] = ruItem8;
                items9[13] = trItem8;
                items9[14] = ukItem8;
                items9[15] = viItem9;
                items9[16] = zhItem9;
                items9[17] = defaultItem9;
                Set resourceLocales9 = SetUtils.setOf(items9);
                return new StringResource("string:canvas_line_dotted_arrow", "canvas_line_dotted_arrow", resourceLocales9);
            }
            // Case 9 builds canvas_line_dotted_line, the last key built inline. After this branch,
            // every labelled case delegates to a private builder.
            case 9: {
                Set deLocales10 = QualifierSets.of("de");
                // In de, 1417 + 55 + 1 = 1473 is the de canvas_line_solid_line offset used by the
                // case 10 builder.
                ResourceItem deItem10 = new ResourceItem(deLocales10, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 1417L, 55L);
                Set esLocales10 = QualifierSets.of("es");
                ResourceItem esItem10 = new ResourceItem(esLocales10, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 1425L, 51L);
                Set frLocales10 = QualifierSets.of("fr");
                ResourceItem frItem10 = new ResourceItem(frLocales10, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 1449L, 55L);
                Set hiLocales10 = QualifierSets.of("hi");
                ResourceItem hiItem10 = new ResourceItem(hiLocales10, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 2261L, 83L);
                Set idLocales10 = QualifierSets.of("id");
                ResourceItem idItem10 = new ResourceItem(idLocales10, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 1321L, 55L);
                Set inLocales10 = QualifierSets.of("in");
                ResourceItem inItem10 = new ResourceItem(inLocales10, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 1321L, 55L);
                Set itLocales10 = QualifierSets.of("it");
                ResourceItem itItem10 = new ResourceItem(itLocales10, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 1465L, 55L);
                Set jaLocales10 = QualifierSets.of("ja");
                ResourceItem jaItem10 = new ResourceItem(jaLocales10, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 1473L, 39L);
                Set koLocales10 = QualifierSets.of("ko");
                ResourceItem koItem10 = new ResourceItem(koLocales10, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 1425L, 39L);
                Set nlLocales10 = QualifierSets.of("nl");
                ResourceItem nlItem10 = new ResourceItem(nlLocales10, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 1397L, 55L);
                Set plLocales10 = QualifierSets.of("pl");
                ResourceItem plItem10 = new ResourceItem(plLocales10, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 1405L, 55L);
                Set ptLocales9 = QualifierSets.of("pt");
                ResourceItem ptItem9 = new ResourceItem(ptLocales9, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 1353L, 55L);
                Set ruLocales9 = QualifierSets.of("ru");
                ResourceItem ruItem9 = new ResourceItem(ruLocales9, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 1917L, 67L);
                Set trLocales9 = QualifierSets.of("tr");
                ResourceItem trItem9 = new ResourceItem(trLocales9, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 1321L, 51L);
                Set ukLocales9 = QualifierSets.of("uk");
                ResourceItem ukItem9 = new ResourceItem(ukLocales9, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 1981L, 71L);
                ResourceItem[] items10 = new ResourceItem[18];
                items10[0] = deItem10;
                items10[1] = esItem10;
                items10[2] = frItem10;
                items10[3] = hiItem10;
                items10[4] = idItem10;
                items10[5] = inItem10;
                items10[6] = itItem10;
                items10[7] = jaItem10;
                Set viLocales10 = QualifierSets.of("vi");
                ResourceItem viItem10 = new ResourceItem(viLocales10, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 1433L, 55L);
                Set zhLocales10 = QualifierSets.of("zh");
                ResourceItem zhItem10 = new ResourceItem(zhLocales10, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1225L, 39L);
                EmptySet defaultQualifier10 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1265. Then 1265 + 47 + 1 = 1313, the start of
                // canvas_line_solid_line.
                ResourceItem defaultItem10 = new ResourceItem(defaultQualifier10, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 1265L, 47L);
                items10[8] = koItem10;
                items10[9] = nlItem10;
                items10[10] = plItem10;
                items10[11] = ptItem9;
                items10[12] = ruItem9;
                items10[13] = trItem9;
                items10[14] = ukItem9;
                items10[15] = viItem10;
                items10[16] = zhItem10;
                items10[17] = defaultItem10;
                Set resourceLocales10 = SetUtils.setOf(items10);
                return new StringResource("string:canvas_line_dotted_line", "canvas_line_dotted_line", resourceLocales10);
            }
            // From here each labelled case returns its builder's result directly. The builders sit
            // above in a different order from these labels. For example,
            // calendarRepeatOnDayOfMonth is declared second but answers index 16, so a builder's
            // place in the class says nothing about its index.
            case 10:
                return canvasLineSolidLine();
            case 11:
                return canvasLineStyle();
            case 12:
                return canvasMoreOptions();
            case 13:
                return calendarRepeatCustom();
            case 14:
                // Index 14 reaches the only delegated builder with nineteen items. Its size
                // differs from its neighbours only inside that builder, not here.
                return canvasMoveToTrash();
            case 15:
                return canvasNoBackground();
            case 16:
                return calendarRepeatOnDayOfMonth();
            case 17:
                return canvasOpacity();
            case 18:
                return canvasOpenAsStickyNote();
            case 19:
                return canvasOptions();
            case 20:
                return canvasPasteImage();
            case 21:
                return canvasPressure();
            case 22:
                return canvasRedo();
            case 23:
                return canvasRemoveFromFavorites();
            case 24:
                return canvasRename();
            case 25:
                return calendarRepeatDaily();
            case 26:
                return canvasRenameCanvas();
            case 27:
                return calendarRepeatOnDays();
            case 28:
                return canvasSameThickness();
            // The default branch builds canvas_shape_circle for every byte outside 0 to 28. That
            // covers the 99 negative values and the 99 values from 29 to 127. Index 29 is simply
            // the first non-negative value that lands here.
            default: {
                Set deLocales11 = QualifierSets.of("de");
                // The de offset 2222 equals 2172 + 49 + 1, directly after de canvas_same_thickness
                // from case 28. The entry ends at 2222 + 35 = 2257, exclusive.
                ResourceItem deItem11 = new ResourceItem(deLocales11, "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2222L, 35L);
                Set esLocales11 = QualifierSets.of("es");
                ResourceItem esItem11 = new ResourceItem(esLocales11, "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2202L, 39L);
                Set frLocales11 = QualifierSets.of("fr");
                ResourceItem frItem11 = new ResourceItem(frLocales11, "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2250L, 35L);
                Set hiLocales11 = QualifierSets.of("hi");
                ResourceItem hiItem11 = new ResourceItem(hiLocales11, "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 3526L, 47L);
                Set idLocales11 = QualifierSets.of("id");
                ResourceItem idItem11 = new ResourceItem(idLocales11, "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2090L, 39L);
                Set inLocales11 = QualifierSets.of("in");
                ResourceItem inItem11 = new ResourceItem(inLocales11, "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2090L, 39L);
                Set itLocales11 = QualifierSets.of("it");
                ResourceItem itItem11 = new ResourceItem(itLocales11, "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2250L, 39L);
                Set jaLocales11 = QualifierSets.of("ja");
                ResourceItem jaItem11 = new ResourceItem(jaLocales11, "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2306L, 31L);
                Set koLocales11 = QualifierSets.of("ko");
                ResourceItem koItem11 = new ResourceItem(koLocales11, "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2234L, 31L);
                Set nlLocales11 = QualifierSets.of("nl");
                ResourceItem nlItem11 = new ResourceItem(nlLocales11, "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2194L, 35L);
                Set plLocales11 = QualifierSets.of("pl");
                ResourceItem plItem11 = new ResourceItem(plLocales11, "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2174L, 35L);
                Set ptLocales10 = QualifierSets.of("pt");
                ResourceItem ptItem10 = new ResourceItem(ptLocales10, "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2126L, 39L);
                Set ruLocales10 = QualifierSets.of("ru");
                ResourceItem ruItem10 = new ResourceItem(ruLocales10, "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 2974L, 39L);
                Set trLocales10 = QualifierSets.of("tr");
                ResourceItem trItem10 = new ResourceItem(trLocales10, "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2138L, 35L);
                Set ukLocales10 = QualifierSets.of("uk");
                ResourceItem ukItem10 = new ResourceItem(ukLocales10, "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 3054L, 39L);
                // This key has no region-tagged item, so there are eighteen slots. The plain pt
                // item again takes index 11.
                ResourceItem[] items11 = new ResourceItem[18];
                items11[0] = deItem11;
                items11[1] = esItem11;
                items11[2] = frItem11;
                items11[3] = hiItem11;
                items11[4] = idItem11;
                items11[5] = inItem11;
                items11[6] = itItem11;
                items11[7] = jaItem11;
                Set viLocales11 = QualifierSets.of("vi");
                ResourceItem viItem11 = new ResourceItem(viLocales11, "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2302L, 43L);
                Set zhLocales11 = QualifierSets.of("zh");
                ResourceItem zhItem11 = new ResourceItem(zhLocales11, "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 1926L, 35L);
                EmptySet defaultQualifier11 = EmptySet.INSTANCE;
                // The unqualified entry starts at 1956 + 49 + 1 = 2006 and ends at 2006 + 35 =
                // 2041, exclusive. That is the highest end among the unqualified canvas entries in
                // this class.
                ResourceItem defaultItem11 = new ResourceItem(defaultQualifier11, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2006L, 35L);
                items11[8] = koItem11;
                items11[9] = nlItem11;
                items11[10] = plItem11;
                items11[11] = ptItem10;
                items11[12] = ruItem10;
                items11[13] = trItem10;
                items11[14] = ukItem10;
                items11[15] = viItem11;
                items11[16] = zhItem11;
                items11[17] = defaultItem11;
                Set resourceLocales11 = SetUtils.setOf(items11);
                return new StringResource("string:canvas_shape_circle", "canvas_shape_circle", resourceLocales11);
            }
        }
    }
}
