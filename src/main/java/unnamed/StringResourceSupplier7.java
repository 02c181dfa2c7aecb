/*
 * Turns a byte index into one localized string key and, each time invoke runs, assembles that
 * key's StringResource from scratch. invoke switches on resourceIndex. Indexes 0 to 8 and every
 * unmatched value build their entry arrays inside the switch, while 9 to 28 call private static
 * builders that do the same work. Each builder makes one ResourceItem per qualifier set, pairing
 * the set with a .cvr path and two long values. It gathers them through SetUtils.setOf and passes
 * that set, with an id and a key, to the StringResource constructor. No step depends on an earlier
 * call, and the only instance state is the index.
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
 * Each instance stands for one string key, picked by resourceIndex, and builds that key's StringResource
 * whenever invoke runs. The class implements Kotlin's zero-argument Function0, so invoke takes
 * nothing and returns Object, and callers must cast the result. Every branch shown returns a StringResource,
 * so that cast holds for any index. Nothing is cached: each call allocates a new StringResource, a new entry
 * array and new qualifier sets, so repeated calls repeat all of that work.
 */
public final class StringResourceSupplier7 implements Function0 {
    /**
     * Set once by the constructor and read by invoke as the switch selector on every call. Only 0
     * to 28 have cases of their own. Any other byte, such as -1 or 29, matches none of them and
     * reaches the default branch, which builds settings_about_title. Nothing rejects such values,
     * so a wrong index quietly yields that key instead of failing. Because the field is public and
     * final, other code can read which key an instance builds but cannot change it after
     * construction.
     */
    public final byte resourceIndex;

    /**
     * Stores the index as given and does nothing else, so creating an instance costs almost
     * nothing and all allocation happens later in invoke. The parameter is a byte, so an int has
     * to be narrowed before the call, and narrowing wraps: (byte) 200 is -56, and an instance
     * built with it returns the settings_about_title resource. No range check runs here or in
     * invoke, so an index outside 0 to 28 never throws; it just selects the default key.
     */
    public StringResourceSupplier7(final byte index) {
        // Runs Object's no-argument constructor, because Function0 is an interface and adds no
        // constructor of its own. Java inserts this same call when it is left out, so removing the
        // line would not change behaviour.
        super();
        this.resourceIndex = index;
    }

