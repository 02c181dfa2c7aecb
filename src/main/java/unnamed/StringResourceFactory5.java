/*
 * Builds Compose Multiplatform StringResource descriptors for twenty-nine database strings,
 * picking one by the byte given to the constructor. invoke() switches on that byte: cases 0 to 9
 * build the value inline, cases 10 to 28 call one private builder each, and every other byte falls
 * through to the default key database_number_style_number. Each descriptor pairs an id and key
 * with a set of ResourceItem entries, one per locale directory plus one with no qualifiers, each
 * naming a strings_database .cvr file and an offset and size within it. The only state is the
 * immutable kind field, so an instance can be invoked any number of times, in any order, from any
 * caller.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Implements Kotlin's Function0, so an instance can stand in for a no-argument Kotlin lambda;
 * invoke() is the only path to the private builders. In the base values file most of these keys
 * form one unbroken run: starting at 8033 for kind 1, each next key begins at the previous offset
 * plus its size plus one, through kinds 2, 4, 5, 6, 7, 9, 10, 12, 13, 14, 8, 16, 17, 18, 19, 20,
 * 21, 23, 24, 25, 26 and 28, whose entry ends before byte 9205. Editing one text's length
 * therefore moves every later pair in that file.
 */
public final class StringResourceFactory5 implements Function0<Object> {
    /**
     * Chooses which key invoke() describes. Values 0 through 28 each map to a distinct key. No
     * value is rejected, so bytes 29 through 127 and every negative byte from -128 to -1 quietly
     * yield database_number_style_number from the default branch. The field is public and final,
     * so callers can read it but cannot retarget an existing instance.
     */
    public final byte kind;

