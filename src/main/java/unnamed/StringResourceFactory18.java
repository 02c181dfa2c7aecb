/*
 * Maps a byte selector to one of thirty localized string descriptors for the Compose Multiplatform
 * resources library. The Function0 entry point invoke() switches on the kind fixed at construction
 * and calls one private builder; bytes 0 to 28 each pick a different builder, and every other
 * value lands on the default one. Each builder returns a StringResource whose items are
 * ResourceItems: one per language folder plus one unqualified fallback, each naming a generated
 * .cvr file and an offset and size into it. Twenty-six builders read strings_settings and four
 * read strings_selfhost; nine add an item qualified by language pt and region PT. The only state
 * is the final kind, and nothing is cached, so every call builds new objects.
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

// Builds the localized string resource selected by kind.
public final class StringResourceFactory18 implements Function0 {

    /**
     * Selector read only by invoke(). Because it is final, one instance always returns the same
     * string key for its whole life. It is a signed byte, so its range is -128 to 127. Only 0 to
     * 28 have their own case; any other value, such as 29 or -5, goes through the default branch
     * to the self-host cloud-blocked string instead of failing.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. A value with no case of its own is not rejected
     * here; it maps to the default builder when invoke() runs.
     */
    public StringResourceFactory18(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for kind 27 from the settings files. It holds 19 items: seventeen
     * language-only items from de through zh, one Portugal item with both a language and a region
     * qualifier, and the unqualified fallback. This array-and-locals style gives the same kind of
     * set as the single-expression style used by most builders here; only the number of items
     * differs.
     */
    private Object cloudBlockedByLanSync() {
        // The length 19 must equal the number of assignments below. Each index from 0 to 18 is
        // written exactly once, and an index left unwritten would stay null inside the array
        // handed to SetUtils.setOf.
        ResourceItem[] items = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        // The two longs are ResourceItem's offset and size, so this item is bytes 3408 through
        // 3521 of the German settings file. Kind 26's entry ends just before it at 3277 + 130 - 1
        // = 3406, and the default kind's entry starts just after it at 3523. These numbers
        // therefore hold only for this exact file layout.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3408L, 114L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3584L, 118L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3508L, 114L);
        Set qualifiers3 = QualifierSets.of("hi");
        // Hindi needs 202 bytes where German needs 114. Sizes differ per language, so an offset in
        // one language file says nothing about the same key in another file.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5332L, 202L);
        Set qualifiers4 = QualifierSets.of("id");
        // The id and in items repeat the pair 3263 and 126 but point at separate folders. Their
        // qualifiers and paths differ, so the set keeps both, and an environment that reports
        // Indonesian under either code still finds an item.
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3263L, 126L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3263L, 126L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3308L, 110L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3883L, 154L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3339L, 142L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3368L, 122L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3575L, 118L);
        // This qualifier set is built directly from a LanguageQualifier and a RegionQualifier
        // instead of through QualifierSets.of. In the library's matching, Portuguese in Portugal
        // fits this two-qualifier item more closely than the pt-only item built next. Portuguese
        // with any other region, such as Brazil, resolves to the pt-only item.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offsets in values-pt-rPT follow that file's own layout. This range is 1603 through 1724,
        // far below the 3396 used in values-pt, and it ends one byte before the default kind's
        // entry at 1726 in the same Portugal file.
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 1603L, 122L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3396L, 122L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5099L, 182L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3360L, 134L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5027L, 202L);
        // Slots are filled in creation order, starting with de. Slot 8 takes item9, the ko item,
        // so every index from 0 to 15 receives a value before the inline items are stored.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        // The ko item goes into slot 8 and nl into slot 9. Slot order only has to cover every
        // index; it does not have to match any naming sequence.
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        // vi, zh and the fallback are built inline at their slots instead of through locals. The
        // stored items are the same as with locals, and slot 18, the last one, receives the
        // fallback.
        items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3563L, 122L);
        items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2911L, 126L);
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set, so this item has no
        // qualifiers and names the plain values folder. It is what remains to match when the
        // environment's language has no folder here, for example Swedish. Here that means the 90
        // bytes starting at 3036.
        items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3036L, 90L);
        // The first argument is the key with a string: prefix and the second is the bare key;
        // every builder in this class pairs them the same way. A new StringResource and a new set
        // are created on each call, because nothing in this class keeps the result.
        return new StringResource("string:settings_cloud_blocked_by_lan_sync", "settings_cloud_blocked_by_lan_sync", SetUtils.setOf(items));
    }

    /**
     * Builds kind 28, one of the four builders that read strings_selfhost instead of
     * strings_settings. Its 18 items include no Portugal item, so Portuguese in Portugal resolves
     * to the pt-only item at 6715. In the fallback file its 64 bytes start at 6063, directly after
     * kind 16's entry, which covers 5968 to 6061.
     */
    private Object selfhostUnlockPromptTitle() {
        // Hindi keeps the same order at different numbers. Kind 16's Hindi entry spans 11464 to
        // 11673, this one starts at 11675, and kind 4's entry at 11347 comes just before both.
        // German repeats the pattern at 6907, 6980 and 7103.
        return new StringResource("string:selfhost_unlock_prompt_title", "selfhost_unlock_prompt_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7103L, 76L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6603L, 68L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7095L, 80L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 11675L, 104L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6577L, 64L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6577L, 64L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 6755L, 68L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 7745L, 72L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7061L, 64L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 6703L, 64L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 6761L, 60L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 6715L, 76L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10293L, 124L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 6695L, 68L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10117L, 104L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7393L, 80L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6129L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6063L, 64L)}));
    }

    /**
     * Builds kind 12. In every settings file where it appears, its offset is the lowest of any
     * builder in this class, for example 134 for id and in and 203 for the fallback, so it comes
     * first among these keys. It has no Portugal item; Portuguese in Portugal gets the pt entry at
     * 231.
     */
    private Object aboutCopyright() {
        // Russian gets 92 bytes where most languages get 64. Kind 23's Russian entry starts at 554
        // + 92 + 1 = 647, so any change to this size would shift every later offset in the Russian
        // settings file.
        return new StringResource("string:settings_about_copyright", "settings_about_copyright", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 247L, 64L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 235L, 64L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 247L, 64L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 351L, 64L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 134L, 64L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 134L, 64L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 207L, 64L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 178L, 64L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 154L, 64L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 251L, 64L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 406L, 64L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 231L, 64L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 554L, 92L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 219L, 68L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 554L, 64L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 146L, 68L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 130L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 203L, 64L)}));
    }

    /**
     * Builds kind 9. In the fallback file its 57 bytes cover 1918 to 1974. That is right after
     * kind 8's entry, which ends at 1852 + 65 - 1 = 1916, and right before kind 10's entry at
     * 1976. German follows the same pattern: 2096 + 65 + 1 = 2162.
     */
    private Object autoLockAfterOneHour() {
        return new StringResource("string:settings_auto_lock_after_one_hour", "settings_auto_lock_after_one_hour", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2162L, 61L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2262L, 65L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2230L, 61L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3414L, 73L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2013L, 61L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2013L, 61L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2054L, 57L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2441L, 57L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2109L, 57L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2170L, 53L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2289L, 61L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2158L, 57L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3377L, 69L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2166L, 57L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3293L, 77L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2249L, 57L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1801L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1918L, 57L)}));
    }

    /**
     * Builds kind 10. For every listed language its offset is kind 9's offset plus its size plus
     * one, for example German 2162 + 61 + 1 = 2224 and Chinese 1801 + 57 + 1 = 1859. This gives a
     * quick consistency check whenever either builder's numbers change.
     */
    private Object autoLockAfterOneMinute() {
        return new StringResource("string:settings_auto_lock_after_one_minute", "settings_auto_lock_after_one_minute", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2224L, 63L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2328L, 71L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2292L, 63L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3488L, 75L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2075L, 63L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2075L, 63L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2112L, 63L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2499L, 55L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2167L, 55L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2224L, 59L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2351L, 59L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2216L, 63L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3447L, 79L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2224L, 63L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3371L, 79L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2307L, 59L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1859L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1976L, 63L)}));
    }

    /**
     * Builds kind 11. In each language it begins one byte past kind 10's range (German 2224 + 63 +
     * 1 = 2288). Kind 6's label follows it, starting at 2288 + 46 + 1 = 2335 in German and 2040 +
     * 54 + 1 = 2095 in the fallback file.
     */
    private Object autoLockImmediately() {
        return new StringResource("string:settings_auto_lock_immediately", "settings_auto_lock_immediately", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2288L, 46L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2400L, 58L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2356L, 58L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3564L, 58L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2139L, 46L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2139L, 46L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2176L, 46L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2555L, 50L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2223L, 46L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2284L, 46L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2411L, 54L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2280L, 58L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3527L, 54L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2288L, 46L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3451L, 54L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2367L, 62L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1919L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2040L, 54L)}));
    }

    /**
     * Entry set for settings_about_fendato (kind 23), read from strings_settings. There are 18
     * entries and no Portugal-specific one. The id and in entries share 199 and 49.
     */
    private Object aboutFendato() {
        // Every offset here is kind 12's offset plus its size plus one, for instance 203 + 64 + 1
        // = 268 in the fallback file and 554 + 92 + 1 = 647 in Russian. The two keys therefore lie
        // back to back in each settings file, with this one second.
        return new StringResource("string:settings_about_fendato", "settings_about_fendato", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 312L, 45L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 300L, 53L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 312L, 53L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 416L, 77L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 199L, 49L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 199L, 49L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 272L, 61L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 243L, 53L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 219L, 49L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 316L, 45L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 471L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 296L, 49L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 647L, 69L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 288L, 53L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 619L, 49L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 215L, 57L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 195L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 268L, 45L)}));
    }

    /**
     * Builds kind 13. Each offset starts one byte after kind 6's label ends, for example Russian
     * 3582 + 66 + 1 = 3649 and fallback 2095 + 38 + 1 = 2134. Russian's 130 bytes is the largest
     * size in this set, against 58 for the fallback and 50 for Chinese.
     */
    private Object automaticBackups() {
        return new StringResource("string:settings_automatic_backups", "settings_automatic_backups", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2390L, 62L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2514L, 78L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2466L, 66L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3678L, 90L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2233L, 58L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2233L, 58L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2274L, 58L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2653L, 66L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2317L, 54L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2390L, 62L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2521L, 70L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2394L, 62L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3649L, 130L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2382L, 58L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3573L, 102L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2481L, 62L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2009L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2134L, 58L)}));
    }

    /**
     * Builds kind 14. It follows kind 13 in each file: Ukrainian starts at 3573 + 102 + 1 = 3676
     * and its 95 bytes run to 3770. Chinese uses the fewest bytes here, 39 starting at 2060.
     */
    private Object backupDay() {
        return new StringResource("string:settings_backup_day", "settings_backup_day", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2453L, 43L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2593L, 51L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2533L, 51L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3769L, 71L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2292L, 51L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2292L, 51L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2333L, 51L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2720L, 63L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2372L, 47L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2453L, 43L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2592L, 43L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2457L, 47L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3780L, 71L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2441L, 51L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3676L, 95L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2544L, 47L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2060L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2193L, 43L)}));
    }

    /**
     * Builds kind 15. Each offset is kind 14's offset plus its size plus one, for example Russian
     * 3780 + 71 + 1 = 3852 and Chinese 2060 + 39 + 1 = 2100. Kind 17's entry follows it in the
     * same way.
     */
    private Object backupFrequencyDaily() {
        return new StringResource("string:settings_backup_frequency_daily", "settings_backup_frequency_daily", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2497L, 51L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2645L, 47L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2585L, 55L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3841L, 63L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2344L, 55L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2344L, 55L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2385L, 55L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2784L, 47L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2420L, 47L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2497L, 51L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2636L, 55L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2505L, 51L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3852L, 63L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2493L, 51L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3772L, 55L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2592L, 55L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2100L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2237L, 47L)}));
    }

    /**
     * Builds kind 16 from strings_selfhost. It is the only one of the four selfhost builders with
     * a Portugal item, so its locals fill a 19-slot array in creation order. In the fallback file
     * it starts at 5915 + 52 + 1 = 5968, right after kind 4's entry, and kind 28's entry follows
     * at 5968 + 94 + 1 = 6063.
     */
    private Object selfhostUnlockPromptDescription() {
        // Sized for seventeen language-only items, the Portugal item and the fallback. Each index
        // from 0 to 18 is written below, so none is left null when the array reaches
        // SetUtils.setOf.
        ResourceItem[] items = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 6980L, 122L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6500L, 102L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 6964L, 130L);
        Set qualifiers3 = QualifierSets.of("hi");
        // Hindi takes 210 bytes here, the largest size in this builder, against 94 for both
        // Chinese and the fallback. Its offset of 11464 is one past the end of kind 4's Hindi
        // range, 11347 + 116 - 1 = 11462, plus the one byte between entries.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 11464L, 210L);
        Set qualifiers4 = QualifierSets.of("id");
        // Indonesian appears twice, as id and in, with the same pair 6466 and 110 in separate
        // folders. The set keeps both because their paths and qualifiers differ, so either
        // language code finds a match.
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6466L, 110L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6466L, 110L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 6652L, 102L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 7622L, 122L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 6938L, 122L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 6600L, 102L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 6658L, 102L);
        // The Portugal set pairs a LanguageQualifier with a RegionQualifier. Portuguese in
        // Portugal matches this item more closely than the pt-only item below, and other
        // Portuguese regions fall back to that pt-only item.
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // In the Portugal selfhost file this item covers 4159 to 4276. That file's offsets follow
        // its own layout and are unrelated to the 6600 used for pt in values-pt.
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr", 4159L, 118L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 6600L, 114L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10090L, 202L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 6580L, 114L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 9942L, 174L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7278L, 114L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6034L, 94L);
        // Holding the shared empty set in a local changes nothing about the item. With no
        // qualifiers, the item built from it is the one the library falls back to when no language
        // item matches.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 5968L, 94L);
        // Slots follow creation order: slot 8 receives item9, the ko item, and slot 18 receives
        // the fallback. All 19 slots are filled.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        // Uses the same id and key pairing as every builder here, the key prefixed with string:
        // and then the bare key, over a set built from the filled array.
        return new StringResource("string:selfhost_unlock_prompt_description", "selfhost_unlock_prompt_description", SetUtils.setOf(items));
    }

    /**
     * Builds kind 17. It begins one byte after kind 15's range ends, for example German 2497 + 51
     * + 1 = 2549 and Hindi 3841 + 63 + 1 = 3905. In German, kind 19's entry then follows at 2549 +
     * 56 + 1 = 2606.
     */
    private Object backupFrequencyWeekly() {
        return new StringResource("string:settings_backup_frequency_weekly", "settings_backup_frequency_weekly", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2549L, 56L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2693L, 52L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2641L, 56L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3905L, 76L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2400L, 60L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2400L, 60L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2441L, 60L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2832L, 48L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2468L, 48L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2549L, 52L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2692L, 56L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2557L, 52L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3916L, 72L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2545L, 52L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3828L, 60L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2648L, 60L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2148L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2285L, 48L)}));
    }

    /**
     * Builds kind 18. In the files it comes after kind 19's entry, not before it, so file order
     * does not follow kind order. German starts at 2606 + 51 + 1 = 2658 and French at 2698 + 51 +
     * 1 = 2750.
     */
    private Object backupLocation() {
        return new StringResource("string:settings_backup_location", "settings_backup_location", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2658L, 56L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2798L, 64L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2750L, 68L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4042L, 76L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2509L, 52L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2509L, 52L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2550L, 60L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2929L, 72L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2565L, 52L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2654L, 52L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2797L, 52L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2662L, 52L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4053L, 84L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2654L, 48L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3949L, 88L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2765L, 56L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2245L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2382L, 52L)}));
    }

    /**
     * Builds kind 19. It follows kind 17 in each file, German 2549 + 56 + 1 = 2606 and Spanish
     * 2693 + 52 + 1 = 2746, and kind 18's entry follows it in turn.
     */
    private Object backupLocationChange() {
        return new StringResource("string:settings_backup_location_change", "settings_backup_location_change", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2606L, 51L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2746L, 51L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2698L, 51L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3982L, 59L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2461L, 47L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2461L, 47L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2502L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2881L, 47L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2517L, 47L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2602L, 51L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2749L, 47L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2610L, 51L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3989L, 63L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2598L, 55L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3889L, 59L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2709L, 55L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2197L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2334L, 47L)}));
    }

    /**
     * Builds kind 20. Its offsets continue from kind 18's, for instance the fallback's 2382 + 52 +
     * 1 = 2435. Kind 22's fallback entry then starts at 2435 + 44 + 1 = 2480.
     */
    private Object backupTime() {
        return new StringResource("string:settings_backup_time", "settings_backup_time", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2715L, 48L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2863L, 52L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2819L, 56L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4119L, 72L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2562L, 52L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2562L, 52L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2611L, 48L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3002L, 64L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2618L, 48L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2707L, 44L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2850L, 48L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2715L, 52L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4138L, 72L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2703L, 48L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4038L, 92L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2822L, 48L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2294L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2435L, 44L)}));
    }

    /**
     * Builds kind 21. It starts one byte after kind 25's range ends, German 3144 + 72 + 1 = 3217
     * and fallback 2820 + 64 + 1 = 2885. In every listed language, kind 26's entry begins at this
     * offset plus this size plus one, for example Russian 4872 + 79 + 1 = 4952.
     */
    private Object clearAllData() {
        return new StringResource("string:settings_clear_all_data", "settings_clear_all_data", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3217L, 59L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3413L, 63L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3325L, 67L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5017L, 99L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3096L, 55L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3096L, 55L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3133L, 59L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3668L, 71L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3132L, 67L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3201L, 59L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3392L, 63L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3225L, 59L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4872L, 79L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3197L, 59L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4804L, 71L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3380L, 67L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2748L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2885L, 51L)}));
    }

    /**
     * Builds kind 22, with 19 items including a Portugal one. Its Portugal item at 1104 starts
     * right after kind 5's Portugal range, 974 + 129 + 1 = 1104. In the fallback file it starts at
     * 2480, directly after kind 20's entry.
     */
    private Object clearAllDataDesktopHint() {
        // Every index from 0 to 18 is assigned below. The length and the number of assignments
        // have to change together if a language is added or removed.
        ResourceItem[] items = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2764L, 192L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2916L, 180L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2876L, 168L);
        Set qualifiers3 = QualifierSets.of("hi");
        // Hindi needs 356 bytes here, the largest size of any item in this class and more than
        // twice the fallback's 164.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4192L, 356L);
        Set qualifiers4 = QualifierSets.of("id");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2615L, 204L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2615L, 204L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2660L, 184L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3067L, 260L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2667L, 180L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2752L, 180L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2899L, 200L);
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Within the Portugal settings file this item spans 1104 to 1279, and kind 24's Portugal
        // item begins at 1281, one byte after it.
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 1104L, 176L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2768L, 176L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4211L, 252L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2752L, 172L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4131L, 280L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2871L, 192L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2339L, 156L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // This unqualified item's 164 bytes at 2480 are what an environment with no listed
        // language receives for kind 22.
        ResourceItem item19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2480L, 164L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        return new StringResource("string:settings_clear_all_data_desktop_hint", "settings_clear_all_data_desktop_hint", SetUtils.setOf(items));
    }

    /**
     * Builds kind 24, with 19 items. In every listed file it starts one byte after kind 22's range
     * ends, for example German 2764 + 192 + 1 = 2957 and Portugal 1104 + 176 + 1 = 1281. Kind 25's
     * entry follows it.
     */
    private Object clearAllDataDialogMessage() {
        // Holds nineteen slots for nineteen items, filled in creation order like the other
        // array-based builders.
        ResourceItem[] items = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2957L, 186L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3097L, 234L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3045L, 194L);
        Set qualifiers3 = QualifierSets.of("hi");
        // Hindi's 350 bytes and Russian's 314 are the two largest sizes in this builder; Chinese
        // needs 178 and the fallback 174.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4549L, 350L);
        Set qualifiers4 = QualifierSets.of("id");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2820L, 206L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2820L, 206L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2845L, 210L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3328L, 234L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2848L, 194L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2933L, 194L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3100L, 210L);
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // In the Portugal file this item covers 1281 to 1486, ending one byte before kind 26's
        // Portugal item at 1488.
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 1281L, 206L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2945L, 202L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4464L, 314L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2925L, 186L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4412L, 306L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3064L, 230L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2496L, 178L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback covers 2645 to 2818, one byte before kind 25's fallback entry at 2820.
        ResourceItem item19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2645L, 174L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        return new StringResource("string:settings_clear_all_data_dialog_message", "settings_clear_all_data_dialog_message", SetUtils.setOf(items));
    }

    /**
     * Builds kind 25, with 18 items and no Portugal item, so Portuguese in Portugal gets the pt
     * item at 3148. Each offset is kind 24's offset plus its size plus one, for example fallback
     * 2645 + 174 + 1 = 2820 and pt 2945 + 202 + 1 = 3148.
     */
    private Object clearAllDataDialogTitle() {
        return new StringResource("string:settings_clear_all_data_dialog_title", "settings_clear_all_data_dialog_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3144L, 72L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3332L, 80L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3240L, 84L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4900L, 116L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3027L, 68L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3027L, 68L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3056L, 76L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3563L, 104L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3043L, 88L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3128L, 72L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3311L, 80L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3148L, 76L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4779L, 92L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3112L, 84L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4719L, 84L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3295L, 84L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2675L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2820L, 64L)}));
    }

    /**
     * Builds kind 26, with 19 items. In the settings files it sits between kind 21's and kind 27's
     * entries: German runs 3277 to 3406, and kind 27 starts at 3408. In the Portugal file it runs
     * 1488 to 1601, just before kind 27's 1603.
     */
    private Object clearDataFailed() {
        ResourceItem[] items = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3277L, 130L);
        Set qualifiers1 = QualifierSets.of("es");
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3477L, 106L);
        Set qualifiers2 = QualifierSets.of("fr");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3393L, 114L);
        Set qualifiers3 = QualifierSets.of("hi");
        // Hindi takes 214 bytes, the largest size in this builder, while the fallback takes 98.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5117L, 214L);
        Set qualifiers4 = QualifierSets.of("id");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3152L, 110L);
        Set qualifiers5 = QualifierSets.of("in");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3152L, 110L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3193L, 114L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3740L, 142L);
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3200L, 138L);
        Set qualifiers9 = QualifierSets.of("nl");
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3261L, 106L);
        Set qualifiers10 = QualifierSets.of("pl");
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3456L, 118L);
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 1488L, 114L);
        Set qualifiers12 = QualifierSets.of("pt");
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3285L, 110L);
        Set qualifiers13 = QualifierSets.of("ru");
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4952L, 146L);
        Set qualifiers14 = QualifierSets.of("tr");
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3257L, 102L);
        Set qualifiers15 = QualifierSets.of("uk");
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4876L, 150L);
        Set qualifiers16 = QualifierSets.of("vi");
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3448L, 114L);
        Set qualifiers17 = QualifierSets.of("zh");
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 2804L, 106L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback covers 2937 to 3034, and kind 27's fallback entry begins at 3036.
        ResourceItem item19 = new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2937L, 98L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        return new StringResource("string:settings_clear_data_failed", "settings_clear_data_failed", SetUtils.setOf(items));
    }

    /**
     * Entry point required by Function0. Each call runs the builder chosen by kind and returns a
     * new StringResource built from the same constants, so repeated calls on one instance give
     * separate objects with the same key.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return appLockTurnOffPrompt();
            case 1:
                return selfhostWrongPassphrase();
            case 2:
                return appLockTurnOnPrompt();
            case 3:
                return autoHideTitleBar();
            case 4:
                return selfhostUnlockAndSync();
            case 5:
                return autoHideTitleBarHint();
            case 6:
                return autoLock();
            case 7:
                return autoLockAfterFifteenMinutes();
            case 8:
                return autoLockAfterFiveMinutes();
            case 9:
                return autoLockAfterOneHour();
            case 10:
                return autoLockAfterOneMinute();
            case 11:
                return autoLockImmediately();
            case 12:
                return aboutCopyright();
            case 13:
                return automaticBackups();
            case 14:
                return backupDay();
            case 15:
                return backupFrequencyDaily();
            case 16:
                return selfhostUnlockPromptDescription();
            case 17:
                return backupFrequencyWeekly();
            case 18:
                return backupLocation();
            case 19:
                return backupLocationChange();
            case 20:
                return backupTime();
            case 21:
                return clearAllData();
            case 22:
                return clearAllDataDesktopHint();
            case 23:
                return aboutFendato();
            case 24:
                return clearAllDataDialogMessage();
            case 25:
                return clearAllDataDialogTitle();
            case 26:
                return clearDataFailed();
            case 27:
                return cloudBlockedByLanSync();
            case 28:
                return selfhostUnlockPromptTitle();
            // Every byte not matched above lands here, including 29 and all negative values. There
            // is no separate case 29, so kinds 29 and -1 both return the self-host cloud-blocked
            // string.
            default:
                return cloudBlockedBySelfHost();
        }
    }

    /**
     * Builds kind 0, with 19 items. Its Portugal item at 777 has the lowest Portugal offset in
     * this class, and kind 2's Portugal item begins right after it at 777 + 77 + 1 = 855. In
     * German, kind 2 likewise follows at 1631 + 73 + 1 = 1705.
     */
    private Object appLockTurnOffPrompt() {
        return new StringResource("string:settings_app_lock_turn_off_prompt", "settings_app_lock_turn_off_prompt", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1631L, 73L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1675L, 85L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1655L, 89L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2655L, 93L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 1482L, 73L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1482L, 73L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1547L, 69L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1846L, 89L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1582L, 65L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1635L, 81L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1746L, 77L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 777L, 77L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1619L, 77L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2562L, 121L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1627L, 73L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2470L, 121L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1710L, 73L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1346L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1435L, 65L)}));
    }

    /**
     * Builds kind 1 from strings_selfhost, with 18 items. In every language its offset is higher
     * than those of the other three selfhost builders, but not adjacent to them. In the fallback
     * file kind 28's range ends at 6063 + 64 - 1 = 6126, while this one starts at 6549, leaving
     * bytes between them that no builder here reads.
     */
    private Object selfhostWrongPassphrase() {
        return new StringResource("string:selfhost_wrong_passphrase", "selfhost_wrong_passphrase", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7729L, 97L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 7165L, 85L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7713L, 105L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 12649L, 185L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 7107L, 97L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 7107L, 97L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 7357L, 93L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 8415L, 145L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7631L, 125L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 7273L, 97L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 7335L, 81L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 7297L, 93L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 11259L, 149L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 7249L, 101L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10975L, 141L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 8043L, 113L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6631L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6549L, 89L)}));
    }

    /**
     * Builds kind 2, with 19 items. In the fallback file it starts at 1435 + 65 + 1 = 1501,
     * straight after kind 0's entry. Its own range ends at 1564, but kind 5's entry begins only at
     * 1604, so not every entry here borders another.
     */
    private Object appLockTurnOnPrompt() {
        return new StringResource("string:settings_app_lock_turn_on_prompt", "settings_app_lock_turn_on_prompt", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1705L, 72L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1761L, 80L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1745L, 84L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2749L, 96L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 1556L, 72L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1556L, 72L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1617L, 64L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1936L, 88L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1648L, 64L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1717L, 80L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1824L, 76L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 855L, 72L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1697L, 72L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2684L, 120L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1701L, 68L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2592L, 120L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1784L, 72L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1408L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1501L, 64L)}));
    }

    /**
     * Builds kind 3. It follows kind 5's entry in each file, for example German 1820 + 121 + 1 =
     * 1942. Spanish and French both arrive at 2014 by different sums, 1892 + 121 + 1 and 1884 +
     * 129 + 1, so equal offsets in different files are unrelated.
     */
    private Object autoHideTitleBar() {
        return new StringResource("string:settings_auto_hide_title_bar", "settings_auto_hide_title_bar", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1942L, 84L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2014L, 92L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2014L, 72L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3126L, 124L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 1793L, 80L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1793L, 80L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1846L, 72L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2233L, 88L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1909L, 80L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1958L, 80L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2069L, 84L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1950L, 68L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3109L, 108L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1946L, 84L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3005L, 120L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2037L, 84L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1609L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1714L, 64L)}));
    }

    /**
     * Builds kind 4 from strings_selfhost, with 18 items. Its offsets are the lowest of the four
     * selfhost builders, and kind 16's entry starts right after it, for example German 6907 + 72 +
     * 1 = 6980 and Hindi 11347 + 116 + 1 = 11464.
     */
    private Object selfhostUnlockAndSync() {
        return new StringResource("string:selfhost_unlock_and_sync", "selfhost_unlock_and_sync", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 6907L, 72L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6431L, 68L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 6891L, 72L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 11347L, 116L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6405L, 60L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6405L, 60L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 6591L, 60L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 7553L, 68L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 6869L, 68L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 6527L, 72L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 6593L, 64L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 6531L, 68L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 9969L, 120L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 6519L, 60L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 9833L, 108L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7209L, 68L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 5981L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 5915L, 52L)}));
    }

    /**
     * Builds kind 5, with 19 items; Hindi needs 229 bytes and Russian 221, against 109 for the
     * fallback. Its Portugal item at 974 does not follow kind 2's Portugal range, which ends at
     * 855 + 72 - 1 = 926. Its own end at 1102 is followed by kind 22's Portugal item at 1104.
     */
    private Object autoHideTitleBarHint() {
        return new StringResource("string:settings_auto_hide_title_bar_hint", "settings_auto_hide_title_bar_hint", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1820L, 121L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1892L, 121L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1884L, 129L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2896L, 229L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 1675L, 117L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1675L, 117L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1724L, 121L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2075L, 157L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1755L, 153L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1848L, 109L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1951L, 117L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 974L, 129L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1816L, 133L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2887L, 221L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1816L, 129L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2795L, 209L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1907L, 129L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1507L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1604L, 109L)}));
    }

    /**
     * Builds kind 6. The fallback uses 38 bytes, the smallest size in this set, starting at 2095,
     * one byte after kind 11's range ends at 2093. Kind 13 begins next at 2095 + 38 + 1 = 2134.
     */
    private Object autoLock() {
        return new StringResource("string:settings_auto_lock", "settings_auto_lock", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2335L, 54L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2459L, 54L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2415L, 50L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3623L, 54L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 2186L, 46L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2186L, 46L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2223L, 50L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2606L, 46L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2270L, 46L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2331L, 58L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2466L, 54L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2339L, 54L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3582L, 66L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2335L, 46L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3506L, 66L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2430L, 50L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1966L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 2095L, 38L)}));
    }

    /**
     * Builds kind 7. Each offset is kind 3's offset plus its size plus one, for example German
     * 1942 + 84 + 1 = 2027 and fallback 1714 + 64 + 1 = 1779. Kind 8's entry follows it in the
     * same way.
     */
    private Object autoLockAfterFifteenMinutes() {
        return new StringResource("string:settings_auto_lock_after_fifteen_minutes", "settings_auto_lock_after_fifteen_minutes", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2027L, 68L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2107L, 80L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2087L, 72L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3251L, 84L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 1874L, 72L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1874L, 72L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1919L, 68L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2322L, 60L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1990L, 60L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2039L, 68L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2154L, 68L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2019L, 72L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3218L, 80L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2031L, 68L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3126L, 84L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2122L, 64L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1674L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1779L, 72L)}));
    }

    /**
     * Builds kind 8. It starts one byte after kind 7's range ends, German 2027 + 68 + 1 = 2096 and
     * Chinese 1674 + 64 + 1 = 1739. Kind 9's entry comes next, at 2096 + 65 + 1 = 2162 in German.
     */
    private Object autoLockAfterFiveMinutes() {
        return new StringResource("string:settings_auto_lock_after_five_minutes", "settings_auto_lock_after_five_minutes", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2096L, 65L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2188L, 73L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2160L, 69L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3336L, 77L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 1947L, 65L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1947L, 65L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1988L, 65L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2383L, 57L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2051L, 57L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2108L, 61L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2223L, 65L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2092L, 65L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3299L, 77L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2100L, 65L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3211L, 81L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2187L, 61L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 1739L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 1852L, 65L)}));
    }

    /**
     * Reached for every byte outside 0 to 28, not for one value only. Its 19 items carry the
     * highest settings offsets in this class, for example 3523 in German, one byte after kind 27's
     * range ends at 3521. The Portugal item at 1726 likewise follows kind 27's Portugal range:
     * 1603 + 122 + 1 = 1726.
     */
    private Object cloudBlockedBySelfHost() {
        // Hindi's 235 bytes are the largest size in this set, and the fallback's 99 bytes start at
        // 3127, which is kind 27's fallback offset 3036 plus 90 plus one.
        return new StringResource("string:settings_cloud_blocked_by_self_host", "settings_cloud_blocked_by_self_host", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3523L, 115L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3703L, 115L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3623L, 131L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5535L, 235L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3390L, 111L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3390L, 111L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3419L, 119L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4038L, 143L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3482L, 139L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3491L, 139L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3694L, 111L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 1726L, 115L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3519L, 119L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5282L, 183L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3495L, 139L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5230L, 179L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3686L, 127L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3038L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3127L, 99L)}));
    }
}
