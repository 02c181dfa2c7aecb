/*
 * Maps a byte index, fixed at construction, to one string resource from the strings_database
 * resource files, and builds that resource afresh each time invoke runs. Indices 0 through 8 build
 * their StringResource inline in the switch. Indices 9 through 28 each call one private builder
 * method. Any other byte value, negative ones included, falls to the default branch and yields
 * database_missing. Every StringResource pairs a "string:"-prefixed id with the bare key and a set
 * of ResourceItems, each naming a locale folder's file with an offset and size, plus one
 * unqualified item for the plain values folder. The index is the only state, so instances share
 * nothing and the call order does not matter.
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
 * Builds the string resource of strings_database selected by {@link #index},
 * with one resource item per locale.
 */
public final class DatabaseStrings implements Function0 {
    /**
     * Set once by the constructor and never reassigned. As a byte it ranges from -128 to 127, but
     * only the 29 values 0 to 28 select a named key; the other 227 values all reach the default
     * branch of invoke.
     */
    public final byte index;

    /**
     * Stores the index as given, with no range check. A byte such as 40 or -3 is accepted here and
     * only shows its effect later, when invoke sends it to the default branch and returns
     * database_missing instead of failing.
     */
    public DatabaseStrings(byte b) {
        this.index = b;
    }

