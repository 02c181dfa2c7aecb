/*
 * Builds Compose Multiplatform StringResource objects on demand, one per instance, picked by a
 * small integer so that a caller can hold a no-argument factory for a single string key. The byte
 * given to the constructor never changes, and every call to invoke switches on it and runs one
 * private builder. Each builder lists, for each supported language, a strings file path with an
 * offset and a size, and ends with an item that has no qualifiers. Nothing is cached, so each call
 * allocates a new resource and a new item set.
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
import kotlin.collections.SetsKt;

/**
 * Function0 is Kotlin's no-argument function type, so Kotlin code can treat an instance as a () ->
 * Any value and call invoke() on it. Because the interface is used raw, the result is typed
 * Object, and callers must cast it; every branch of invoke returns a StringResource. The index
 * field is final and there is no other state, so a given instance always builds the resource for
 * the same key.
 */
public final class StringResourceSource2 implements Function0 {
    /**
     * Chooses the builder that invoke runs. As a byte it can hold -128 to 127, but only 0 through
     * 28 are mapped to distinct strings. Every other value, negatives included, falls through to
     * the default branch and yields import_choose_again_hint_desktop. It is public and final, so
     * callers can read it but nothing can reassign it after construction.
     */
    public final byte index;

    /**
     * Stores the selector without checking its range. An index such as 40 is accepted here and
     * only shows its effect when invoke runs and returns the default resource instead of failing.
     * An index of 11, for example, gives an instance whose invoke builds home_sort_descending.
     */
    public StringResourceSource2(byte index) {
        this.index = index;
    }

