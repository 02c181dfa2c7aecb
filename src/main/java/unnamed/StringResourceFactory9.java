/*
 * Builds Compose resource descriptors for a fixed set of localized string keys, one descriptor per
 * call. The constructor stores a byte index, and each invoke() call switches on it to assemble a
 * StringResource for one key. That resource carries an id, which is the key with a "string:"
 * prefix, the key itself, and a set of ResourceItem entries. Each entry pairs a qualifier set with
 * a .cvr file path and the offset and size of the value inside that file. Indices 0 to 9 and the
 * default branch assemble their items inline, while 10 to 28 delegate to private builders. The
 * only state is the final index, and nothing is cached, so every call allocates new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Builds one of the localized string resources, chosen by index, together with the
 * location of its value in each language's resource file.
 */
public final class StringResourceFactory9 implements Function0 {
    /**
     * Decides which key invoke() builds. It is assigned once in the constructor and read only by
     * the switch. Values 0 to 28 each select one case. Because the type is a signed byte, any
     * value from -128 to -1 or from 29 to 127 matches no case. Such a value silently yields
     * selfhost_create_vault_and_sync from the default branch, with no error.
     */
    public final byte $resourceIndex;

    /**
     * Stores the index as given, with no range check. An index outside 0 to 28 therefore goes
     * unnoticed here and surfaces only later, when invoke() sends it to the default branch.
     */
    public StringResourceFactory9(byte resourceIndex) {
        $resourceIndex = resourceIndex;
    }