    /**
     * Implements Kotlin's Function0, so the declared return type is Object, though every branch
     * here returns a StringResource. Each call allocates a new StringResource, new ResourceItems
     * and new qualifier objects, and this class caches nothing. Two calls with the same index
     * therefore give separate objects built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // The switch on the byte index covers exactly 0 to 28; everything else goes to default.
        // The numbering does not follow the alphabetical order of the keys: index 5 is
        // database_calculation_checked, placed between the delete keys and database_duplicate, and
        // index 20, database_in_this_database, comes before 21, database_filter_by. Read the
        // index-to-key mapping from the cases themselves rather than from the names, and keep
        // every existing number bound to the same key when adding one.
        switch (this.index) {
            // Index 0, database_delete_property_question. Its list shows the 19-entry layout used
            // by keys that have a Portugal variant: single-language items de, es, fr, hi, id, in,
            // it, ja, ko, nl and pl, then pt-PT, then pt, ru, tr, uk, vi and zh, and finally the
            // unqualified item.
            case 0:
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key; every branch in this class follows that pattern. The two long arguments of
                // each ResourceItem are its offset and size within the named file. For de, offset
                // 6103 and size 61 cover bytes 6103 through 6163 (6103 + 61 - 1) of the values-de
                // file.
                return new StringResource("string:database_delete_property_question", "database_delete_property_question", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6103L, 61L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6023L, 65L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6191L, 65L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 8799L, 73L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 5539L, 57L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 5539L, 57L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6039L, 61L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 5955L, 81L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 5671L, 85L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 5935L, 65L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 6811L, 69L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1151L, 61L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6103L, 61L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 8507L, 69L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 5967L, 65L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 8755L, 77L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 5979L, 57L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5195L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 5635L, 57L)}));
            // Index 1, database_delete_row. Here, as in every key of the class, the id and in
            // items name different folders (values-id and values-in) yet carry the same pair, 5650
            // and 43. Both tags therefore read a 43-byte range at the same position, each from its
            // own file.
            case 1:
                // The pt-PT item is the only kind whose qualifier set holds two entries, a
                // LanguageQualifier and a RegionQualifier, instead of going through
                // LanguageSets.of with a single tag. It is listed just before the plain "pt" item,
                // and its folder is values-pt-rPT.
                return new StringResource("string:database_delete_row", "database_delete_row", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6226L, 47L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6146L, 47L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6322L, 51L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 8970L, 79L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 5650L, 43L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 5650L, 43L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6158L, 43L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6102L, 43L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 5810L, 43L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6066L, 47L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 6942L, 43L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1274L, 47L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6226L, 47L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 8654L, 63L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6086L, 43L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 8918L, 63L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6094L, 43L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5306L, 39L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 5746L, 43L)}));
            // Index 2, database_delete_rule, with 19 items including pt-PT. Sizes differ by
            // language even within one key: fr is 56 bytes at 6374, hi is 72 at 9050 and id is 44
            // at 5694. Each pair belongs to its own path and cannot be copied from another
            // locale's item.
            case 2:
                // The unqualified item here runs from 5790 to 5833 (5790 + 44 - 1) in the plain
                // values file. Its qualifier set is empty, so it is the one item of this key that
                // names no language.
                return new StringResource("string:database_delete_rule", "database_delete_rule", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6274L, 48L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6194L, 48L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6374L, 56L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9050L, 72L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 5694L, 44L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 5694L, 44L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6202L, 48L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6146L, 52L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 5854L, 48L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6114L, 52L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 6986L, 48L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1322L, 48L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6274L, 48L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 8718L, 68L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6130L, 44L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 8982L, 72L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6138L, 48L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5346L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 5790L, 44L)}));
            // Index 3, database_delete_shared_property_question. Its sizes are the largest among
            // indices 0 to 8, from 136 bytes for it up to 292 for hi. Swapping a size between this
            // key and a shorter one would make the item name a different byte range from the one
            // it names now.
            case 3:
                // Like every key in this file, the last item uses EmptySet.INSTANCE and
                // the values folder with no locale suffix.
                return new StringResource("string:database_delete_shared_property_question", "database_delete_shared_property_question", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6323L, 180L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6243L, 152L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6431L, 164L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9123L, 292L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 5739L, 172L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 5739L, 172L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6251L, 136L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6199L, 228L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 5903L, 200L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6167L, 164L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7035L, 176L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1371L, 152L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6323L, 156L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 8787L, 256L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6175L, 160L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9055L, 256L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6187L, 192L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5391L, 144L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 5835L, 148L)}));
            // Index 4, database_delete_view, with 19 items. Its pt-PT and pt items differ in size,
            // 48 bytes at 1524 against 60 at 6480, so the Portugal entry has its own range in its
            // own file rather than repeating the plain pt pair.
            case 4:
                // The unqualified item spans 5984 to 6027 (5984 + 44 - 1). The zh item, at 5536
                // with size 44, ends at 5579 in the values-zh file.
                return new StringResource("string:database_delete_view", "database_delete_view", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6504L, 52L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6396L, 48L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6596L, 52L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9416L, 72L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 5912L, 48L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 5912L, 48L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6388L, 48L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6428L, 52L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6104L, 48L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6332L, 56L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7212L, 44L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1524L, 48L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6480L, 60L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9044L, 84L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6336L, 52L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9312L, 72L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6380L, 56L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5536L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 5984L, 44L)}));
            // Index 5, database_calculation_checked, is the first key in the switch without a
            // pt-PT item, so its set holds 18 items. No item carries a RegionQualifier; every
            // qualifier set but the last comes from QualifierSets.of with a single tag. Its
            // offsets, from 1416 (zh) to 3488 (uk), are far below those of the delete keys that
            // precede it in the switch.
            case 5:
                // For ja, offset 1672 and size 60 give the range 1672 to 1731. For the unqualified
                // item, 1680 and 48 give 1680 to 1727. The numbers overlap but refer to different
                // files, values-ja and values, so they do not conflict.
                return new StringResource("string:database_calculation_checked", "database_calculation_checked", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 1948L, 48L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 1836L, 48L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 1932L, 48L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 3000L, 76L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 1460L, 48L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 1460L, 48L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 1896L, 52L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 1672L, 60L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 1548L, 48L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 1868L, 52L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 2616L, 52L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 1924L, 48L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 3384L, 60L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 1800L, 52L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 3488L, 60L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 1616L, 60L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 1416L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 1680L, 48L)}));
            // Index 6, database_duplicate, has 18 items and no region qualifier. ja and ko are the
            // shortest at 34 bytes each, and hi is the longest at 66 bytes, starting at 9592.
            case 6:
                // The unqualified item reads 38 bytes starting at 6080, ending at 6117. The uk
                // item reads 50 bytes from 9456 to 9505 in its own file.
                return new StringResource("string:database_duplicate", "database_duplicate", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6612L, 42L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6496L, 38L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6704L, 38L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9592L, 66L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6012L, 38L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6012L, 38L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6484L, 38L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6528L, 34L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6200L, 34L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6440L, 42L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7308L, 38L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6592L, 38L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9208L, 58L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6444L, 38L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9456L, 50L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6492L, 42L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5624L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6080L, 38L)}));
            // Index 7, database_calculation_max, with 18 items. Like index 5, its offsets stay
            // low, running from 1921 for zh up to 4237 for uk.
            case 7:
                // For uk, 4237 + 44 - 1 gives a last byte of 4280 in values-uk. For the
                // unqualified item, 2197 + 36 - 1 gives 2232 in the plain values file.
                return new StringResource("string:database_calculation_max", "database_calculation_max", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 2497L, 40L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 2381L, 40L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 2501L, 36L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 3745L, 56L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 1993L, 40L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 1993L, 40L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 2429L, 36L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 2301L, 40L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 2109L, 44L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 2405L, 36L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 3169L, 40L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 2473L, 40L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 4069L, 56L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 2349L, 44L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 4237L, 44L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 2209L, 48L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 1921L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 2197L, 36L)}));
            // Index 8, database_duplicate_row, is the last key built inline. From index 9 on, each
            // key comes from a private method named after it, and the case only returns that
            // method's result. The set has 18 items, and hi is the largest at 102 bytes.
            case 8:
                // nl and tr both start at 6389 but in different files, with sizes 50 and 54, so
                // they end at 6438 and 6442. de ends at 6610 (6557 + 54 - 1).
                return new StringResource("string:database_duplicate_row", "database_duplicate_row", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6557L, 54L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6445L, 50L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6649L, 54L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9489L, 102L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 5961L, 50L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 5961L, 50L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6437L, 46L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6481L, 46L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6153L, 46L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6389L, 50L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7257L, 50L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6541L, 50L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9129L, 78L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6389L, 54L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9385L, 70L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6437L, 54L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5581L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6029L, 50L)}));
            // Index 9 delegates to databaseEdit. The helper is declared to return Object, and the
            // return passes that value through unchanged, so callers receive a StringResource just
            // as from the inline cases.
            case 9:
                return databaseEdit();
            // Index 10 delegates to databaseEditFormula, which builds 18 items with no pt-PT
            // entry.
            case 10:
                return databaseEditFormula();
            // Index 11 delegates to databaseEditNamed. That method, like the other helpers, takes
            // no arguments and reads no field, so its result does not depend on anything but the
            // code itself.
            case 11:
                return databaseEditNamed();
            // Index 12 delegates to databaseEditProperty. The helpers reached from indices 9 to 12
            // cover the four edit keys in alphabetical order, unlike the later ranges.
            case 12:
                return databaseEditProperty();
            // Index 13 delegates to databaseEmptyValue, an 18-item set.
            case 13:
                return databaseEmptyValue();
            // Index 14 delegates to databaseExactDate. A higher index does not imply higher
            // offsets: its de item sits at 6957, while index 15's de item sits lower, at 6895.
            case 14:
                return databaseExactDate();
            // Index 15 delegates to databaseExactDateValue, whose key differs from index 14's only
            // by the _value suffix; the two are separate resources with separate ranges.
            case 15:
                return databaseExactDateValue();
            // Index 16 delegates to databaseExpandGroup.
            case 16:
                return databaseExpandGroup();
            // Index 17 delegates to databaseCalculationCountAll. Calculation keys are spread
            // across the switch at 5, 7, 17 and 18 rather than grouped together.
            case 17:
                return databaseCalculationCountAll();
            // Index 18 delegates to databaseCalculationMedian, whose offsets, like the other
            // calculation keys', fall below 4300.
            case 18:
                return databaseCalculationMedian();
            // Index 19 delegates to databaseFilter. The related database_filter_by is reached
            // through index 21, not 20.
            case 19:
                return databaseFilter();
            // Index 20 delegates to databaseInThisDatabase, one of the few helpers whose set
            // includes a pt-PT item, giving 19 entries.
            case 20:
                return databaseInThisDatabase();
            // Index 21 delegates to databaseFilterBy, an 18-item set.
            case 21:
                return databaseFilterBy();
            // Index 22 delegates to databaseInsertColumnLeft. Indices 22 to 25 cover the four
            // insert keys: column left, column right, row above and row below.
            case 22:
                return databaseInsertColumnLeft();
            // Index 23 delegates to databaseInsertColumnRight.
            case 23:
                return databaseInsertColumnRight();
            // Index 24 delegates to databaseInsertRowAbove.
            case 24:
                return databaseInsertRowAbove();
            // Index 25 delegates to databaseInsertRowBelow.
            case 25:
                return databaseInsertRowBelow();
            // Index 26 delegates to databaseLoadLimit.
            case 26:
                return databaseLoadLimit();
            // Index 27 delegates to databaseLockDatabase, which has 19 items including pt-PT,
            // while index 28's databaseLocked has 18.
            case 27:
                return databaseLockDatabase();
            // Index 28 is the highest index with its own key; 29 and above, and every negative
            // byte, go to default.
            case 28:
                return databaseLocked();
            // Any byte outside 0 to 28 lands here, including all negative values, because nothing
            // else checks the index. The result is the database_missing resource rather than an
            // exception, so this class does not report an unknown index as an error.
            default:
                // This default key has a pt-PT item, 19 entries in all. Its hi item starts at
                // 12796, the highest offset of any item in the class, and is 256 bytes long,
                // ending at 13051 (12796 + 256 - 1). The unqualified item spans 7924 to 8031.
                return new StringResource("string:database_missing", "database_missing", SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8664L, 140L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8484L, 132L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8828L, 148L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12796L, 256L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7952L, 120L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7952L, 120L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8464L, 148L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8632L, 164L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8208L, 152L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8420L, 128L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9284L, 148L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1893L, 140L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8568L, 140L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11920L, 200L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8388L, 108L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12216L, 200L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8552L, 156L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7408L, 100L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7924L, 108L)}));
        }
    }

    /**
     * Reached only through index 27. Builds database_lock_database with 19 items, one of them the
     * pt-PT item with its two qualifiers.
     */
    private final Object databaseLockDatabase() {
        // de spans 8573 to 8626 (8573 + 54 - 1). The pt-PT item spans 1830 to 1891 in
        // values-pt-rPT, while the plain pt item, at 8469 with the same size 62, spans 8469 to
        // 8530 in values-pt.
        return new StringResource("string:database_lock_database", "database_lock_database", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8573L, 54L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8385L, 62L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8713L, 74L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12657L, 90L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7861L, 54L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7861L, 54L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8377L, 50L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8521L, 70L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8109L, 66L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8321L, 58L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9185L, 58L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1830L, 62L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8469L, 62L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11765L, 94L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8289L, 62L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12073L, 86L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8445L, 66L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7321L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7841L, 50L)}));
    }

    /**
     * Reached only through index 28. Builds database_locked with 18 items and no region-qualified
     * entry.
     */
    private final Object databaseLocked() {
        // Sizes range from 31 (ko and the unqualified item) to 59 (ru). The ru range is 11860 to
        // 11918, and the unqualified range is 7892 to 7922.
        return new StringResource("string:database_locked", "database_locked", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8628L, 35L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8448L, 35L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8788L, 39L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12748L, 47L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7916L, 35L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7916L, 35L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8428L, 35L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8592L, 39L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8176L, 31L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8380L, 39L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9244L, 39L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8532L, 35L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11860L, 59L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8352L, 35L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12160L, 55L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8512L, 39L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7372L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7892L, 31L)}));
    }

    /**
     * Reached only through index 18. Builds database_calculation_median with 18 items, every one
     * but the last qualified by a single language.
     */
    private final Object databaseCalculationMedian() {
        // de and fr share the offset 2538 in their own files but differ in size, 43 and 47, so
        // they end at 2580 and 2584. The hi range is 3802 to 3868.
        return new StringResource("string:database_calculation_median", "database_calculation_median", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 2538L, 43L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 2422L, 47L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 2538L, 47L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 3802L, 67L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 2034L, 43L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 2034L, 43L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 2466L, 47L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 2342L, 47L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 2154L, 47L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 2442L, 47L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 3210L, 47L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 2514L, 47L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 4126L, 55L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 2394L, 47L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 4282L, 55L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 2258L, 51L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 1966L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 2234L, 43L)}));
    }

    /**
     * Reached only through index 9. Builds database_edit with 18 items.
     */
    private final Object databaseEdit() {
        // es and it both start at 6684 in their own files, with sizes 29 and 33. 29 bytes is the
        // most common size here, and uk is the largest at 49, spanning 9744 to 9792.
        return new StringResource("string:database_edit", "database_edit", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6820L, 37L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6684L, 29L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6912L, 33L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9896L, 41L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6188L, 29L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6188L, 29L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6684L, 33L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6724L, 29L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6380L, 29L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6644L, 33L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7504L, 29L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6780L, 29L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9472L, 45L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6644L, 33L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9744L, 49L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6692L, 29L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5804L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6256L, 29L)}));
    }

    /**
     * Reached only through index 10. Builds database_edit_formula with 18 items.
     */
    private final Object databaseEditFormula() {
        // hi is the largest at 89 bytes, spanning 9659 to 9747. nl and tr share the pair 6483 and
        // 53 in different files. es and vi share the offset 6535 but differ in size, 49 and 53.
        return new StringResource("string:database_edit_formula", "database_edit_formula", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6655L, 53L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6535L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6743L, 57L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9659L, 89L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6051L, 45L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6051L, 45L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6523L, 53L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6563L, 49L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6235L, 49L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6483L, 53L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7347L, 53L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6631L, 49L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9267L, 73L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6483L, 53L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9507L, 77L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6535L, 53L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5667L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6119L, 45L)}));
    }

    /**
     * Reached only through index 11. Builds database_edit_named with 18 items.
     */
    private final Object databaseEditNamed() {
        // uk is the longest at 67 bytes, spanning 9585 to 9651. nl and tr again share a pair, 6537
        // and 47, each in its own folder's file.
        return new StringResource("string:database_edit_named", "database_edit_named", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6709L, 47L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6585L, 43L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6801L, 47L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9749L, 55L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6097L, 39L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6097L, 39L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6577L, 47L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6613L, 47L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6285L, 43L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6537L, 47L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7401L, 43L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6681L, 43L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9341L, 55L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6537L, 47L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9585L, 67L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6589L, 43L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5713L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6165L, 39L)}));
    }

    /**
     * Reached only through index 12. Builds database_edit_property with 18 items.
     */
    private final Object databaseEditProperty() {
        // hi and uk both have size 90, at 9805 and 9653. The unqualified item spans 6205 to 6254
        // (6205 + 50 - 1).
        return new StringResource("string:database_edit_property", "database_edit_property", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6757L, 62L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6629L, 54L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6849L, 62L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9805L, 90L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6137L, 50L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6137L, 50L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6625L, 58L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6661L, 62L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6329L, 50L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6585L, 58L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7445L, 58L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6725L, 54L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9397L, 74L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6585L, 58L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9653L, 90L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6633L, 58L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5757L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6205L, 50L)}));
    }

    /**
     * Reached only through index 13. Builds database_empty_value with 18 items.
     */
    private final Object databaseEmptyValue() {
        // ko is the longest at 48 bytes, spanning 6410 to 6457, and ja and zh are the shortest at
        // 32. nl and tr share the pair 6678 and 36.
        return new StringResource("string:database_empty_value", "database_empty_value", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6858L, 36L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6714L, 36L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6946L, 36L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9938L, 44L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6218L, 36L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6218L, 36L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6718L, 36L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6754L, 32L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6410L, 48L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6678L, 36L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7534L, 36L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6810L, 36L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9518L, 44L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6678L, 36L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9794L, 52L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6722L, 40L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5834L, 32L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6286L, 36L)}));
    }

    /**
     * Reached only through index 14. Builds database_exact_date with 18 items.
     */
    private final Object databaseExactDate() {
        // hi spans 10065 to 10131 (10065 + 67 - 1). ja and tr are the shortest at 39 bytes, at
        // 6841 and 6769.
        return new StringResource("string:database_exact_date", "database_exact_date", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6957L, 47L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6809L, 43L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7041L, 43L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10065L, 67L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6317L, 47L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6317L, 47L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6813L, 43L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6841L, 39L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6525L, 51L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6773L, 43L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7633L, 47L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6905L, 43L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9633L, 55L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6769L, 39L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9917L, 55L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6829L, 51L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5929L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6381L, 43L)}));
    }

    /**
     * Reached only through index 15. Builds database_exact_date_value with 18 items.
     */
    private final Object databaseExactDateValue() {
        // hi spans 9983 to 10063, and ko and vi both have size 65. Each locale's offset here is
        // lower than for database_exact_date (de 6895 against 6957), though this key has the
        // higher switch index.
        return new StringResource("string:database_exact_date_value", "database_exact_date_value", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 6895L, 61L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6751L, 57L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 6983L, 57L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 9983L, 81L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6255L, 61L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6255L, 61L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6755L, 57L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6787L, 53L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6459L, 65L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6715L, 57L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7571L, 61L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6847L, 57L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9563L, 69L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6715L, 53L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9847L, 69L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6763L, 65L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5867L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6323L, 57L)}));
    }

    /**
     * Reached only through index 16. Builds database_expand_group with 18 items.
     */
    private final Object databaseExpandGroup() {
        // ja and vi share the offset 6881 in different files, with sizes 57 and 53. hi spans 10133
        // to 10209 (10133 + 77 - 1).
        return new StringResource("string:database_expand_group", "database_expand_group", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7005L, 53L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6853L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7085L, 57L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10133L, 77L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6365L, 45L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6365L, 45L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6857L, 49L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6881L, 57L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6577L, 53L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6817L, 53L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7681L, 49L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6949L, 49L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9689L, 73L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6809L, 49L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 9973L, 73L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6881L, 53L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 5973L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6425L, 45L)}));
    }

    /**
     * Reached only through index 17. Builds database_calculation_count_all with 18 items.
     */
    private final Object databaseCalculationCountAll() {
        // Most items are 54 bytes. ja is 66 at 1733, and the unqualified item is 50 bytes at 1729,
        // ending at 1778.
        return new StringResource("string:database_calculation_count_all", "database_calculation_count_all", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 1997L, 54L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 1885L, 54L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 1981L, 54L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 3077L, 74L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 1509L, 54L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 1509L, 54L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 1949L, 54L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 1733L, 66L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 1597L, 58L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 1921L, 54L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 2669L, 62L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 1973L, 54L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 3445L, 66L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 1853L, 58L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 3549L, 74L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 1677L, 62L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 1465L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 1729L, 50L)}));
    }

    /**
     * Reached only through index 19. Builds database_filter with 18 items.
     */
    private final Object databaseFilter() {
        // 31 bytes is the most common size here. ja spans 7052 to 7094 at size 43, and hi is the
        // longest at 51 bytes, starting at 10388.
        return new StringResource("string:database_filter", "database_filter", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7140L, 31L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6984L, 35L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7224L, 35L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10388L, 51L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6500L, 31L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6500L, 31L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6988L, 31L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7052L, 43L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6728L, 31L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6952L, 31L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7824L, 31L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7080L, 35L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9880L, 39L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6940L, 31L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10176L, 39L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7020L, 39L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6100L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6548L, 31L)}));
    }

    /**
     * Reached only through index 20. Builds database_in_this_database with 19 items; its pt-PT
     * item sits at 1768 with size 61, matching the size of the plain pt item.
     */
    private final Object databaseInThisDatabase() {
        // es and it share the offset 7990 with sizes 61 and 57. vi is one of the two longest at 77
        // bytes, spanning 8042 to 8118.
        return new StringResource("string:database_in_this_database", "database_in_this_database", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8202L, 61L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7990L, 61L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8286L, 69L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12110L, 85L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7490L, 57L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7490L, 57L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7990L, 57L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8162L, 69L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7734L, 65L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7966L, 57L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8814L, 57L),
                new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1768L, 61L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8078L, 61L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11262L, 77L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7942L, 57L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11550L, 73L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8042L, 77L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6982L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7498L, 57L)}));
    }

    /**
     * Reached only through index 21. Builds database_filter_by with 18 items.
     */
    private final Object databaseFilterBy() {
        // hi spans 10211 to 10300 (10211 + 90 - 1). id and in share 6411 and 50, and tr and the
        // unqualified item are the shortest at 38 bytes.
        return new StringResource("string:database_filter_by", "database_filter_by", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7059L, 42L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6903L, 42L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7143L, 42L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10211L, 90L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6411L, 50L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6411L, 50L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6907L, 42L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6939L, 54L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6631L, 46L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6871L, 42L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7731L, 46L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 6999L, 42L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9763L, 62L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6859L, 38L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10047L, 62L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6935L, 42L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6019L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6471L, 38L)}));
    }

    /**
     * Reached only through index 22. Builds database_insert_column_left with 18 items.
     */
    private final Object databaseInsertColumnLeft() {
        // uk is the longest at 99 bytes, spanning 11624 to 11722, and es is 79 bytes at 8052. ja,
        // tr, zh and the unqualified item are the shortest at 59.
        return new StringResource("string:database_insert_column_left", "database_insert_column_left", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8264L, 67L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8052L, 79L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8356L, 75L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12196L, 95L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7548L, 67L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7548L, 67L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8048L, 75L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8232L, 59L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7800L, 63L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8024L, 63L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8872L, 67L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8140L, 71L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11340L, 91L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8000L, 59L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11624L, 99L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8120L, 67L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7040L, 59L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7556L, 59L)}));
    }

    /**
     * Reached only through index 23. Builds database_insert_column_right with 18 items.
     */
    private final Object databaseInsertColumnRight() {
        // uk spans 11724 to 11827 (11724 + 104 - 1). The unqualified item and the id and in items
        // all start at 7616 but in separate files, with sizes 64, 68 and 68.
        return new StringResource("string:database_insert_column_right", "database_insert_column_right", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8332L, 68L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8132L, 76L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8432L, 76L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12292L, 96L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7616L, 68L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7616L, 68L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8124L, 72L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8292L, 60L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7864L, 68L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8088L, 64L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8940L, 68L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8212L, 72L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11432L, 96L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8060L, 60L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11724L, 104L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8188L, 68L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7100L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7616L, 64L)}));
    }

    /**
     * Reached only through index 24. Builds database_insert_row_above with 18 items.
     */
    private final Object databaseInsertRowAbove() {
        // hi spans 12389 to 12485 (12389 + 97 - 1). ja, ko, tr, zh and the unqualified item share
        // the size 57, each at its own offset.
        return new StringResource("string:database_insert_row_above", "database_insert_row_above", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8401L, 65L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8209L, 61L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8509L, 73L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12389L, 97L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7685L, 65L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7685L, 65L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8197L, 61L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8353L, 57L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7933L, 57L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8153L, 61L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9009L, 61L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8285L, 61L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11529L, 85L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8121L, 57L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11829L, 81L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8257L, 65L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7161L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7681L, 57L)}));
    }

    /**
     * Reached only through index 25. Builds database_insert_row_below with 18 items.
     */
    private final Object databaseInsertRowBelow() {
        // hi spans 12487 to 12587 (12487 + 101 - 1). vi is 69 bytes at 8323, and ru and uk are
        // both 85.
        return new StringResource("string:database_insert_row_below", "database_insert_row_below", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8467L, 65L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8271L, 61L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8583L, 73L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12487L, 101L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7751L, 65L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7751L, 65L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8259L, 61L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8411L, 57L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7991L, 61L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8215L, 61L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9071L, 61L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8347L, 61L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11615L, 85L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8179L, 57L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11911L, 85L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8323L, 69L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7219L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7739L, 57L)}));
    }

    /**
     * Reached only through index 26. Builds database_load_limit with 18 items.
     */
    private final Object databaseLoadLimit() {
        // uk spans 11997 to 12071 (11997 + 75 - 1). de is the shortest at 39 bytes, from 8533 to
        // 8571, and pt is 59 bytes at 8409.
        return new StringResource("string:database_load_limit", "database_load_limit", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8533L, 39L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8333L, 51L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8657L, 55L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 12589L, 67L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7817L, 43L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7817L, 43L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8321L, 55L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8469L, 51L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8053L, 55L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8277L, 43L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9133L, 51L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8409L, 59L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 11701L, 63L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8237L, 51L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11997L, 75L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8393L, 51L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7277L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7797L, 43L)}));
    }
}