    /**
     * Reached from invoke when index is 26. Builds the home_toggle_sidebar resource from 18 items:
     * seventeen single-language entries, each pointing at the strings_home file under its own
     * values-code directory, plus the unqualified entry under plain values. No entry carries a
     * region qualifier, so Portuguese is covered only by the language-only pt item. In every item
     * the code passed to QualifierSets.of matches the directory suffix in its path, and a new
     * language has to keep that pairing.
     */
    private final Object buildHomeToggleSidebar() {
        // Each ResourceItem pairs a qualifier set and a file path with an offset and a size, which
        // the library uses to read one entry out of that file. Traced for German: the de item
        // names values-de/strings_home with offset 3369 and size 67, so the read covers 3369 up
        // to, but not including, 3436. The id and in items share 3093 and 71 but name different
        // directories, so each code has its own item with the same position and length.
        return new StringResource("string:home_toggle_sidebar", "home_toggle_sidebar", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3369L, 
                            67L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 3329L, 
                            71L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3417L, 
                            75L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4949L, 
                            107L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 3093L, 
                            71L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 3093L, 
                            71L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 3257L, 
                            67L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3605L, 
                            67L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 3345L, 
                            63L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 3305L, 
                            59L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3525L, 
                            59L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 3225L, 
                            59L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4893L, 
                            115L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 3237L, 
                            63L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4861L, 
                            111L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3385L, 
                            59L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 3041L, 
                            47L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 3073L, 
                            47L)
        }));
    }

    /**
     * Reached from invoke when index is 28, the highest explicit case, so 29 and above pass it and
     * land on the default branch. The entries come from the strings_import files, not
     * strings_home, so their offsets count positions within those files and cannot be compared
     * with offsets in the home or editor builders. The set has 18 items and no region-specific
     * entry.
     */
    private final Object buildImportButton() {
        // Worked example for the unqualified item: offset 1115 and size 29 cover 1115 up to 1144
        // in values/strings_import. For this one key the sizes differ by language, from 29 for id,
        // in, vi, zh and the unqualified item up to 69 for hi. A size copied from one language's
        // item into another's would therefore cut that entry short or run past it.
        return new StringResource("string:import_button", "import_button", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1183L, 
                            37L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1195L, 
                            33L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1191L, 
                            33L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 1887L, 
                            69L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 773L, 
                            29L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 773L, 
                            29L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1127L, 
                            33L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1073L, 
                            41L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 885L, 
                            37L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1223L, 
                            37L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2265L, 
                            33L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1171L, 
                            33L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3157L, 
                            57L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1179L, 
                            37L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 2977L, 
                            53L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 877L, 
                            29L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 813L, 
                            29L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1115L, 
                            29L)
        }));
    }

    /**
     * Reached from invoke when index is 16. The items point at the strings_editor files, where the
     * offsets are all above ten thousand, from 12086 for zh up to 20490 for hi. The strings_home
     * entries use offsets of a few thousand. The set holds 18 items and none of them has a region
     * qualifier.
     */
    private final Object buildEditorUntitledEvent() {
        // Traced for a Korean locale: the ko item names values-ko/strings_editor with offset 13774
        // and size 57, so 57 bytes starting at 13774 are read, ending before 13831. The zh item
        // and the unqualified item both have size 49 but sit at 12086 and 12402 in different
        // files. They stay separate set elements because their qualifier sets and paths differ.
        return new StringResource("string:editor_untitled_event", "editor_untitled_event", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13678L, 
                            53L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13506L, 
                            53L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 14074L, 
                            61L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20490L, 
                            93L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12782L, 
                            53L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12782L, 
                            53L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13334L, 
                            57L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14582L, 
                            49L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13774L, 
                            57L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13454L, 
                            53L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13830L, 
                            61L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13542L, 
                            53L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18394L, 
                            81L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13382L, 
                            49L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18410L, 
                            69L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 14198L, 
                            77L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 12086L, 
                            49L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12402L, 
                            49L)
        }));
    }

    /**
     * Reached from invoke when index is 9. Holds 18 strings_home items, one for each listed
     * language plus the unqualified one, and none carries a RegionQualifier. The hi item is the
     * largest at 80, more than double the 32 of the fr item and of the unqualified item. As in
     * every builder, the id and in items carry identical numbers, here 2392 and 40.
     */
    private final Object buildHomeSortBy() {
        // Traced for Japanese: the ja item gives offset 2844 and size 48, covering 2844 up to 2892
        // in values-ja/strings_home. The pt and tr items both start at 2528 but live in different
        // files and have sizes 36 and 48. An equal offset alone therefore does not mean that two
        // items refer to the same text.
        return new StringResource("string:home_sort_by", "home_sort_by", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2624L, 
                            40L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2596L, 
                            36L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2684L, 
                            32L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3784L, 
                            80L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2392L, 
                            40L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2392L, 
                            40L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2556L, 
                            36L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2844L, 
                            48L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2592L, 
                            40L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2588L, 
                            36L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2836L, 
                            40L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2528L, 
                            36L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3804L, 
                            56L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2528L, 
                            48L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3832L, 
                            52L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2616L, 
                            44L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2384L, 
                            36L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2436L, 
                            32L)
        }));
    }

    /**
     * Reached from invoke when index is 10. Builds home_sort_date_created from 18 strings_home
     * items, with no region-specific entry. Most sizes fall between 42 and 54. The outliers are hi
     * at 82, and ru and uk at 66 each, so the widest span is not always in the same language from
     * one key to the next.
     */
    private final Object buildHomeSortDateCreated() {
        // Traced for Russian: the ru item names values-ru/strings_home with offset 3861 and size
        // 66, so the read stops before 3927. The es and ko items both sit at 2633 in their own
        // files, one with 54 bytes and the other with 42. Each item's offset and size only make
        // sense together with its own path.
        return new StringResource("string:home_sort_date_created", "home_sort_date_created", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2665L, 
                            54L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2633L, 
                            54L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2717L, 
                            54L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3865L, 
                            82L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2433L, 
                            50L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2433L, 
                            50L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2593L, 
                            54L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2893L, 
                            42L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2633L, 
                            42L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2625L, 
                            46L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2877L, 
                            50L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2565L, 
                            54L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3861L, 
                            66L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2577L, 
                            54L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3885L, 
                            66L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2661L, 
                            46L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2421L, 
                            46L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2469L, 
                            46L)
        }));
    }

    /**
     * Reached from invoke when index is 11. All 18 items point into strings_home files and none
     * has a region qualifier; hi has the largest size at 76, followed by uk at 60. Traced for
     * French: offset 2772 with size 44 covers 2772 up to 2816 in values-fr/strings_home. The ja,
     * tr and zh items share size 36, at 2936, 2632 and 2468.
     */
    private final Object buildHomeSortDescending() {
        // The EmptySet item is the only one without a language. A locale that matches none
        // of the listed languages resolves to it. Without it, such locales would have no entry to
        // load.
        return new StringResource("string:home_sort_descending", "home_sort_descending", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2720L, 
                            44L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2688L, 
                            44L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2772L, 
                            44L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3948L, 
                            76L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2484L, 
                            36L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2484L, 
                            36L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2648L, 
                            44L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2936L, 
                            36L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2676L, 
                            44L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2672L, 
                            40L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2928L, 
                            40L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2620L, 
                            44L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3928L, 
                            56L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2632L, 
                            36L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3952L, 
                            60L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2708L, 
                            44L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2468L, 
                            36L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2516L, 
                            44L)
        }));
    }

    /**
     * Reached from invoke when index is 12, between the home sort cases 11 and 13, which shows
     * that case numbers do not follow the file group a string belongs to. All 18 items point into
     * strings_editor files, with sizes from 61 for zh up to 109 for uk. No item carries a region
     * qualifier.
     */
    private final Object buildEditorToolbarThreeDotsDivider() {
        // Traced for Vietnamese: the vi item reads 85 bytes from offset 13639 in
        // values-vi/strings_editor, ending before 13724. The unqualified item, at offset 11979
        // with size 65, has the same size as the id and in items at 12311. It is still a separate
        // element because its qualifier set is empty and its path has no language suffix.
        return new StringResource("string:editor_toolbar_three_dots_divider", "editor_toolbar_three_dots_divider", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13203L, 
                            77L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13039L, 
                            73L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13583L, 
                            73L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19735L, 
                            105L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12311L, 
                            65L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12311L, 
                            65L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12863L, 
                            73L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14015L, 
                            69L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13275L, 
                            69L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12995L, 
                            77L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13371L, 
                            73L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13075L, 
                            73L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17739L, 
                            97L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12899L, 
                            69L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17767L, 
                            109L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13639L, 
                            85L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11663L, 
                            61L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11979L, 
                            65L)
        }));
    }

    /**
     * Reached from invoke when index is 13. The 18 strings_home items have no region entry. The zh
     * item and the unqualified item share the smallest size, 45, at offsets 2505 and 2561, and ru
     * is the largest at 81. Six items, id, in, it, ja, ko and nl, use size 49.
     */
    private final Object buildHomeSortLastEdited() {
        // Traced for Polish: the pl item gives values-pl/strings_home at offset 2969 with size 53,
        // a span that ends before 3022. Italian uses offset 2693 and size 49, so even for this one
        // key the it and pl spans differ in both start and length. The numbers have to be kept per
        // language.
        return new StringResource("string:home_sort_last_edited", "home_sort_last_edited", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2765L, 
                            53L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2733L, 
                            53L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2817L, 
                            61L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4025L, 
                            73L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2521L, 
                            49L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2521L, 
                            49L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2693L, 
                            49L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2973L, 
                            49L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2721L, 
                            49L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2713L, 
                            49L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2969L, 
                            53L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2665L, 
                            53L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3985L, 
                            81L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2669L, 
                            49L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4013L, 
                            65L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2753L, 
                            53L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2505L, 
                            45L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2561L, 
                            45L)
        }));
    }

    /**
     * Reached from invoke when index is 14. Builds home_sort_manual from 18 strings_home items,
     * with no region-specific item. The hi item, at size 56, is the longest. Nine items share the
     * shortest size of 32: es, fr, id, in, ja, pt, tr, zh and the unqualified one.
     */
    private final Object buildHomeSortManual() {
        // Traced for Turkish: the tr item reads 32 bytes from offset 2719 in
        // values-tr/strings_home. The pt item has exactly the same offset and size, 2719 and 32,
        // but its path is values-pt. The two are different set elements, and each belongs to its
        // own language code.
        return new StringResource("string:home_sort_manual", "home_sort_manual", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2819L, 
                            36L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2787L, 
                            32L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2879L, 
                            32L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4099L, 
                            56L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2571L, 
                            32L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2571L, 
                            32L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2743L, 
                            36L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3023L, 
                            32L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2771L, 
                            44L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2763L, 
                            36L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3023L, 
                            36L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2719L, 
                            32L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4067L, 
                            44L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2719L, 
                            32L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4079L, 
                            40L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2807L, 
                            40L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2551L, 
                            32L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2607L, 
                            32L)
        }));
    }

    /**
     * Reached from invoke when index is 15. Its 18 strings_home items carry no region qualifier.
     * The sizes run from 34 for fr and tr up to 58 for ru, with ko and uk both at 46 and hi, ja
     * and zh all at 42.
     */
    private final Object buildHomeSortName() {
        // Traced for Ukrainian: the uk item names values-uk/strings_home with offset 4120 and size
        // 46, so the span ends before 4166. The unqualified item sits at 2640 with size 38, the
        // same size as de, es, id, it, nl, pl, pt and vi. Matching sizes do not make any of those
        // items interchangeable, because each points into a different file.
        return new StringResource("string:home_sort_name", "home_sort_name", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2856L, 
                            38L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2820L, 
                            38L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2912L, 
                            34L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4156L, 
                            42L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2604L, 
                            38L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2604L, 
                            38L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2780L, 
                            38L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3056L, 
                            42L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2816L, 
                            46L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2800L, 
                            38L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3060L, 
                            38L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2752L, 
                            38L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4112L, 
                            58L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2752L, 
                            34L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4120L, 
                            46L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2848L, 
                            38L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2584L, 
                            42L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2640L, 
                            38L)
        }));
    }

    /**
     * Reached from invoke when index is 27, next to the import button at case 28. The 18 items
     * point into strings_editor files. The hi and ru items share size 83, and uk is the largest at
     * 87. No item carries a region qualifier.
     */
    private final Object buildEditorUploadImage() {
        // Traced for Dutch: the nl item reads 55 bytes from offset 13575 in
        // values-nl/strings_editor, ending before 13630. The es item and the unqualified item both
        // have size 43 but offsets 13615 and 12507 in different files. The ko item also has size
        // 55, at 13899.
        return new StringResource("string:editor_upload_image", "editor_upload_image", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13791L, 
                            47L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13615L, 
                            43L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 14199L, 
                            51L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20679L, 
                            83L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12895L, 
                            47L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12895L, 
                            47L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13451L, 
                            47L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14707L, 
                            63L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13899L, 
                            55L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13575L, 
                            55L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13951L, 
                            47L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13655L, 
                            47L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18571L, 
                            83L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13491L, 
                            47L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18579L, 
                            87L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 14339L, 
                            51L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 12191L, 
                            43L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12507L, 
                            43L)
        }));
    }

    /**
     * Reached from invoke when index is 17. Holds 18 strings_home items with no region qualifier.
     * The ja and pl items both start at 3099 within their own files, with sizes 51 and 43, another
     * case where equal offsets mean nothing across files.
     */
    private final Object buildHomeSortNotes() {
        // Traced for Hindi: the hi item reads 83 bytes from offset 4199 in values-hi/strings_home,
        // up to 4282, the widest span in this set. The it and zh items share size 39 with the
        // unqualified item, which sits at 2679.
        return new StringResource("string:home_sort_notes", "home_sort_notes", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2895L, 
                            47L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2859L, 
                            43L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2947L, 
                            43L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4199L, 
                            83L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2643L, 
                            43L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2643L, 
                            43L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2819L, 
                            39L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3099L, 
                            51L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2863L, 
                            43L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2839L, 
                            47L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3099L, 
                            43L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2791L, 
                            43L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4171L, 
                            75L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2787L, 
                            47L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4167L, 
                            67L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2887L, 
                            51L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2627L, 
                            39L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2679L, 
                            39L)
        }));
    }

    /**
     * Reached from invoke when index is 18. Sizes here are nearly uniform across the 18
     * strings_home items: 30 for most, 26 for de and pl, and 46 for hi. There is no region entry.
     */
    private final Object buildHomeSortType() {
        // Traced for Spanish: the es item reads 30 bytes from offset 2903 in
        // values-es/strings_home, ending before 2933. The pt and tr items repeat offset 2835 and
        // size 30 in separate files, so only the path and the qualifier tell them apart.
        return new StringResource("string:home_sort_type", "home_sort_type", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2943L, 
                            26L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2903L, 
                            30L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2991L, 
                            30L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4283L, 
                            46L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2687L, 
                            30L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2687L, 
                            30L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2859L, 
                            30L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3151L, 
                            30L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2907L, 
                            30L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2887L, 
                            30L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3143L, 
                            26L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2835L, 
                            30L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4247L, 
                            30L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2835L, 
                            30L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4235L, 
                            30L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2939L, 
                            30L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2667L, 
                            30L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2719L, 
                            30L)
        }));
    }

    /**
     * Reached from invoke when index is 19. Unlike the builders above it, which pass the set
     * straight into the constructor, this one first fills a local set and then wraps it. The set
     * has 19 items: the usual seventeen languages, the unqualified item, and one item qualified by
     * both language pt and region PT.
     */
    private final Object buildHomeSwitchSpace() {
        // Raw Set, in keeping with the raw Function0 and the Object return types used throughout
        // the class; its elements are all ResourceItem.
        Set switchSpaceLocales;
        
        // The Portugal item uses an explicit two-element qualifier set, LanguageQualifier pt and
        // RegionQualifier PT, instead of QualifierSets.of, and its path is the values-pt-rPT
        // directory. Its offset of 587 counts within that separate file, far below the 2896 of the
        // plain pt item, so the two cannot share numbers. A Portuguese environment with region PT
        // can be matched by this more specific item, while other Portuguese regions use the
        // language-only pt item.
        switchSpaceLocales = SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(QualifierSets.of("de"), 
            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3000L, 49L), 
            new ResourceItem(QualifierSets.of("es"), 
            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2964L, 49L), 
            new ResourceItem(QualifierSets.of("fr"), 
            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3048L, 49L), 
            new ResourceItem(QualifierSets.of("hi"), 
            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4364L, 69L), 
            new ResourceItem(QualifierSets.of("id"), 
            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2748L, 41L), 
            new ResourceItem(QualifierSets.of("in"), 
            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2748L, 41L), 
            new ResourceItem(QualifierSets.of("it"), 
            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2916L, 45L), 
            new ResourceItem(QualifierSets.of("ja"), 
            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3216L, 61L), 
            new ResourceItem(QualifierSets.of("ko"), 
            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2964L, 53L), 
            new ResourceItem(QualifierSets.of("nl"), 
            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2948L, 49L), 
            new ResourceItem(QualifierSets.of("pl"), 
            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3196L, 49L), 
            new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"), 
            new RegionQualifier("PT")
            }), 
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 
            587L, 49L), 
            new ResourceItem(QualifierSets.of("pt"), 
            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2896L, 49L), 
            new ResourceItem(QualifierSets.of("ru"), 
            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4324L, 77L), 
            new ResourceItem(QualifierSets.of("tr"), 
            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2896L, 45L), 
            new ResourceItem(QualifierSets.of("uk"), 
            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4312L, 65L), 
            new ResourceItem(QualifierSets.of("vi"), 
            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3004L, 53L), 
            new ResourceItem(QualifierSets.of("zh"), 
            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2724L, 41L), 
            new ResourceItem(EmptySet.INSTANCE, 
            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2776L, 41L)
        });
        // Traced for German: the de item reads 49 bytes from offset 3000 in
        // values-de/strings_home, ending before 3049. The same size, 49, also appears for es, fr,
        // nl, pl and both Portuguese items, each in its own file. ru is the largest at 77.
        return new StringResource("string:home_switch_space", "home_switch_space", switchSpaceLocales);
    }

    /**
     * Reached from invoke when index is 20. Built inline from 18 strings_home items. Unlike the
     * subtitle builder at case 21, it has no region-specific Portuguese item, so the plain pt item
     * at offset 3038 is the only Portuguese entry for this key.
     */
    private final Object buildHomeTemplates() {
        // Traced for Chinese: the zh item reads 30 bytes from offset 2842 in
        // values-zh/strings_home, ending before 2872. Sizes range from 30 for vi and zh up to 54
        // for hi, and most other items use 34.
        return new StringResource("string:home_templates", "home_templates", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3138L, 
                            34L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 3102L, 
                            38L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3182L, 
                            34L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4590L, 
                            54L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2866L, 
                            34L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2866L, 
                            34L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 3042L, 
                            34L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3390L, 
                            46L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 3114L, 
                            34L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 3090L, 
                            34L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3326L, 
                            34L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 3038L, 
                            34L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4518L, 
                            42L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 3022L, 
                            38L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4490L, 
                            42L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3142L, 
                            30L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2842L, 
                            30L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2894L, 
                            34L)
        }));
    }

    /**
     * Reached from invoke when index is 21. It has the same two-step shape as the case 19 builder:
     * it fills a local set of 19 items, including a pt plus PT entry next to the plain pt one, and
     * then wraps it. Its sizes are the largest of any strings_home builder in the class, reaching
     * 155 for hi.
     */
    private final Object buildHomeTemplatesSubtitle() {
        Set templatesSubtitleLocales;
        
        // The pt-rPT item, at offset 637 with size 91, has the same size as the plain pt item at
        // 2946 but lives in a different file. The region-specific Portuguese entry and the general
        // one stay separate even where their sizes match.
        templatesSubtitleLocales = SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(QualifierSets.of("de"), 
            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3050L, 87L), 
            new ResourceItem(QualifierSets.of("es"), 
            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 3014L, 87L), 
            new ResourceItem(QualifierSets.of("fr"), 
            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3098L, 83L), 
            new ResourceItem(QualifierSets.of("hi"), 
            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4434L, 155L), 
            new ResourceItem(QualifierSets.of("id"), 
            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2790L, 75L), 
            new ResourceItem(QualifierSets.of("in"), 
            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2790L, 75L), 
            new ResourceItem(QualifierSets.of("it"), 
            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2962L, 79L), 
            new ResourceItem(QualifierSets.of("ja"), 
            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3278L, 111L), 
            new ResourceItem(QualifierSets.of("ko"), 
            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 3018L, 95L), 
            new ResourceItem(QualifierSets.of("nl"), 
            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2998L, 91L), 
            new ResourceItem(QualifierSets.of("pl"), 
            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3246L, 79L), 
            new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"), 
            new RegionQualifier("PT")
            }), 
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 
            637L, 91L), 
            new ResourceItem(QualifierSets.of("pt"), 
            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2946L, 91L), 
            new ResourceItem(QualifierSets.of("ru"), 
            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4402L, 115L), 
            new ResourceItem(QualifierSets.of("tr"), 
            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2942L, 79L), 
            new ResourceItem(QualifierSets.of("uk"), 
            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4378L, 111L), 
            new ResourceItem(QualifierSets.of("vi"), 
            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3058L, 83L), 
            new ResourceItem(QualifierSets.of("zh"), 
            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2766L, 75L), 
            new ResourceItem(EmptySet.INSTANCE, 
            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2818L, 75L)
        });
        // Traced for Japanese: the ja item reads 111 bytes from offset 3278 in
        // values-ja/strings_home, ending before 3389. Size 75 appears for id, in, zh and the
        // unqualified item, at offsets 2790, 2790, 2766 and 2818.
        return new StringResource("string:home_templates_subtitle", "home_templates_subtitle", templatesSubtitleLocales);
    }

    /**
     * Reached from invoke when index is 22. Builds home_toggle_favorites from 18 strings_home
     * items with no region qualifier. The hi and uk items share size 109, and ru is the largest at
     * 113; pt and the unqualified item share the smallest, 53.
     */
    private final Object buildHomeToggleFavorites() {
        // Traced for Vietnamese: the vi item reads 73 bytes from offset 3173 in
        // values-vi/strings_home, ending before 3246. The de item starts at the same 3173 but with
        // size 65 in values-de, so offsets can repeat across files without linking the items.
        return new StringResource("string:home_toggle_favorites", "home_toggle_favorites", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3173L, 
                            65L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 3141L, 
                            65L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3217L, 
                            69L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4645L, 
                            109L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2901L, 
                            65L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2901L, 
                            65L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 3077L, 
                            65L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3437L, 
                            61L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 3149L, 
                            69L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 3125L, 
                            65L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3361L, 
                            57L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 3073L, 
                            53L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4561L, 
                            113L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 3061L, 
                            57L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4533L, 
                            109L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3173L, 
                            73L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2873L, 
                            57L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2929L, 
                            53L)
        }));
    }

    /**
     * Reached from invoke when index is 23. The 18 strings_home items include no region entry. The
     * unqualified item is the shortest at 41, while ru and uk share the largest size, 105.
     */
    private final Object buildHomeToggleNotes() {
        // Traced for Italian: the it item reads 53 bytes from offset 3143 in
        // values-it/strings_home, ending before 3196. The ja and pt items both have size 45, at
        // offsets 3499 and 3127.
        return new StringResource("string:home_toggle_notes", "home_toggle_notes", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3239L, 
                            57L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 3207L, 
                            57L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3287L, 
                            61L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4755L, 
                            89L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2967L, 
                            61L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2967L, 
                            61L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 3143L, 
                            53L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3499L, 
                            45L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 3219L, 
                            57L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 3191L, 
                            57L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3419L, 
                            49L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 3127L, 
                            45L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4675L, 
                            105L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 3119L, 
                            49L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4643L, 
                            105L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3247L, 
                            65L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2931L, 
                            53L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2983L, 
                            41L)
        }));
    }

    /**
     * Reached from invoke when index is 24, between the home toggle cases 23 and 25. The 18 items
     * read from strings_editor files. The pl, zh and unqualified items share the smallest size,
     * 35, and hi is the largest at 79.
     */
    private final Object buildEditorToolbarUndo() {
        // Traced for Ukrainian: the uk item reads 51 bytes from offset 17877 in
        // values-uk/strings_editor, ending before 17928, and ru has the same size at 17837. French
        // and Spanish share size 39 at 13657 and 13113.
        return new StringResource("string:editor_toolbar_undo", "editor_toolbar_undo", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13281L, 
                            43L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13113L, 
                            39L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13657L, 
                            39L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19841L, 
                            79L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12377L, 
                            39L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12377L, 
                            39L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12937L, 
                            39L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14085L, 
                            43L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13345L, 
                            47L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13073L, 
                            47L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13445L, 
                            35L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13149L, 
                            39L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17837L, 
                            51L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12969L, 
                            39L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17877L, 
                            51L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13725L, 
                            43L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11725L, 
                            35L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12045L, 
                            35L)
        }));
    }

    /**
     * Reached from invoke when index is 25. Holds 18 strings_home items without a region
     * qualifier. The ru and uk items share the largest size, 111, and the unqualified item is the
     * shortest at 47.
     */
    private final Object buildHomeToggleRecents() {
        // Traced for Korean: the ko item reads 67 bytes from offset 3277 in
        // values-ko/strings_home, ending before 3344. The fr and tr items also have size 67, at
        // 3349 and 3169, each in its own file.
        return new StringResource("string:home_toggle_recents", "home_toggle_recents", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), 
                            "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 3297L, 
                            71L),
                        new ResourceItem(QualifierSets.of("es"), 
                            "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 3265L, 
                            63L),
                        new ResourceItem(QualifierSets.of("fr"), 
                            "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3349L, 
                            67L),
                        new ResourceItem(QualifierSets.of("hi"), 
                            "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4845L, 
                            103L),
                        new ResourceItem(QualifierSets.of("id"), 
                            "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 3029L, 
                            63L),
                        new ResourceItem(QualifierSets.of("in"), 
                            "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 3029L, 
                            63L),
                        new ResourceItem(QualifierSets.of("it"), 
                            "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 3197L, 
                            59L),
                        new ResourceItem(QualifierSets.of("ja"), 
                            "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3545L, 
                            59L),
                        new ResourceItem(QualifierSets.of("ko"), 
                            "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 3277L, 
                            67L),
                        new ResourceItem(QualifierSets.of("nl"), 
                            "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 3249L, 
                            55L),
                        new ResourceItem(QualifierSets.of("pl"), 
                            "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3469L, 
                            55L),
                        new ResourceItem(QualifierSets.of("pt"), 
                            "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 3173L, 
                            51L),
                        new ResourceItem(QualifierSets.of("ru"), 
                            "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4781L, 
                            111L),
                        new ResourceItem(QualifierSets.of("tr"), 
                            "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 3169L, 
                            67L),
                        new ResourceItem(QualifierSets.of("uk"), 
                            "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4749L, 
                            111L),
                        new ResourceItem(QualifierSets.of("vi"), 
                            "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 3313L, 
                            71L),
                        new ResourceItem(QualifierSets.of("zh"), 
                            "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2985L, 
                            55L),
                        new ResourceItem(EmptySet.INSTANCE, 
                            "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 3025L, 
                            47L)
        }));
    }

    /**
     * Runs on each call, takes no arguments and returns a newly built StringResource typed as
     * Object, the erased return type of Function0. Nothing is cached, so two calls on the same
     * instance construct two separate resources, each with its own set of items. A caller that
     * wants one shared object has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the byte field, which Java widens to int for the switch. The case numbers
        // fix the mapping, not the builders' names or file groups: editor and import strings sit
        // among the home strings. Changing which number maps to which builder changes the string
        // produced by every instance created with that number.
        switch (this.index) {
            // Index 0 maps to a builder defined after invoke and written on a single line. Its
            // entries come from strings_editor.
            case 0:
                return this.buildEditorToolbarSolidLineDivider();
            // Index 1 gives home_rename_subtitle, one of the six builders that add a
            // Portuguese-Portugal item.
            case 1:
                return this.buildHomeRenameSubtitle();
            // Indexes 2 and 3 give the search templates string and its placeholder, both built
            // from 18 strings_home items.
            case 2:
                return this.buildHomeSearchTemplates();
            case 3:
                return this.buildHomeSearchTemplatesPlaceholder();
            case 4:
                return this.buildHomeSelected();
            // Index 5 is an editor string placed between the home strings at 4 and 6. Its builder
            // is the only strings_editor builder with a pt-rPT item.
            case 5:
                return this.buildEditorUntitledDatabase();
            case 6:
                return this.buildHomeSettings();
            // Indexes 7 through 11, 13 through 15, and 17 and 18 cover the home sort strings;
            // index 12 and index 16 interrupt that run with editor strings.
            case 7:
                return this.buildHomeSort();
            case 8:
                return this.buildHomeSortAscending();
            case 9:
                return this.buildHomeSortBy();
            case 10:
                return this.buildHomeSortDateCreated();
            case 11:
                return this.buildHomeSortDescending();
            case 12:
                return this.buildEditorToolbarThreeDotsDivider();
            case 13:
                return this.buildHomeSortLastEdited();
            case 14:
                return this.buildHomeSortManual();
            case 15:
                return this.buildHomeSortName();
            case 16:
                return this.buildEditorUntitledEvent();
            case 17:
                return this.buildHomeSortNotes();
            case 18:
                return this.buildHomeSortType();
            // Index 19 and index 21 are the two multi-line builders that fill a local set first,
            // and both include a pt-rPT item.
            case 19:
                return this.buildHomeSwitchSpace();
            case 20:
                return this.buildHomeTemplates();
            case 21:
                return this.buildHomeTemplatesSubtitle();
            case 22:
                return this.buildHomeToggleFavorites();
            case 23:
                return this.buildHomeToggleNotes();
            case 24:
                return this.buildEditorToolbarUndo();
            case 25:
                return this.buildHomeToggleRecents();
            case 26:
                return this.buildHomeToggleSidebar();
            // Index 28 is the last explicit case, so the first unused value is 29. A new string
            // added at 29 would take that value away from the default branch below.
            case 27:
                return this.buildEditorUploadImage();
            case 28:
                return this.buildImportButton();
            // Catches every value not listed, that is 29 to 127 and all negative bytes, and
            // returns import_choose_again_hint_desktop. No value is rejected, so a wrong index
            // yields a valid but unintended string rather than an error.
            default:
                return this.buildImportChooseAgainHintDesktop();
        }
    }

   /**
    * Reached from invoke when index is 0. Although written on one line, it builds the same shape
    * as the multi-line builders: 18 strings_editor items, one for each listed language plus one
    * unqualified, with no region entry.
    */
   private final Object buildEditorToolbarSolidLineDivider() {
      // Traced for Hindi: the hi item reads 105 bytes from offset 19629 in
      // values-hi/strings_editor, ending before 19734. The largest size is 113 for uk, and the id
      // and in items share 12245 and 65.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13129L, 73L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12957L, 81L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13505L, 77L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19629L, 105L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12245L, 65L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12245L, 65L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12785L, 77L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 13945L, 69L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13209L, 65L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12913L, 81L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13293L, 77L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12997L, 77L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17629L, 109L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12825L, 73L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17653L, 113L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13557L, 81L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11601L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11913L, 65L)});
      // The first argument is the key with a string: prefix, the pattern every builder in this
      // class follows. Editing one of the two without the other breaks that pairing.
      return new StringResource("string:editor_toolbar_solid_line_divider", "editor_toolbar_solid_line_divider", items);
   }

   /**
    * Reached from invoke when index is 1. It is one of the six builders with a Portuguese-Portugal
    * item, so its set holds 19 strings_home items instead of 18.
    */
   private final Object buildHomeRenameSubtitle() {
      // The pt-rPT item sits at offset 492 with size 56 in values-pt-rPT/strings_home, while the
      // plain pt item sits at 2195 with the same size in values-pt. Traced for Korean: the ko item
      // reads 64 bytes from 2255, ending before 2319.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2283L, 64L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2263L, 60L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2331L, 64L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3283L, 80L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2091L, 52L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2091L, 52L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2235L, 56L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2467L, 88L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2255L, 64L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2251L, 56L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2499L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 492L, 56L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2195L, 56L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3359L, 88L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2199L, 56L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3387L, 80L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2299L, 52L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2087L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2123L, 52L)});
      // Returned as Object; invoke case 1 hands it straight to the caller without a cast.
      return new StringResource("string:home_rename_subtitle", "home_rename_subtitle", items);
   }

   /**
    * Reached from invoke when index is 2. Builds 18 strings_home items with no region entry. The
    * de and vi items both sit at offset 2450, with sizes 49 and 45, each in its own file.
    */
   private final Object buildHomeSearchTemplates() {
      // Traced for French: the fr item reads 61 bytes from offset 2506 in values-fr/strings_home,
      // ending before 2567. The unqualified item reads 53 bytes from 2274, and hi is the widest at
      // 85.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2450L, 49L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2426L, 53L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2506L, 61L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3522L, 85L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2242L, 45L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2242L, 45L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2390L, 49L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2678L, 65L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2430L, 53L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2418L, 53L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2666L, 53L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2354L, 53L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3586L, 65L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2370L, 53L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3606L, 65L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2450L, 45L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2238L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2274L, 53L)});
      return new StringResource("string:home_search_templates", "home_search_templates", items);
   }

   /**
    * Reached from invoke when index is 3. Its 18 strings_home items follow the same layout as the
    * case 2 builder but with different numbers. The ja and pl items share offset 2596 but have
    * sizes 81 and 69.
    */
   private final Object buildHomeSearchTemplatesPlaceholder() {
      // Traced for Hindi: the hi item reads 101 bytes from offset 3420, ending before 3521, the
      // widest span in this set. The unqualified item takes 69 bytes from 2204.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2384L, 65L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2356L, 69L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2428L, 77L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3420L, 101L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2180L, 61L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2180L, 61L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2324L, 65L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2596L, 81L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2360L, 69L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2348L, 69L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2596L, 69L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2284L, 69L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3504L, 81L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2300L, 69L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3524L, 81L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2388L, 61L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2176L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2204L, 69L)});
      return new StringResource("string:home_search_templates_placeholder", "home_search_templates_placeholder", items);
   }

   /**
    * Reached from invoke when index is 4. The sizes of its 18 strings_home items stay between 33
    * and 49, and the hi item at 3608 is the longest. There is no region entry.
    */
   private final Object buildHomeSelected() {
      // Traced for Russian: the ru item reads 41 bytes from offset 3652 in values-ru/strings_home,
      // ending before 3693. The uk and fr items share that size, at 3672 and 2568.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2500L, 37L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2480L, 37L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2568L, 41L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3608L, 49L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2288L, 33L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2288L, 33L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2440L, 37L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2744L, 33L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2484L, 33L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2472L, 37L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2720L, 37L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2408L, 37L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3652L, 41L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2424L, 33L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3672L, 41L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2496L, 37L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2284L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2328L, 33L)});
      return new StringResource("string:home_selected", "home_selected", items);
   }

   /**
    * Reached from invoke when index is 5. It is the only editor builder here with a
    * Portuguese-Portugal item, so its set holds 19 strings_editor items. That item reads from
    * values-pt-rPT/strings_editor at offset 2730, far below the 13473 of the plain pt item.
    */
   private final Object buildEditorUntitledDatabase() {
      // Both Portuguese items carry size 68, and the vi and ru items both carry 92, at 14105 and
      // 18301. Traced for Turkish: the tr item reads 56 bytes from 13325, ending before 13381.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13617L, 60L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13437L, 68L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 14005L, 68L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20385L, 104L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12717L, 64L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12717L, 64L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13273L, 60L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14513L, 68L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13697L, 76L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13397L, 56L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13765L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2730L, 68L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13473L, 68L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18301L, 92L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13325L, 56L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18325L, 84L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 14105L, 92L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 12029L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12345L, 56L)});
      return new StringResource("string:editor_untitled_database", "editor_untitled_database", items);
   }

   /**
    * Reached from invoke when index is 6. Holds 19 strings_home items, including a
    * Portuguese-Portugal entry. Unlike the other five Portuguese pairs in this class, the two
    * sizes differ: 37 for pt-rPT at 549, and 41 for plain pt at 2446.
    */
   private final Object buildHomeSettings() {
      // Traced for Ukrainian: the uk item reads 53 bytes from offset 3714 in
      // values-uk/strings_home, ending before 3767. The ja, ko and zh items share the smallest
      // size, 29.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2538L, 41L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2518L, 33L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2610L, 33L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3658L, 45L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2322L, 33L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2322L, 33L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2478L, 37L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2778L, 29L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2518L, 29L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2510L, 37L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2758L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 549L, 37L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2446L, 41L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3694L, 45L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2458L, 33L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3714L, 53L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2534L, 37L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2318L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2362L, 33L)});
      return new StringResource("string:home_settings", "home_settings", items);
   }

   /**
    * Reached from invoke when index is 7. Builds home_sort from 18 strings_home items with no
    * region entry. Sizes stay between 25 and 45, and the largest belong to ru and uk.
    */
   private final Object buildHomeSort() {
      // Traced for German: the de item reads 29 bytes from offset 2970 in values-de/strings_home,
      // ending before 2999. The vi item shares offset 2970 but reads 33 bytes from values-vi, and
      // the pt and tr items share 2866 and 29.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2970L, 29L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2934L, 29L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 3022L, 25L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 4330L, 33L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2718L, 29L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2718L, 29L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2890L, 25L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 3182L, 33L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2938L, 25L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2918L, 29L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 3170L, 25L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2866L, 29L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 4278L, 45L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2866L, 29L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 4266L, 45L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2970L, 33L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2698L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2750L, 25L)});
      return new StringResource("string:home_sort", "home_sort", items);
   }

   /**
    * Reached from invoke when index is 8. Holds 18 strings_home items with no region entry. The ko
    * and nl items both start at 2548, with sizes 43 and 39.
    */
   private final Object buildHomeSortAscending() {
      // Traced for Hindi: the hi item reads 79 bytes from offset 3704, ending before 3783. The ru
      // and uk items share size 63, at 3740 and 3768.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2580L, 43L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2552L, 43L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2644L, 39L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3704L, 79L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2356L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2356L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2516L, 39L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2808L, 35L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2548L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2548L, 39L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2796L, 39L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2488L, 39L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3740L, 63L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2492L, 35L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3768L, 63L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2572L, 43L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2348L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2396L, 39L)});
      return new StringResource("string:home_sort_ascending", "home_sort_ascending", items);
   }

   /**
    * Reached from invoke for every index outside 0 to 28, so it is also what an out-of-range index
    * produces. Its 19 strings_import items include a Portuguese-Portugal entry at offset 543. Its
    * sizes are the largest in the class, reaching 204 for hi.
    */
   private final Object buildImportChooseAgainHintDesktop() {
      // Traced for Japanese: the ja item reads 144 bytes from offset 1115 in
      // values-ja/strings_import, ending before 1259. The unqualified item is the shortest at 88,
      // read from 1145.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_import.commonMain.cvr", 1221L, 100L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_import.commonMain.cvr", 1229L, 100L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_import.commonMain.cvr", 1225L, 108L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_import.commonMain.cvr", 1957L, 204L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_import.commonMain.cvr", 803L, 104L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_import.commonMain.cvr", 803L, 104L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_import.commonMain.cvr", 1161L, 104L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_import.commonMain.cvr", 1115L, 144L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_import.commonMain.cvr", 923L, 120L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_import.commonMain.cvr", 1261L, 100L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_import.commonMain.cvr", 2299L, 108L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_import.commonMain.cvr", 543L, 100L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_import.commonMain.cvr", 1205L, 100L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_import.commonMain.cvr", 3215L, 164L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_import.commonMain.cvr", 1217L, 116L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_import.commonMain.cvr", 3031L, 164L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_import.commonMain.cvr", 907L, 108L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_import.commonMain.cvr", 843L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_import.commonMain.cvr", 1145L, 88L)});
      // Returned as Object; the default branch of invoke passes it straight back, so this resource
      // is what callers get for any unmapped index.
      return new StringResource("string:import_choose_again_hint_desktop", "import_choose_again_hint_desktop", items);
   }
}
