/*
 * Maps a byte fixed at construction to one Compose Multiplatform StringResource, which is built
 * anew on every invoke() call. The switch in invoke() handles indices 0 to 8 and the default
 * branch itself, and hands each of indices 9 to 28 to its own private builder method. Every
 * builder follows the same steps. It pairs a qualifier set with the path of a .cvr file and the
 * offset and size of the text inside that file, collects these ResourceItems into one set that
 * ends with an unqualified default entry, and wraps the set in a StringResource whose id is the
 * key with a "string:" prefix. No state is kept between calls: the only field is the final index
 * that the switch reads, and everything else is a local value.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Implements the raw Function0 interface, so invoke() is typed to return Object and a caller must
 * cast the result to StringResource before using it. An instance holds nothing but its index, so
 * two instances built with the same byte always produce StringResources with the same id, key and
 * entries. Each call still creates separate objects, so a caller that wants one shared instance
 * has to keep the first result itself.
 */
public final class StringResourceProvider9 implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 to 28 each have their own case. Every other
     * byte value goes to the default branch and yields app_lock_fendato_is_locked. That includes
     * all negative values, since a Java byte is signed (-128 to 127).
     */
    public final byte index;

    /**
     * Stores the byte without any range check, so 29, 127 or -1 are all accepted here and only
     * fall into the default branch later, when invoke() runs. For example, the cast (byte) 200
     * wraps to -56 in Java, and no case label matches that value.
     */
    public StringResourceProvider9(byte index) {
        this.index = index;
    }

    // Builds the string resource selected by index, with one entry per localized resource file.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so the labels 0 to 28 are compared against
        // values from -128 to 127. Every case block ends in a return, so no case falls through
        // into the next. A new key therefore needs its own label and its own return. Code that
        // constructs this class passes these numbers, so renumbering a label changes which text
        // every such caller receives.
        switch (this.index) {
            // Index 0 builds selfhost_show_passphrase from the strings_selfhost file family: one
            // entry per language folder and one for the plain values folder, 18 items in all, with
            // no pt-rPT entry.
            case 0: {
                // Only a language code goes to QualifierSets.of here. Entries that also need a
                // region, such as the pt-rPT ones in other cases, are built with SetFactory.setOf
                // and an explicit RegionQualifier instead.
                Set deLocales = QualifierSets.of("de");
                // The two long arguments are the ResourceItem offset and size inside the file
                // named by the path. This German text starts at 6422 with size 60, and 6422 + 60 =
                // 6482. Case 2's German entry starts at 6483, the next position.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6422L, 60L);
                // Offsets count within one file only, so the Spanish 5970 says nothing about the
                // German 6422. Each pair of numbers has meaning only together with the path
                // written beside it.
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    5970L, 52L);
                // French 6410 with size 68 gives 6478. Case 1's French text ends just below this
                // one, because 6334 + 75 = 6409.
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6410L, 68L);
                // Hindi has the largest numbers of this case, offset 10602 and size 100 against
                // German's 60. The numbers for one key differ widely between languages, so each
                // folder needs its own pair, read from its own file.
                Set hiLocales = QualifierSets.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    10602L, 100L);
                // The id entry and the in entry just below carry the same numbers, 5928 and 60,
                // but name different folders, values-id and values-in. Every key in this class
                // repeats this pairing with equal numbers.
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    5928L, 60L);
                // Because the in entry has its own path, changing the layout of the values-in file
                // means updating only this pair, even though the numbers match the id entry today.
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    5928L, 60L);
                // Italian starts at 6126 with size 56, so 6126 + 56 = 6182. That is one less than
                // case 2's Italian offset 6183, so the ranges of the two keys touch but do not
                // overlap.
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6126L, 56L);
                // Japanese 7060 with size 68 ends at 7128. Case 2's Japanese entry begins at 7129.
                Set jaLocales = QualifierSets.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7060L, 68L);
                // Korean 6388 with size 60 is followed in its file by case 2's Korean offset 6449,
                // since 6388 + 60 = 6448.
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6388L, 60L);
                // Dutch 6074 + 60 = 6134, and case 2's Dutch entry starts at 6135.
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6074L, 60L);
                // Polish 6132 + 52 = 6184, one less than case 2's Polish 6185.
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6132L, 52L);
                // Case 0 has no pt-rPT entry, unlike case 2, so the values-pt file is the only
                // Portuguese source this key lists.
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6070L, 60L);
                // Russian 9288 with size 96 reaches 9384. Case 2's Russian entry begins at 9385.
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9288L, 96L);
                // Turkish 6054 + 64 = 6118, and case 2's Turkish offset is 6119.
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6054L, 64L);
                // Ukrainian 9184 with size 92 ends at 9276. Case 2 starts its Ukrainian text at
                // 9277.
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9184L, 92L);
                // Vietnamese 6688 + 68 = 6756, one less than case 2's Vietnamese 6757.
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6688L, 68L);
                // Chinese 5560 + 56 = 5616. Case 2's Chinese entry starts at 5617.
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5560L, 56L);
                // EmptySet.INSTANCE is Kotlin's shared empty Set. An item with no qualifiers is
                // the one Compose resources falls back to when no qualified item matches the
                // current environment.
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // In the default selfhost file this text starts at 5498 with size 52, so 5498 + 52
                // = 5550. Case 1's default entry ends just before it (5438 + 59 = 5497), and case
                // 2 starts right after it, at 5551.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5498L, 52L);
                // Eighteen items go into the set: seventeen language entries and the default. Each
                // has a different path, so removing one from this array removes that language's
                // text for this key instead of merging it with another entry.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key. Every builder in this class follows that pattern; here the two are
                // "string:selfhost_show_passphrase" and "selfhost_show_passphrase".
                return new StringResource("string:selfhost_show_passphrase", "selfhost_show_passphrase", entries);
            }
            // Index 1 builds selfhost_show_passphrase_button. In the selfhost files its range sits
            // directly before case 0's: in German 6354 + 67 = 6421, and case 0 starts at 6422.
            case 1: {
                Set deLocales = QualifierSets.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6354L, 67L);
                Set esLocales = QualifierSets.of("es");
                // Spanish 5910 + 59 = 5969, one less than case 0's Spanish 5970. With the offsets
                // left as they are, a larger size here would overlap the range that case 0 reads.
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    5910L, 59L);
                Set frLocales = QualifierSets.of("fr");
                // French 6334 + 75 = 6409, and case 0's French entry starts at 6410.
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6334L, 75L);
                Set hiLocales = QualifierSets.of("hi");
                // Hindi again has the largest size, 107, and the highest offset, 10494. Both
                // follow from the Hindi file's own layout and do not carry over to other folders.
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    10494L, 107L);
                // Both Indonesian folders share offset 5860 and size 67 again, as the id and in
                // entries do in every key.
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    5860L, 67L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    5860L, 67L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6062L, 63L);
                // Japanese 6984 + 75 = 7059, one less than case 0's Japanese 7060.
                Set jaLocales = QualifierSets.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    6984L, 75L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6320L, 67L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6006L, 67L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6072L, 59L);
                // The pt entry has size 67, the same as German and Dutch for this key. Equal sizes
                // in different languages are a coincidence of the text lengths, not something any
                // line here depends on.
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6002L, 67L);
                // Russian 9184 + 103 = 9287, one below case 0's Russian 9288. Ukrainian just below
                // uses 9084, a similar but unrelated number from another file.
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9184L, 103L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    5982L, 71L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9084L, 99L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6612L, 75L);
                // Chinese 5496 + 63 = 5559, and case 0's Chinese entry starts at 5560.
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5496L, 63L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // The default entry starts at 5438 with size 59, the lowest default offset among
                // the eight selfhost keys, so this key comes first in the default selfhost file.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5438L, 59L);
                // The same eighteen folders as case 0, with no pt-rPT entry.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_show_passphrase_button, with id
                // "string:selfhost_show_passphrase_button".
                return new StringResource("string:selfhost_show_passphrase_button", "selfhost_show_passphrase_button", entries);
            }
            // Index 2 builds selfhost_show_password. It is the first selfhost key here with a
            // pt-rPT entry, so its set has nineteen items instead of eighteen.
            case 2: {
                Set deLocales = QualifierSets.of("de");
                // German 6483 with size 54 ends at 6537. Case 3's German entry starts at 6538.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6483L, 54L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    6023L, 58L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6479L, 62L);
                Set hiLocales = QualifierSets.of("hi");
                // Hindi 10703 follows case 0's Hindi range, because 10602 + 100 = 10702.
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    10703L, 86L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    5989L, 58L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    5989L, 58L);
                Set itLocales = QualifierSets.of("it");
                // Italian 6183 with size 50 ends at 6233, one below case 3's Italian 6234.
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6183L, 50L);
                Set jaLocales = QualifierSets.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7129L, 62L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6449L, 58L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6135L, 54L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6185L, 50L);
                // A region-specific entry needs two qualifiers, so this set is built from a
                // LanguageQualifier for pt and a RegionQualifier for PT instead of through
                // QualifierSets.of. The folder name values-pt-rPT carries the same pair.
                Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The pt-rPT offsets run much lower than the values-pt ones, 3903 here against
                // 6131 below. That is consistent, because each offset only indexes the file in its
                // own path. 3903 + 58 = 3961, and case 3's pt-rPT entry starts at 3962.
                ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                    3903L, 58L);
                // The plain pt entry stays next to pt-rPT, so Portuguese without the PT region
                // still has a text of its own for this key rather than only the default.
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6131L, 50L);
                Set ruLocales = QualifierSets.of("ru");
                // Russian 9385 + 70 = 9455, and case 3's Russian offset is 9456.
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9385L, 70L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6119L, 54L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9277L, 70L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6757L, 58L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5617L, 46L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // The default entry starts at 5551, one past case 0's 5498 + 52 = 5550. It has
                // size 50, so case 3 follows at 5602.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5551L, 50L);
                // Nineteen items: the seventeen languages of case 0, the pt-rPT entry and the
                // default.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_show_password. The id adds the "string:" prefix.
                return new StringResource("string:selfhost_show_password", "selfhost_show_password", entries);
            }
            // Index 3 builds selfhost_status_connected. German 6538 is case 2's 6483 + 54 plus
            // one, and this pattern continues: in the German selfhost file the keys of cases 2 to
            // 7 follow each other in case order.
            case 3: {
                Set deLocales = QualifierSets.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6538L, 57L);
                Set esLocales = QualifierSets.of("es");
                // Spanish 6082 with size 57 ends at 6139. Case 4's Spanish entry starts at 6140.
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    6082L, 57L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6542L, 57L);
                Set hiLocales = QualifierSets.of("hi");
                // Hindi 10790 with size 93 gives 10883, and case 4's Hindi offset is 10884.
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    10790L, 93L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    6048L, 57L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    6048L, 57L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6234L, 53L);
                Set jaLocales = QualifierSets.of("ja");
                // Japanese 7192 + 73 = 7265, one less than case 4's Japanese 7266.
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7192L, 73L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6508L, 57L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6190L, 57L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6236L, 57L);
                // As in case 2, the region entry is built from two explicit qualifiers.
                Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The pt-rPT text starts at 3962, one past case 2's 3903 + 58 = 3961. 3962 + 53 =
                // 4015.
                ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                    3962L, 53L);
                Set ptLocales = QualifierSets.of("pt");
                // Plain pt 6182 + 57 = 6239, and case 4's pt entry starts at 6240.
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6182L, 57L);
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9456L, 89L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6174L, 53L);
                Set ukLocales = QualifierSets.of("uk");
                // Ukrainian 9348 + 73 = 9421, one below case 4's Ukrainian 9422.
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9348L, 73L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6816L, 77L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5664L, 57L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // The default text starts at 5602 with size 57 and ends at 5659. Case 4 starts at
                // 5660.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5602L, 57L);
                // Nineteen items, with pt-rPT included as in case 2.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_status_connected.
                return new StringResource("string:selfhost_status_connected", "selfhost_status_connected", entries);
            }
            // Index 4 builds selfhost_sync_now, which has no pt-rPT entry. In the pt-rPT file,
            // case 5 begins at 4016, one past case 3's 3962 + 53 = 4015, so no range is left there
            // for this key.
            case 4: {
                Set deLocales = QualifierSets.of("de");
                // German 6596 + 53 = 6649, and case 5's German entry begins at 6650.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6596L, 53L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    6140L, 49L);
                Set frLocales = QualifierSets.of("fr");
                // French is the shortest of the language entries here except Chinese, with size 41
                // in both.
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6600L, 41L);
                Set hiLocales = QualifierSets.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    10884L, 73L);
                Set idLocales = QualifierSets.of("id");
                // The id and in entries again carry identical numbers, 6106 and 53.
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    6106L, 53L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    6106L, 53L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6288L, 45L);
                Set jaLocales = QualifierSets.of("ja");
                // Japanese 7266 with size 45 ends at 7311. Case 5's Japanese text starts at 7312.
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7266L, 45L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6566L, 49L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6248L, 49L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6294L, 49L);
                Set ptLocales = QualifierSets.of("pt");
                // Plain pt 6240 is the only Portuguese entry for this key. 6240 + 49 = 6289, and
                // case 5's pt entry starts at 6290.
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6240L, 49L);
                Set ruLocales = QualifierSets.of("ru");
                // Russian 9546 + 69 = 9615, one less than case 5's Russian 9616.
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9546L, 69L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6228L, 45L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9422L, 77L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6894L, 49L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5722L, 41L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // Default 5660 with size 37 reaches 5697, and case 5 starts at 5698. Size 37 is
                // the smallest default size among the selfhost keys.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5660L, 37L);
                // Eighteen items, the same layout as case 0.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_sync_now.
                return new StringResource("string:selfhost_sync_now", "selfhost_sync_now", entries);
            }
            // Index 5 builds selfhost_syncing and brings back the pt-rPT entry, so it has nineteen
            // items.
            case 5: {
                Set deLocales = QualifierSets.of("de");
                // German 6650 with size 56 ends at 6706. Case 6's German entry starts at 6707.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6650L, 56L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    6190L, 48L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6642L, 48L);
                Set hiLocales = QualifierSets.of("hi");
                // Hindi 10958 + 76 = 11034, and case 6's Hindi offset is 11035.
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    10958L, 76L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    6160L, 48L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    6160L, 48L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6334L, 52L);
                Set jaLocales = QualifierSets.of("ja");
                // Japanese has size 40 here, smaller than the 48 of most other languages for this
                // key.
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7312L, 40L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6616L, 48L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6298L, 48L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6344L, 52L);
                // The pt-rPT set is built from its two qualifiers once more.
                Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The pt-rPT text starts at 4016 directly after case 3's range, because case 4 has
                // no entry in that file. 4016 + 48 = 4064, and case 6 starts at 4065.
                ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                    4016L, 48L);
                Set ptLocales = QualifierSets.of("pt");
                // Plain pt 6290 + 48 = 6338, one below case 6's pt offset 6339.
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6290L, 48L);
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9616L, 64L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6274L, 44L);
                Set ukLocales = QualifierSets.of("uk");
                // Ukrainian 9500 + 64 = 9564, and case 6's Ukrainian entry starts at 9565.
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9500L, 64L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6944L, 52L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5764L, 44L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // Default 5698 with size 40 ends at 5738. Case 6 begins at 5739.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5698L, 40L);
                // Nineteen items, including pt-rPT.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_syncing.
                return new StringResource("string:selfhost_syncing", "selfhost_syncing", entries);
            }
            // Index 6 builds selfhost_test_connection. The id and in entries differ in size from
            // the German and Spanish ones here: 48 against 56.
            case 6: {
                Set deLocales = QualifierSets.of("de");
                // German 6707 + 56 = 6763, one less than case 7's German 6764.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6707L, 56L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    6239L, 56L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6691L, 60L);
                Set hiLocales = QualifierSets.of("hi");
                // Hindi 11035 with size 88 reaches 11123. Case 7's Hindi entry starts at 11124.
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    11035L, 88L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    6209L, 48L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    6209L, 48L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6387L, 56L);
                Set jaLocales = QualifierSets.of("ja");
                // Japanese 7353 + 56 = 7409, and case 7's Japanese offset is 7410.
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7353L, 56L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6665L, 56L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6347L, 56L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6397L, 60L);
                // The region entry again uses explicit LanguageQualifier and RegionQualifier
                // values.
                Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT 4065 is one past case 5's 4016 + 48 = 4064. 4065 + 56 = 4121.
                ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                    4065L, 56L);
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6339L, 52L);
                Set ruLocales = QualifierSets.of("ru");
                // Russian 9681 + 88 = 9769, one below case 7's Russian 9770.
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9681L, 88L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6319L, 60L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9565L, 84L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    6997L, 56L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5809L, 48L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // Default 5739 with size 52 ends at 5791, and case 7 starts at 5792.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5739L, 52L);
                // Nineteen items, pt-rPT included.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_test_connection.
                return new StringResource("string:selfhost_test_connection", "selfhost_test_connection", entries);
            }
            // Index 7 builds selfhost_testing, the last of the selfhost keys handled inline. Its
            // entries have the highest offsets of the selfhost group in each file shown.
            case 7: {
                Set deLocales = QualifierSets.of("de");
                // German 6764 is case 6's 6707 + 56 plus one.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr",
                    6764L, 44L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr",
                    6296L, 36L);
                Set frLocales = QualifierSets.of("fr");
                // French has size 32, the smallest language size for this key, tied with Dutch.
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr",
                    6752L, 32L);
                Set hiLocales = QualifierSets.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr",
                    11124L, 72L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr",
                    6258L, 36L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr",
                    6258L, 36L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr",
                    6444L, 44L);
                Set jaLocales = QualifierSets.of("ja");
                // Japanese 7410 is one past case 6's 7353 + 56 = 7409.
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr",
                    7410L, 40L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr",
                    6722L, 44L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr",
                    6404L, 32L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr",
                    6458L, 40L);
                // As in the other pt-rPT cases, the set holds a LanguageQualifier and a
                // RegionQualifier.
                Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT 4122 is one past case 6's 4065 + 56 = 4121.
                ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr",
                    4122L, 36L);
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr",
                    6392L, 36L);
                Set ruLocales = QualifierSets.of("ru");
                // Russian 9770 with size 48 follows case 6's 9681 + 88 = 9769.
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr",
                    9770L, 48L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr",
                    6380L, 44L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr",
                    9650L, 48L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr",
                    7054L, 40L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr",
                    5858L, 40L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // Default 5792 follows case 6's 5739 + 52 = 5791. With size 36 it reaches 5828.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr",
                    5792L, 36L);
                // Nineteen items, with pt-rPT.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key selfhost_testing.
                return new StringResource("string:selfhost_testing", "selfhost_testing", entries);
            }
            // Index 8 builds saved_name_others_folder from the strings_saved_names file family
            // instead of strings_selfhost. Its offsets are in the hundreds because they index
            // those smaller files, and it has no pt-rPT entry.
            case 8: {
                Set deLocales = QualifierSets.of("de");
                // German starts at 715 with size 44. Numbers from this file family cannot be
                // compared with the selfhost ones above.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr",
                    715L, 44L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr",
                    735L, 40L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr",
                    771L, 40L);
                Set hiLocales = QualifierSets.of("hi");
                // Hindi 931 with size 48 and Ukrainian 931 with size 44 start at the same offset,
                // but in separate files.
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr",
                    931L, 48L);
                Set idLocales = QualifierSets.of("id");
                // The id and in entries share 731 and 44, while Italian and Korean share 731 and
                // 40 in their own folders. Equal numbers in different folders do not link those
                // entries.
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr",
                    731L, 44L);
                Set inLocales = QualifierSets.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr",
                    731L, 44L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr",
                    731L, 40L);
                Set jaLocales = QualifierSets.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr",
                    787L, 44L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr",
                    731L, 40L);
                Set nlLocales = QualifierSets.of("nl");
                // Dutch 703 is lower than German 715, so the position of this text differs from
                // one language file to the next.
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr",
                    703L, 44L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr",
                    719L, 40L);
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr",
                    755L, 40L);
                Set ruLocales = QualifierSets.of("ru");
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr",
                    879L, 48L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr",
                    715L, 48L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr",
                    931L, 44L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr",
                    807L, 40L);
                Set zhLocales = QualifierSets.of("zh");
                // Chinese has the lowest offset for this key, 687, and the default file uses 695.
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr",
                    687L, 40L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // Default 695 with size 40 gives 735. In this class, the default saved_names file
                // is used only by this key.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr",
                    695L, 40L);
                // Eighteen items: seventeen languages and the default.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Bare key saved_name_others_folder.
                return new StringResource("string:saved_name_others_folder", "saved_name_others_folder", entries);
            }
            case 9: {
                // Index 9 is the only key here from the strings_search files. Its builder keeps
                // case 0's layout of seventeen languages plus default, with no pt-rPT.
                return searchNoteTitlePlaceholder();
            }
            case 10: {
                // Indices 10 to 28 all come from the strings_ai files. Index 10 gets
                // ai_setup_getting_model_ready, whose builder includes a pt-rPT entry.
                return aiSetupGettingModelReady();
            }
            case 11: {
                // Index 11, ai_setup_starting, is built with a pt-rPT entry. Its German range is
                // directly followed by that of index 13.
                return aiSetupStarting();
            }
            case 12: {
                // Index 12, ai_setup_index_detail, has a pt-rPT entry. In the German and default
                // AI files it starts right after index 10's range.
                return aiSetupIndexDetail();
            }
            case 13: {
                // Index 13, ai_setup_try_again, has a pt-rPT entry. In every file shown it starts
                // one past index 11's range.
                return aiSetupTryAgain();
            }
            case 14: {
                // Index 14, ai_show_api_key, has no pt-rPT entry, so its set has eighteen items.
                return aiShowApiKey();
            }
            case 15: {
                // Index 15, ai_sorry_error_with_reason, has eighteen items with no pt-rPT.
                return aiSorryErrorWithReason();
            }
            case 16: {
                // Index 16, ai_stop_generating, lists no pt-rPT entry.
                return aiStopGenerating();
            }
            case 17: {
                // Index 17, ai_suggestion_deadlines, includes pt-rPT.
                return aiSuggestionDeadlines();
            }
            case 18: {
                // Index 18, ai_suggestion_pending_tasks, has no pt-rPT entry.
                return aiSuggestionPendingTasks();
            }
            case 19: {
                // Index 19, ai_suggestion_summarize, includes pt-rPT.
                return aiSuggestionSummarize();
            }
            case 20: {
                // Index 20, ai_thinking, includes pt-rPT.
                return aiThinking();
            }
            case 21: {
                // Index 21, ai_setup_model_downloaded, sits between 20 and 22 even though its key
                // sorts among the ai_setup keys. Only this switch ties the number to the key.
                return aiSetupModelDownloaded();
            }
            case 22: {
                // Index 22, ai_unverified_model_type, has no pt-rPT entry.
                return aiUnverifiedModelType();
            }
            case 23: {
                // Index 23, ai_upload_your_own_model, includes pt-rPT.
                return aiUploadYourOwnModel();
            }
            case 24: {
                // Index 24, ai_setup_index_headline, has no pt-rPT entry. Its number again comes
                // only from this label, not from where its text sits in the files.
                return aiSetupIndexHeadline();
            }
            case 25: {
                // Index 25, ai_uploaded_successfully, has no pt-rPT entry.
                return aiUploadedSuccessfully();
            }
            case 26: {
                // Index 26, ai_uploading_custom_model, includes pt-rPT. In the default AI file it
                // comes after index 27's range, not before it.
                return aiUploadingCustomModel();
            }
            case 27: {
                // Index 27, ai_uploading_custom_model_warning, includes pt-rPT and has the largest
                // sizes of any key in this class, up to 573 for Hindi.
                return aiUploadingCustomModelWarning();
            }
            case 28: {
                // Index 28, ai_whats_on_your_mind, is the highest label. Any higher byte reaches
                // the default branch below.
                return aiWhatsOnYourMind();
            }
            // Reached for every index outside 0 to 28, and builds app_lock_fendato_is_locked from
            // the strings_app_lock file family. That key has no pt-rPT entry.
            default: {
                Set deLocales = QualifierSets.of("de");
                // Every entry in this branch starts at offset 10 in its own file, and only the
                // sizes differ.
                ResourceItem deEntry = new ResourceItem(deLocales,
                    "composeResources/fendato.shared.generated.resources/values-de/strings_app_lock.commonMain.cvr",
                    10L, 61L);
                Set esLocales = QualifierSets.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales,
                    "composeResources/fendato.shared.generated.resources/values-es/strings_app_lock.commonMain.cvr",
                    10L, 65L);
                Set frLocales = QualifierSets.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales,
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_app_lock.commonMain.cvr",
                    10L, 65L);
                Set hiLocales = QualifierSets.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales,
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_app_lock.commonMain.cvr",
                    10L, 65L);
                Set idLocales = QualifierSets.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales,
                    "composeResources/fendato.shared.generated.resources/values-id/strings_app_lock.commonMain.cvr",
                    10L, 53L);
                Set inLocales = QualifierSets.of("in");
                // The id and in entries both use size 53, the smallest in this branch, shared with
                // Turkish.
                ResourceItem inEntry = new ResourceItem(inLocales,
                    "composeResources/fendato.shared.generated.resources/values-in/strings_app_lock.commonMain.cvr",
                    10L, 53L);
                Set itLocales = QualifierSets.of("it");
                ResourceItem itEntry = new ResourceItem(itLocales,
                    "composeResources/fendato.shared.generated.resources/values-it/strings_app_lock.commonMain.cvr",
                    10L, 57L);
                Set jaLocales = QualifierSets.of("ja");
                // Japanese has the largest size here, 81.
                ResourceItem jaEntry = new ResourceItem(jaLocales,
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_app_lock.commonMain.cvr",
                    10L, 81L);
                Set koLocales = QualifierSets.of("ko");
                ResourceItem koEntry = new ResourceItem(koLocales,
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_app_lock.commonMain.cvr",
                    10L, 69L);
                Set nlLocales = QualifierSets.of("nl");
                ResourceItem nlEntry = new ResourceItem(nlLocales,
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_app_lock.commonMain.cvr",
                    10L, 61L);
                Set plLocales = QualifierSets.of("pl");
                ResourceItem plEntry = new ResourceItem(plLocales,
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_app_lock.commonMain.cvr",
                    10L, 65L);
                Set ptLocales = QualifierSets.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales,
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_app_lock.commonMain.cvr",
                    10L, 65L);
                Set ruLocales = QualifierSets.of("ru");
                // Russian has size 77 and Ukrainian below it 73, the next largest after Japanese.
                ResourceItem ruEntry = new ResourceItem(ruLocales,
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_app_lock.commonMain.cvr",
                    10L, 77L);
                Set trLocales = QualifierSets.of("tr");
                ResourceItem trEntry = new ResourceItem(trLocales,
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_app_lock.commonMain.cvr",
                    10L, 53L);
                Set ukLocales = QualifierSets.of("uk");
                ResourceItem ukEntry = new ResourceItem(ukLocales,
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_app_lock.commonMain.cvr",
                    10L, 73L);
                Set viLocales = QualifierSets.of("vi");
                ResourceItem viEntry = new ResourceItem(viLocales,
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_app_lock.commonMain.cvr",
                    10L, 65L);
                Set zhLocales = QualifierSets.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales,
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_app_lock.commonMain.cvr",
                    10L, 57L);
                EmptySet defaultLocale = EmptySet.INSTANCE;
                // The default app_lock entry also starts at 10, with size 57.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale,
                    "composeResources/fendato.shared.generated.resources/values/strings_app_lock.commonMain.cvr",
                    10L, 57L);
                // Eighteen items: seventeen languages and the default.
                Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
                // Because this is the default branch, any mistyped or out-of-range index yields
                // this key silently instead of failing.
                return new StringResource("string:app_lock_fendato_is_locked", "app_lock_fendato_is_locked", entries);
            }
        }
    }

    /**
     * Used only by case 9 of invoke(). Builds search_note_title_placeholder from the
     * strings_search files with seventeen language entries and the default, and no pt-rPT entry.
     */
    private final Object searchNoteTitlePlaceholder() {
        Set deLocales = QualifierSets.of("de");
        // German 449 with size 61 ends at 510. Offsets in the search files are small because they
        // index those files only.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_search.commonMain.cvr",
            449L, 61L);
        Set esLocales = QualifierSets.of("es");
        // Spanish 437 is lower than German 449, so the text sits at a different position in each
        // language file.
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_search.commonMain.cvr",
            437L, 65L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_search.commonMain.cvr",
            469L, 65L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 685 with size 89 is among the largest entries for this key, alongside Russian 835
        // with 85.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_search.commonMain.cvr",
            685L, 89L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 371 and 61.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_search.commonMain.cvr",
            371L, 61L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_search.commonMain.cvr",
            371L, 61L);
        Set itLocales = QualifierSets.of("it");
        // Italian and Dutch both use 433 and 65, but in separate files, so the match links
        // nothing.
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_search.commonMain.cvr",
            433L, 65L);
        Set jaLocales = QualifierSets.of("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_search.commonMain.cvr",
            387L, 69L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_search.commonMain.cvr",
            379L, 61L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_search.commonMain.cvr",
            433L, 65L);
        Set plLocales = QualifierSets.of("pl");
        // Polish starts at 675, far above most languages for this key, which again reflects only
        // that file's own layout.
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_search.commonMain.cvr",
            675L, 61L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_search.commonMain.cvr",
            457L, 61L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian has the highest offset for this key, 835, with size 85.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_search.commonMain.cvr",
            835L, 85L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_search.commonMain.cvr",
            501L, 61L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_search.commonMain.cvr",
            791L, 77L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_search.commonMain.cvr",
            423L, 69L);
        Set zhLocales = QualifierSets.of("zh");
        // Chinese 351 with size 57 is the lowest offset among the languages here.
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_search.commonMain.cvr",
            351L, 57L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 409 with size 57 gives 466. In this class, the default search file is used only
        // by this key.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_search.commonMain.cvr",
            409L, 57L);
        // Eighteen items, the same layout as case 0.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key search_note_title_placeholder.
        return new StringResource("string:search_note_title_placeholder", "search_note_title_placeholder", entries);
    }

    /**
     * Used only by case 10. Builds ai_setup_getting_model_ready with nineteen items, pt-rPT
     * included. In the default AI file it holds the lowest offset of any AI key in this class.
     */
    private final Object aiSetupGettingModelReady() {
        Set deLocales = QualifierSets.of("de");
        // German 7044 with size 76 ends at 7120. ai_setup_index_detail's German entry starts at
        // 7121.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            7044L, 76L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            6800L, 64L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            7112L, 68L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 11544 + 112 = 11656, and ai_setup_index_detail's Hindi offset is 11657.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            11544L, 112L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 6660 and 60.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            6660L, 60L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            6660L, 60L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            6780L, 72L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 7932 + 84 = 8016, one less than ai_setup_index_detail's Japanese 8017.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            7932L, 84L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            7076L, 84L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            6692L, 72L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            6744L, 68L);
        // The pt-rPT qualifiers are built explicitly, as in every region entry of this class.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 3946 with size 64 ends at 4010, and ai_setup_index_detail's pt-rPT entry starts
        // at 4011.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            3946L, 64L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 6792 + 64 = 6856, and index 12's pt offset is 6857.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            6792L, 64L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 9552 + 84 = 9636, one less than index 12's Russian 9637.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            9552L, 84L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            6992L, 64L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            9828L, 84L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            7792L, 76L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            6076L, 64L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 6176 with size 68 ends at 6244. ai_setup_index_detail starts at 6245.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            6176L, 68L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_setup_getting_model_ready.
        return new StringResource("string:ai_setup_getting_model_ready", "ai_setup_getting_model_ready", entries);
    }

    /**
     * Used only by case 11. Builds ai_setup_starting with nineteen items, pt-rPT included.
     */
    private final Object aiSetupStarting() {
        Set deLocales = QualifierSets.of("de");
        // German 8533 + 45 = 8578, and ai_setup_try_again's German entry starts at 8579.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8533L, 45L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8165L, 37L);
        Set frLocales = QualifierSets.of("fr");
        // French also starts at 8533, the same number as German but in another file, with size 41.
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8533L, 41L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14069 + 73 = 14142, one below index 13's Hindi 14143.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14069L, 73L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8009 and 37.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8009L, 37L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8009L, 37L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8181L, 33L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 9677 + 37 = 9714, and index 13's Japanese offset is 9715.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            9677L, 37L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8577L, 49L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8081L, 37L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8173L, 41L);
        // The region entry again pairs LanguageQualifier pt with RegionQualifier PT.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 4932 + 37 = 4969, and index 13's pt-rPT text starts at 4970.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            4932L, 37L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8157L, 37L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 11633 + 41 = 11674, one less than index 13's Russian 11675.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            11633L, 41L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8361L, 45L);
        Set ukLocales = QualifierSets.of("uk");
        // Ukrainian 11965 + 41 = 12006, and index 13's Ukrainian offset is 12007.
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            11965L, 41L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9417L, 49L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7417L, 41L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7457 with size 37 ends at 7494. ai_setup_try_again starts at 7495.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7457L, 37L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_setup_starting.
        return new StringResource("string:ai_setup_starting", "ai_setup_starting", entries);
    }

    /**
     * Used only by case 12. Builds ai_setup_index_detail with nineteen items, pt-rPT included. Its
     * sizes are among the largest of the AI keys here, 125 for the default file and 353 for Hindi.
     */
    private final Object aiSetupIndexDetail() {
        Set deLocales = QualifierSets.of("de");
        // German 7121 is one past ai_setup_getting_model_ready's 7044 + 76 = 7120. With size 157
        // it ends at 7278, and ai_setup_index_headline starts at 7279.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            7121L, 157L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            6865L, 149L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            7181L, 161L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi size 353 is more than twice the German 157, so sizes cannot be carried from one
        // language to another.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            11657L, 353L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 6721 and 141.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            6721L, 141L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            6721L, 141L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            6853L, 145L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 8017 + 177 = 8194, and ai_setup_index_headline's Japanese entry starts at 8195.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            8017L, 177L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            7161L, 137L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            6765L, 141L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            6813L, 129L);
        // The pt-rPT set holds a LanguageQualifier and a RegionQualifier.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 4011 is one past index 10's 3946 + 64 = 4010.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            4011L, 153L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            6857L, 149L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 9637 + 237 = 9874, one less than index 24's Russian 9875.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            9637L, 237L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            7057L, 125L);
        Set ukLocales = QualifierSets.of("uk");
        // Ukrainian 9913 + 269 = 10182, and index 24's Ukrainian offset is 10183.
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            9913L, 269L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            7869L, 181L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            6141L, 153L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 6245 with size 125 ends at 6370, and ai_setup_index_headline starts at 6371.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            6245L, 125L);
        // Nineteen items, pt-rPT included.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_setup_index_detail.
        return new StringResource("string:ai_setup_index_detail", "ai_setup_index_detail", entries);
    }

    /**
     * Used only by case 13. Builds ai_setup_try_again with nineteen items, pt-rPT included.
     */
    private final Object aiSetupTryAgain() {
        Set deLocales = QualifierSets.of("de");
        // German 8579 is one past ai_setup_starting's 8533 + 45 = 8578. 8579 + 50 = 8629, and
        // ai_show_api_key starts at 8630.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8579L, 50L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8203L, 50L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8575L, 42L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14143 + 86 = 14229, one less than ai_show_api_key's Hindi 14230.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14143L, 86L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8047 and 38.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8047L, 38L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8047L, 38L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8215L, 38L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 9715 + 38 = 9753, and ai_show_api_key's Japanese entry starts at 9754.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            9715L, 38L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8627L, 46L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8119L, 50L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8215L, 50L);
        // The pt-rPT pair of qualifiers is built explicitly.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 4970 follows index 11's 4932 + 37 = 4969. The next pt-rPT entry in this class
        // starts much later, at 5021, because index 14, 15 and 16 have no pt-rPT entries.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            4970L, 50L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8195L, 46L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 11675 + 70 = 11745, and ai_show_api_key's Russian offset is 11746.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            11675L, 70L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8407L, 42L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12007L, 70L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9467L, 42L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7459L, 34L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7495 with size 38 ends at 7533. ai_show_api_key starts at 7534.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7495L, 38L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_setup_try_again.
        return new StringResource("string:ai_setup_try_again", "ai_setup_try_again", entries);
    }

    /**
     * Used only by case 14. Builds ai_show_api_key with eighteen items and no pt-rPT entry.
     */
    private final Object aiShowApiKey() {
        Set deLocales = QualifierSets.of("de");
        // German 8630 + 55 = 8685, and ai_sorry_error_with_reason's German entry starts at 8686.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8630L, 55L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8254L, 51L);
        Set frLocales = QualifierSets.of("fr");
        // French 8618 + 51 = 8669, one less than index 15's French 8670.
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8618L, 51L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14230 with size 63 ends at 14293, and index 15's Hindi offset is 14294.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14230L, 63L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8086 and 51.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8086L, 51L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8086L, 51L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8254L, 47L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 9754 + 47 = 9801, and index 15's Japanese entry starts at 9802.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            9754L, 47L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8674L, 43L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8170L, 47L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8266L, 47L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8242 is the only Portuguese entry for this key. 8242 + 51 = 8293, and index
        // 15's pt text starts at 8294.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8242L, 51L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 11746 + 63 = 11809, one less than index 15's Russian 11810.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            11746L, 63L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8450L, 55L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12078L, 63L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9510L, 47L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7494L, 47L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7534 with size 39 ends at 7573, and ai_sorry_error_with_reason starts at 7574.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7534L, 39L);
        // Eighteen items, the same layout as case 0.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_show_api_key.
        return new StringResource("string:ai_show_api_key", "ai_show_api_key", entries);
    }

    /**
     * Used only by case 15. Builds ai_sorry_error_with_reason with eighteen items and no pt-rPT
     * entry.
     */
    private final Object aiSorryErrorWithReason() {
        Set deLocales = QualifierSets.of("de");
        // German 8686 + 86 = 8772, and ai_stop_generating's German entry starts at 8773.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8686L, 86L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8306L, 82L);
        Set frLocales = QualifierSets.of("fr");
        // French 8670 + 90 = 8760, one less than index 16's French 8761.
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8670L, 90L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14294 with size 130 ends at 14424, and index 16's Hindi offset is 14425.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14294L, 130L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8138 and 74.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8138L, 74L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8138L, 74L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8302L, 94L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 9802 with size 118 is one of the larger Japanese entries, and index 16's
        // Japanese text starts at 9921 = 9802 + 118 + 1.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            9802L, 118L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8718L, 94L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8218L, 86L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8314L, 86L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8294 + 78 = 8372, and index 16's pt entry starts at 8373.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8294L, 78L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 11810 + 110 = 11920, one less than index 16's Russian 11921.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            11810L, 110L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8506L, 82L);
        Set ukLocales = QualifierSets.of("uk");
        // Ukrainian 12142 + 102 = 12244, and index 16's Ukrainian offset is 12245.
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12142L, 102L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9558L, 86L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7542L, 78L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7574 with size 74 ends at 7648. ai_stop_generating starts at 7649.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7574L, 74L);
        // Eighteen items, no pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_sorry_error_with_reason.
        return new StringResource("string:ai_sorry_error_with_reason", "ai_sorry_error_with_reason", entries);
    }

    /**
     * Used only by case 16. Builds ai_stop_generating with eighteen items and no pt-rPT entry.
     */
    private final Object aiStopGenerating() {
        Set deLocales = QualifierSets.of("de");
        // German 8773 + 50 = 8823, and ai_suggestion_deadlines' German entry starts at 8824.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8773L, 50L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8389L, 38L);
        Set frLocales = QualifierSets.of("fr");
        // French 8761 + 58 = 8819, one less than index 17's French 8820.
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8761L, 58L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14425 + 86 = 14511, and index 17's Hindi offset is 14512.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14425L, 86L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8213 and 58.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8213L, 58L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8213L, 58L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8397L, 58L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 9921 + 46 = 9967, and index 17's Japanese text starts at 9968.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            9921L, 46L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8813L, 46L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8305L, 54L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8401L, 54L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8373 + 46 = 8419, one below index 17's pt offset 8420.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8373L, 46L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 11921 + 78 = 11999, and index 17's Russian entry starts at 12000.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            11921L, 78L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8589L, 54L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12245L, 78L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9645L, 42L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7621L, 42L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7649 with size 46 ends at 7695, and ai_suggestion_deadlines starts at 7696.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7649L, 46L);
        // Eighteen items, no pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_stop_generating.
        return new StringResource("string:ai_stop_generating", "ai_stop_generating", entries);
    }

    /**
     * Used only by case 17. Builds ai_suggestion_deadlines with nineteen items, pt-rPT included.
     */
    private final Object aiSuggestionDeadlines() {
        Set deLocales = QualifierSets.of("de");
        // German 8824 + 79 = 8903, and ai_suggestion_pending_tasks' German entry starts at 8904.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8824L, 79L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8428L, 87L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8820L, 91L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14512 with size 143 ends at 14655. Index 18's Hindi offset is 14656.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14512L, 143L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8272 and 75.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8272L, 75L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8272L, 75L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8456L, 79L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 9968 + 67 = 10035, one less than index 18's Japanese 10036.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            9968L, 67L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8860L, 79L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8360L, 79L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8456L, 75L);
        // The pt-rPT set is built from its two qualifiers.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5021 with size 83 ends at 5104. The next pt-rPT entry, for index 19, starts at
        // 5105, since index 18 has none.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5021L, 83L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8420 + 79 = 8499, and index 18's pt entry starts at 8500.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8420L, 79L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12000 + 123 = 12123, and index 18's Russian offset is 12124.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12000L, 123L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8644L, 71L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12324L, 111L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9688L, 95L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7664L, 75L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7696 with size 75 ends at 7771. ai_suggestion_pending_tasks starts at 7772.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7696L, 75L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_suggestion_deadlines.
        return new StringResource("string:ai_suggestion_deadlines", "ai_suggestion_deadlines", entries);
    }

    /**
     * Used only by case 18. Builds ai_suggestion_pending_tasks with eighteen items and no pt-rPT
     * entry.
     */
    private final Object aiSuggestionPendingTasks() {
        Set deLocales = QualifierSets.of("de");
        // German 8904 + 79 = 8983, and ai_suggestion_summarize's German entry starts at 8984.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8904L, 79L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8516L, 79L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8912L, 83L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14656 + 115 = 14771, one less than index 19's Hindi 14772.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14656L, 115L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8348 and 75.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8348L, 75L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8348L, 75L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8536L, 87L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10036 + 91 = 10127, and index 19's Japanese text starts at 10128.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10036L, 91L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            8940L, 79L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8440L, 71L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8532L, 79L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8500 + 87 = 8587. It is the only Portuguese entry for this key, and index 19's
        // pt entry starts at 8588.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8500L, 87L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12124 + 111 = 12235, and index 19's Russian offset is 12236.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12124L, 111L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8716L, 79L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12436L, 103L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9784L, 99L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7740L, 75L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7772 with size 75 ends at 7847, and ai_suggestion_summarize starts at 7848.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7772L, 75L);
        // Eighteen items, no pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_suggestion_pending_tasks.
        return new StringResource("string:ai_suggestion_pending_tasks", "ai_suggestion_pending_tasks", entries);
    }

    /**
     * Used only by case 19. Builds ai_suggestion_summarize with nineteen items, pt-rPT included.
     */
    private final Object aiSuggestionSummarize() {
        Set deLocales = QualifierSets.of("de");
        // German 8984 + 79 = 9063, and ai_thinking's German entry starts at 9064.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            8984L, 79L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8596L, 67L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            8996L, 67L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14772 + 131 = 14903, one less than ai_thinking's Hindi 14904.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14772L, 131L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8424 and 71.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8424L, 71L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8424L, 71L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8624L, 71L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10128 + 71 = 10199, and ai_thinking's Japanese offset is 10200.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10128L, 71L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9020L, 67L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8512L, 75L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8612L, 71L);
        // Explicit LanguageQualifier and RegionQualifier again form the pt-rPT set.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5105 is one past index 17's 5021 + 83 = 5104. 5105 + 75 = 5180, and ai_thinking's
        // pt-rPT text starts at 5181.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5105L, 75L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8588L, 71L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12236 + 127 = 12363, and ai_thinking's Russian entry starts at 12364.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12236L, 127L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8796L, 63L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12540L, 103L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9884L, 95L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7816L, 63L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7848 with size 67 ends at 7915. ai_thinking starts at 7916.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7848L, 67L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_suggestion_summarize.
        return new StringResource("string:ai_suggestion_summarize", "ai_suggestion_summarize", entries);
    }

    /**
     * Used only by case 20. Builds ai_thinking with nineteen items, pt-rPT included. Its sizes are
     * among the smallest of the AI keys, 31 for several languages and for the default.
     */
    private final Object aiThinking() {
        Set deLocales = QualifierSets.of("de");
        // German 9064 + 35 = 9099, and ai_unverified_model_type's German entry starts at 9100.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9064L, 35L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8664L, 31L);
        Set frLocales = QualifierSets.of("fr");
        // French also uses 9064 with size 35, the same pair as German, in a different file.
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9064L, 35L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14904 + 55 = 14959, one less than index 22's Hindi 14960.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14904L, 55L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8496 and 31.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8496L, 31L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8496L, 31L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8696L, 35L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10200 + 31 = 10231, and index 22's Japanese offset is 10232.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10200L, 31L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9088L, 43L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8588L, 31L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8684L, 31L);
        // The pt-rPT pair of qualifiers is built explicitly.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5181 + 31 = 5212. Index 22 has no pt-rPT entry, so the next one in that file is
        // index 23's at 5213.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5181L, 31L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8660L, 31L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12364 + 35 = 12399, and index 22's Russian entry starts at 12400.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12364L, 35L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8860L, 39L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12644L, 35L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            9980L, 39L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7880L, 35L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7916 with size 31 ends at 7947, and ai_unverified_model_type starts at 7948.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7916L, 31L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_thinking.
        return new StringResource("string:ai_thinking", "ai_thinking", entries);
    }

    /**
     * Used only by case 21. Builds ai_setup_model_downloaded with nineteen items, pt-rPT included.
     * Its offsets sit well below those of indices 20 and 22 in every file shown, so index order
     * here does not follow file order.
     */
    private final Object aiSetupModelDownloaded() {
        Set deLocales = QualifierSets.of("de");
        // German 7871 with size 65 ends at 7936, far from index 20's 9064.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            7871L, 65L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            7555L, 57L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            7903L, 61L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 12987 with size 101 ends at 13088.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            12987L, 101L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 7391 and 53.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            7391L, 53L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            7391L, 53L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            7547L, 57L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 8863 with size 81 has the largest size for this key, tied with Ukrainian.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            8863L, 81L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            7895L, 65L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            7443L, 57L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            7527L, 53L);
        // The pt-rPT set combines a LanguageQualifier and a RegionQualifier.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 4483 with size 57 lies between index 12's pt-rPT range, which ends at 4164, and
        // index 11's, which starts at 4932.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            4483L, 57L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            7547L, 53L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 10687 + 77 = 10764.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            10687L, 77L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            7775L, 53L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            11003L, 81L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            8679L, 61L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            6827L, 53L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 6867 with size 57 ends at 6924, between index 24's range, which ends at 6426,
        // and index 11's 7457.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            6867L, 57L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_setup_model_downloaded.
        return new StringResource("string:ai_setup_model_downloaded", "ai_setup_model_downloaded", entries);
    }

    /**
     * Used only by case 22. Builds ai_unverified_model_type with eighteen items and no pt-rPT
     * entry.
     */
    private final Object aiUnverifiedModelType() {
        Set deLocales = QualifierSets.of("de");
        // German 9100 is one past ai_thinking's 9064 + 35 = 9099. 9100 + 68 = 9168, and
        // ai_upload_your_own_model starts at 9169.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9100L, 68L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8696L, 72L);
        Set frLocales = QualifierSets.of("fr");
        // French also starts at 9100, with size 72, in its own file.
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9100L, 72L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 14960 + 104 = 15064, and index 23's Hindi offset is 15065.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            14960L, 104L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8528 and 72.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8528L, 72L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8528L, 72L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8732L, 72L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10232 + 72 = 10304, one less than index 23's Japanese 10305.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10232L, 72L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9132L, 76L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8620L, 68L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8716L, 68L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8692 + 72 = 8764 is the only Portuguese entry here, and index 23's pt entry
        // starts at 8765.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8692L, 72L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12400 + 96 = 12496, and index 23's Russian offset is 12497.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12400L, 96L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8900L, 72L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12680L, 96L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            10020L, 88L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7916L, 68L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 7948 with size 60 ends at 8008. ai_upload_your_own_model starts at 8009.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            7948L, 60L);
        // Eighteen items, no pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_unverified_model_type.
        return new StringResource("string:ai_unverified_model_type", "ai_unverified_model_type", entries);
    }

    /**
     * Used only by case 23. Builds ai_upload_your_own_model with nineteen items, pt-rPT included.
     */
    private final Object aiUploadYourOwnModel() {
        Set deLocales = QualifierSets.of("de");
        // German 9169 + 64 = 9233, and ai_uploaded_successfully's German entry starts at 9234.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9169L, 64L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8769L, 60L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9173L, 72L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 15065 with size 128 ends at 15193, and index 25's Hindi offset is 15194.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            15065L, 128L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8601 and 68.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8601L, 68L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8601L, 68L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8805L, 60L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10305 + 84 = 10389, one less than index 25's Japanese 10390.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10305L, 84L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9209L, 60L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8689L, 60L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8785L, 60L);
        // The pt-rPT set again pairs LanguageQualifier pt with RegionQualifier PT.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5213 is one past ai_thinking's 5181 + 31 = 5212. 5213 + 72 = 5285, and index 27's
        // pt-rPT text starts at 5286.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5213L, 72L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8765L, 68L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12497 + 88 = 12585, and index 25's Russian entry starts at 12586.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12497L, 88L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            8973L, 68L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12777L, 84L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            10109L, 84L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            7985L, 64L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 8009 with size 60 ends at 8069, and ai_uploaded_successfully starts at 8070.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            8009L, 60L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_upload_your_own_model.
        return new StringResource("string:ai_upload_your_own_model", "ai_upload_your_own_model", entries);
    }

    /**
     * Used only by case 24. Builds ai_setup_index_headline with eighteen items and no pt-rPT
     * entry. In the German and default AI files its text comes right after index 12's.
     */
    private final Object aiSetupIndexHeadline() {
        Set deLocales = QualifierSets.of("de");
        // German 7279 is one past ai_setup_index_detail's 7121 + 157 = 7278. With size 63 it ends
        // at 7342.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            7279L, 63L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            7015L, 59L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            7343L, 55L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 12011 with size 91 is one past index 12's Hindi 11657 + 353 = 12010.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            12011L, 91L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 6863 and 51.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            6863L, 51L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            6863L, 51L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            6999L, 55L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 8195 follows index 12's Japanese 8017 + 177 = 8194.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            8195L, 91L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            7299L, 63L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            6907L, 55L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            6943L, 59L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 7007 is the only Portuguese entry, one past index 12's pt 6857 + 149 = 7006.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            7007L, 59L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 9875 is one past index 12's 9637 + 237 = 9874.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            9875L, 71L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            7183L, 55L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            10183L, 79L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            8051L, 71L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            6295L, 59L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 6371 is one past index 12's 6245 + 125 = 6370. With size 55 it ends at 6426.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            6371L, 55L);
        // Eighteen items, no pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_setup_index_headline.
        return new StringResource("string:ai_setup_index_headline", "ai_setup_index_headline", entries);
    }

    /**
     * Used only by case 25. Builds ai_uploaded_successfully with eighteen items and no pt-rPT
     * entry.
     */
    private final Object aiUploadedSuccessfully() {
        Set deLocales = QualifierSets.of("de");
        // German 9234 + 64 = 9298, and ai_uploading_custom_model_warning's German entry starts at
        // 9299.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9234L, 64L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8830L, 64L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9246L, 64L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 15194 + 116 = 15310, one less than index 27's Hindi 15311.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            15194L, 116L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8670 and 56.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8670L, 56L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8670L, 56L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8866L, 60L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10390 + 76 = 10466, and index 27's Japanese offset is 10467.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10390L, 76L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9270L, 60L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8750L, 56L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8846L, 56L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8834 is the only Portuguese entry for this key.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8834L, 60L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12586 + 80 = 12666, and index 27's Russian entry starts at 12667.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12586L, 80L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            9042L, 64L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12862L, 72L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            10194L, 72L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            8050L, 52L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 8070 with size 64 ends at 8134, and ai_uploading_custom_model_warning starts at
        // 8135.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            8070L, 64L);
        // Eighteen items, no pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_uploaded_successfully.
        return new StringResource("string:ai_uploaded_successfully", "ai_uploaded_successfully", entries);
    }

    /**
     * Used only by case 26. Builds ai_uploading_custom_model with nineteen items, pt-rPT included.
     * In the German and default files its range follows that of index 27, not index 25.
     */
    private final Object aiUploadingCustomModel() {
        Set deLocales = QualifierSets.of("de");
        // German 9589 is one past index 27's 9299 + 289 = 9588. 9589 + 65 = 9654, and
        // ai_whats_on_your_mind starts at 9655.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9589L, 65L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            9161L, 73L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9593L, 77L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 15885 follows index 27's 15311 + 573 = 15884.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            15885L, 109L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 9013 and 65.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            9013L, 65L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            9013L, 65L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            9201L, 89L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10877 is one past index 27's 10467 + 409 = 10876.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10877L, 89L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9613L, 77L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            9093L, 65L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            9197L, 69L);
        // The pt-rPT set is built from explicit qualifiers.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5548 follows index 27's 5286 + 261 = 5547. 5548 + 77 = 5625, and index 28's
        // pt-rPT text starts at 5626.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5548L, 77L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            9153L, 77L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 13149 follows index 27's 12667 + 481 = 13148.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            13149L, 89L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            9417L, 61L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            13485L, 97L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            10577L, 77L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            8333L, 61L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 8365 follows index 27's 8135 + 229 = 8364. 8365 + 65 = 8430, and index 28 starts
        // at 8431.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            8365L, 65L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_uploading_custom_model.
        return new StringResource("string:ai_uploading_custom_model", "ai_uploading_custom_model", entries);
    }

    /**
     * Used only by case 27. Builds ai_uploading_custom_model_warning with nineteen items, pt-rPT
     * included. It has the largest sizes in this class: 573 for Hindi, 549 for Ukrainian and 229
     * for the default.
     */
    private final Object aiUploadingCustomModelWarning() {
        Set deLocales = QualifierSets.of("de");
        // German 9299 is one past index 25's 9234 + 64 = 9298. With size 289 it reaches 9588.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9299L, 289L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            8895L, 265L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9311L, 281L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 15311 with size 573 ends at 15884, and index 26's Hindi offset is 15885.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            15311L, 573L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 8727 and 285.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            8727L, 285L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            8727L, 285L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            8927L, 273L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10467 + 409 = 10876, and index 26's Japanese entry starts at 10877.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10467L, 409L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9331L, 281L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            8807L, 285L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            8903L, 293L);
        // The two-qualifier set for pt-rPT is built once more.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5286 is one past index 23's 5213 + 72 = 5285. With size 261 it ends at 5547.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5286L, 261L);
        Set ptLocales = QualifierSets.of("pt");
        // Plain pt 8895 uses the same offset as Spanish 8895, but the two files are separate and
        // the sizes differ, 257 against 265.
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            8895L, 257L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 12667 with size 481 ends at 13148, and index 26's Russian entry starts at 13149.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            12667L, 481L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            9107L, 309L);
        Set ukLocales = QualifierSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            12935L, 549L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            10267L, 309L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            8103L, 229L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 8135 is one past index 25's 8070 + 64 = 8134. With size 229 it ends at 8364.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            8135L, 229L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_uploading_custom_model_warning.
        return new StringResource("string:ai_uploading_custom_model_warning", "ai_uploading_custom_model_warning", entries);
    }

    /**
     * Used only by case 28, the highest label. Builds ai_whats_on_your_mind with nineteen items,
     * pt-rPT included. In the German, pt-rPT and default AI files its range follows index 26's.
     */
    private final Object aiWhatsOnYourMind() {
        Set deLocales = QualifierSets.of("de");
        // German 9655 is one past index 26's 9589 + 65 = 9654.
        ResourceItem deEntry = new ResourceItem(deLocales,
            "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr",
            9655L, 61L);
        Set esLocales = QualifierSets.of("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
            "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr",
            9235L, 61L);
        Set frLocales = QualifierSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
            "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr",
            9671L, 57L);
        Set hiLocales = QualifierSets.of("hi");
        // Hindi 15995 is one past index 26's 15885 + 109 = 15994.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
            "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr",
            15995L, 97L);
        Set idLocales = QualifierSets.of("id");
        // The id and in entries share 9079 and 69.
        ResourceItem idEntry = new ResourceItem(idLocales,
            "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr",
            9079L, 69L);
        Set inLocales = QualifierSets.of("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
            "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr",
            9079L, 69L);
        Set itLocales = QualifierSets.of("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
            "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr",
            9291L, 57L);
        Set jaLocales = QualifierSets.of("ja");
        // Japanese 10967 follows index 26's 10877 + 89 = 10966.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
            "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr",
            10967L, 69L);
        Set koLocales = QualifierSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
            "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr",
            9691L, 77L);
        Set nlLocales = QualifierSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
            "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr",
            9159L, 53L);
        Set plLocales = QualifierSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
            "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr",
            9267L, 53L);
        // The pt-rPT entry again needs both a LanguageQualifier and a RegionQualifier.
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-rPT 5626 is one past index 26's 5548 + 77 = 5625.
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales,
            "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr",
            5626L, 61L);
        Set ptLocales = QualifierSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
            "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr",
            9231L, 69L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian 13239 is one past index 26's 13149 + 89 = 13238.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
            "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr",
            13239L, 69L);
        Set trLocales = QualifierSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
            "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr",
            9479L, 57L);
        Set ukLocales = QualifierSets.of("uk");
        // Ukrainian 13583 follows index 26's 13485 + 97 = 13582.
        ResourceItem ukEntry = new ResourceItem(ukLocales,
            "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr",
            13583L, 73L);
        Set viLocales = QualifierSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
            "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr",
            10655L, 61L);
        Set zhLocales = QualifierSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
            "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr",
            8395L, 49L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // Default 8431 is one past index 26's 8365 + 65 = 8430. With size 57 it ends at 8488, the
        // highest default AI position used in this class.
        ResourceItem defaultEntry = new ResourceItem(defaultLocale,
            "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr",
            8431L, 57L);
        // Nineteen items, with pt-rPT.
        Set entries = SetFactory.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPtEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
        // Bare key ai_whats_on_your_mind. The id adds the "string:" prefix, as in every builder
        // here.
        return new StringResource("string:ai_whats_on_your_mind", "ai_whats_on_your_mind", entries);
    }
}