    /**
     * Builds selfhost_could_not_set_up and is reached only from case 28. It passes an 18-entry
     * array literal: 17 language items and the unqualified fallback, all pointing into
     * strings_selfhost files. No item carries a region qualifier, so for this key only the plain
     * pt item carries the pt language.
     */
    private final Object invoke$selfhostCouldNotSetUp() {
        // In the de file this value occupies offsets 1250 through 1358, because 1250 plus 109
        // bytes ends at 1359 exclusive. The key built by the default branch starts at 1360 in the
        // same file, leaving one byte between them. Because the two entries are adjacent, a
        // different length for this value in that file would require the default branch's de
        // offset to change along with it.
        return new StringResource("string:selfhost_could_not_set_up", "selfhost_could_not_set_up",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 1250L,
                109L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 1146L,
                97L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 1222L,
                97L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 2006L,
                145L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 1064L,
                89L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 1064L,
                89L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 1182L,
                101L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 1236L,
                97L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 1152L,
                93L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 1178L,
                93L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 1376L,
                109L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 1186L,
                105L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1912L,
                149L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 1154L,
                73L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1968L,
                149L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 1196L,
                105L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 984L,
                65L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 1034L, 73L)}));
    }

    /**
     * Builds saved_name_personal_space for case 11, using 18 items from strings_saved_names files
     * and no pt-PT item. Its de offset of 760 lies well past the saved_name_label_* keys, which
     * run from 300 to 472 in de. That leaves a stretch of the de file from 473 to 759 that no item
     * in this class points into.
     */
    private final Object invoke$savedNamePersonalSpace() {
        // The id and in items below share the same offset and size, 776 and 45, though each points
        // into its own directory. This pairing holds for every key in this class, so an edit to
        // one of the two entries keeps the pattern only if the other is changed the same way.
        return new StringResource("string:saved_name_personal_space", "saved_name_personal_space",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 760L,
                41L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 776L,
                45L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 812L,
                45L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 980L,
                49L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 776L,
                45L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 776L,
                45L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 772L,
                45L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 832L,
                57L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 772L,
                41L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 748L,
                49L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 760L,
                45L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 796L,
                45L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 928L,
                49L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 764L,
                45L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 976L,
                57L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 848L,
                45L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 728L,
                41L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 736L,
                45L)}));
    }

    /**
     * Builds search_start_typing for case 10. Because this key has a pt-PT item, its array needs
     * 19 slots instead of the 18 used by keys without one. Each item is first bound to a local
     * variable, and all of them are then copied into the array in a fixed order before the set is
     * created. Apart from the extra region-qualified item, the result has the same shape as the
     * array-literal builders.
     */
    private final Object invoke$searchStartTyping() {
        // The length 19 must match the slot assignments below, which run from index 0 to 18. Any
        // slot left unassigned would stay null and be passed on to SetUtils.setOf with the rest.
        ResourceItem[] items = new ResourceItem[19];
        // QualifierSets.of receives only a language code, and its result becomes the qualifier set
        // that the resource lookup compares against the environment when it picks this item over
        // the others.
        Set deQualifiers = QualifierSets.of("de");
        // The de value for this key starts at 922 and is 111 bytes long, covering 922 through
        // 1032. search_untitled_event begins at 1034 in the same de file, so the two entries sit
        // side by side.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr", 922L,
                111L);
        // The es item starts at 866, 56 bytes before the de start of 922. Offsets differ per
        // language because each language's file has its own layout, so an offset can never be
        // copied from one language to another.
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr", 866L,
                115L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr", 930L,
                147L);
        Set hiQualifiers = QualifierSets.of("hi");
        // The hi value is 243 bytes, more than twice the 111 used for de. Sizes are measured per
        // file, so each language's size has to come from that language's own file.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr", 1386L,
                243L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr", 812L,
                111L);
        Set inQualifiers = QualifierSets.of("in");
        // The in item has the same offset and size as the id item above, 812 and 111, but points
        // at values-in. Keeping the two identical matches every other key here.
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr", 812L,
                111L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr", 858L,
                127L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr", 892L,
                131L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr", 832L,
                111L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr", 918L,
                119L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr", 1144L,
                119L);
        // This is the only item in this method with two qualifiers, a LanguageQualifier for pt and
        // a RegionQualifier for PT. It is built directly with SetUtils.setOf, because every
        // QualifierSets.of call site in this class passes a single language code.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Its offset of 71 is far below the 874 of the plain pt item, because it points into the
        // separate values-pt-rPT file. Offsets only have meaning within the one file named beside
        // them.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_search.commonMain.cvr", 71L,
                127L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr", 874L,
                123L);
        Set ruQualifiers = QualifierSets.of("ru");
        // The ru value starts at 1484 with 219 bytes, one of the two items here above 200 bytes
        // alongside hi's 243. A lookup that picks ru reads this span from the ru file.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr", 1484L,
                219L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr", 966L,
                131L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr", 1396L,
                179L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr", 928L,
                131L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr", 764L, 91L);
        // An empty qualifier set places no language requirement on this item, which makes it the
        // fallback for languages without their own entry here. It points into the unqualified
        // values directory.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The fallback value starts at 814 and is 107 bytes long, so it ends at 920 in the
        // unqualified search file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                814L, 107L);
        // Slot order follows the alphabetical order of the language codes, with pt-PT placed just
        // before pt and the fallback last. Every builder in this class uses this same order.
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
        // The pt-PT item takes slot 11, so pt and every later item sit one slot further along than
        // in the 18-slot builders, where pt occupies slot 11.
        items[11] = ptPtItem;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        // The fallback takes the last slot: index 18 in builders that include pt-PT, and index 17
        // in those that do not.
        items[18] = defaultItem;
        // Every item in this array differs from the others in its qualifier set, so the set passed
        // to StringResource describes one choice per language plus one with no qualifier.
        Set itemSet = SetUtils.setOf(items);
        // Unlike the array-literal builders, this one names the set before passing it on, but the
        // id and key follow the same "string:" prefix pattern used throughout the class.
        return new StringResource("string:search_start_typing", "search_start_typing", itemSet);
    }

    /**
     * Builds saved_name_unknown_link for case 22. The other saved_name keys come from cases 0, 2,
     * 11, 14 and 26, so case numbers are not grouped by file or by key family. The only link
     * between a caller's index and the key it receives is the switch in invoke(). Renumbering a
     * case would therefore change which string existing callers get.
     */
    private final Object invoke$savedNameUnknownLink() {
        // In de this value starts at 802 and runs 55 bytes, ending at 856.
        // saved_name_personal_space, at 760 with size 41, ends at 800, leaving byte 801 between
        // the two entries.
        return new StringResource("string:saved_name_unknown_link", "saved_name_unknown_link",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 802L,
                55L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 822L,
                55L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 858L,
                47L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr",
                1030L, 71L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 822L,
                59L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 822L,
                59L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 818L,
                55L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 890L,
                55L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 814L,
                59L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 798L,
                51L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 806L,
                51L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 842L,
                55L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 978L,
                79L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 810L,
                59L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr",
                1034L, 79L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 894L,
                75L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 770L,
                47L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 782L,
                47L)}));
    }

    /**
     * Builds search_untitled_event for case 12, using 18 items from strings_search files and no
     * region-qualified item. Among the search entries built in this class it lies last in the de
     * file: it follows search_start_typing, which ends at 1032.
     */
    private final Object invoke$searchUntitledEvent() {
        // In de this value runs from 1034 for 53 bytes, ending at 1086. In the unqualified file it
        // starts at 922 with size 49, directly after the search_start_typing fallback, which ends
        // at 920.
        return new StringResource("string:search_untitled_event", "search_untitled_event",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr", 1034L,
                53L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr", 982L, 53L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr", 1078L,
                61L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr", 1630L,
                93L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr", 924L, 53L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr", 924L, 53L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr", 986L, 57L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr", 1024L,
                49L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr", 944L, 57L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr", 1038L,
                53L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr", 1264L,
                61L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr", 998L, 53L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr", 1704L,
                81L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr", 1098L,
                49L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr", 1576L,
                69L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr", 1060L,
                77L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr", 856L, 49L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr", 922L, 49L)}));
    }

    /**
     * Builds selfhost_cancel_sync for case 13, using 18 items from strings_selfhost files. Unlike
     * its hint, built for case 15, this key has no pt-PT item, so a region-qualified request has
     * only the plain pt entry to use for this key.
     */
    private final Object invoke$selfhostCancelSync() {
        // The de value starts at 468 with size 64. The hint for the same key occupies 274 through
        // 466 in that file, so this entry follows it with one byte between. The fallback shows the
        // same layout: 230 plus 121 ends at 350, and this key's fallback starts at 352.
        return new StringResource("string:selfhost_cancel_sync", "selfhost_cancel_sync",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 468L,
                64L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 416L,
                60L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 444L,
                52L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 812L,
                80L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 358L,
                56L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 358L,
                56L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 428L,
                60L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 394L,
                60L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 374L,
                52L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 424L,
                60L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 638L,
                60L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 412L,
                60L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 906L,
                88L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 408L,
                56L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 946L,
                88L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 378L,
                52L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 306L,
                44L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 352L, 44L)}));
    }

    /**
     * Builds saved_name_label_nickname for case 14. The key has a pt-PT item, so it uses 19 slots
     * and the local-variable style of assembly, with a two-qualifier set for that item.
     */
    private final Object invoke$savedNameLabelNickname() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value sits at 378 for 45 bytes, covering 378 to 422. saved_name_label_mobile ends
        // at 376 just before it, and saved_name_label_personal starts at 424 just after. These
        // three label keys therefore lie next to each other in the de saved-names file.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 378L,
                45L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 398L,
                41L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 422L,
                41L);
        Set hiQualifiers = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 486L,
                53L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 390L,
                53L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 390L,
                53L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 394L,
                49L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 398L,
                57L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 386L,
                41L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 374L,
                45L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 390L,
                45L);
        // The pt-PT item again combines a language and a region qualifier. In the pt-rPT
        // saved-names file this key starts at 58, right after saved_name_label_mobile, which
        // occupies 10 through 56 there.
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_saved_names.commonMain.cvr",
                58L, 45L);
        Set ptQualifiers = QualifierSets.of("pt");
        // The plain pt item starts at 422 in values-pt, so its start and the pt-PT start of 58
        // come from two different files and cannot be compared.
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 422L,
                45L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 486L,
                57L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 382L,
                45L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 478L,
                57L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 418L,
                49L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 370L,
                41L);
        // The fallback for this key uses the unqualified saved-names file, where it starts at 374.
        // It is 45 bytes long and ends at 418.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 374L,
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
        // As in every builder that includes a region-qualified item, pt-PT takes slot 11 and pt
        // moves to slot 12.
        items[11] = ptPtItem;
        items[12] = ptItem;
        items[13] = ruItem;
        items[14] = trItem;
        items[15] = ukItem;
        items[16] = viItem;
        items[17] = zhItem;
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        // The resulting resource has 19 items, the most any key in this class carries.
        return new StringResource("string:saved_name_label_nickname", "saved_name_label_nickname", itemSet);
    }

    /**
     * Builds selfhost_cancel_sync_hint for case 15. Its sizes are the largest among the selfhost
     * keys here: hi needs 385 bytes, uk 321 and ru 309, against 121 for the fallback. The key has
     * a pt-PT item, so it uses 19 slots.
     */
    private final Object invoke$selfhostCancelSyncHint() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value starts at 274, the lowest de offset among the selfhost entries built in
        // this class. It ends at 466, two bytes before selfhost_cancel_sync begins.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 274L,
                193L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 254L,
                161L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 250L,
                193L);
        Set hiQualifiers = QualifierSets.of("hi");
        // The hi value starts at 426 and ends at 810 after 385 bytes. selfhost_cancel_sync's hi
        // entry starts at 812, so these hi entries follow the same order as de.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 426L,
                385L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 180L,
                177L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 180L,
                177L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 262L,
                165L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 180L,
                213L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 188L,
                185L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 270L,
                153L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 456L,
                181L);
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT value starts at 165 with size 153 in the pt-rPT selfhost file, ending at 317.
        // selfhost_cancelling's pt-PT entry starts at 319, so the pt-PT file holds these two keys
        // next to each other.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                165L, 153L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 258L,
                153L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 596L,
                309L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 230L,
                177L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 624L,
                321L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 176L,
                201L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 164L,
                141L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The fallback value starts at 230, the lowest offset among the fallback items of the
        // selfhost keys built here.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 230L, 121L);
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
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        return new StringResource("string:selfhost_cancel_sync_hint", "selfhost_cancel_sync_hint", itemSet);
    }

    /**
     * Builds selfhost_cancelling for case 16, with a pt-PT item and so 19 slots. The structure
     * matches the other local-variable builders, and only offsets, sizes and the key differ.
     */
    private final Object invoke$selfhostCancelling() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value starts at 533 and runs 55 bytes, ending at 587. That is two bytes before
        // selfhost_checking_for_changes starts at 589 in the same de file.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 533L,
                55L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 477L,
                47L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 497L,
                47L);
        Set hiQualifiers = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 893L,
                79L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 415L,
                47L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 415L,
                47L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 489L,
                47L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 455L,
                55L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 427L,
                55L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 485L,
                43L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 699L,
                47L);
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                319L, 47L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 473L,
                47L);
        Set ruQualifiers = QualifierSets.of("ru");
        // The ru value starts at 995, while de starts at 533. The same key lands at very different
        // offsets in different languages, which is why each item has its own offset rather than
        // one shared value.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 995L,
                47L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 465L,
                51L);
        Set ukQualifiers = QualifierSets.of("uk");
        // The uk value is 59 bytes, larger than the 47 used by most languages for this key. The
        // size of a value cannot be assumed from one language to another.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1035L,
                59L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 431L,
                47L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 351L,
                47L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 397L, 47L);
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
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        return new StringResource("string:selfhost_cancelling", "selfhost_cancelling", itemSet);
    }

    /**
     * Builds selfhost_checking for case 17, with a pt-PT item and 19 slots. The switch places it
     * before selfhost_checking_for_changes at case 18, but the de file places it after, so case
     * order says nothing about file order.
     */
    private final Object invoke$selfhostChecking() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value starts at 663, straight after selfhost_checking_for_changes, which covers
        // 589 plus 73 bytes and ends at 661. It runs 45 bytes, ending at 707, and
        // selfhost_contacting_server starts at 709.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 663L,
                45L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 591L,
                41L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 623L,
                45L);
        Set hiQualifiers = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1091L,
                73L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 533L,
                37L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 533L,
                37L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 615L,
                37L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 577L,
                37L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 557L,
                41L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 607L,
                41L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 813L,
                41L);
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT value starts at 441 with size 41 in the pt-rPT selfhost file. It directly
        // follows selfhost_checking_for_changes there, which ends at 439.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                441L, 41L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 595L,
                41L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1125L,
                49L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 603L,
                49L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1173L,
                49L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 561L,
                49L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 465L,
                41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The fallback value starts at 515 and is 37 bytes long.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 515L, 37L);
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
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        return new StringResource("string:selfhost_checking", "selfhost_checking", itemSet);
    }

    /**
     * Builds selfhost_checking_for_changes for case 18, with a pt-PT item and 19 slots.
     */
    private final Object invoke$selfhostCheckingForChanges() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value starts at 589 and runs 73 bytes, covering 589 to 661. selfhost_cancelling
        // ends at 587 just before it, and selfhost_checking begins at 663 just after.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 589L,
                73L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 525L,
                65L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 545L,
                77L);
        Set hiQualifiers = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 973L,
                117L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 463L,
                69L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 463L,
                69L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 537L,
                77L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 511L,
                65L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 483L,
                73L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 529L,
                77L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 747L,
                65L);
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT value starts at 367 with size 73, ending at 439. That leaves one byte before
        // selfhost_checking's pt-PT entry at 441.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                367L, 73L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 521L,
                73L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1043L,
                81L);
        Set trQualifiers = QualifierSets.of("tr");
        // The tr value is 85 bytes, the longest here after hi's 117. It starts at 517 in the tr
        // file.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 517L,
                85L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1095L,
                77L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 479L,
                81L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 399L,
                65L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 445L, 69L);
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
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        return new StringResource("string:selfhost_checking_for_changes", "selfhost_checking_for_changes", itemSet);
    }

    /**
     * Builds selfhost_contacting_server for case 19, with a pt-PT item and 19 slots.
     */
    private final Object invoke$selfhostContactingServer() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value covers 709 plus 70 bytes, ending at 778. selfhost_copied_address starts at
        // 780 in the same file.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 709L,
                70L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 633L,
                74L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 669L,
                66L);
        Set hiQualifiers = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1165L,
                126L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 571L,
                62L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 571L,
                62L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 653L,
                70L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 615L,
                70L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 599L,
                74L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 649L,
                70L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 855L,
                66L);
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT value starts at 483 with size 70 and ends at 552.
        // selfhost_could_not_reach_server's pt-PT entry starts at 554.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                483L, 70L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 637L,
                66L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1175L,
                78L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 653L,
                70L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1223L,
                86L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 611L,
                74L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 507L,
                66L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The fallback value starts at 553 with size 62 and ends at 614. selfhost_copied_address's
        // fallback entry begins at 616.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 553L, 62L);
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
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        return new StringResource("string:selfhost_contacting_server", "selfhost_contacting_server", itemSet);
    }

    /**
     * Builds selfhost_copied_address for case 20, using 18 items and no pt-PT item. Its offsets
     * lie between those of selfhost_contacting_server and selfhost_copy_address in each selfhost
     * file.
     */
    private final Object invoke$selfhostCopiedAddress() {
        // The es value starts at 708 with size 55 and ends at 762. selfhost_copy_address begins at
        // 764 in the es file, so the same back-to-back layout holds outside de as well.
        return new StringResource("string:selfhost_copied_address", "selfhost_copied_address",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 780L,
                51L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 708L,
                55L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 736L,
                51L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1292L,
                83L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 634L,
                51L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 634L,
                51L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 724L,
                55L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 686L,
                79L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 674L,
                67L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 720L,
                55L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 922L,
                55L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 704L,
                55L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1254L,
                75L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 724L,
                55L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1310L,
                79L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 686L,
                67L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 574L,
                51L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 616L, 51L)}));
    }

    /**
     * Builds selfhost_copy_address for case 21, using 18 items and no pt-PT item.
     */
    private final Object invoke$selfhostCopyAddress() {
        // In the unqualified file this value covers 668 plus 45 bytes and ends at 712.
        // selfhost_copy_passphrase's fallback entry starts at 714.
        return new StringResource("string:selfhost_copy_address", "selfhost_copy_address",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 832L,
                53L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 764L,
                53L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 788L,
                53L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1376L,
                77L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 686L,
                45L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 686L,
                45L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 780L,
                49L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 766L,
                61L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 742L,
                49L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 776L,
                49L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 978L,
                45L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 760L,
                53L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1330L,
                73L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 780L,
                49L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1390L,
                73L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 754L,
                61L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 626L,
                45L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 668L, 45L)}));
    }

    /**
     * Builds selfhost_copy_passphrase for case 23, using 18 items and no pt-PT item. Case 22
     * between it and selfhost_copy_address belongs to a saved_name key, another sign that case
     * numbers do not follow files.
     */
    private final Object invoke$selfhostCopyPassphrase() {
        // The zh value starts at 672 with size 56 and ends at 727.
        // selfhost_could_not_check_passphrase's zh entry starts at 729.
        return new StringResource("string:selfhost_copy_passphrase", "selfhost_copy_passphrase",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 886L,
                60L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 818L,
                48L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 842L,
                68L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1454L,
                108L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 732L,
                56L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 732L,
                56L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 830L,
                56L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 828L,
                72L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 792L,
                60L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 826L,
                64L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 1024L,
                52L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 814L,
                56L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1404L,
                100L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 830L,
                64L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1464L,
                96L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 816L,
                72L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 672L,
                56L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 714L, 52L)}));
    }

    /**
     * Builds selfhost_could_not_check_passphrase for case 24, using 18 items and no pt-PT item.
     */
    private final Object invoke$selfhostCouldNotCheckPassphrase() {
        // The uk value starts at 1561 and runs 143 bytes, ending at 1703.
        // selfhost_could_not_check_vault's uk entry begins at 1705.
        return new StringResource("string:selfhost_could_not_check_passphrase", "selfhost_could_not_check_passphrase",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 947L,
                111L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 867L,
                91L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 911L,
                111L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1563L,
                159L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 789L,
                95L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 789L,
                95L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 887L,
                99L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 901L,
                119L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 853L,
                107L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 891L,
                103L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 1077L,
                95L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 871L,
                107L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1505L,
                143L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 895L,
                95L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1561L,
                143L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 889L,
                111L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 729L,
                87L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 767L, 91L)}));
    }

    /**
     * Builds selfhost_could_not_check_vault for case 25, using 18 items and no pt-PT item.
     */
    private final Object invoke$selfhostCouldNotCheckVault() {
        // The tr value starts at 991 with size 90 and ends at 1080.
        // selfhost_could_not_reach_server's tr entry starts at 1082.
        return new StringResource("string:selfhost_could_not_check_vault", "selfhost_could_not_check_vault",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 1059L,
                118L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 959L,
                98L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 1023L,
                114L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1723L,
                158L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 885L,
                98L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 885L,
                98L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 987L,
                110L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 1021L,
                114L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 961L,
                106L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 995L,
                106L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 1173L,
                110L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 979L,
                114L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1649L,
                142L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 991L,
                90L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1705L,
                138L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 1001L,
                102L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 817L,
                94L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 859L, 98L)}));
    }

    /**
     * Builds saved_name_label_personal for case 26, using 18 items and no pt-PT item. Its offsets
     * follow the nickname label in each saved-names file.
     */
    private final Object invoke$savedNameLabelPersonal() {
        // Sizes for this key cluster at 45 to 49 bytes, with 41 for ja, ko and zh and 57 for uk.
        // The de value covers 424 plus 49 bytes, ending at 472.
        return new StringResource("string:saved_name_label_personal", "saved_name_label_personal",
                SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"),
                "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 424L,
                49L),
                new ResourceItem(QualifierSets.of("es"),
                "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 440L,
                45L),
                new ResourceItem(QualifierSets.of("fr"),
                "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 464L,
                45L),
                new ResourceItem(QualifierSets.of("hi"),
                "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 540L,
                49L),
                new ResourceItem(QualifierSets.of("id"),
                "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 444L,
                45L),
                new ResourceItem(QualifierSets.of("in"),
                "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 444L,
                45L),
                new ResourceItem(QualifierSets.of("it"),
                "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 444L,
                45L),
                new ResourceItem(QualifierSets.of("ja"),
                "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 456L,
                41L),
                new ResourceItem(QualifierSets.of("ko"),
                "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 428L,
                41L),
                new ResourceItem(QualifierSets.of("nl"),
                "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 420L,
                49L),
                new ResourceItem(QualifierSets.of("pl"),
                "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 436L,
                45L),
                new ResourceItem(QualifierSets.of("pt"),
                "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 468L,
                45L),
                new ResourceItem(QualifierSets.of("ru"),
                "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 544L,
                49L),
                new ResourceItem(QualifierSets.of("tr"),
                "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 428L,
                45L),
                new ResourceItem(QualifierSets.of("uk"),
                "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 536L,
                57L),
                new ResourceItem(QualifierSets.of("vi"),
                "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 468L,
                45L),
                new ResourceItem(QualifierSets.of("zh"),
                "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 412L,
                41L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 420L,
                45L)}));
    }

    /**
     * Builds selfhost_could_not_reach_server for case 27, with a pt-PT item and 19 slots.
     */
    private final Object invoke$selfhostCouldNotReachServer() {
        ResourceItem[] items = new ResourceItem[19];
        Set deQualifiers = QualifierSets.of("de");
        // The de value covers 1178 plus 71 bytes, ending at 1248. selfhost_could_not_set_up starts
        // at 1250.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 1178L,
                71L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 1058L,
                87L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 1138L,
                83L);
        Set hiQualifiers = QualifierSets.of("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 1882L,
                123L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 984L,
                79L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 984L,
                79L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 1098L,
                83L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 1136L,
                99L);
        Set koQualifiers = QualifierSets.of("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 1068L,
                83L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 1102L,
                75L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 1284L,
                91L);
        Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT value starts at 554 with size 91. That is the highest region-qualified offset
        // built in this class, so within the shown keys this entry lies last in the pt-rPT
        // selfhost file.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                554L, 91L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 1094L,
                91L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 1792L,
                119L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 1082L,
                71L);
        Set ukQualifiers = QualifierSets.of("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 1844L,
                123L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 1104L,
                91L);
        Set zhQualifiers = QualifierSets.of("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 912L,
                71L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The fallback value starts at 958 with size 75 and ends at 1032.
        // selfhost_could_not_set_up's fallback entry starts at 1034.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 958L, 75L);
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
        items[18] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        return new StringResource("string:selfhost_could_not_reach_server", "selfhost_could_not_reach_server", itemSet);
    }

    /**
     * Returns a new StringResource, typed as Object because the raw Function0 interface supplies
     * no type argument, so callers must cast the result. Indices 0 to 9 and the default branch
     * assemble their items inline, while 10 to 28 call the private builders. Nothing is cached, so
     * two calls on one instance return two separate StringResource objects built from identical
     * values.
     */
    @Override
    public final Object invoke() {
        // The switch compares the byte value directly, so a negative index such as -1 skips every
        // case and reaches default, just as an index above 28 does.
        switch (this.$resourceIndex) {
            // Case 0 builds saved_name_label_main, using 18 items and no pt-PT item.
            case 0:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value starts at 300, the lowest de offset among the saved-names
                    // entries built here. It covers 300 to 336, and saved_name_label_mobile
                    // follows at 338.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr",
                            300L, 37L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr",
                            316L, 41L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr",
                            340L, 41L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr",
                            380L, 49L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr",
                            308L, 37L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr",
                            308L, 37L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr",
                            304L, 45L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr",
                            316L, 41L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr",
                            300L, 37L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr",
                            296L, 37L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr",
                            304L, 41L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr",
                            336L, 41L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr",
                            376L, 53L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr",
                            312L, 33L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr",
                            368L, 53L);
                    // In the inline cases the array is allocated only after the first fifteen
                    // items exist, and slots 0 to 7 are filled before the vi, zh and fallback
                    // items are built. This interleaving does not change the result, since each
                    // item is built independently. All 18 slots must still be assigned before
                    // SetUtils.setOf runs.
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr",
                            332L, 37L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr",
                            292L, 37L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr",
                            296L, 37L);
                    // Slots 8 to 17 continue the alphabetical language order. With no pt-PT item,
                    // pt lands in slot 11 and the fallback in slot 17.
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
                    Set itemSet = SetUtils.setOf(items);
                    // The key is saved_name_label_main, and its id again adds the "string:"
                    // prefix.
                    return new StringResource("string:saved_name_label_main", "saved_name_label_main", itemSet);
                }
            // Case 1 builds search_notes, using 18 items and no pt-PT item. It has the lowest de
            // offset among the search keys built here.
            case 1:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value starts at 511 with size 32, covering 511 to 542.
                    // search_nothing_found starts at 544.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            511L, 32L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            503L, 28L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            535L, 28L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            775L, 32L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            433L, 32L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            433L, 32L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            499L, 28L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            457L, 28L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            441L, 28L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            499L, 32L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            737L, 32L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            519L, 28L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    // The ru and uk values need 40 bytes, while most languages use 28 or 32 for
                    // this key.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            921L, 40L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            563L, 28L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            869L, 40L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            493L, 32L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            409L, 28L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The fallback value starts at 467 with size 28 and ends at 494.
                    // search_nothing_found's fallback entry starts at 496.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            467L, 28L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_notes", "search_notes", itemSet);
                }
            // Case 2 builds saved_name_label_mobile. It is the only inline branch with a pt-PT
            // item, so its array has 19 slots where the other inline branches have 18.
            case 2:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr",
                            338L, 39L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr",
                            358L, 39L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr",
                            382L, 39L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr",
                            430L, 55L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr",
                            346L, 43L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr",
                            346L, 43L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr",
                            350L, 43L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr",
                            358L, 39L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr",
                            338L, 47L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr",
                            334L, 39L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr",
                            346L, 43L);
                    // The pt-PT value starts at 10 with size 47 in the pt-rPT saved-names file.
                    // That is the smallest offset anywhere in this class.
                    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_saved_names.commonMain.cvr",
                            10L, 47L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr",
                            378L, 43L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr",
                            430L, 55L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr",
                            346L, 35L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr",
                            422L, 55L);
                    // The array has 19 slots here, one more than in the other inline branches,
                    // because slot 11 is taken by the pt-PT item.
                    ResourceItem[] items = new ResourceItem[19];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr",
                            370L, 47L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr",
                            330L, 39L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr",
                            334L, 39L);
                    items[8] = koItem;
                    items[9] = nlItem;
                    items[10] = plItem;
                    // Slot 11 holds pt-PT and slot 12 holds pt, unlike every other inline branch,
                    // where pt sits in slot 11.
                    items[11] = ptPtItem;
                    items[12] = ptItem;
                    items[13] = ruItem;
                    items[14] = trItem;
                    items[15] = ukItem;
                    items[16] = viItem;
                    items[17] = zhItem;
                    items[18] = defaultItem;
                    Set itemSet = SetUtils.setOf(items);
                    // The key is saved_name_label_mobile. In de the value covers 338 to 376,
                    // directly before saved_name_label_nickname at 378.
                    return new StringResource("string:saved_name_label_mobile", "saved_name_label_mobile", itemSet);
                }
            // Case 3 builds search_nothing_found, using 18 items and no pt-PT item. Its sizes are
            // among the larger search values, with hi at 184 and ru at 148.
            case 3:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value starts at 544 with size 104 and ends at 647. search_people
                    // starts at 649.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            544L, 104L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            532L, 88L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            564L, 108L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            808L, 184L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            466L, 92L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            466L, 92L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            528L, 80L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    // The ja value is 124 bytes, the same as vi, while it, pt and the fallback
                    // need 80 to 84.
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            486L, 124L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            470L, 96L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            532L, 112L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            770L, 104L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            548L, 84L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            962L, 148L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            592L, 92L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            910L, 116L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            526L, 124L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            438L, 88L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            496L, 84L);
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
                    Set itemSet = SetUtils.setOf(items);
                    // The key is search_nothing_found. The id is built from it in the same way as
                    // in every other branch.
                    return new StringResource("string:search_nothing_found", "search_nothing_found", itemSet);
                }
            // Case 4 builds search_people, using 18 items and no pt-PT item.
            case 4:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value covers 649 plus 33 bytes and ends at 681. search_pinned begins
                    // at 683.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            649L, 33L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            621L, 33L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            673L, 33L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            993L, 33L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            559L, 29L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            559L, 29L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            609L, 33L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            611L, 29L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            567L, 29L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            645L, 33L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            875L, 29L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            633L, 33L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            1111L, 33L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            685L, 33L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            1027L, 33L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    // The vi value needs 41 bytes, the only entry above 33 for this key. Every
                    // other language uses 29 or 33.
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            651L, 41L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            527L, 29L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            581L, 29L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_people", "search_people", itemSet);
                }
            // Case 5 builds search_pinned, using 18 items and no pt-PT item.
            case 5:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value covers 683 plus 37 bytes and ends at 719.
                    // search_remove_from_favorites starts at 721.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            683L, 37L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            655L, 29L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            707L, 33L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    // The hi value is 57 bytes, the longest for this key, with ru at 53 and uk at
                    // 49.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            1027L, 57L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            589L, 37L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            589L, 37L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            643L, 33L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            641L, 37L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            597L, 33L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            679L, 33L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            905L, 37L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            667L, 29L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            1145L, 53L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            719L, 37L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            1061L, 49L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            693L, 33L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            557L, 33L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            611L, 29L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_pinned", "search_pinned", itemSet);
                }
            // Case 6 builds search_remove_from_favorites, using 18 items and no pt-PT item.
            case 6:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value covers 721 plus 68 bytes and ends at 788. The next de entry is
                    // search_rename_note at 790, not search_rename, so the de file order differs
                    // from the switch, which puts rename at 7 and rename_note at 8.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            721L, 68L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            685L, 64L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            741L, 64L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            1085L, 96L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            627L, 60L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            627L, 60L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            677L, 64L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            679L, 72L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            631L, 72L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            713L, 72L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            943L, 60L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            697L, 64L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    // The ru and uk values are 88 bytes, and hi is 96. All three are well above
                    // the 60 to 72 of the other languages.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            1199L, 88L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            757L, 64L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            1111L, 88L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            727L, 68L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            591L, 60L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            641L, 64L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_remove_from_favorites", "search_remove_from_favorites", itemSet);
                }
            // Case 7 builds search_rename, using 18 items and no pt-PT item.
            case 7:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value covers 841 plus 37 bytes and ends at 877. search_repeats starts
                    // at 879, and search_rename_note ends at 839 just before this entry.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            841L, 37L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            797L, 33L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            857L, 33L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            1265L, 57L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            739L, 37L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            739L, 37L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            789L, 33L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            811L, 41L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            759L, 41L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            841L, 41L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            1059L, 41L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            809L, 33L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            1371L, 57L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            881L, 45L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            1283L, 57L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            851L, 37L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            699L, 33L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The fallback value is 29 bytes, smaller than every language item for this
                    // key.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            749L, 29L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_rename", "search_rename", itemSet);
                }
            // Case 8 builds search_rename_note, using 18 items and no pt-PT item.
            case 8:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value covers 790 plus 50 bytes and ends at 839. search_rename follows
                    // at 841, so in de this key precedes the one built by case 7.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            790L, 50L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            750L, 46L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            806L, 50L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            1182L, 82L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            688L, 50L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            688L, 50L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            742L, 46L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            752L, 58L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            704L, 54L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            786L, 54L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            1004L, 54L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            762L, 46L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            1288L, 82L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            822L, 58L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            1200L, 82L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            796L, 54L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            652L, 46L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The fallback value starts at 706 with size 42 and ends at 747.
                    // search_rename's fallback entry starts at 749.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            706L, 42L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_rename_note", "search_rename_note", itemSet);
                }
            // Case 9 builds search_repeats, using 18 items and no pt-PT item. It is the last
            // inline case before the delegating ones.
            case 9:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value covers 879 plus 42 bytes and ends at 920. search_start_typing,
                    // built for case 10, starts at 922.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
                            879L, 42L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
                            831L, 34L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
                            891L, 38L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
                            1323L, 62L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
                            777L, 34L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
                            777L, 34L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
                            823L, 34L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
                            853L, 38L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
                            801L, 30L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
                            883L, 34L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
                            1101L, 42L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
                            843L, 30L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    // The ru value starts at 1429 with size 54 and ends at 1482.
                    // search_start_typing's ru entry begins at 1484.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
                            1429L, 54L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
                            927L, 38L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
                            1341L, 54L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
                            889L, 38L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
                            733L, 30L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
                            779L, 34L);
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
                    Set itemSet = SetUtils.setOf(items);
                    return new StringResource("string:search_repeats", "search_repeats", itemSet);
                }
            // Cases 10 to 28 each return the result of one private builder unchanged. The mapping
            // from number to key is not alphabetical and not grouped by file, so moving a call
            // between cases changes which string callers with that index receive.
            case 10:
                return invoke$searchStartTyping();
            case 11:
                return invoke$savedNamePersonalSpace();
            case 12:
                return invoke$searchUntitledEvent();
            // Case 13 returns selfhost_cancel_sync, while its hint comes from case 15. The two are
            // not adjacent in the switch even though their entries are adjacent in each selfhost
            // file.
            case 13:
                return invoke$selfhostCancelSync();
            case 14:
                return invoke$savedNameLabelNickname();
            case 15:
                return invoke$selfhostCancelSyncHint();
            case 16:
                return invoke$selfhostCancelling();
            case 17:
                return invoke$selfhostChecking();
            case 18:
                return invoke$selfhostCheckingForChanges();
            case 19:
                return invoke$selfhostContactingServer();
            case 20:
                return invoke$selfhostCopiedAddress();
            case 21:
                return invoke$selfhostCopyAddress();
            // Case 22 sits between two selfhost cases but returns a saved_name key.
            case 22:
                return invoke$savedNameUnknownLink();
            case 23:
                return invoke$selfhostCopyPassphrase();
            case 24:
                return invoke$selfhostCouldNotCheckPassphrase();
            case 25:
                return invoke$selfhostCouldNotCheckVault();
            case 26:
                return invoke$savedNameLabelPersonal();
            case 27:
                return invoke$selfhostCouldNotReachServer();
            // Case 28 is the highest explicit case. Every index above it, and every negative
            // index, goes to default.
            case 28:
                return invoke$selfhostCouldNotSetUp();
            // The default branch builds selfhost_create_vault_and_sync, using 18 items and no
            // pt-PT item. Any index outside 0 to 28 produces this key rather than an error.
            default:
                {
                    Set deQualifiers = QualifierSets.of("de");
                    // The de value starts at 1360 with size 86. It follows
                    // selfhost_could_not_set_up, which ends at 1358, and it is the highest de
                    // offset among the selfhost entries built here.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                            1360L, 86L);
                    Set esQualifiers = QualifierSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                            1244L, 74L);
                    Set frQualifiers = QualifierSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                            1320L, 82L);
                    Set hiQualifiers = QualifierSets.of("hi");
                    // The hi value starts at 2152, the largest offset anywhere in this class. With
                    // 126 bytes it ends at 2277 in the hi selfhost file.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                            2152L, 126L);
                    Set idQualifiers = QualifierSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                            1154L, 74L);
                    Set inQualifiers = QualifierSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                            1154L, 74L);
                    Set itQualifiers = QualifierSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                            1284L, 78L);
                    Set jaQualifiers = QualifierSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                            1334L, 78L);
                    Set koQualifiers = QualifierSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                            1246L, 82L);
                    Set nlQualifiers = QualifierSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                            1272L, 78L);
                    Set plQualifiers = QualifierSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                            1486L, 74L);
                    Set ptQualifiers = QualifierSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                            1292L, 74L);
                    Set ruQualifiers = QualifierSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                            2062L, 130L);
                    Set trQualifiers = QualifierSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                            1228L, 70L);
                    Set ukQualifiers = QualifierSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                            2118L, 122L);
                    // The array has 18 slots because this key has no pt-PT item. All 18 must be
                    // filled before the set is created.
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = idItem;
                    items[5] = inItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    Set viQualifiers = QualifierSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                            1302L, 74L);
                    Set zhQualifiers = QualifierSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                            1050L, 70L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The fallback value starts at 1108 with size 66. It follows
                    // selfhost_could_not_set_up's fallback entry, which covers 1034 plus 73 bytes
                    // and ends at 1106.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                            1108L, 66L);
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
                    Set itemSet = SetUtils.setOf(items);
                    // This return ends the default branch. Because every branch returns, invoke()
                    // never falls through or returns null.
                    return new StringResource("string:selfhost_create_vault_and_sync", "selfhost_create_vault_and_sync", itemSet);
                }
        }
    }
}