    /**
     * Builds the entry set for settings_first_day_of_week_saturday; invoke reaches it through case
     * 27. The method name drops the "settings" prefix the key carries, so search by key rather
     * than by method name. It has eighteen entries: seventeen for language codes and one under
     * EmptySet.INSTANCE. Unlike the nineteen-entry builders, there is no two-part "pt" plus "PT" entry.
     */
    private static final StringResource firstDayOfWeekSaturdayString() {
        // The id is the key with "string:" in front, so settings_first_day_of_week_saturday
        // becomes string:settings_first_day_of_week_saturday. Every builder in this class keeps
        // that pairing, yet the two strings are written out separately instead of one being
        // derived from the other. Renaming a key therefore means editing both literals in the same
        // builder. Changing only one would produce a StringResource whose id and key no longer
        // match.
        String id = "string:settings_first_day_of_week_saturday";
        String key = "settings_first_day_of_week_saturday";
        // Each entry pairs a qualifier set, a path and two long values. The code passed to ft7.s
        // always matches the folder suffix in the path, so "de" goes with "values-de". The EmptySet.INSTANCE
        // entry alone points at the plain "values" folder. The "id" and "in" entries carry the
        // same two numbers but different folders, and that pairing holds in every builder in this
        // class.
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7605L, 55L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7785L, 55L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7765L, 51L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 12117L, 67L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7372L, 51L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7372L, 51L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7493L, 51L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8840L, 55L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7860L, 55L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7441L, 55L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7776L, 51L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7629L, 55L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10780L, 63L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7597L, 55L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10684L, 59L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 8176L, 59L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6824L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6821L, 55L)})
        );
        // When resourceIndex is 27, invoke calls this method and yields its result unchanged. The
        // caller receives an object whose key is settings_first_day_of_week_saturday and whose
        // items came from eighteen ResourceItems. Seventeen of those got a qualifier set from a
        // QualifierSets.of call made during this very call. The last holds EmptySet.INSTANCE, a
        // Kotlin singleton and the one part of the result that is shared rather than built afresh.
        return new StringResource(id, key, items);
    }

    /**
     * Builds selfhost_vault_exists_enter_passphrase; as a private method, its only caller in this
     * class is case 28 of invoke. Its paths name strings_selfhost.commonMain.cvr rather than
     * strings_settings.commonMain.cvr. selfhostUsernameString and case 4 of invoke are the only
     * other builders that do this. Its long values therefore go with the selfhost files and cannot
     * be compared with, or copied from, the settings-file entries of the other builders.
     */
    private static final StringResource selfhostVaultExistsEnterPassphraseString() {
        String id = "string:selfhost_vault_exists_enter_passphrase";
        String key = "selfhost_vault_exists_enter_passphrase";
        // The array holds 19 entries: seventeen language codes, one two-part "pt" plus "PT" entry
        // and one EmptySet.INSTANCE entry (17 + 1 + 1 = 19). Every slot from 0 to 18 is filled below. Adding
        // an entry without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it
        // without filling the new slot leaves that slot null.
        ResourceItem[] itemArray = new ResourceItem[19];
        // The qualifiers variable is reused. Each assignment replaces it just before the ResourceItem that
        // uses it, so every entry receives the set built on the line above it. When lines are
        // moved, each assignment has to stay directly ahead of its own constructor call.
        Set qualifiers = QualifierSets.of("de");
        // In the Compose resources library, the two long parameters of ResourceItem are an offset
        // and a size inside the file that the path names. So 7514 and 214 have meaning only within
        // the de folder's strings_selfhost file. Moving a pair to another path or another builder
        // would make it point into unrelated content. That is why every entry states its own
        // numbers, even where they look close to a neighbour's.
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7514L, 214L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6986L, 178L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7510L, 202L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 12282L, 366L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6932L, 174L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6932L, 174L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 7158L, 198L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 8168L, 246L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7436L, 194L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 7086L, 186L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 7156L, 178L);
        // The only two-part qualifier set. It pairs a LanguageQualifier built from lower-case "pt" with a RegionQualifier
        // built from upper-case "PT", and that "PT" matches the "rPT" suffix of the folder named
        // in the next entry. A fresh set is built on every call, like the single-code sets.
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        // The two-part entry sits at index 11, ahead of the plain "pt" entry, and its numbers
        // differ from that entry's. From here on every later language sits one index higher than
        // in the eighteen-entry builders, so "pt" is at 12 and the EmptySet.INSTANCE entry at 18.
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr", 4477L, 178L);
        qualifiers = QualifierSets.of("pt");
        // Plain pt lands at slot 12 with 7118 and 178, while the pt-rPT entry one slot earlier has
        // 4477 and 178. The two share the second number but not the first, since each sits in its
        // own folder's file, so neither can be filled in from the other. Removing either one drops
        // that folder from the set; keeping both gives the set one entry per folder.
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 7118L, 178L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10936L, 322L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 7074L, 174L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10688L, 286L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7840L, 202L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6460L, 170L);
        // The last entry uses EmptySet.INSTANCE in place of a per-language set, and its path is the plain
        // "values" folder with no suffix. Every builder in this class ends with an entry of this
        // kind.
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6382L, 166L);
        // All 19 slots have been assigned by this point, so no null reaches SetUtils.v0 from this array.
        Set items = SetUtils.setOf(itemArray);
        // For resourceIndex 28 this object becomes the switch value and the return of invoke. It
        // has key selfhost_vault_exists_enter_passphrase, id
        // string:selfhost_vault_exists_enter_passphrase, and items built from all nineteen slots,
        // ending with the plain values entry at 6382 and 166. The array only stages the entries.
        // Once setOf returns, this method holds no further reference to it, and nothing else in
        // the class reads it.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_about_third_party_services for case 18 of invoke, so index 18 breaks the run
     * of settings_export_backup keys at 15, 17, 19, 20 and 21. Its first numbers are small next to
     * most settings builders here: 714 for de, against 7605 in firstDayOfWeekSaturdayString. That
     * puts it near case 7 of invoke (599) and the default branch (794). Those values belong to
     * this key alone, so entries must not be reused between builders, even when the folder and
     * file match.
     */
    private static final StringResource settingsAboutThirdPartyServicesString() {
        String id = "string:settings_about_third_party_services";
        String key = "settings_about_third_party_services";
        // The array literal takes its length from the eighteen elements written between the
        // braces. Adding or removing a language therefore needs no size change, unlike the indexed
        // builders, whose new ResourceItem[19] has to be kept in step by hand. Each element calls
        // QualifierSets.of inline, so there is no shared qualifiers variable here. An entry cannot
        // pick up a neighbour's set through a misplaced assignment.
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 714L, 79L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 742L, 71L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 722L, 63L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1130L, 111L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 641L, 71L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 641L, 71L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 698L, 75L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 773L, 91L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 681L, 67L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 726L, 71L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 897L, 71L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 726L, 75L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1337L, 87L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 734L, 79L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1241L, 87L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 713L, 79L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 553L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 666L, 71L)})
        );
        // Reached for resourceIndex 18. The object handed back has key
        // settings_about_third_party_services and id string:settings_about_third_party_services.
        // Its items run from de with 714 and 79 to the plain values entry with 666 and 71, all in
        // the settings file.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_erase_cloud_password for case 9, the first index that invoke delegates
     * instead of building inline. It uses the indexed nineteen-slot layout with the pt plus PT
     * entry at slot 11, and every path names strings_settings.commonMain.cvr. The methods for
     * indexes 10 to 14 share that shape and file and differ only in key and numbers. A structural
     * change made here has to be repeated in each of them by hand.
     */
    private static final StringResource settingsEraseCloudPasswordString() {
        String id = "string:settings_erase_cloud_password";
        String key = "settings_erase_cloud_password";
        // Nineteen slots: seventeen language codes, the two-part entry at 11 and the EmptySet.INSTANCE entry
        // at 18.
        ResourceItem[] itemArray = new ResourceItem[19];
        // QualifierSets.of runs again for every entry, even for a code such as de that each
        // builder in this class also uses. This call is therefore separate from the de call in
        // every other builder. Whether such calls hand back shared or new sets is decided inside
        // QualifierSets, not here; this method only needs a Set it can pass to ResourceItem.
        Set qualifiers = QualifierSets.of("de");
        // The indexed builders place languages in one fixed order, so slots can be read from it:
        // de 0, es 1, fr 2, hi 3, id 4, in 5, it 6, ja 7, ko 8, nl 9, pl 10. After that, a
        // nineteen-slot builder puts pt plus PT at 11, pt at 12, ru 13, tr 14, uk 15, vi 16, zh 17
        // and the plain values entry at 18. An eighteen-slot builder shifts each of those down by
        // one, starting with pt at 11 and ending at 17.
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6349L, 49L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6565L, 53L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6521L, 53L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 10065L, 65L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6200L, 53L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6200L, 53L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6257L, 49L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 7392L, 57L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 6504L, 53L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6257L, 53L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6512L, 45L);
        // The two-part qualifier is built the same way in every nineteen-entry builder: a LanguageQualifier with
        // "pt" and a RegionQualifier with "PT".
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        // The regional entry has 3285 and 57, while plain pt below has 6425 and 45, so the pair
        // differs in both numbers. Each belongs to its own folder, values-pt-rPT and values-pt.
        // Swapping the paths or the numbers between the two statements would attach one folder's
        // values to the other folder's file, and no error would be raised.
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3285L, 57L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6425L, 45L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9124L, 53L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6437L, 45L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9072L, 53L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6884L, 53L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5676L, 45L);
        // The final entry falls under EmptySet.INSTANCE and the plain "values" folder, as in every other
        // builder.
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5721L, 49L);
        Set items = SetUtils.setOf(itemArray);
        // With resourceIndex 9, this object reaches the caller with key
        // settings_erase_cloud_password and nineteen items, the last being the plain values entry
        // with 5721 and 49. invoke adds nothing to it, since case 9 is a single-expression arrow
        // case.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_erase_cloud_server_unreachable for case 10, in the same indexed
     * nineteen-slot layout and settings file as the method above. The statements run in slot
     * order, so after an edit the indexes should read 0 to 18 with no gap or repeat. Java does not
     * catch a repeat. Writing slot 12 twice keeps only the second entry, and the slot that should
     * have been written instead stays null when setOf receives the array.
     */
    private static final StringResource settingsEraseCloudServerUnreachableString() {
        String id = "string:settings_erase_cloud_server_unreachable";
        String key = "settings_erase_cloud_server_unreachable";
        ResourceItem[] itemArray = new ResourceItem[19];
        // Deleting just an assignment line leaves the previous set in place. Without the es
        // assignment below, slot 1 would pair the de set with the values-es path, and the array
        // would hold two entries under de with different paths. Keeping each assignment directly
        // beside its store, as written, prevents that.
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6399L, 143L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6619L, 135L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6575L, 131L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 10131L, 231L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6254L, 131L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6254L, 131L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6307L, 143L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 7450L, 159L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 6558L, 155L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6311L, 123L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6558L, 143L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        // Slot 11 holds values-pt-rPT with 3343 and 135, and plain pt at slot 12 shares 135 but
        // has 6471. Both stay because their qualifier sets differ: one names the PT region
        // together with pt, the other names pt alone. Removing either drops its folder from the
        // set.
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3343L, 135L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6471L, 135L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9178L, 175L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6483L, 123L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9126L, 183L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6938L, 147L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5722L, 135L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5771L, 115L);
        Set items = SetUtils.setOf(itemArray);
        // Reached for resourceIndex 10 and returned unchanged through invoke. It has key
        // settings_erase_cloud_server_unreachable and nineteen items, the last being the plain
        // values entry with 5771 and 115.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_erase_cloud_signed_out for case 11, with the same indexed nineteen-slot
     * layout and settings file as the builders for 9 and 10, so the same slot map applies. Each
     * language takes two statements: an assignment to qualifiers, then the store that reads it.
     * The regional entry differs only in that its set comes from SetUtils.setOf over two Qualifier
     * objects rather than from QualifierSets.of.
     */
    private static final StringResource settingsEraseCloudSignedOutString() {
        String id = "string:settings_erase_cloud_signed_out";
        String key = "settings_erase_cloud_signed_out";
        ResourceItem[] itemArray = new ResourceItem[19];
        // qualifiers is declared with the raw type Set, which lets it take the QualifierSets.of
        // results, the two-part SetUtils.setOf result and EmptySet.INSTANCE in turn without a
        // cast. Every ResourceItem constructor in this method receives it through that same
        // untyped variable.
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6543L, 127L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6755L, 115L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6707L, 131L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 10363L, 211L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6386L, 119L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6386L, 119L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6451L, 131L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 7610L, 159L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 6714L, 147L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6435L, 111L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6702L, 119L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3479L, 123L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6607L, 115L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9354L, 127L);
        qualifiers = QualifierSets.of("tr");
        // The tr entry's first number, 6607, equals that of the pt entry at slot 12, yet the
        // second numbers differ, 119 against 115, and so do the folders. Matching numbers across
        // different folders are unrelated, unlike the id and in pair. Neither entry should be
        // adjusted to keep it in step with the other.
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6607L, 119L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9310L, 127L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7086L, 139L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5858L, 115L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5887L, 115L);
        Set items = SetUtils.setOf(itemArray);
        // Reached for resourceIndex 11. The caller gets key settings_erase_cloud_signed_out with
        // nineteen items, ending with the plain values entry at 5887 and 115.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_erase_cloud_something_went_wrong for case 12, again with nineteen indexed
     * slots over the settings file. Three entries share 97 as their second number: es, the
     * regional entry and pt. Their first numbers, 6871, 3603 and 6723, all differ, so an equal
     * second number says nothing about two entries being interchangeable.
     */
    private static final StringResource settingsEraseCloudSomethingWentWrongString() {
        String id = "string:settings_erase_cloud_something_went_wrong";
        String key = "settings_erase_cloud_something_went_wrong";
        ResourceItem[] itemArray = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6671L, 121L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6871L, 97L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6839L, 117L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 10575L, 193L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6506L, 105L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6506L, 105L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6583L, 125L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 7770L, 137L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 6862L, 137L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6547L, 101L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6822L, 117L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        // The regional entry for this key has 3603 and 97, and plain pt below has 6723 and 97. In
        // every builder of this class that has a regional entry, its first number is below the
        // plain pt entry's, for example 3285 against 6425 for settings_erase_cloud_password. A
        // regional value above its pt neighbour would therefore stand out when checking an edit.
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3603L, 97L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6723L, 97L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9482L, 141L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6727L, 105L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9438L, 137L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7226L, 109L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5974L, 109L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6003L, 105L);
        Set items = SetUtils.setOf(itemArray);
        // Reached for resourceIndex 12. The returned object has key
        // settings_erase_cloud_something_went_wrong and nineteen items, with the plain values
        // entry last at 6003 and 105.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_erase_cloud_too_many_tries for case 13. Like every helper here, it is static
     * and takes no arguments, so it never reads resourceIndex. The choice of key is made entirely
     * by the case label in invoke. Calling this method from anywhere in the class builds the same
     * resource, whichever instance is involved.
     */
    private static final StringResource settingsEraseCloudTooManyTriesString() {
        String id = "string:settings_erase_cloud_too_many_tries";
        String key = "settings_erase_cloud_too_many_tries";
        ResourceItem[] itemArray = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6793L, 123L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6969L, 123L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6957L, 111L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 10769L, 231L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6612L, 119L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6612L, 119L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6709L, 103L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 7908L, 171L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7000L, 135L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6649L, 115L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6940L, 119L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3701L, 123L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6821L, 115L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9624L, 191L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6833L, 111L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9576L, 167L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7336L, 131L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6084L, 103L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6109L, 99L);
        Set items = SetUtils.setOf(itemArray);
        // With resourceIndex 13, this is what invoke returns: key
        // settings_erase_cloud_too_many_tries and nineteen items. Among them are de with 6793 and
        // 123 at slot 0 and the plain values entry with 6109 and 99 at slot 18.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_erasing for case 14, the last of the run 9 to 14 that shares the indexed
     * nineteen-slot layout and the settings file. Its second numbers are small next to the
     * erase-cloud builders above: 36 to 52 for most entries, with hi at 84 the largest. The key is
     * separate from settings_erase at index 3, which has its own branch and its own numbers.
     */
    private static final StringResource settingsErasingString() {
        String id = "string:settings_erasing";
        String key = "settings_erasing";
        ResourceItem[] itemArray = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6952L, 48L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7124L, 40L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7104L, 44L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11048L, 84L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6763L, 40L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6763L, 40L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6848L, 48L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8111L, 40L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7171L, 48L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6796L, 36L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7099L, 40L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3825L, 40L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6968L, 40L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9859L, 52L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6972L, 40L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9783L, 52L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7507L, 44L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6219L, 44L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6240L, 40L);
        Set items = SetUtils.setOf(itemArray);
        // For resourceIndex 14, the caller receives key settings_erasing with nineteen items. They
        // run from de with 6952 and 48 at slot 0 to the plain values entry with 6240 and 40 at
        // slot 18.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_export_backup for case 15 from an eighteen-element array literal, so there
     * is no pt plus PT entry, and every path names the settings file. Indexes 15, 17, 19, 20 and
     * 21 all build settings_export_backup keys in this literal style. Index 22,
     * settings_export_backup_subtitle, uses the indexed nineteen-slot layout with a regional
     * entry, so the two styles cannot be told apart by key prefix alone.
     */
    private static final StringResource settingsExportBackupString() {
        String id = "string:settings_export_backup";
        String key = "settings_export_backup";
        // Like the other literal-array builders, this passes its elements in the same language
        // order as the indexed ones: de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, tr, uk,
        // vi, zh, then EmptySet.INSTANCE.
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7323L, 54L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7467L, 66L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7471L, 62L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11595L, 106L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7102L, 50L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7102L, 50L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7199L, 50L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8518L, 82L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7554L, 58L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7135L, 54L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7446L, 66L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7315L, 50L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10342L, 90L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7327L, 58L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10238L, 90L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7866L, 58L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6554L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6571L, 50L)})
        );
        // Reached for resourceIndex 15. invoke returns this object with key settings_export_backup
        // and eighteen items, the plain values entry last with 6571 and 50.
        return new StringResource(id, key, items);
    }

    /**
     * Builds selfhost_username for case 16, which sits between two settings_export_backup indexes,
     * so index order does not follow key order. Like the vault-passphrase builder, its paths name
     * strings_selfhost.commonMain.cvr, and it uses the nineteen-slot indexed layout with a
     * regional entry at slot 11. Its offsets, such as 7472 for de, lie close to that builder's
     * 7514, but each pair belongs to its own key.
     */
    private static final StringResource selfhostUsernameString() {
        String id = "string:selfhost_username";
        String key = "selfhost_username";
        ResourceItem[] itemArray = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7472L, 41L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6948L, 37L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7460L, 49L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 12224L, 57L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6886L, 45L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6886L, 45L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 7116L, 41L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 8122L, 45L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7386L, 49L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 7040L, 45L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 7106L, 49L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        // The regional entry has 4427 and 49, and plain pt below has 7068 and 49: the second
        // numbers match, the first do not. Both paths name strings_selfhost files, like every path
        // in this method.
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr", 4427L, 49L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 7068L, 49L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10866L, 69L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 7024L, 49L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10622L, 65L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7786L, 53L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6422L, 37L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6344L, 37L);
        Set items = SetUtils.setOf(itemArray);
        // For resourceIndex 16, the caller receives key selfhost_username with nineteen items,
        // ending with the plain values strings_selfhost entry at 6344 and 37.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_export_backup_calendar for case 17. The elements are expressions inside one
     * array initializer, so Java evaluates them left to right. The seventeen QualifierSets.of
     * calls and eighteen ResourceItem constructions therefore run in the listed language order,
     * and SetUtils.setOf is called once, only after the whole array exists. An exception from any
     * constructor would leave the method before setOf runs, so no partly built resource is
     * returned.
     */
    private static final StringResource settingsExportBackupCalendarString() {
        String id = "string:settings_export_backup_calendar";
        String key = "settings_export_backup_calendar";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7001L, 51L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7165L, 55L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7149L, 55L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11133L, 67L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6804L, 51L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6804L, 51L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6897L, 55L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8152L, 59L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7220L, 51L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6833L, 47L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7140L, 51L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7009L, 55L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9912L, 63L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7013L, 47L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9836L, 63L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7552L, 47L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6264L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6281L, 51L)})
        );
        // Reached for resourceIndex 17. invoke returns key settings_export_backup_calendar with
        // eighteen items, from de at 7001 and 51 to the plain values entry at 6281 and 51.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_export_backup_daily_notes for case 19. Apart from key and numbers, it
     * matches the calendar builder line for line. No code in this class produces the entry list
     * for more than one key. A structural change, such as a new language, must be made separately
     * in every builder and in every inline case of invoke.
     */
    private static final StringResource settingsExportBackupDailyNotesString() {
        String id = "string:settings_export_backup_daily_notes";
        String key = "settings_export_backup_daily_notes";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7053L, 58L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7221L, 62L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7205L, 62L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11201L, 78L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6856L, 62L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6856L, 62L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6953L, 62L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8212L, 66L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7272L, 66L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6881L, 58L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7192L, 62L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7065L, 62L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9976L, 90L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7061L, 62L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9900L, 82L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7600L, 70L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6312L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6333L, 58L)})
        );
        // For resourceIndex 19, the caller receives key settings_export_backup_daily_notes with
        // eighteen items, the plain values entry last at 6333 and 58.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_export_backup_export for case 20. In the literal builders, the
     * EmptySet.INSTANCE element is passed directly rather than through a variable. Moving it to
     * another position inside the braces would not change which path it is paired with. Each
     * element names its own set and path, so the pairs stay intact under reordering.
     */
    private static final StringResource settingsExportBackupExportString() {
        String id = "string:settings_export_backup_export";
        String key = "settings_export_backup_export";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7112L, 53L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7284L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7268L, 49L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11280L, 93L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6919L, 45L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6919L, 45L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7016L, 49L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8279L, 61L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7339L, 53L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6940L, 53L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7255L, 49L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7128L, 49L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10067L, 77L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7124L, 53L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9983L, 69L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7671L, 45L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6371L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6392L, 45L)})
        );
        // Reached for resourceIndex 20. invoke returns key settings_export_backup_export with
        // eighteen items, ending at 6392 and 45 for the plain values entry.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_export_backup_select_spaces for case 21. The pt and tr entries here carry
     * identical numbers, 7178 and 68, though their sets and folders differ. Unlike the id and in
     * pair, this match with both numbers equal does not recur in the other builders, so it is no
     * pattern to preserve.
     */
    private static final StringResource settingsExportBackupSelectSpacesString() {
        String id = "string:settings_export_backup_select_spaces";
        String key = "settings_export_backup_select_spaces";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7166L, 68L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7334L, 64L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7318L, 72L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11374L, 88L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6965L, 60L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6965L, 60L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7066L, 64L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8341L, 72L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7393L, 72L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6994L, 64L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7305L, 72L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7178L, 68L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10145L, 96L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7178L, 68L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10053L, 88L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7717L, 68L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6417L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6438L, 64L)})
        );
        // For resourceIndex 21, the caller receives key settings_export_backup_select_spaces with
        // eighteen items, the last being the plain values entry at 6438 and 64.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_export_backup_subtitle for case 22, the only settings_export_backup key with
     * nineteen indexed slots and a regional entry at 11. Its statements follow the same
     * assignment-then-store pairing as the erase-cloud builders. The slot map given for the
     * indexed builders applies unchanged, with the plain values entry at 18.
     */
    private static final StringResource settingsExportBackupSubtitleString() {
        String id = "string:settings_export_backup_subtitle";
        String key = "settings_export_backup_subtitle";
        ResourceItem[] itemArray = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7235L, 87L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7399L, 67L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7391L, 79L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11463L, 131L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7026L, 75L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7026L, 75L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7131L, 67L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8414L, 103L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7466L, 87L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7059L, 75L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7378L, 67L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3866L, 71L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7247L, 67L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10242L, 99L);
        qualifiers = QualifierSets.of("tr");
        // tr's first number, 7247, repeats the one on the pt entry at slot 12, while the second
        // numbers, 79 and 67, differ. The same kind of coincidence appears in the signed-out
        // builder and means nothing about either entry.
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7247L, 79L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10142L, 95L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7786L, 79L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6478L, 75L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6503L, 67L);
        Set items = SetUtils.setOf(itemArray);
        // Reached for resourceIndex 22. invoke returns key settings_export_backup_subtitle with
        // nineteen items, ending with the plain values entry at 6503 and 67.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_faq for case 23. Seven elements carry 24 as their second number: de, fr, id,
     * in, it, tr and the plain values one. es and fr share the first number 7534, while their
     * second numbers, 48 and 24, differ. Each element states both numbers in full, so none of
     * these coincidences needs keeping when an entry is updated.
     */
    private static final StringResource settingsFaqString() {
        String id = "string:settings_faq";
        String key = "settings_faq";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7378L, 24L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7534L, 48L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7534L, 24L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11702L, 112L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7153L, 24L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7153L, 24L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7250L, 24L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8601L, 44L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7613L, 48L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7190L, 48L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7513L, 52L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7366L, 48L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10433L, 60L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7386L, 24L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10329L, 60L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7925L, 56L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6601L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6622L, 24L)})
        );
        // For resourceIndex 23, the caller receives key settings_faq with eighteen items, the
        // plain values entry last at 6622 and 24.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_first_day_of_week for case 24. Indexes 24 to 27 cover this key and three
     * suffixed ones: desktop_hint, monday and saturday. The builder for 27 is declared first in
     * the class, far from the other three. This one uses an eighteen-element literal and the
     * settings file, with de at 7777 and 58.
     */
    private static final StringResource settingsFirstDayOfWeekString() {
        String id = "string:settings_first_day_of_week";
        String key = "settings_first_day_of_week";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7777L, 58L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7973L, 66L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7945L, 70L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 12353L, 98L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7536L, 70L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7536L, 70L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7673L, 74L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 9032L, 54L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 8040L, 66L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7613L, 66L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7948L, 66L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7805L, 66L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10992L, 82L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7773L, 62L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10876L, 78L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 8372L, 62L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6992L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6989L, 58L)})
        );
        // Reached for resourceIndex 24. invoke returns key settings_first_day_of_week with
        // eighteen items, the last being the plain values entry at 6989 and 58.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_first_day_of_week_desktop_hint for case 25. Among the four first-day-of-week
     * builders, it is the only one with nineteen indexed slots and a regional entry. The other
     * three use eighteen-element literals, so layouts cannot be copied between them without
     * changing the array size and the slot numbers.
     */
    private static final StringResource settingsFirstDayOfWeekDesktopHintString() {
        String id = "string:settings_first_day_of_week_desktop_hint";
        String key = "settings_first_day_of_week_desktop_hint";
        ResourceItem[] itemArray = new ResourceItem[19];
        Set qualifiers = QualifierSets.of("de");
        itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7403L, 151L);
        qualifiers = QualifierSets.of("es");
        itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7583L, 151L);
        qualifiers = QualifierSets.of("fr");
        itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7559L, 155L);
        qualifiers = QualifierSets.of("hi");
        itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11815L, 235L);
        qualifiers = QualifierSets.of("id");
        itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7178L, 143L);
        qualifiers = QualifierSets.of("in");
        itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7178L, 143L);
        qualifiers = QualifierSets.of("it");
        itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7275L, 163L);
        qualifiers = QualifierSets.of("ja");
        itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8646L, 139L);
        qualifiers = QualifierSets.of("ko");
        itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7662L, 143L);
        qualifiers = QualifierSets.of("nl");
        itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7239L, 147L);
        qualifiers = QualifierSets.of("pl");
        itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7566L, 147L);
        qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")})
        );
        // The regional entry has 3938 and 147, and plain pt below has 7415 and 151. The two differ
        // in both numbers, and each stays tied to its own folder.
        itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3938L, 147L);
        qualifiers = QualifierSets.of("pt");
        itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7415L, 151L);
        qualifiers = QualifierSets.of("ru");
        itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10494L, 211L);
        qualifiers = QualifierSets.of("tr");
        itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7411L, 131L);
        qualifiers = QualifierSets.of("uk");
        itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10390L, 227L);
        qualifiers = QualifierSets.of("vi");
        itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7982L, 139L);
        qualifiers = QualifierSets.of("zh");
        itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6638L, 131L);
        qualifiers = EmptySet.INSTANCE;
        itemArray[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6647L, 123L);
        Set items = SetUtils.setOf(itemArray);
        // For resourceIndex 25, the caller receives key settings_first_day_of_week_desktop_hint
        // with nineteen items, ending with the plain values entry at 6647 and 123.
        return new StringResource(id, key, items);
    }

    /**
     * Builds settings_first_day_of_week_monday for case 26 from an eighteen-element literal over
     * the settings file. Its pl and pt elements share 61 as the second number, with first numbers
     * 7714 and 7567. Its de element, 7555 and 49, differs from the saturday builder's 7605 and 55,
     * since each key has its own values.
     */
    private static final StringResource settingsFirstDayOfWeekMondayString() {
        String id = "string:settings_first_day_of_week_monday";
        String key = "settings_first_day_of_week_monday";
        Set items = SetUtils.setOf((new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 7555L, 49L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7735L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7715L, 49L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 12051L, 65L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 7322L, 49L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 7322L, 49L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 7439L, 53L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8786L, 53L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7806L, 53L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 7387L, 53L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7714L, 61L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 7567L, 61L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10706L, 73L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 7543L, 53L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10618L, 65L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 8122L, 53L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6770L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6771L, 49L)})
        );
        // Reached for resourceIndex 26. invoke returns key settings_first_day_of_week_monday with
        // eighteen items, the plain values entry last at 6771 and 49. Index 27, the saturday key,
        // is built by the method declared at the top of the class.
        return new StringResource(id, key, items);
    }

    /**
     * Builds and returns a new StringResource for the key chosen by resourceIndex. Cases 0 to 8 and the
     * default build their entries inline, while cases 9 to 28 call the private helpers above.
     * Nothing is stored between calls, so each call returns a distinct object.
     */
    @Override
    public final Object invoke() {
        // A switch expression over a byte has to cover every value the byte can hold, and the
        // default branch does that; without it, the code would not compile. Arrow cases never fall
        // through, so each call runs exactly one branch. Block branches end with yield, because
        // return is not allowed inside a switch expression. The single-expression cases 9 to 28
        // supply the helper's result directly.
        return switch (this.resourceIndex) {
            // Index 0 builds settings_daily_quote. Unlike the other inline branches, it stores
            // each entry into its slot as soon as the entry is built, the same pattern the indexed
            // helpers use. The slot map for eighteen-slot builders can be read straight off this
            // branch.
            case 0 -> {
                String id = "string:settings_daily_quote";
                String key = "settings_daily_quote";
                // Eighteen slots: seventeen language codes and the EmptySet.INSTANCE entry at 17. With no
                // two-part "pt" entry, "pt" sits at 11.
                ResourceItem[] itemArray = new ResourceItem[18];
                // Each branch declares its own id, key, itemArray and qualifiers. A block after an
                // arrow case has its own scope, so these names can repeat in every branch without
                // clashing, and nothing from one branch is visible in another.
                Set qualifiers = QualifierSets.of("de");
                itemArray[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5746L, 48L);
                qualifiers = QualifierSets.of("es");
                itemArray[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5974L, 44L);
                qualifiers = QualifierSets.of("fr");
                itemArray[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5950L, 52L);
                qualifiers = QualifierSets.of("hi");
                itemArray[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 9090L, 72L);
                qualifiers = QualifierSets.of("id");
                itemArray[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5657L, 48L);
                qualifiers = QualifierSets.of("in");
                itemArray[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5657L, 48L);
                qualifiers = QualifierSets.of("it");
                itemArray[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5694L, 56L);
                qualifiers = QualifierSets.of("ja");
                itemArray[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6589L, 48L);
                qualifiers = QualifierSets.of("ko");
                itemArray[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5849L, 52L);
                qualifiers = QualifierSets.of("nl");
                itemArray[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5694L, 52L);
                qualifiers = QualifierSets.of("pl");
                itemArray[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5905L, 44L);
                qualifiers = QualifierSets.of("pt");
                itemArray[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5842L, 52L);
                qualifiers = QualifierSets.of("ru");
                itemArray[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8305L, 56L);
                qualifiers = QualifierSets.of("tr");
                itemArray[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5890L, 48L);
                qualifiers = QualifierSets.of("uk");
                itemArray[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8245L, 56L);
                qualifiers = QualifierSets.of("vi");
                itemArray[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6229L, 64L);
                qualifiers = QualifierSets.of("zh");
                itemArray[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5133L, 44L);
                // The last slot, 17, holds the EmptySet.INSTANCE entry with the plain "values" path.
                qualifiers = EmptySet.INSTANCE;
                itemArray[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5210L, 44L);
                // new ResourceItem[18] starts with every slot null, and only the eighteen stores
                // above replace those nulls. This call comes after the last of them, so the array
                // it receives is complete. Moving it earlier would pass nulls for the slots not
                // yet written.
                Set items = SetUtils.setOf(itemArray);
                // yield makes this StringResource the value of the switch, which invoke returns.
                // For index 0, that is key settings_daily_quote, with items from de at 5746 and 48
                // to the plain values entry at 5210 and 44.
                yield new StringResource(id, key, items);
            }
            // Index 1 builds settings_daily_quote_hint into eighteen slots, first constructing
            // entries into named locals and then storing them in two groups. The resulting array
            // is identical to storing each entry right after it is built, as case 0 does, because
            // nothing reads the array before SetUtils.setOf. Either layout may be used when
            // editing, as long as every local reaches its intended slot exactly once.
            case 1 -> {
                String id = "string:settings_daily_quote_hint";
                String key = "settings_daily_quote_hint";
                ResourceItem[] itemArray = new ResourceItem[18];
                Set qualifiers = QualifierSets.of("de");
                // The reused qualifiers variable is read only when each ResourceItem is constructed. Once
                // built, an entry keeps the set it was given, even after later reassignments.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5668L, 77L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5888L, 85L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5864L, 85L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 8940L, 149L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5567L, 89L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5567L, 89L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5608L, 85L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6495L, 93L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5767L, 81L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5616L, 77L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5835L, 69L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5756L, 85L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8195L, 109L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5808L, 81L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8139L, 105L);
                // The first group stores de through it into slots 0 to 6. Placing these stores
                // between building uk and building vi has no effect on the result. They could move
                // anywhere after their locals exist and before setOf, provided each local still
                // goes to the same slot.
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                // vi, zh and the plain values entry are constructed only after the first group of
                // stores. Each still gets the set assigned directly before it, so their position
                // relative to those stores changes nothing.
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6115L, 113L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5047L, 85L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5136L, 73L);
                // The second group of stores fills slots 7 to 17 in language order, finishing with
                // the EmptySet.INSTANCE entry at 17.
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptItem;
                itemArray[12] = ruItem;
                itemArray[13] = trItem;
                itemArray[14] = ukItem;
                itemArray[15] = viItem;
                itemArray[16] = zhItem;
                // Slot 17, the last of the eighteen, holds the EmptySet.INSTANCE entry.
                itemArray[17] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                // For index 1, the value yielded has key settings_daily_quote_hint and eighteen
                // items, running from de with 5668 and 77 to the plain values entry with 5136 and
                // 73.
                yield new StringResource(id, key, items);
            }
            // Index 2 builds settings_fendato_cloud, with the same build-then-store layout as index
            // 1: eighteen entries and no two-part "pt" entry.
            case 2 -> {
                String id = "string:settings_fendato_cloud";
                String key = "settings_fendato_cloud";
                ResourceItem[] itemArray = new ResourceItem[18];
                Set qualifiers = QualifierSets.of("de");
                // In this branch every entry carries 45 as its second number, from de here to the
                // plain values entry. The first numbers differ for every language except the id
                // and in pair. The shared 45 is specific to this key; the other branches show no
                // such uniformity, so it is no rule to extend elsewhere.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5795L, 45L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6019L, 45L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6003L, 45L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 9163L, 45L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5706L, 45L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5706L, 45L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5751L, 45L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6638L, 45L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5902L, 45L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5747L, 45L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5950L, 45L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5895L, 45L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8362L, 45L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5939L, 45L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8302L, 45L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6294L, 45L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5178L, 45L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5255L, 45L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptItem;
                itemArray[12] = ruItem;
                itemArray[13] = trItem;
                itemArray[14] = ukItem;
                itemArray[15] = viItem;
                itemArray[16] = zhItem;
                itemArray[17] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // Index 3 builds settings_erase, a key separate from settings_erasing at index 14.
            // Their de entries are 6917 with 34 here and 6952 with 48 there, both in the de
            // folder's settings file. The branch uses eighteen slots, no regional entry and the
            // build-then-store layout of case 1.
            case 3 -> {
                String id = "string:settings_erase";
                String key = "settings_erase";
                ResourceItem[] itemArray = new ResourceItem[18];
                Set qualifiers = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6917L, 34L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 7093L, 30L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 7069L, 34L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 11001L, 46L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6732L, 30L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6732L, 30L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6813L, 34L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 8080L, 30L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 7136L, 34L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6765L, 30L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 7060L, 38L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6937L, 30L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 9816L, 42L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6945L, 26L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 9744L, 38L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 7468L, 38L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 6188L, 30L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 6209L, 30L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptItem;
                itemArray[12] = ruItem;
                itemArray[13] = trItem;
                itemArray[14] = ukItem;
                itemArray[15] = viItem;
                itemArray[16] = zhItem;
                itemArray[17] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // Index 4 builds selfhost_update_required_title, the only inline branch whose paths
            // name strings_selfhost.commonMain.cvr. It has eighteen slots and no regional entry.
            // The two selfhost helpers, for indexes 16 and 28, both have nineteen, so the selfhost
            // file does not imply a particular array size.
            case 4 -> {
                String id = "string:selfhost_update_required_title";
                String key = "selfhost_update_required_title";
                ResourceItem[] itemArray = new ResourceItem[18];
                Set qualifiers = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7329L, 98L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6809L, 98L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7333L, 82L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 12017L, 142L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6763L, 86L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6763L, 86L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 6973L, 106L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 7967L, 106L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7251L, 94L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 6909L, 94L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 6967L, 98L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 6933L, 98L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10647L, 170L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 6897L, 90L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10427L, 150L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7643L, 102L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6319L, 70L);
                qualifiers = EmptySet.INSTANCE;
                // Even the unqualified entry reads strings_selfhost here, so all eighteen paths in
                // this branch name the same file and differ only in folder, from values-de to
                // plain values.
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6245L, 66L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptItem;
                itemArray[12] = ruItem;
                itemArray[13] = trItem;
                itemArray[14] = ukItem;
                itemArray[15] = viItem;
                itemArray[16] = zhItem;
                itemArray[17] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // Index 5 builds settings_erase_cloud_device_not_cleared and is the first inline
            // branch with nineteen slots. It keeps the build-then-store layout, so the regional
            // entry is constructed into its own local before plain pt and stored at 11 in the
            // second group.
            case 5 -> {
                String id = "string:settings_erase_cloud_device_not_cleared";
                String key = "settings_erase_cloud_device_not_cleared";
                ResourceItem[] itemArray = new ResourceItem[19];
                Set qualifiers = QualifierSets.of("de");
                // In the build-then-store branches, each local is named after its code, deItem to
                // zhItem, with ptPtItem for the regional entry and defaultItem for the unqualified
                // one. Those names are the only link between an entry and its slot in the later
                // stores. Renaming or reordering a local means checking its store as well.
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5841L, 223L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6065L, 203L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6049L, 199L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 9209L, 387L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5752L, 187L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5752L, 187L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5797L, 211L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6684L, 291L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5948L, 227L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5793L, 195L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5996L, 219L);
                // The two-part set pairs a LanguageQualifier with "pt" and a RegionQualifier with "PT", matching the
                // values-pt-rPT folder on the next line.
                qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                        new RegionQualifier("PT")})
                );
                // ptPtItem gets 2781 and 207, while plain pt below gets 5941 and 203. 2781 is the
                // lowest first number of any regional entry in this class, and it still stays
                // below its pt neighbour, as every regional entry here does.
                ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 2781L, 207L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5941L, 203L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8408L, 299L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5985L, 179L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8348L, 287L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6340L, 231L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5224L, 179L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5301L, 171L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                // From here each later entry sits one index higher than in the eighteen-entry
                // branches, up to the EmptySet.INSTANCE entry at 18.
                itemArray[11] = ptPtItem;
                itemArray[12] = ptItem;
                itemArray[13] = ruItem;
                itemArray[14] = trItem;
                itemArray[15] = ukItem;
                itemArray[16] = viItem;
                itemArray[17] = zhItem;
                // Slot 18 exists only in nineteen-slot arrays. The same store in an eighteen-slot
                // branch, such as case 4 or case 7, would throw ArrayIndexOutOfBoundsException as
                // soon as it ran, so this line cannot be copied into such a branch without also
                // enlarging its array.
                itemArray[18] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // Index 6 builds settings_erase_cloud_dialog_message with the same nineteen-slot
            // build-then-store layout as case 5: the regional local at 11, plain pt at 12 and the
            // unqualified entry at 18. Its de entry, 6065 and 175, lies in the same settings file
            // as case 5's 5841 and 223.
            case 6 -> {
                String id = "string:settings_erase_cloud_dialog_message";
                String key = "settings_erase_cloud_dialog_message";
                ResourceItem[] itemArray = new ResourceItem[19];
                Set qualifiers = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6065L, 175L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6269L, 187L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6249L, 175L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 9597L, 307L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5940L, 171L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5940L, 171L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6009L, 163L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6976L, 259L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 6176L, 195L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5989L, 163L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6216L, 191L);
                qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                        new RegionQualifier("PT")})
                );
                ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 2989L, 191L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6145L, 187L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8708L, 279L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6165L, 179L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8636L, 291L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6572L, 215L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5404L, 183L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5473L, 159L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptPtItem;
                itemArray[12] = ptItem;
                itemArray[13] = ruItem;
                itemArray[14] = trItem;
                itemArray[15] = ukItem;
                itemArray[16] = viItem;
                itemArray[17] = zhItem;
                itemArray[18] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // Index 7 builds settings_about_tagline with eighteen slots and no regional entry. Its
            // first numbers are low, like those of the third-party-services builder and the
            // default branch, with 599 for de here. The hi, ru and uk entries, at 919, 1118 and
            // 1022, are the largest in the branch.
            case 7 -> {
                String id = "string:settings_about_tagline";
                String key = "settings_about_tagline";
                ResourceItem[] itemArray = new ResourceItem[18];
                Set qualifiers = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 599L, 114L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 611L, 130L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 603L, 118L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 919L, 210L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 510L, 130L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 510L, 130L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 591L, 106L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 630L, 142L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 570L, 110L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 611L, 114L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 762L, 134L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 607L, 118L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1118L, 218L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 603L, 130L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1022L, 218L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 570L, 142L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 462L, 90L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 563L, 102L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptItem;
                itemArray[12] = ruItem;
                itemArray[13] = trItem;
                itemArray[14] = ukItem;
                itemArray[15] = viItem;
                itemArray[16] = zhItem;
                itemArray[17] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // Index 8 builds settings_erase_cloud_incorrect_password, the last inline branch with
            // nineteen slots. Cases 5, 6 and 8 are the only inline ones with a regional entry. The
            // delegating cases whose helpers have one are 9 to 14, 16, 22, 25 and 28.
            case 8 -> {
                String id = "string:settings_erase_cloud_incorrect_password";
                String key = "settings_erase_cloud_incorrect_password";
                ResourceItem[] itemArray = new ResourceItem[19];
                Set qualifiers = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 6241L, 107L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 6457L, 107L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 6425L, 95L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 9905L, 159L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 6112L, 87L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 6112L, 87L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 6173L, 83L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 7236L, 155L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 6372L, 131L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 6153L, 103L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 6408L, 103L);
                qualifiers = SetUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"),
                        new RegionQualifier("PT")})
                );
                ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 3181L, 103L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 6333L, 91L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8988L, 135L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 6345L, 91L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8928L, 143L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6788L, 95L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5588L, 87L);
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5633L, 87L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                // ptPtItem goes to slot 11, and every later entry sits one slot higher than in the
                // eighteen-slot branches. For index 8, the unqualified entry therefore lands at 18
                // with 5633 and 87.
                itemArray[11] = ptPtItem;
                itemArray[12] = ptItem;
                itemArray[13] = ruItem;
                itemArray[14] = trItem;
                itemArray[15] = ukItem;
                itemArray[16] = viItem;
                itemArray[17] = zhItem;
                // Slot 18 holds the EmptySet.INSTANCE entry and completes the nineteen-entry array.
                itemArray[18] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                yield new StringResource(id, key, items);
            }
            // From here each case is one expression naming a helper, so the helper's
            // StringResource becomes the switch value with no yield. The case numbers follow
            // neither the declaration order of the helpers nor alphabetical key order. Any code
            // that constructs instances has to use exactly these indexes to get the intended key.
            case 9 -> settingsEraseCloudPasswordString();
            case 10 -> settingsEraseCloudServerUnreachableString();
            case 11 -> settingsEraseCloudSignedOutString();
            case 12 -> settingsEraseCloudSomethingWentWrongString();
            case 13 -> settingsEraseCloudTooManyTriesString();
            case 14 -> settingsErasingString();
            case 15 -> settingsExportBackupString();
            // Index 16 is one of the two delegating cases whose helper reads the strings_selfhost
            // file; the other is 28. The indexes around it, 15 and 17, build
            // settings_export_backup keys from the settings file.
            case 16 -> selfhostUsernameString();
            case 17 -> settingsExportBackupCalendarString();
            // Index 18 places settings_about_third_party_services in the middle of the
            // export-backup run; its helper is the third method declared in the class.
            case 18 -> settingsAboutThirdPartyServicesString();
            case 19 -> settingsExportBackupDailyNotesString();
            case 20 -> settingsExportBackupExportString();
            case 21 -> settingsExportBackupSelectSpacesString();
            case 22 -> settingsExportBackupSubtitleString();
            case 23 -> settingsFaqString();
            case 24 -> settingsFirstDayOfWeekString();
            case 25 -> settingsFirstDayOfWeekDesktopHintString();
            case 26 -> settingsFirstDayOfWeekMondayString();
            // Indexes 27 and 28 call the two helpers declared first in the class, so the file's
            // method order does not match case order. To find a builder, match the helper name
            // here rather than its position.
            case 27 -> firstDayOfWeekSaturdayString();
            case 28 -> selfhostVaultExistsEnterPassphraseString();
            // Catches every byte not listed above, negative values included, and builds
            // settings_about_title. An unknown index therefore produces a real key rather than an
            // error. If a case were removed, instances holding that index would quietly switch to
            // this key instead of failing.
            default -> {
                String id = "string:settings_about_title";
                String key = "settings_about_title";
                // Eighteen slots, filled with the build-then-store layout of case 1, with no
                // regional entry. The first numbers are low, like case 7's, with 794 for de, and
                // all paths stay in the settings file.
                ResourceItem[] itemArray = new ResourceItem[18];
                Set qualifiers = QualifierSets.of("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 794L, 36L);
                qualifiers = QualifierSets.of("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 814L, 40L);
                qualifiers = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 786L, 40L);
                qualifiers = QualifierSets.of("hi");
                ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1242L, 56L);
                qualifiers = QualifierSets.of("id");
                ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 713L, 40L);
                qualifiers = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 713L, 40L);
                qualifiers = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 774L, 44L);
                qualifiers = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 865L, 36L);
                qualifiers = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 749L, 36L);
                qualifiers = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 798L, 36L);
                qualifiers = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 969L, 44L);
                qualifiers = QualifierSets.of("pt");
                ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 802L, 36L);
                qualifiers = QualifierSets.of("ru");
                ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1425L, 60L);
                qualifiers = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 814L, 40L);
                qualifiers = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1329L, 64L);
                itemArray[0] = deItem;
                itemArray[1] = esItem;
                itemArray[2] = frItem;
                itemArray[3] = hiItem;
                itemArray[4] = idItem;
                itemArray[5] = inItem;
                itemArray[6] = itItem;
                qualifiers = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 793L, 48L);
                qualifiers = QualifierSets.of("zh");
                ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 617L, 36L);
                // As in every builder, the final entry uses EmptySet.INSTANCE and the plain "values" folder,
                // and it is stored at slot 17.
                qualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 738L, 36L);
                itemArray[7] = jaItem;
                itemArray[8] = koItem;
                itemArray[9] = nlItem;
                itemArray[10] = plItem;
                itemArray[11] = ptItem;
                itemArray[12] = ruItem;
                itemArray[13] = trItem;
                itemArray[14] = ukItem;
                itemArray[15] = viItem;
                itemArray[16] = zhItem;
                itemArray[17] = defaultItem;
                Set items = SetUtils.setOf(itemArray);
                // This is the value invoke returns for any index outside 0 to 28, for instance 29
                // or -1. It has key settings_about_title and eighteen items, from de at 794 and 36
                // to the plain values entry at 738 and 36.
                yield new StringResource(id, key, items);
            }
        };
    }
}