    /**
     * Stores the selector without checking its range. A wrong kind only shows up later, when the
     * default key appears where another was expected. Nothing is built here, so construction is
     * cheap and all allocation waits for each invoke() call.
     */
    public StringResourceFactory5(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for kind 28. In the base file its entry starts at 9163, which is
     * numberFormat's base offset 9112 plus its size 50 plus one more byte, so the two keys sit
     * back to back there. The tr pair shows the same step: 9704 + 50 + 1 = 9755. If either text
     * changed length and these numbers did not, the pairs would point at the wrong bytes.
     */
    private final Object numberStyleEuro() {
        // Holds eighteen entries: seventeen built by QualifierSets.of from one language code each,
        // and one EmptySet entry for the plain values directory. The id and in entries carry the
        // same pair, 9359 and 42, though their paths differ, so editing either of those files
        // means checking both entries. hi has the largest offset here, 15075.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10055L, 42L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9891L, 42L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10255L, 42L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15075L, 50L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9359L, 42L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9359L, 42L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9887L, 42L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10231L, 46L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9667L, 42L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9795L, 42L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10711L, 42L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10019L, 42L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13883L, 46L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9755L, 42L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14159L, 46L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10055L, 42L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8623L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9163L, 42L)});
        // The id is the key with a "string:" prefix, as in every descriptor this class builds.
        // StringResource receives the two as separate arguments, and nothing here checks that they
        // stay in step.
        return new StringResource("string:database_number_style_euro", "database_number_style_euro", entries);
    }

    /**
     * Builds the descriptor for kind 11. Its base entry at 7065 directly follows the kind 0 entry
     * (7028 + 36 + 1), and its own end plus one, 7065 + 37 + 1 = 7103, is where groupCalculation
     * begins. So kinds 0, 11 and 22 form one contiguous run in the base file, although the switch
     * scatters them.
     */
    private final Object groupBy() {
        // The zh file shows the same run: kind 0 at 6544 with 32, then this key at 6577 = 6544 +
        // 32 + 1, then groupCalculation at 6577 + 41 + 1 = 6619. Sizes vary by language, from 37
        // in the base file to 81 for hi, so a pair from one directory never applies to another.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7725L, 45L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7533L, 41L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7817L, 45L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 11341L, 81L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7021L, 53L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7021L, 53L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7537L, 45L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7625L, 57L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7265L, 45L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7505L, 41L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8377L, 45L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7633L, 41L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10621L, 65L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7505L, 53L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10941L, 57L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7613L, 41L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6577L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7065L, 37L)});
        // Key database_group_by. The set built above is used only by this one descriptor, and
        // nothing caches it between calls.
        return new StringResource("string:database_group_by", "database_group_by", entries);
    }

    /**
     * Builds the descriptor for kind 10. In the base file it starts at 8381, directly after the
     * kind 9 entry (8342 + 38 + 1), and it ends where newProperty starts: 8381 + 37 + 1 = 8419.
     */
    private final Object newNote() {
        // The es entries confirm the same adjacency in another directory: 9005 + 41 + 1 = 9047,
        // the es offset used by newProperty. pt and tr need only 37 bytes here while most others
        // need 41 or 45, a reminder that lengths belong to each translation.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9177L, 41L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9005L, 41L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9377L, 45L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13629L, 53L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8469L, 41L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8469L, 41L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9001L, 41L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9197L, 45L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8753L, 41L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8913L, 45L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9845L, 41L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9137L, 37L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12713L, 61L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8901L, 37L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12993L, 57L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9149L, 45L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7829L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8381L, 37L)});
        // This returns a fresh StringResource on every call, with id "string:database_new_note" and key
        // "database_new_note".
        return new StringResource("string:database_new_note", "database_new_note", entries);
    }

    /**
     * Builds the descriptor for kind 22, though its data belongs with kinds 0 and 11: its base
     * offset 7103 equals groupBy's 7065 + 37 + 1. The next base byte after it is 7103 + 58 + 1 =
     * 7162, which no key in this class uses as an offset.
     */
    private final Object groupCalculation() {
        // Most directories give this key a size of 58. hi, ru and uk need 82, 86 and 82, while ko
        // and zh need only 54 and 50. Offsets in each directory therefore drift apart and must be
        // read per file, never worked out from the de or base values.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7771L, 58L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7575L, 58L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7863L, 58L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 11423L, 82L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7075L, 58L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7075L, 58L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7583L, 58L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7683L, 62L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7311L, 54L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7547L, 58L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8423L, 58L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7675L, 58L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10687L, 86L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7559L, 58L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10999L, 82L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7655L, 58L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6619L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7103L, 58L)});
        // Like every builder here, this returns a concrete StringResource through an Object-typed
        // method, so the switch in invoke() passes it straight through without a cast.
        return new StringResource("string:database_group_calculation", "database_group_calculation", entries);
    }

    /**
     * Builds the descriptor for kind 12. Its base offset 8419 is newNote's 8381 + 37 + 1, and 8419
     * + 45 + 1 = 8465 is where newRow starts, so kinds 10, 12 and 13 sit in that order in the base
     * file.
     */
    private final Object newProperty() {
        // The fr entries follow the same chain: 9423 + 57 + 1 = 9481, the fr offset of newRow. The
        // hi pair, 13683 and 77, is the largest in this set, and the id and in files share the
        // pair 8511 and 49.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9219L, 53L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9047L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9423L, 57L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13683L, 77L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8511L, 49L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8511L, 49L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9043L, 53L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9243L, 61L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8795L, 45L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8959L, 53L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9887L, 57L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9175L, 53L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12775L, 65L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8939L, 49L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13051L, 73L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9195L, 57L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7871L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8419L, 45L)});
        // Key database_new_property; the id and key differ only by the "string:" prefix.
        return new StringResource("string:database_new_property", "database_new_property", entries);
    }

    /**
     * Builds the descriptor for kind 13. Base 8465 + 36 + 1 = 8502 is the start of newTemplate, so
     * a longer base text for this key would shift every later key in that file unless their
     * offsets were rewritten too.
     */
    private final Object newRow() {
        // In ja the step is 9305 + 40 + 1 = 9346, which matches newTemplate's ja offset. ko, zh
        // and the base file need 36 bytes, while hi needs 60 and ru 56.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9273L, 40L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9097L, 40L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9481L, 44L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13761L, 60L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8561L, 40L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8561L, 40L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9097L, 40L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9305L, 40L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8841L, 36L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9013L, 40L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9945L, 40L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9229L, 40L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12841L, 56L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8989L, 40L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13125L, 52L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9253L, 40L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7917L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8465L, 36L)});
        return new StringResource("string:database_new_row", "database_new_row", entries);
    }

    /**
     * Builds the descriptor for kind 14. Its base entry, 8502 with 45, is followed at 8548 by the
     * kind 8 key database_new. In de, 9314 + 45 + 1 = 9360 is kind 8's de offset too, so this key
     * comes before kind 8 in the files although kind 8 has the lower switch value.
     */
    private final Object newTemplate() {
        // Eighteen entries and no pt-rPT line, so among Portuguese entries only the plain pt one,
        // at 9270 with 45, exists for this key. ja needs 65 bytes here and hi 77, well above the
        // 45 or 49 of most directories.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9314L, 45L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9138L, 49L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9526L, 49L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13822L, 77L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8602L, 45L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8602L, 45L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9138L, 49L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9346L, 65L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8878L, 49L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9054L, 49L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9986L, 45L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9270L, 45L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12898L, 61L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9030L, 45L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13178L, 61L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9294L, 45L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7954L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8502L, 45L)});
        return new StringResource("string:database_new_template", "database_new_template", entries);
    }

    /**
     * Builds the descriptor for kind 15. Its base entry starts at 6580 and spans 46 bytes, and
     * formulaHint starts at 6627 = 6580 + 46 + 1. de repeats the step with 7172 + 50 + 1 = 7223.
     */
    private final Object formulaFunctions() {
        // hi again has both the largest offset (10440) and the largest size (62). Kind 3's base
        // entry ends at 6510 + 37 = 6547, well before 6580, so this key does not follow kind 3
        // directly even though both sit low in the file.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7172L, 50L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7020L, 46L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7260L, 46L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10440L, 62L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6532L, 42L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6532L, 42L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7020L, 46L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7096L, 42L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6760L, 42L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6984L, 46L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7856L, 46L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7116L, 46L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9920L, 54L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6972L, 50L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10216L, 54L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7060L, 42L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6132L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6580L, 46L)});
        return new StringResource("string:database_formula_functions", "database_formula_functions", entries);
    }

    /**
     * Builds the descriptor for kind 16. Base 8573 is kind 8's 8548 + 24 + 1, and 8573 + 44 + 1 =
     * 8618 starts noColumnsToShowOrHide, so kinds 8, 16 and 17 are consecutive.
     */
    private final Object noColumnValue() {
        // The it entry is longer than its neighbours, 60 bytes against 44 in de, es and fr. Even
        // so, 9217 + 60 + 1 = 9278 is exactly the it offset of the next key. The chain holds
        // within each directory rather than with a fixed stride.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9385L, 44L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9217L, 44L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9609L, 44L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13933L, 68L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8677L, 48L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8677L, 48L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9217L, 60L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9441L, 48L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8973L, 48L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9133L, 44L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10061L, 48L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9345L, 44L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13001L, 72L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9105L, 44L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13277L, 56L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9369L, 52L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8029L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8573L, 44L)});
        return new StringResource("string:database_no_column_value", "database_no_column_value", entries);
    }

    /**
     * Builds the descriptor for kind 17, which has the longest texts of the builders without a
     * pt-rPT line: 83 bytes in the base file and 195 for hi. Its base end plus one, 8618 + 83 + 1
     * = 8702, is the start of noOptionsSavedYet.
     */
    private final Object noColumnsToShowOrHide() {
        // The hi pair traces the same adjacency with large numbers: 14002 + 195 + 1 = 14198, the
        // hi offset used by noOptionsSavedYet. The id and in files share 8726 with 115.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9430L, 103L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9262L, 103L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9654L, 95L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14002L, 195L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8726L, 115L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8726L, 115L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9278L, 107L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9490L, 119L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9022L, 107L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9178L, 103L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10110L, 91L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9390L, 103L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13074L, 171L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9150L, 107L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13334L, 167L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9422L, 103L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8074L, 83L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8618L, 83L)});
        return new StringResource("string:database_no_columns_to_show_or_hide", "database_no_columns_to_show_or_hide", entries);
    }

    /**
     * Builds the descriptor for kind 18 with nineteen entries. In the base file it runs from 8702
     * for 65 bytes, and noPeopleAddedYet starts at 8768 = 8702 + 65 + 1. The pt-rPT file shows the
     * same step on its own scale: 2078 + 77 + 1 = 2156.
     */
    private final Object noOptionsSavedYet() {
        // The pt-rPT line is built by hand from a LanguageQualifier("pt") and a RegionQualifier("PT")
        // qualifier, unlike the language-only lines, and it is listed just ahead of the plain pt
        // line. Its pair (2078, 77) goes with the values-pt-rPT path and cannot be compared with
        // the pt pair (9494, 73). Only kinds 7, 18, 19 and 27 carry such a line; every other key
        // has only the plain pt entry for Portuguese.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9534L, 81L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9366L, 77L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9750L, 73L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14198L, 137L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8842L, 77L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8842L, 77L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9386L, 69L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9610L, 105L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9130L, 85L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9282L, 73L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10202L, 73L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2078L, 77L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9494L, 73L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13246L, 101L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9258L, 77L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13502L, 101L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9526L, 73L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8158L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8702L, 65L)});
        // Key database_no_options_saved_yet. The ja pair, 9610 and 105, ends at 9715, one byte
        // before noPeopleAddedYet's ja offset of 9716.
        return new StringResource("string:database_no_options_saved_yet", "database_no_options_saved_yet", entries);
    }

    /**
     * Builds the descriptor for kind 19, one of the keys with a pt-rPT entry. That entry's
     * qualifier set is built inline from a LanguageQualifier and a RegionQualifier through
     * SetFactory.setOf, not through QualifierSets.of. Any change to how regional qualifiers are
     * formed has to be made by hand at each such site.
     */
    private final Object noPeopleAddedYet() {
        // Nineteen entries. Base 8768 + 64 + 1 = 8833 starts noPropertiesToEdit, and in the pt
        // file 9568 + 80 + 1 = 9649 does the same. The pt-rPT pair, 2156 and 80, relates only to
        // other pt-rPT offsets: 2078 + 77 + 1 from kind 18.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9616L, 80L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9444L, 76L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9824L, 68L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14336L, 152L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8920L, 80L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8920L, 80L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9456L, 68L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9716L, 92L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9216L, 84L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9356L, 76L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10276L, 68L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2156L, 80L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9568L, 80L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13348L, 88L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9336L, 68L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13604L, 80L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9600L, 72L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8220L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8768L, 64L)});
        return new StringResource("string:database_no_people_added_yet", "database_no_people_added_yet", entries);
    }

    /**
     * Builds the descriptor for kind 20. It has no pt-rPT line, although kinds 18 and 19 just
     * before it do. Base 8833 + 74 + 1 = 8908 is where noTemplatesMatch starts.
     */
    private final Object noPropertiesToEdit() {
        // uk is the outlier here at 138 bytes, and 13685 + 138 + 1 = 13824 is the uk offset of
        // noTemplatesMatch. hi is larger still at 174, while zh needs only 70.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9697L, 90L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9521L, 86L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9893L, 78L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14489L, 174L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9001L, 82L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9001L, 82L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9525L, 90L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9809L, 110L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9301L, 86L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9433L, 90L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10345L, 78L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9649L, 90L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13437L, 114L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9405L, 82L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13685L, 138L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9673L, 94L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8281L, 70L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8833L, 74L)});
        return new StringResource("string:database_no_properties_to_edit", "database_no_properties_to_edit", entries);
    }

    /**
     * Builds the descriptor for kind 21. Base 8908 + 71 + 1 = 8980 is numberDisplayBar's base
     * offset, so this key and kinds 23 through 26 and 28 form one unbroken stretch in the base
     * file, from 8908 to just before 9205.
     */
    private final Object noTemplatesMatch() {
        // Here ru is 13552 with 107, and 13552 + 107 + 1 = 13660 is numberDisplayBar's ru offset.
        // ja needs 119 bytes and hi 147, while the base file needs 71.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9788L, 83L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9608L, 87L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9972L, 91L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14664L, 147L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9084L, 91L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9084L, 91L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9616L, 83L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9920L, 119L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9388L, 95L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9524L, 87L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10424L, 91L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9740L, 83L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13552L, 107L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9488L, 79L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13824L, 111L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9768L, 91L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8352L, 83L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8908L, 71L)});
        return new StringResource("string:database_no_templates_match", "database_no_templates_match", entries);
    }

    /**
     * Builds the descriptor for kind 23. Most directories use 43 bytes; hi and zh use 47, ru and
     * uk 51, and the base file 39. Base 8980 + 39 + 1 = 9020 starts numberDisplayNumber.
     */
    private final Object numberDisplayBar() {
        // The id and in entries both hold 9176 with 43, so each of the two codes has its own entry
        // for this key.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9872L, 43L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9696L, 43L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10064L, 43L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14812L, 47L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9176L, 43L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9176L, 43L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9700L, 43L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10040L, 43L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9484L, 43L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9612L, 43L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10516L, 43L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9824L, 43L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13660L, 51L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9568L, 43L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13936L, 51L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9860L, 43L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8436L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8980L, 39L)});
        return new StringResource("string:database_number_display_bar", "database_number_display_bar", entries);
    }

    /**
     * Builds the descriptor for kind 24. Base 9020 + 46 + 1 = 9067 starts numberDisplayRing, and
     * vi repeats the step as 9904 + 46 + 1 = 9951.
     */
    private final Object numberDisplayNumber() {
        // es and pt need 50 bytes where most directories need 46; hi needs 62, and ru and uk 54.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9916L, 46L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9740L, 50L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10108L, 46L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14860L, 62L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9220L, 46L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9220L, 46L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9744L, 46L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10084L, 46L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9528L, 46L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9656L, 46L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10560L, 46L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9868L, 50L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13712L, 54L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9612L, 46L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13988L, 54L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9904L, 46L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8484L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9020L, 46L)});
        return new StringResource("string:database_number_display_number", "database_number_display_number", entries);
    }

    /**
     * Builds the descriptor for kind 25. Base 9067 + 44 + 1 = 9112 starts numberFormat, and in pl
     * the same step is 10607 + 52 + 1 = 10660.
     */
    private final Object numberDisplayRing() {
        // ko is the shortest at 40 bytes and ja needs 48, while hi, pl, ru and uk need 52.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9963L, 44L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9791L, 44L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10155L, 44L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14923L, 52L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9267L, 44L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9267L, 44L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9791L, 44L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10131L, 48L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9575L, 40L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9703L, 44L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10607L, 52L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9919L, 44L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13767L, 52L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9659L, 44L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14043L, 52L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9951L, 44L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8531L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9067L, 44L)});
        return new StringResource("string:database_number_display_ring", "database_number_display_ring", entries);
    }

    /**
     * Builds the descriptor for kind 26, which sits between numberDisplayRing and numberStyleEuro
     * in the base and tr files: base 9112 + 50 + 1 = 9163, and tr 9704 + 50 + 1 = 9755.
     */
    private final Object numberFormat() {
        // hi needs 98 bytes, almost twice the 46 to 62 of the other directories. id and in share
        // 9312 with 46.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10008L, 46L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9836L, 54L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10200L, 54L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 14976L, 98L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9312L, 46L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9312L, 46L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9836L, 50L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10180L, 50L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9616L, 50L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9748L, 46L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10660L, 50L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9964L, 54L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13820L, 62L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9704L, 50L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14096L, 62L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9996L, 58L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8576L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9112L, 50L)});
        return new StringResource("string:database_number_format", "database_number_format", entries);
    }

    /**
     * Builds the descriptor for kind 27, which has the longest texts in this class, from 89 bytes
     * in zh to 241 in hi. Its base entry at 6627 directly follows formulaFunctions (6580 + 46 +
     * 1), and its pt-rPT entry at 1573 is the lowest offset anywhere in this class.
     */
    private final Object formulaHint() {
        // The pt-rPT end plus one, 1573 + 113 + 1 = 1687, matches none of the other three pt-rPT
        // offsets (2034, 2078 and 2156), so this key is not next to them in that file.
        Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7223L, 141L),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7067L, 117L),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7307L, 129L),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10503L, 241L),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6575L, 109L),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6575L, 109L),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7067L, 121L),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7139L, 125L),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6803L, 113L),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7031L, 117L),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7903L, 113L),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1573L, 113L),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7163L, 121L),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9975L, 177L),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7023L, 113L),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10271L, 177L),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7103L, 121L),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6175L, 89L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6627L, 101L)});
        return new StringResource("string:database_formula_hint", "database_formula_hint", entries);
    }

    /**
     * Function0 fixes the return type as Object, so callers have to cast the result to StringResource
     * themselves.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 9 build their sets inline, and 10 to 28 delegate to the private helpers
        // above, whose order does not follow the case numbers (22 is groupCalculation, 28 is
        // numberStyleEuro). Each call allocates a new set and a new StringResource, so two calls never return
        // the same instance. A caller that needs one shared object must keep the first result.
        switch (this.kind) {
            // Kind 0, database_full_at. Its base entry, 7028 with 36, is followed by groupBy at
            // 7065, so this inline block and the builder for kind 11 describe neighbouring bytes.
            case 0: {
                // ko, ru and vi need 48 bytes and uk 60, where most directories need 36; hi, at
                // 11248 with 92, is again the largest.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7688L, 36L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7496L, 36L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7780L, 36L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 11248L, 92L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6980L, 40L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6980L, 40L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7500L, 36L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7588L, 36L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7216L, 48L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7468L, 36L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8336L, 40L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7596L, 36L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10572L, 48L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7464L, 40L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10880L, 60L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7564L, 48L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6544L, 32L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7028L, 36L)});
                return new StringResource("string:database_full_at", "database_full_at", entries);
            }
            // Kind 1, database_move_column_left. Its base offset, 8033, is the lowest in the long
            // run of adjacent keys that ends with kind 28, so a change in this text's length
            // shifts more than twenty later entries.
            case 1: {
                // Sizes here range from 45 in zh to 105 in uk. de and ja share the size 57 but
                // have different offsets, 8805 and 8797.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8805L, 57L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8617L, 73L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8977L, 73L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13053L, 93L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8073L, 65L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8073L, 65L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8613L, 69L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8797L, 57L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8361L, 65L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8549L, 57L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9433L, 69L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8709L, 73L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12121L, 97L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8497L, 61L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12417L, 105L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8709L, 73L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7509L, 45L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8033L, 57L)});
                return new StringResource("string:database_move_column_left", "database_move_column_left", entries);
            }
            // Kind 2, database_move_column_right, directly after kind 1 in the base file: 8033 +
            // 57 + 1 = 8091. Its own end plus one, 8091 + 58 + 1 = 8150, is kind 4, not kind 3, so
            // switch order and file order part ways here.
            case 2: {
                // de, ja, nl and the base file all need 58 bytes, while hi, ru and uk need 94, 102
                // and 110. id and in share 8139 with 66.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8863L, 58L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8691L, 70L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9051L, 74L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13147L, 94L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8139L, 66L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8139L, 66L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8683L, 66L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8855L, 58L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8427L, 70L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8607L, 58L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9503L, 70L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8783L, 70L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12219L, 102L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8559L, 62L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12523L, 110L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8783L, 74L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7555L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8091L, 58L)});
                return new StringResource("string:database_move_column_right", "database_move_column_right", entries);
            }
            // Kind 3, database_filtered, one of the inline keys outside the main run. Its base
            // entry, 6510 with 37, ends at 6547, before formulaFunctions at 6580, and no key here
            // starts at 6548.
            case 3: {
                // ja needs 57 bytes and uk 65, where most directories need 37. The zh offset 6062
                // is the lowest in this class apart from the pt-rPT entries.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7102L, 37L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 6946L, 37L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7186L, 37L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10302L, 85L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6462L, 37L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6462L, 37L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 6950L, 37L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 6994L, 57L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6678L, 49L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 6914L, 37L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 7778L, 45L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7042L, 37L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 9826L, 53L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 6898L, 41L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10110L, 65L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 6978L, 41L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6062L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6510L, 37L)});
                return new StringResource("string:database_filtered", "database_filtered", entries);
            }
            // Kind 4, database_move_row_down. Base 8150 follows kind 2, and 8150 + 50 + 1 = 8201
            // is kind 5, so the row moves come after the column moves in the base file.
            case 4: {
                // es and nl need 46 bytes and zh 42. In zh, 7602 is 7555 + 46 + 1, the end of kind
                // 2, matching the base order.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8922L, 54L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8762L, 46L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9126L, 54L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13242L, 98L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8206L, 62L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8206L, 62L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8750L, 54L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8914L, 54L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8498L, 58L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8666L, 46L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9574L, 62L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8854L, 62L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12322L, 90L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8622L, 62L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12634L, 86L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8858L, 66L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7602L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8150L, 50L)});
                return new StringResource("string:database_move_row_down", "database_move_row_down", entries);
            }
            // Kind 5, database_move_row_up. Base 8201 + 44 + 1 = 8246 starts kind 6.
            case 5: {
                // pl needs 64 bytes, and hi and ru 92. id, in, tr and vi all need 60, but only id
                // and in share an offset, 8269.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 8977L, 48L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8809L, 44L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9181L, 48L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13341L, 92L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8269L, 60L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8269L, 60L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8805L, 48L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 8969L, 52L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8557L, 52L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8713L, 44L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9637L, 64L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8917L, 56L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12413L, 92L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8685L, 60L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12721L, 88L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8925L, 60L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7645L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8201L, 44L)});
                return new StringResource("string:database_move_row_up", "database_move_row_up", entries);
            }
            // Kind 6, database_named_template_options. Base 8246 + 55 + 1 = 8302 starts kind 7;
            // ja, ru and uk need 71 bytes.
            case 6: {
                // In zh the step from kind 5 is 7645 + 40 + 1 = 7686, and the step on to kind 7 is
                // 7686 + 55 + 1 = 7742, the same order as in the base file.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9026L, 63L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8854L, 63L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9230L, 59L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13434L, 79L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8330L, 51L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8330L, 51L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8854L, 59L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9022L, 71L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8610L, 55L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8758L, 63L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9702L, 55L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 8974L, 63L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12506L, 71L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8746L, 63L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12810L, 71L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 8986L, 63L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7686L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8246L, 55L)});
                return new StringResource("string:database_named_template_options", "database_named_template_options", entries);
            }
            // Kind 7, database_named_view, the only inline case with a pt-rPT entry, so it has
            // nineteen entries where the other inline cases have eighteen. Base 8302 + 39 + 1 =
            // 8342 starts kind 9, and in the pt-rPT file 2034 + 43 + 1 = 2078 starts the
            // noOptionsSavedYet entry.
            case 7: {
                // The pt entry needs 55 bytes here while the pt-rPT entry needs 43, so the two
                // Portuguese texts differ in length, and each pair must come from its own file.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9090L, 43L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8918L, 43L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9290L, 39L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13514L, 51L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8382L, 47L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8382L, 47L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8914L, 43L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9094L, 47L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8666L, 43L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8822L, 47L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9758L, 43L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2034L, 43L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9038L, 55L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12578L, 75L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8810L, 51L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12882L, 55L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9050L, 55L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7742L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8302L, 39L)});
                return new StringResource("string:database_named_view", "database_named_view", entries);
            }
            // Kind 8, database_new, which has the shortest texts here: 24 bytes in de and the base
            // file, and at most 44, in ko. In the base file it sits after newTemplate (8502 + 45 +
            // 1 = 8548) and before noColumnValue (8548 + 24 + 1 = 8573).
            case 8: {
                // ko, at 8928 with 44, is followed by noColumnValue's ko offset 8973 = 8928 + 44 +
                // 1, the base-file order again in Korean.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9360L, 24L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9188L, 28L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9576L, 32L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13900L, 32L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8648L, 28L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8648L, 28L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9188L, 28L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9412L, 28L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8928L, 44L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9104L, 28L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10032L, 28L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9316L, 28L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12960L, 40L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9076L, 28L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 13240L, 36L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9340L, 28L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8000L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8548L, 24L)});
                return new StringResource("string:database_new", "database_new", entries);
            }
            // Kind 9, database_new_group. Base 8342 follows kind 7, and 8342 + 38 + 1 = 8381 is
            // newNote, the builder for kind 10.
            case 9: {
                // ja needs 54 bytes, hi 62 and ru 58, while id, in, tr and the base file need 38.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 9134L, 42L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 8962L, 42L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 9330L, 46L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 13566L, 62L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 8430L, 38L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 8430L, 38L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 8958L, 42L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 9142L, 54L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 8710L, 42L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 8870L, 42L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 9802L, 42L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 9094L, 42L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 12654L, 58L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 8862L, 38L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 12938L, 54L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 9106L, 42L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 7786L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 8342L, 38L)});
                return new StringResource("string:database_new_group", "database_new_group", entries);
            }
            // Kinds 10 to 28 each return one builder's result directly. Every case ends in a
            // return, so no case falls through into the next.
            case 10:
                return newNote();
            case 11:
                return groupBy();
            case 12:
                return newProperty();
            case 13:
                return newRow();
            case 14:
                return newTemplate();
            case 15:
                return formulaFunctions();
            case 16:
                return noColumnValue();
            case 17:
                return noColumnsToShowOrHide();
            // Kinds 18 and 19, like 7 and 27, produce nineteen entries rather than eighteen; a
            // caller counting entries per key would see that difference only for those four kinds.
            case 18:
                return noOptionsSavedYet();
            case 19:
                return noPeopleAddedYet();
            case 20:
                return noPropertiesToEdit();
            case 21:
                return noTemplatesMatch();
            // groupCalculation's data lies next to kinds 0 and 11 in the files, not next to kinds
            // 21 or 23, which surround it in the switch.
            case 22:
                return groupCalculation();
            case 23:
                return numberDisplayBar();
            case 24:
                return numberDisplayNumber();
            case 25:
                return numberDisplayRing();
            case 26:
                return numberFormat();
            case 27:
                return formulaHint();
            // Kind 28 is the last explicit case; 29 and every higher or negative byte go to the
            // default.
            case 28:
                return numberStyleEuro();
            // Catches every byte not matched above, from 29 to 127 and from -128 to -1, and builds
            // database_number_style_number. Since no value throws, a mistyped kind produces this
            // key instead of an error.
            default: {
                // Its base entry, at 9279 with 44, does not continue the run that ends with
                // numberStyleEuro before 9205, so this key's offsets cannot be worked out from
                // kind 28's. hi reaches 15235, the highest offset in this class.
                Set<ResourceItem> entries = SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10187L, 44L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10015L, 48L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10379L, 44L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15235L, 60L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9487L, 44L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9487L, 44L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10007L, 44L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10363L, 44L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9787L, 44L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9923L, 44L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10831L, 44L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10143L, 48L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14035L, 52L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9879L, 44L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14311L, 52L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10183L, 44L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8739L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9279L, 44L)});
                // Returns key database_number_style_number, built like the other inline cases as a
                // brand-new StringResource on every call that reaches the default.
                return new StringResource("string:database_number_style_number", "database_number_style_number", entries);
            }
        }
    }
}
