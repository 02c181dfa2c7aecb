/*
 * Maps a small byte index to a Compose StringResource for one of the movie_ keyed strings, along
 * with where each localized copy of its text lives. An instance is fixed to one index when it is
 * built. invoke() switches on that index and calls one of thirty private builders, and each
 * builder returns a fresh StringResource listing ResourceItem entries. Every entry pairs a
 * qualifier set with a path to a strings_movie .cvr file, plus a byte offset and a byte size
 * inside that file. The Compose resources library uses these to choose the entry for the current
 * environment and read its bytes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

// Builds one of the movie string resources; the index chosen at construction selects which one.
public final class MovieStringResources implements Function0 {
    /**
     * Selects which builder invoke() runs. Each value from 0 to 28 maps to its own builder. Every
     * other byte value, negatives included, falls through to the default branch, so 29, 100 or -1
     * all produce the movie_section_where_to_watch resource. The field is final, so it is fixed
     * for the life of the instance; being public, it can be read from outside, but never changed.
     */
    public final byte resourceIndex;

    /**
     * The index arrives as a byte. A caller holding an int has to cast, and the cast wraps: (byte)
     * 257 becomes 1 and selects outOfTen. No range check is done here, because any value outside
     * 0..28 is absorbed by invoke()'s default branch instead of failing.
     */
    public MovieStringResources(byte index) {
        // This is the only write to the field. As a result, repeated invoke() calls on one
        // instance always build the same kind of resource, though each call builds a new object.
        resourceIndex = index;
    }

    /**
     * Builds the resource for key movie_couldnt_search. Its list has nineteen entries: seventeen
     * single-language ones (de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, tr, uk, vi, zh),
     * one for Portuguese with region PT, and one default with an empty qualifier set. The default
     * reads 92 bytes from offset 1056 of the unqualified strings_movie file, covering bytes 1056
     * to 1147. createdBy's default starts at 1149, one byte further on.
     */
    private final Object couldntSearch() {
        // The first constructor argument is the id with its string: prefix; the second is the bare
        // key. Each ResourceItem gives qualifiers, file path, byte offset and byte size, and the
        // library reads exactly that many bytes from that position. The pt-PT item holds both a
        // LanguageQualifier and a RegionQualifier, so the library's matching can prefer it over
        // the plain pt item when the region is PT. Its offset of 233, against 1216 for pt, is a
        // position in the separate values-pt-rPT file.
        return new StringResource("string:movie_couldnt_search", "movie_couldnt_search",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1168L, 108L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1156L, 104L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1180L, 116L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1700L, 204L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 986L, 100L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 986L, 100L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1164L, 84L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1142L, 148L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1034L, 120L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1148L, 92L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1522L, 100L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 233L, 116L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1216L, 116L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2066L, 168L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1100L, 108L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1926L, 168L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1014L, 116L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 914L, 80L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1056L, 92L)}));
    }

    /**
     * Builds movie_out_of_ten. All eighteen entries have size 32, so every localized value here
     * takes the same number of bytes, and only the offsets differ, from 3599 for zh to 6185 for
     * hi. The list has no pt-PT item, so a Portuguese environment with region PT can only match
     * the plain pt entry at offset 4189.
     */
    private final Object outOfTen() {
        // The default item covers bytes 3797 to 3828, since 3797 + 32 = 3829. The next default in
        // the same file, for personBestKnownFor, starts at 3830, one byte later. The id and in
        // items both use offset 3907 and size 32 but name different directories, so the two files
        // give the same text only if they hold matching bytes at that range.
        return new StringResource("string:movie_out_of_ten", "movie_out_of_ten",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4101L, 32L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4085L, 32L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4157L, 32L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6185L, 32L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3907L, 32L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3907L, 32L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4001L, 32L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4383L, 32L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4047L, 32L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4005L, 32L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4407L, 32L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4189L, 32L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5667L, 32L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4009L, 32L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5559L, 32L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4171L, 32L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3599L, 32L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3797L, 32L)}));
    }

    /**
     * Builds movie_person_best_known_for, with eighteen entries and no pt-PT item. Sizes vary by
     * language: 47 bytes for ja, ko and zh, 91 for ru, 135 for hi, and 55 for the default. A size
     * belongs to one language's value only; changing one language's text affects that language's
     * entry and not the others.
     */
    private final Object personBestKnownFor() {
        // The default runs from 3830 to 3884 (3830 + 55 = 3885), and personBiography's default
        // begins at 3886. If the stored text for this key changes length in a file, this entry's
        // size and the offsets of every later key in that file have to move with it. Otherwise the
        // library would read a range that straddles two values or cuts one short.
        return new StringResource("string:movie_person_best_known_for", "movie_person_best_known_for",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4134L, 67L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4118L, 59L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4190L, 59L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6218L, 135L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3940L, 63L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3940L, 63L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4034L, 55L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4416L, 47L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4080L, 47L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4038L, 59L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4440L, 67L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4222L, 59L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5700L, 91L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4042L, 71L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5592L, 83L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4204L, 71L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3632L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3830L, 55L)}));
    }

    /**
     * Builds movie_person_biography, with eighteen entries and no pt-PT item. The largest values
     * are ru and uk at 54 bytes each, and the smallest are ja and ko at 38. de, id, in, it, nl,
     * pl, pt, tr and the default all use 42 bytes.
     */
    private final Object personBiography() {
        // The default occupies offsets 3886 to 3927 (3886 + 42 = 3928), and personBirthplace's
        // default starts at 3929. Offsets are positions within each language's own file, so
        // comparing them across languages means nothing. de's 4202 and pt's 4282 point into two
        // different files.
        return new StringResource("string:movie_person_biography", "movie_person_biography",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4202L, 42L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4178L, 46L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4250L, 46L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6354L, 50L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4004L, 42L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4004L, 42L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4090L, 42L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4464L, 38L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4128L, 38L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4098L, 42L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4508L, 42L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4282L, 42L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5792L, 54L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4114L, 42L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5676L, 54L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4276L, 46L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3680L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3886L, 42L)}));
    }

    /**
     * Builds movie_person_birthplace, with eighteen entries and no pt-PT item. uk is the longest
     * value at 75 bytes, and ja, ko, vi and zh are the shortest at 43. Indonesian appears twice,
     * as id and in, both at offset 4047 with size 47, in their two directories.
     */
    private final Object personBirthplace() {
        // The default reads 47 bytes from 3929, so it ends before 3976. personBorn's default picks
        // up at 3977, keeping the one-byte spacing seen between neighbouring defaults. A resolver
        // that finds no better match uses this empty-qualifier item.
        return new StringResource("string:movie_person_birthplace", "movie_person_birthplace",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4245L, 47L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4225L, 59L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4297L, 55L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6405L, 67L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4047L, 47L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4047L, 47L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4133L, 55L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4503L, 43L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4167L, 43L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4141L, 51L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4551L, 55L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4325L, 59L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5847L, 67L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4157L, 47L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5731L, 75L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4323L, 43L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3727L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3929L, 47L)}));
    }

    /**
     * Builds movie_fact_box_office. Its list has nineteen entries, because it includes the pt-PT
     * item at offset 397 with 45 bytes. The plain pt item also has 45 bytes but sits at 1731 in
     * its own file. hi is the largest value at 73 bytes, and tr and zh are the smallest at 37.
     */
    private final Object factBoxOffice() {
        // The default reads 45 bytes from 1539, ending before 1584, and factBudget's default
        // starts at 1585. In the pt-rPT file this entry's range ends before 442, after
        // couldntSearch's pt-PT range at 233 to 348. That is the order in which those two keys
        // appear in that file.
        return new StringResource("string:movie_fact_box_office", "movie_fact_box_office",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1675L, 53L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1667L, 41L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1683L, 45L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2483L, 73L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1513L, 45L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1513L, 45L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1639L, 41L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1717L, 45L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1585L, 49L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1655L, 41L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2013L, 41L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 397L, 45L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1731L, 45L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2705L, 45L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1603L, 37L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2541L, 61L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1565L, 57L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1389L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1539L, 45L)}));
    }

    /**
     * Builds movie_person_born, with eighteen entries and no pt-PT item. ru needs the most bytes
     * at 61 and uk 53. id, in, ko, tr, vi, zh and the default each use 33. A Portuguese
     * environment with region PT resolves through the plain pt item at offset 4385.
     */
    private final Object personBorn() {
        // The default covers 3977 to 4009 (3977 + 33 = 4010), and personDied's default follows at
        // 4011. The id and in items repeat offset 4095 and size 33 across their two directories,
        // the same pairing every builder here keeps for those two codes.
        return new StringResource("string:movie_person_born", "movie_person_born",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4293L, 37L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4285L, 41L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4353L, 37L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6473L, 41L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4095L, 33L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4095L, 33L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4189L, 37L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4547L, 41L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4211L, 33L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4193L, 37L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4607L, 45L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4385L, 41L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5915L, 61L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4205L, 33L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5807L, 53L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4367L, 33L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3771L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3977L, 33L)}));
    }

    /**
     * Builds movie_person_died, with eighteen entries and no pt-PT item. es and pl take 45 bytes,
     * ru 53, and it, ko, tr, vi, zh and the default 33. Nothing links this list to personBorn's,
     * but in most languages this key's offset is a little past the born key's offset in the same
     * file.
     */
    private final Object personDied() {
        // The default reads 33 bytes from 4011, stopping before 4044, and personKnownFor's default
        // starts at 4045. Each ResourceItem is fully independent: a wrong offset or size in one
        // entry affects only that language's text for this key.
        return new StringResource("string:movie_person_died", "movie_person_died",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4331L, 37L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4327L, 45L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4391L, 37L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6515L, 41L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4129L, 37L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4129L, 37L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4227L, 33L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4589L, 41L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4245L, 33L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4231L, 37L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4653L, 45L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4427L, 41L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5977L, 53L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4239L, 33L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5861L, 41L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4401L, 33L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3805L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4011L, 33L)}));
    }

    /**
     * Builds movie_person_known_for, with eighteen entries and no pt-PT item. hi is the longest at
     * 82 bytes and vi next at 70. it, ja and the default each use 42. Because the default
     * qualifier set is EmptySet.INSTANCE, this item carries no language or region constraint.
     */
    private final Object personKnownFor() {
        // The default spans 4045 to 4086 (4045 + 42 = 4087), with rateStars' default at 4088. For
        // id and in, both entries sit at 4167 with 50 bytes, so a change to one of those files
        // without the other would make the two codes read different text.
        return new StringResource("string:movie_person_known_for", "movie_person_known_for",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4369L, 46L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4373L, 46L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4429L, 46L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6557L, 82L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4167L, 50L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4167L, 50L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4261L, 42L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4631L, 42L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4279L, 50L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4269L, 46L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4699L, 46L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4469L, 50L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6031L, 62L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4273L, 58L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5903L, 58L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4435L, 70L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3839L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4045L, 42L)}));
    }

    /**
     * Builds movie_rate_stars, with eighteen entries and no pt-PT item. uk is the longest at 72
     * bytes, hi 64, de, es, pt and ru 60, and zh the shortest at 40. The key suggests the value
     * takes arguments, but argument counts cannot be seen from these entries.
     */
    private final Object rateStars() {
        // The default reads 44 bytes from 4088, ending before 4132, and readMore's default starts
        // at 4133. The entry sizes, not the offsets, are what differ between languages in a way
        // the library has to honour when it slices the file.
        return new StringResource("string:movie_rate_stars", "movie_rate_stars",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4416L, 60L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4420L, 60L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4476L, 52L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6640L, 64L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4218L, 48L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4218L, 48L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4304L, 48L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4674L, 48L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4330L, 52L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4316L, 48L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4746L, 44L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4520L, 60L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6094L, 60L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4332L, 48L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5962L, 72L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4506L, 52L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3886L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4088L, 44L)}));
    }

    /**
     * Builds movie_read_more, with eighteen entries and no pt-PT item. ru takes 59 bytes, hi 55,
     * uk 51, and es, pt and the default 35. ja's value sits at 4723 in the ja file and ko's at
     * 4383 in the ko file, and the two are unrelated positions.
     */
    private final Object readMore() {
        // The default occupies 4133 to 4167 (4133 + 35 = 4168), and readOnTmdb's default begins at
        // 4169. With no pt-PT item, a region-PT Portuguese environment gets the plain pt entry, 35
        // bytes from 4581.
        return new StringResource("string:movie_read_more", "movie_read_more",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4477L, 39L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4481L, 35L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4529L, 43L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6705L, 55L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4267L, 39L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4267L, 39L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4353L, 39L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4723L, 43L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4383L, 39L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4365L, 39L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4791L, 43L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4581L, 35L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6155L, 59L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4381L, 43L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6035L, 51L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4559L, 39L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3927L, 39L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4133L, 35L)}));
    }

    /**
     * Builds movie_read_on_tmdb, with eighteen entries and no pt-PT item. de and es both use
     * offset 4517, but they point into the de and es files, so the same number names two unrelated
     * places; their sizes, 46 and 42, differ too. hi is the longest at 62 bytes.
     */
    private final Object readOnTmdb() {
        // The default reads 42 bytes from 4169, ending before 4211, and refreshDetails' default
        // starts at 4212. ko, vi and zh each use 50 bytes. The id and in pair shares offset 4307
        // and size 42.
        return new StringResource("string:movie_read_on_tmdb", "movie_read_on_tmdb",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4517L, 46L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4517L, 42L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4573L, 46L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6761L, 62L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4307L, 42L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4307L, 42L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4393L, 46L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4767L, 46L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4423L, 50L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4405L, 46L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4835L, 46L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4617L, 42L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6215L, 58L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4425L, 42L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6087L, 58L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4599L, 50L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3967L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4169L, 42L)}));
    }

    /**
     * Builds movie_created_by, with eighteen entries and no pt-PT item. Its offsets are low
     * compared with most keys, 995 for zh up to 2235 for ru, which places it early in each file
     * near couldntSearch and dataFromJustwatch. hi uses 64 bytes, and ja and ko use 40.
     */
    private final Object createdBy() {
        // The default covers 1149 to 1192 (1149 + 44 = 1193), and dataFromJustwatch's default
        // starts at 1194. couldntSearch's default ends before 1148, so in the unqualified file
        // this key sits between those two.
        return new StringResource("string:movie_created_by", "movie_created_by",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1277L, 52L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1261L, 44L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1297L, 44L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1905L, 64L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1087L, 48L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1087L, 48L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1249L, 44L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1291L, 40L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1155L, 40L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1241L, 48L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1623L, 44L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1333L, 44L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2235L, 56L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1209L, 48L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2095L, 48L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1131L, 56L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 995L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1149L, 44L)}));
    }

    /**
     * Builds movie_refresh_details, with eighteen entries and no pt-PT item. hi is much the
     * longest at 109 bytes and ru next at 73. zh is the shortest at 45, and id, in, ja and the
     * default each use 49.
     */
    private final Object refreshDetails() {
        // The default reads 49 bytes from 4212, ending before 4261, and removeFromWatchlist's
        // default starts at 4262. Each language's offset here sits a few dozen bytes after its
        // readOnTmdb offset in the same file; for de that is 4564 against 4517.
        return new StringResource("string:movie_refresh_details", "movie_refresh_details",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4564L, 57L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4560L, 57L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4620L, 61L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6824L, 109L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4350L, 49L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4350L, 49L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4440L, 53L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4814L, 49L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4474L, 57L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4452L, 53L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4882L, 57L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4660L, 53L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6274L, 73L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4468L, 57L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6146L, 61L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4650L, 57L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4018L, 45L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4212L, 49L)}));
    }

    /**
     * Builds movie_remove_from_watchlist. Its list has nineteen entries, including a pt-PT item of
     * 63 bytes at 878. The plain pt item is 67 bytes at 4714, so the region-specific text has its
     * own length and cannot simply reuse the pt range. ru is the longest at 115 bytes and uk 111.
     */
    private final Object removeFromWatchlist() {
        // The default spans 4262 to 4324 (4262 + 63 = 4325), and results' default follows at 4326.
        // In the pt-rPT file this range ends before 941, and searchPlaceholder's pt-PT item begins
        // at 942, again one byte later.
        return new StringResource("string:movie_remove_from_watchlist", "movie_remove_from_watchlist",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4622L, 71L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4618L, 59L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4682L, 67L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6934L, 99L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4400L, 67L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4400L, 67L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4494L, 67L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4864L, 79L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4532L, 67L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4506L, 71L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4940L, 71L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 878L, 63L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4714L, 67L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6348L, 115L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4526L, 71L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6208L, 111L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4708L, 71L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4064L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4262L, 63L)}));
    }

    /**
     * Builds movie_results, with eighteen entries and no pt-PT item. ru and uk take 49 bytes, hi
     * 41, and id, in, ja, ko, pl and zh 29, the smallest here. The id and in entries both sit at
     * 4468.
     */
    private final Object results() {
        // The default reads 33 bytes from 4326, ending before 4359. The next default by offset is
        // runtimeHoursMinutes at 4360, not factBudget, which is next in invoke()'s switch. The
        // switch order and the file order are therefore unrelated, and index numbers cannot be
        // inferred from offsets.
        return new StringResource("string:movie_results", "movie_results",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4694L, 37L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4678L, 37L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4750L, 37L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7034L, 41L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4468L, 29L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4468L, 29L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4562L, 33L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4944L, 29L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4600L, 29L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4578L, 37L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5012L, 29L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4782L, 37L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6464L, 49L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4598L, 33L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6320L, 49L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4780L, 37L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4132L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4326L, 33L)}));
    }

    /**
     * Builds movie_fact_budget, with eighteen entries and no pt-PT item. es, pt, ru and uk use 41
     * bytes, and de, fr, it, nl, zh and the default use 33. Its offsets are low, about 1400 to
     * 2800, placing it near factBoxOffice and factCollection in each file.
     */
    private final Object factBudget() {
        // The default covers 1585 to 1617 (1585 + 33 = 1618), with factCollection's default at
        // 1619. factBoxOffice's default ends before 1584, so this key lies between those two in
        // the unqualified file.
        return new StringResource("string:movie_fact_budget", "movie_fact_budget",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1729L, 33L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1709L, 41L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1729L, 33L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2557L, 37L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1559L, 37L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1559L, 37L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1681L, 33L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1763L, 37L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1635L, 37L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1697L, 33L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2055L, 37L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1777L, 41L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2751L, 41L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1641L, 37L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2603L, 41L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1623L, 37L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1427L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1585L, 33L)}));
    }

    /**
     * Builds movie_runtime, with eighteen entries and no pt-PT item. ru is the longest at 53 bytes
     * and uk 49. fr, id, in, it, tr and zh are the shortest at 29. It is one of four runtime
     * builders, at indexes 17 to 20.
     */
    private final Object runtime() {
        // The default reads 33 bytes from 4486, ending before 4519, and searchPlaceholder's
        // default begins at 4520. Among the four runtime defaults this one comes last by offset:
        // 4360, 4412, 4448, then 4486.
        return new StringResource("string:movie_runtime", "movie_runtime",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4878L, 33L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4850L, 33L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4922L, 29L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7234L, 37L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4624L, 29L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4624L, 29L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4730L, 29L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5120L, 37L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4776L, 41L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4750L, 33L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5192L, 37L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4954L, 33L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6664L, 53L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4770L, 29L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6520L, 49L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4972L, 41L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4320L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4486L, 33L)}));
    }

    /**
     * Builds movie_runtime_hours, with eighteen entries and no pt-PT item. hi, ja, ko, pl, uk, vi
     * and zh use 43 bytes, and es, fr, id, in, it, nl, pt and the default use 35. ru and tr take
     * 39, as does de.
     */
    private final Object runtimeHours() {
        // The default spans 4412 to 4446 (4412 + 35 = 4447), and runtimeMinutes' default starts at
        // 4448. runtimeHoursMinutes' default ends before 4411, so this key sits between the
        // hours-and-minutes key and the minutes key in the unqualified file.
        return new StringResource("string:movie_runtime_hours", "movie_runtime_hours",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4796L, 39L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4772L, 35L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4844L, 35L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7144L, 43L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4550L, 35L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4550L, 35L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4652L, 35L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5034L, 43L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4690L, 43L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4672L, 35L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5106L, 43L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4876L, 35L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6578L, 39L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4688L, 39L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6434L, 43L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4882L, 43L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4230L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4412L, 35L)}));
    }

    /**
     * Builds movie_runtime_hours_minutes, with eighteen entries and no pt-PT item. hi and zh are
     * the longest at 67 bytes, and id, in and the default the shortest at 51. Its values are
     * larger than either runtimeHours or runtimeMinutes in every listed language, which fits a
     * string combining both.
     */
    private final Object runtimeHoursMinutes() {
        // The default reads 51 bytes from 4360, ending before 4411, and runtimeHours' default
        // starts at 4412. results' default ends before 4359, one byte before this one. zh here is
        // at 4162 with 67 bytes, ending before 4229, just before zh's runtimeHours at 4230.
        return new StringResource("string:movie_runtime_hours_minutes", "movie_runtime_hours_minutes",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4732L, 63L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4716L, 55L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4788L, 55L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7076L, 67L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4498L, 51L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4498L, 51L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4596L, 55L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4974L, 59L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4630L, 59L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4616L, 55L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5042L, 63L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4820L, 55L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6514L, 63L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4632L, 55L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6370L, 63L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4818L, 63L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4162L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4360L, 51L)}));
    }

    /**
     * Builds movie_runtime_minutes, with eighteen entries and no pt-PT item. Sizes are close
     * across languages: 41 for most, 45 for hi, ru, vi and zh, and 37 for id, in and the default.
     */
    private final Object runtimeMinutes() {
        // The default covers 4448 to 4484 (4448 + 37 = 4485), and runtime's default follows at
        // 4486. With runtimeHoursMinutes and runtimeHours before it, the four runtime defaults
        // fill 4360 to 4518 with one-byte spacing.
        return new StringResource("string:movie_runtime_minutes", "movie_runtime_minutes",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4836L, 41L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4808L, 41L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4880L, 41L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7188L, 45L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4586L, 37L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4586L, 37L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4688L, 41L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5078L, 41L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4734L, 41L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4708L, 41L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5150L, 41L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4912L, 41L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6618L, 45L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4728L, 41L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6478L, 41L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4926L, 45L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4274L, 45L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4448L, 37L)}));
    }

    /**
     * Builds movie_search_placeholder. Its list has nineteen entries, including a pt-PT item of 68
     * bytes at 942, the same size as the plain pt item at 4988. hi is the longest at 112 bytes, uk
     * 96 and ru 92, and id, in and zh the shortest at 60.
     */
    private final Object searchPlaceholder() {
        // The default reads 64 bytes from 4520, ending before 4584, and seasonNumber's default
        // starts at 4585. In the pt-rPT file this range ends before 1010, with
        // sectionWhereToWatch's pt-PT item at 1011.
        return new StringResource("string:movie_search_placeholder", "movie_search_placeholder",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4912L, 64L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4884L, 68L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4952L, 76L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7272L, 112L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4654L, 60L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4654L, 60L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4760L, 68L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5158L, 64L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4818L, 72L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4784L, 64L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5230L, 64L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 942L, 68L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4988L, 68L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6718L, 92L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4800L, 64L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6570L, 96L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5014L, 76L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4350L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4520L, 64L)}));
    }

    /**
     * Builds movie_season_number, with eighteen entries and no pt-PT item. Most values are 43 or
     * 47 bytes. hi takes 55 and ja 51, and vi is the shortest at 39. The id and in pair shares
     * offset 4715.
     */
    private final Object seasonNumber() {
        // The default covers 4585 to 4627 (4585 + 43 = 4628), and seasonShort's default starts at
        // 4629. Index 22 selects this builder, with seasonShort at 23 and seasons at 25.
        return new StringResource("string:movie_season_number", "movie_season_number",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4977L, 43L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4953L, 47L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 5029L, 43L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7385L, 55L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4715L, 43L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4715L, 43L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4829L, 47L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5223L, 51L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4891L, 43L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4849L, 43L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5295L, 43L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 5057L, 47L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6811L, 47L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4865L, 43L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6667L, 47L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5091L, 39L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4411L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4585L, 43L)}));
    }

    /**
     * Builds movie_season_short, with eighteen entries and no pt-PT item. Every entry is 34 bytes
     * except zh, which is 42. So in every language but zh the stored value has the same byte
     * length, and the zh range extends 8 bytes further than the others.
     */
    private final Object seasonShort() {
        // The default reads 34 bytes from 4629, ending before 4663, and seasons' default starts at
        // 4664. For zh, the range 4455 to 4496 ends one byte before zh's seasons entry at 4498, so
        // the extra length here is consistent with that file's layout.
        return new StringResource("string:movie_season_short", "movie_season_short",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 5021L, 34L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 5001L, 34L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 5073L, 34L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7441L, 34L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4759L, 34L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4759L, 34L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4877L, 34L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5275L, 34L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4935L, 34L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4893L, 34L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5339L, 34L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 5105L, 34L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6859L, 34L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4909L, 34L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6715L, 34L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5131L, 34L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4455L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4629L, 34L)}));
    }

    /**
     * Builds movie_data_from_justwatch, with eighteen entries and no pt-PT item. ja, ko, uk and vi
     * use 69 bytes, hi 73, and es, it, pl and pt 57. Its offsets lie in the low range, about 1000
     * to 2300, near createdBy's.
     */
    private final Object dataFromJustwatch() {
        // The default spans 1194 to 1254 (1194 + 61 = 1255). It starts one byte after createdBy's
        // default ends, because createdBy reads 1149 to 1192. No other key in this class places
        // its default between 1255 and factBoxOffice's 1539.
        return new StringResource("string:movie_data_from_justwatch", "movie_data_from_justwatch",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1330L, 61L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1306L, 57L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1342L, 61L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1970L, 73L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1136L, 61L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1136L, 61L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1294L, 57L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1332L, 69L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1196L, 69L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1290L, 65L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1668L, 57L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1378L, 57L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2292L, 65L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1258L, 61L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2144L, 69L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1188L, 69L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1040L, 65L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1194L, 61L)}));
    }

    /**
     * Builds movie_seasons, with eighteen entries and no pt-PT item. zh is the shortest at 25
     * bytes and id, in, ko and pl next at 29. hi is the longest at 41. Index 25 selects it, two
     * after seasonShort.
     */
    private final Object seasons() {
        // The default reads 33 bytes from 4664, ending before 4697, and sectionDetails' default
        // starts at 4698. seasonShort's default ends before 4663, so the three season defaults run
        // 4585 to 4696 with one-byte gaps.
        return new StringResource("string:movie_seasons", "movie_seasons",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 5056L, 33L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 5036L, 37L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 5108L, 33L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7476L, 41L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4794L, 29L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4794L, 29L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4912L, 33L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5310L, 37L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4970L, 29L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4928L, 33L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5374L, 29L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 5140L, 37L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6894L, 37L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4944L, 33L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6750L, 37L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5166L, 33L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4498L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4664L, 33L)}));
    }

    /**
     * Builds movie_section_details, with eighteen entries and no pt-PT item. ru is the longest at
     * 61 bytes, hi 57 and uk 53. id, in, ja and zh are the shortest at 37. It is the first of
     * three section builders, at indexes 26, 28 and the default branch.
     */
    private final Object sectionDetails() {
        // The default covers 4698 to 4738 (4698 + 41 = 4739), and sectionKeywords' default follows
        // at 4740. ko, pl, tr and vi take 45 bytes, 4 more than the default.
        return new StringResource("string:movie_section_details", "movie_section_details",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 5090L, 41L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 5074L, 41L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 5142L, 41L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7518L, 57L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4824L, 37L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4824L, 37L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4946L, 41L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5348L, 37L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 5000L, 45L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 4962L, 41L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5404L, 45L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 5178L, 41L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6932L, 61L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 4978L, 45L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6788L, 53L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5200L, 45L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4524L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4698L, 41L)}));
    }

    /**
     * Builds movie_fact_collection, with eighteen entries and no pt-PT item. hi takes 57 bytes and
     * ru and uk 53. it, tr and zh are the shortest at 37. Like the other fact keys, its offsets
     * fall between about 1400 and 2900.
     */
    private final Object factCollection() {
        // The default reads 45 bytes from 1619, ending before 1664. factBudget's default ends
        // before 1618, so the three fact defaults run from 1539 to 1663, each one byte after the
        // previous.
        return new StringResource("string:movie_fact_collection", "movie_fact_collection",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1763L, 41L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1751L, 45L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1763L, 45L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2595L, 57L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1597L, 41L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1597L, 41L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1715L, 37L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1801L, 45L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1673L, 41L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1731L, 41L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2093L, 41L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1819L, 41L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2793L, 53L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1679L, 37L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2645L, 53L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1661L, 49L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1461L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1619L, 45L)}));
    }

    /**
     * Builds movie_section_keywords, with eighteen entries and no pt-PT item. ru and uk take 66
     * bytes and hi 54. ko, zh and the default are the shortest at 42. The id and in pair shares
     * offset 4862 with 46 bytes.
     */
    private final Object sectionKeywords() {
        // The default spans 4740 to 4781 (4740 + 42 = 4782), and sectionWhereToWatch's default
        // starts at 4783. Index 28 selects this builder, the last explicit case in invoke()'s
        // switch.
        return new StringResource("string:movie_section_keywords", "movie_section_keywords",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 5132L, 50L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 5116L, 50L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 5184L, 46L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7576L, 54L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4862L, 46L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4862L, 46L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 4988L, 50L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5386L, 50L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 5046L, 42L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 5004L, 46L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5450L, 50L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 5220L, 50L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 6994L, 66L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 5024L, 54L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6842L, 66L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5246L, 46L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4562L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4740L, 42L)}));
    }

    /**
     * Builds movie_section_where_to_watch. Its list has nineteen entries, including a pt-PT item
     * of 48 bytes at 1011, shorter than the plain pt item's 56 at 5271. hi is the longest at 76
     * bytes and ru next at 72. This is also the builder every unmatched index falls to.
     */
    private final Object sectionWhereToWatch() {
        // The default reads 56 bytes from 4783, ending before 4838, the highest default offset in
        // this class. In the pt-rPT file this range ends before 1058. Going by the five pt-PT
        // items here, the listed pt-PT ranges run 233, 397, 878, 942 and 1011.
        return new StringResource("string:movie_section_where_to_watch", "movie_section_where_to_watch",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 5183L, 52L),
                        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 5167L, 52L),
                        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 5231L, 52L),
                        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 7631L, 76L),
                        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 4909L, 56L),
                        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 4909L, 56L),
                        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 5039L, 56L),
                        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 5437L, 52L),
                        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 5089L, 64L),
                        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 5051L, 56L),
                        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 5501L, 56L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 1011L, 48L),
                        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 5271L, 56L),
                        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 7061L, 72L),
                        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 5079L, 56L),
                        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 6909L, 64L),
                        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 5293L, 56L),
                        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 4605L, 52L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 4783L, 56L)}));
    }

    /**
     * Implements Function0's single method, so code holding this object as a zero-argument Kotlin
     * function gets the resource by calling invoke(). Each call runs one builder, which allocates
     * a new StringResource and new ResourceItem objects. Nothing is cached here, so a caller that
     * wants one shared instance has to keep the returned value itself. The return type is Object
     * because Function0 is used without a type argument.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the comparison. Cases 0 to 28 are explicit, there is no
        // case 29, and sectionWhereToWatch is reached only through default. That branch also
        // catches every negative value and everything from 29 to 127. For example, resourceIndex
        // 14 returns removeFromWatchlist's resource, and -3 returns sectionWhereToWatch's.
        switch (this.resourceIndex) {
            // Index 0 is one of five paths whose resource includes a pt-PT item; the others are
            // indexes 5, 14 and 21 and the default branch.
            case 0:
                return couldntSearch();
            case 1:
                return outOfTen();
            case 2:
                return personBestKnownFor();
            case 3:
                return personBiography();
            case 4:
                return personBirthplace();
            case 5:
                return factBoxOffice();
            case 6:
                return personBorn();
            case 7:
                return personDied();
            case 8:
                return personKnownFor();
            case 9:
                return rateStars();
            case 10:
                return readMore();
            case 11:
                return readOnTmdb();
            case 12:
                return createdBy();
            case 13:
                return refreshDetails();
            case 14:
                return removeFromWatchlist();
            case 15:
                return results();
            case 16:
                return factBudget();
            // Indexes 17 to 20 are the four runtime keys. In the unqualified file their defaults
            // sit in the order 19, 18, 20, 17 by offset, so the index order does not follow file
            // position.
            case 17:
                return runtime();
            case 18:
                return runtimeHours();
            case 19:
                return runtimeHoursMinutes();
            case 20:
                return runtimeMinutes();
            case 21:
                return searchPlaceholder();
            case 22:
                return seasonNumber();
            case 23:
                return seasonShort();
            case 24:
                return dataFromJustwatch();
            case 25:
                return seasons();
            case 26:
                return sectionDetails();
            case 27:
                return factCollection();
            case 28:
                return sectionKeywords();
            // Serves every index not matched above, so adding a new case for a value such as 29
            // would take that value away from sectionWhereToWatch.
            default:
                return sectionWhereToWatch();
        }
    }
}
