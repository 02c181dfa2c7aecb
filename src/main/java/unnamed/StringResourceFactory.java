/*
 * Maps a small byte index to one localized string resource, a StringResource whose set of
 * ResourceItem entries points at the per-locale .cvr files that hold that string. The class
 * implements Kotlin's Function0, so the index is fixed at construction and invoke() does all the
 * work. It switches on the index, builds one entry per locale folder plus a default entry with an
 * empty qualifier set, and wraps them with an id of the form "string:" + key. Indices 0 to 9 and
 * the default branch build their entries inline, while 10 to 28 hand off to private builder
 * methods that do the same in a single expression. Nothing is cached, so repeated calls each
 * return a fresh object.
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
 * Builds the localized string resource selected by {@code index}, listing one entry per locale file.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Selects which resource invoke() builds. As a byte it ranges from -128 to 127, but only 0
     * through 28 have their own case. Every other value, negatives included, falls to the default
     * branch and yields home_rename. Because the field is final, one instance always produces the
     * same key for its whole life.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check. An index outside 0 to 28 is not rejected here;
     * invoke() maps it to its default branch. For example, both new StringResourceFactory((byte)
     * 29) and new StringResourceFactory((byte) -1) end up building home_rename.
     */
    public StringResourceFactory(byte index) {
        this.index = index;
    }


    /**
     * Implements the single no-argument method of Kotlin's Function0 and returns the chosen
     * resource typed as Object. Each call constructs new ResourceItem objects and a new
     * StringResource, and this class keeps no cache. A caller that needs one shared instance has
     * to hold on to the result itself.
     */
    @Override
    public final Object invoke() {
        // These set locals are declared once above the switch and reassigned in each inline case.
        // In Java a switch block is a single scope, which is why the ResourceItem locals below
        // need distinct names per case (deItem, deItem1 and so on up to deItem10). The sets, by
        // contrast, can simply be overwritten.
        Set deSet, esSet, frSet, hiSet, idSet, inSet, itSet, jaSet, koSet, nlSet, plSet, ruSet, trSet, ukSet, viSet, zhSet, defaultSet;
        // ptPtSet is assigned only in cases 3 and 4, the inline cases that add a Portugal-region
        // entry, and no other branch reads it, so it is never read unassigned. ptSet, by contrast,
        // is filled in every inline case.
        Set ptSet, ptPtSet;
        // Holds the set of entries passed to the StringResource constructor in whichever inline
        // case runs. The delegated cases 10 to 28 build their set inside the helper and never
        // touch this local.
        Set allEntries;
        // The byte index is promoted to int for the switch. Cases 0 to 9 build their entries
        // inline and cases 10 to 28 return from a private builder. The default branch covers the
        // remaining 227 byte values, -128 to -1 and 29 to 127.
        switch (this.index) {
            // Index 0 builds home_folder_name_placeholder from the strings_home files. Every
            // inline case has the same shape: for each locale, make a qualifier set, then a
            // ResourceItem naming that locale's values folder. Finally all items are gathered and
            // wrapped in a StringResource.
            case 0:
                // QualifierSets.of is called with a bare lowercase language code. Its result is
                // used as the entire qualifier set of the German entry and is kept in deSet for
                // the constructor on the next line.
                deSet = QualifierSets.of("de");
                // ResourceItem takes the qualifier set, the path of the .cvr file inside the
                // composeResources tree, then an offset and a size within that file. Here the
                // German record starts at 1023 and spans 68, so it covers 1023 up to 1091.
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1023, 68);
                esSet = QualifierSets.of("es");
                // Offsets are local to each locale's own file, so the Spanish 1015 and the German
                // 1023 cannot be compared. Each folder's strings_home file places its records
                // independently, and the sizes differ per language too (76 here versus 68 for
                // German).
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1015, 76);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1035, 72);
                hiSet = QualifierSets.of("hi");
                // The Hindi record sits later in its file than the others in this case (offset
                // 1415) and is larger (size 88). Both numbers are taken as given; nothing in this
                // class checks them against the file.
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1415, 88);
                idSet = QualifierSets.of("id");
                // The id entry and the in entry below point at different folders but carry
                // identical numbers, 863 and 68. The same pairing holds for every resource in this
                // class. An edit that shifts records in one of those two files therefore needs the
                // matching change in the other.
                ResourceItem idItem = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 863, 68);
                inSet = QualifierSets.of("in");
                ResourceItem inItem = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 863, 68);
                itSet = QualifierSets.of("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 991, 68);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1027, 84);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 951, 68);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 995, 72);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1239, 68);
                ptSet = QualifierSets.of("pt");
                // Index 0 lists only this language-level Portuguese entry. Cases 3 and 4 and index
                // 26 are the only resources that add a values-pt-rPT entry beside it.
                ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 979, 72);
                ruSet = QualifierSets.of("ru");
                // Russian and Ukrainian (1663 with size 100, and 1707 with size 96) have the
                // largest records of this case, with Hindi's 88 next.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 1663, 100);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 947, 68);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 1707, 96);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 939, 76);
                zhSet = QualifierSets.of("zh");
                // zh is the last language entry before the default one. Chinese has no script or
                // region split here; it uses only the single language code.
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 851, 72);
                // The default entry uses the shared EmptySet.INSTANCE directly as its
                // whole qualifier set, where language entries get a set from LanguageSets. Its
                // path is the plain values folder with no locale suffix. Every resource built here
                // carries exactly one such entry, always last (943, 68 in this case).
                defaultSet = EmptySet.INSTANCE;
                // The default path drops the locale suffix, values/ rather than values-xx/. Its
                // 943 and 68 are positions in that unsuffixed file only.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 943, 68);
                // Gathers the 18 items, 17 languages plus the default, into the Set the resource
                // carries. Each item has a different path or qualifier set, so none of the 18 is a
                // duplicate of another.
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
                // The id is the key prefixed with "string:", here
                // "string:home_folder_name_placeholder". Every resource built in this class keeps
                // id and key in exactly that relation.
                return new StringResource("string:home_folder_name_placeholder", "home_folder_name_placeholder", allEntries);
            // Index 1 builds home_in_parent from the same strings_home files as index 0. In every
            // one of its 18 locales, its offset equals index 0's offset plus index 0's size plus
            // one.
            case 1:
                deSet = QualifierSets.of("de");
                // German worked example: index 0 ends at 1023 + 68 = 1091, and this record begins
                // at 1092, one past that end.
                ResourceItem deItem1 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1092, 34);
                esSet = QualifierSets.of("es");
                // Spanish and German share 1092 and 34 here although their files differ. Spanish
                // reaches 1092 by its own arithmetic, 1015 + 76 + 1.
                ResourceItem esItem1 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1092, 34);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem1 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1108, 34);
                hiSet = QualifierSets.of("hi");
                // Hindi follows the same step: index 0 ends at 1415 + 88 = 1503 and this record
                // starts at 1504. Its size of 42 is the largest in this case.
                ResourceItem hiItem1 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1504, 42);
                idSet = QualifierSets.of("id");
                ResourceItem idItem1 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 932, 34);
                inSet = QualifierSets.of("in");
                ResourceItem inItem1 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 932, 34);
                itSet = QualifierSets.of("it");
                ResourceItem itItem1 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1060, 34);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem1 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1112, 34);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem1 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1020, 34);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem1 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1068, 34);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem1 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1308, 34);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem1 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1052, 34);
                ruSet = QualifierSets.of("ru");
                // Russian: 1663 + 100 = 1763 from index 0, so this record begins at 1764.
                ResourceItem ruItem1 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 1764, 38);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem1 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1016, 38);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem1 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 1804, 38);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem1 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1016, 38);
                zhSet = QualifierSets.of("zh");
                // Chinese: 851 + 72 = 923 from index 0, so this record starts at 924.
                ResourceItem zhItem1 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 924, 38);
                defaultSet = EmptySet.INSTANCE;
                // The default entry follows the same rule: index 0's 943 + 68 = 1011, and this
                // record starts at 1012.
                ResourceItem defaultItem1 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1012, 34);
                // The same 18-entry layout as index 0, with the default item last in the array.
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem1, esItem1, frItem1, hiItem1, idItem1, inItem1, itItem1, jaItem1, koItem1, nlItem1, plItem1, ptItem1, ruItem1, trItem1, ukItem1, viItem1, zhItem1, defaultItem1});
                // Each inline case ends in a return, which is why there are no break statements
                // and no case falls through into the next.
                return new StringResource("string:home_in_parent", "home_in_parent", allEntries);
            // Index 2 builds editor_unpin and is the first inline case to read strings_editor
            // rather than strings_home. Its offsets run from 11941 (Chinese) to 20225 (Hindi) and
            // cannot be compared with the strings_home offsets above.
            case 2:
                deSet = QualifierSets.of("de");
                // German editor record at 13525 with size 32. All 18 paths in this case name
                // strings_editor; a strings_home path placed among them would read from the wrong
                // file.
                ResourceItem deItem2 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13525, 32);
                esSet = QualifierSets.of("es");
                ResourceItem esItem2 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13349, 32);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem2 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13917, 32);
                hiSet = QualifierSets.of("hi");
                // Hindi has the highest offset of this case, 20225, with size 60.
                ResourceItem hiItem2 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20225, 60);
                idSet = QualifierSets.of("id");
                ResourceItem idItem2 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12621, 40);
                inSet = QualifierSets.of("in");
                // The id/in pairing holds in the editor files too: both are 12621 with size 40.
                ResourceItem inItem2 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12621, 40);
                itSet = QualifierSets.of("it");
                ResourceItem itItem2 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13177, 36);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem2 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14401, 48);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem2 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13593, 40);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem2 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13313, 32);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem2 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13673, 32);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem2 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13385, 32);
                ruSet = QualifierSets.of("ru");
                ResourceItem ruItem2 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18177, 44);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem2 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13229, 48);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem2 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18201, 48);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem2 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13993, 32);
                zhSet = QualifierSets.of("zh");
                // Chinese has the lowest language offset here, 11941, with size 36.
                ResourceItem zhItem2 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11941, 36);
                defaultSet = EmptySet.INSTANCE;
                // The default editor record is at 12265 with size 28. Index 13
                // (editor_unpin_block) puts its default record at 12222 with size 42, and 12222 +
                // 42 = 12264 is one short of this offset, the same one-step gap seen between
                // indices 0 and 1.
                ResourceItem defaultItem2 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12265, 28);
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem2, esItem2, frItem2, hiItem2, idItem2, inItem2, itItem2, jaItem2, koItem2, nlItem2, plItem2, ptItem2, ruItem2, trItem2, ukItem2, viItem2, zhItem2, defaultItem2});
                // The returned key is editor_unpin; the similar editor_unpin_block comes from
                // buildEditorUnpinBlock at index 13.
                return new StringResource("string:editor_unpin", "editor_unpin", allEntries);
            // Index 3, home_more_settings, is the first case with 19 entries. Alongside the 17
            // language entries and the default, it adds one for Portuguese restricted to the PT
            // region.
            case 3:
                deSet = QualifierSets.of("de");
                // German 1127 with size 54 is one past index 1's German end, 1092 + 34 = 1126.
                ResourceItem deItem3 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1127, 54);
                esSet = QualifierSets.of("es");
                // Spanish also starts at 1127, with size 42, but in its own file. It matches
                // German only because index 1 ended at 1126 in both files.
                ResourceItem esItem3 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1127, 42);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem3 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1143, 50);
                hiSet = QualifierSets.of("hi");
                // Hindi: index 1's 1504 + 42 = 1546, so this record starts at 1547.
                ResourceItem hiItem3 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1547, 62);
                idSet = QualifierSets.of("id");
                ResourceItem idItem3 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 967, 46);
                inSet = QualifierSets.of("in");
                ResourceItem inItem3 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 967, 46);
                itSet = QualifierSets.of("it");
                ResourceItem itItem3 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1095, 50);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem3 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1147, 50);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem3 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1055, 50);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem3 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1103, 50);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem3 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1343, 50);
                // Unlike the language-only sets from QualifierSets.of, this set is built by hand
                // from two qualifiers, the language pt and the region PT. The entry is therefore
                // tagged with both a language and a region.
                ptPtSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // Points at values-pt-rPT, a separate file. Its offset 317 and size 50 are
                // positions in that file, which is why the offset is far below the 1087 of the
                // plain pt entry that follows.
                ResourceItem ptPtItem = new ResourceItem(ptPtSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 317, 50);
                // The language-only pt entry is still built, so the set holds both a pt-plus-PT
                // entry and a plain pt entry for this key.
                ptSet = QualifierSets.of("pt");
                // Plain pt: index 1's 1052 + 34 = 1086, so this record starts at 1087. The pt-PT
                // record lives in another file and does not shift it.
                ResourceItem ptItem3 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1087, 54);
                ruSet = QualifierSets.of("ru");
                ResourceItem ruItem3 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 1803, 70);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem3 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1055, 46);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem3 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 1843, 74);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem3 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1055, 50);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem3 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 963, 42);
                defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem3 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1047, 46);
                // 19 items. ptPtItem is placed just before ptItem3, and the default entry still
                // comes last.
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem3, esItem3, frItem3, hiItem3, idItem3, inItem3, itItem3, jaItem3, koItem3, nlItem3, plItem3, ptPtItem, ptItem3, ruItem3, trItem3, ukItem3, viItem3, zhItem3, defaultItem3});
                return new StringResource("string:home_more_settings", "home_more_settings", allEntries);
            // Index 4, home_move_to_trash, repeats index 3's 19-entry shape, including the pt-PT
            // entry.
            case 4:
                deSet = QualifierSets.of("de");
                // German 1182 with size 50 is one past index 3's 1127 + 54 = 1181.
                ResourceItem deItem4 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1182, 50);
                esSet = QualifierSets.of("es");
                ResourceItem esItem4 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1170, 54);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem4 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1194, 58);
                hiSet = QualifierSets.of("hi");
                ResourceItem hiItem4 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1610, 86);
                idSet = QualifierSets.of("id");
                ResourceItem idItem4 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1014, 54);
                inSet = QualifierSets.of("in");
                ResourceItem inItem4 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1014, 54);
                itSet = QualifierSets.of("it");
                ResourceItem itItem4 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1146, 50);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem4 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1198, 50);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem4 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1106, 58);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem4 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1154, 46);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem4 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1394, 50);
                // Rebuilt here rather than reused from case 3. Only one case runs per call, so
                // ptPtSet is freshly assigned each time this branch is taken.
                ptPtSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // The pt-PT record is at 368 with size 58 in values-pt-rPT. Index 3's pt-PT record
                // ended at 317 + 50 = 367, so this one starts one past it, the same step the other
                // files show.
                ResourceItem ptPtItem4 = new ResourceItem(ptPtSet, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 368, 58);
                ptSet = QualifierSets.of("pt");
                // Plain pt: 1087 + 54 = 1141 from index 3, so this record starts at 1142.
                ResourceItem ptItem4 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1142, 54);
                ruSet = QualifierSets.of("ru");
                // Russian: 1803 + 70 = 1873 from index 3, so this record starts at 1874, with size
                // 82.
                ResourceItem ruItem4 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 1874, 82);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem4 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1102, 54);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem4 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 1918, 74);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem4 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1106, 62);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem4 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1006, 46);
                defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem4 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1094, 46);
                // The array order mirrors index 3: ptPtItem4, then ptItem4, with the default last.
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem4, esItem4, frItem4, hiItem4, idItem4, inItem4, itItem4, jaItem4, koItem4, nlItem4, plItem4, ptPtItem4, ptItem4, ruItem4, trItem4, ukItem4, viItem4, zhItem4, defaultItem4});
                // This resource is built from index 4, not reached by default; the
                // similar-sounding home_rename is what the default branch builds.
                return new StringResource("string:home_move_to_trash", "home_move_to_trash", allEntries);
            // Index 5, home_name_placeholder, drops back to 18 entries with no pt-PT item.
            case 5:
                deSet = QualifierSets.of("de");
                // German 1233 with size 41: index 4's German record ended at 1182 + 50 = 1232.
                ResourceItem deItem5 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1233, 41);
                esSet = QualifierSets.of("es");
                ResourceItem esItem5 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1225, 41);
                frSet = QualifierSets.of("fr");
                // French: index 4 ended at 1194 + 58 = 1252, so this record starts at 1253. Its
                // size of 37 is used only by French and Turkish in this case; most locales use 41.
                ResourceItem frItem5 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1253, 37);
                hiSet = QualifierSets.of("hi");
                ResourceItem hiItem5 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1697, 45);
                idSet = QualifierSets.of("id");
                ResourceItem idItem5 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1069, 41);
                inSet = QualifierSets.of("in");
                ResourceItem inItem5 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1069, 41);
                itSet = QualifierSets.of("it");
                ResourceItem itItem5 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1197, 41);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem5 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1249, 41);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem5 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1165, 41);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem5 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1201, 41);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem5 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1445, 41);
                ptSet = QualifierSets.of("pt");
                // Portuguese 1197: index 4's plain pt ended at 1142 + 54 = 1196. Index 4's pt-PT
                // record lives in its own file and does not affect this offset.
                ResourceItem ptItem5 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1197, 41);
                ruSet = QualifierSets.of("ru");
                // Russian at 1957 with size 57 has the largest size in this case.
                ResourceItem ruItem5 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 1957, 57);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem5 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1157, 37);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem5 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 1993, 49);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem5 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1169, 41);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem5 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1053, 41);
                defaultSet = EmptySet.INSTANCE;
                // The default record is at 1141 with size 41; index 4's default ended at 1094 + 46
                // = 1140.
                ResourceItem defaultItem5 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1141, 41);
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem5, esItem5, frItem5, hiItem5, idItem5, inItem5, itItem5, jaItem5, koItem5, nlItem5, plItem5, ptItem5, ruItem5, trItem5, ukItem5, viItem5, zhItem5, defaultItem5});
                return new StringResource("string:home_name_placeholder", "home_name_placeholder", allEntries);
            // Index 6, editor_toolbar_select_block, reads strings_editor again, with offsets from
            // 11508 (Chinese) to 19488 (Hindi).
            case 6:
                deSet = QualifierSets.of("de");
                // German 13024 with size 59. Index 18 (editor_toolbar_separator) starts at 13084
                // in the same file, and 13024 + 59 = 13083 puts it one past this record's end.
                ResourceItem deItem6 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13024, 59);
                esSet = QualifierSets.of("es");
                ResourceItem esItem6 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12852, 59);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem6 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13392, 63);
                hiSet = QualifierSets.of("hi");
                // Hindi 19488 with size 79. Index 18's Hindi record starts at 19568, which is
                // 19488 + 79 + 1.
                ResourceItem hiItem6 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19488, 79);
                idSet = QualifierSets.of("id");
                ResourceItem idItem6 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12148, 51);
                inSet = QualifierSets.of("in");
                ResourceItem inItem6 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12148, 51);
                itSet = QualifierSets.of("it");
                ResourceItem itItem6 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12676, 59);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem6 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 13836, 63);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem6 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13100, 55);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem6 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12804, 55);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem6 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13196, 51);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem6 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12892, 59);
                ruSet = QualifierSets.of("ru");
                ResourceItem ruItem6 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17496, 67);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem6 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12728, 47);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem6 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17524, 67);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem6 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13444, 55);
                zhSet = QualifierSets.of("zh");
                // Chinese 11508 with size 47. Index 18's Chinese record is at 11556, which is
                // 11508 + 47 + 1.
                ResourceItem zhItem6 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11508, 47);
                defaultSet = EmptySet.INSTANCE;
                // The default is at 11816 with size 51. Index 18's default sits at 11868, which is
                // 11816 + 51 + 1.
                ResourceItem defaultItem6 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11816, 51);
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem6, esItem6, frItem6, hiItem6, idItem6, inItem6, itItem6, jaItem6, koItem6, nlItem6, plItem6, ptItem6, ruItem6, trItem6, ukItem6, viItem6, zhItem6, defaultItem6});
                // Like every inline case, the key is returned with its "string:"-prefixed id, here
                // for the select-block toolbar entry.
                return new StringResource("string:editor_toolbar_select_block", "editor_toolbar_select_block", allEntries);
            // Index 7, home_nesting_inside_folder, has 18 entries from strings_home.
            case 7:
                deSet = QualifierSets.of("de");
                // German 1275 with size 66: index 5's German record ended at 1233 + 41 = 1274.
                ResourceItem deItem7 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1275, 66);
                esSet = QualifierSets.of("es");
                ResourceItem esItem7 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1267, 54);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem7 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1291, 50);
                hiSet = QualifierSets.of("hi");
                // Hindi 1743 with size 94: index 5's Hindi record ended at 1697 + 45 = 1742.
                ResourceItem hiItem7 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1743, 94);
                idSet = QualifierSets.of("id");
                ResourceItem idItem7 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1111, 54);
                inSet = QualifierSets.of("in");
                ResourceItem inItem7 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1111, 54);
                itSet = QualifierSets.of("it");
                ResourceItem itItem7 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1239, 50);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem7 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1291, 78);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem7 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1207, 70);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem7 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1243, 54);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem7 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1487, 66);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem7 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1239, 54);
                ruSet = QualifierSets.of("ru");
                ResourceItem ruItem7 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2015, 78);
                trSet = QualifierSets.of("tr");
                // Turkish 1195 with size 74: index 5's Turkish record ended at 1157 + 37 = 1194.
                ResourceItem trItem7 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1195, 74);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem7 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2043, 74);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem7 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1211, 66);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem7 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1095, 62);
                defaultSet = EmptySet.INSTANCE;
                // The default is at 1183 with size 62: index 5's default ended at 1141 + 41 =
                // 1182.
                ResourceItem defaultItem7 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1183, 62);
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem7, esItem7, frItem7, hiItem7, idItem7, inItem7, itItem7, jaItem7, koItem7, nlItem7, plItem7, ptItem7, ruItem7, trItem7, ukItem7, viItem7, zhItem7, defaultItem7});
                return new StringResource("string:home_nesting_inside_folder", "home_nesting_inside_folder", allEntries);
            // Index 8, home_new_folder. Its offsets do not directly follow index 7: German starts
            // at 1390 while index 7 ended at 1275 + 66 = 1341. Index 9's German record fills the
            // space between them.
            case 8:
                deSet = QualifierSets.of("de");
                // German 1390 with size 39. Index 9's German record ends at 1342 + 47 = 1389, one
                // short of this, so in the file index 9's record comes before index 8's.
                ResourceItem deItem8 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1390, 39);
                esSet = QualifierSets.of("es");
                ResourceItem esItem8 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1374, 43);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem8 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1394, 43);
                hiSet = QualifierSets.of("hi");
                // Hindi 1914 with size 67: index 9's Hindi record ended at 1838 + 75 = 1913.
                ResourceItem hiItem8 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1914, 67);
                idSet = QualifierSets.of("id");
                ResourceItem idItem8 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1214, 39);
                inSet = QualifierSets.of("in");
                ResourceItem inItem8 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1214, 39);
                itSet = QualifierSets.of("it");
                ResourceItem itItem8 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1342, 43);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem8 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1426, 47);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem8 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1326, 39);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem8 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1346, 39);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem8 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1602, 39);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem8 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1342, 39);
                ruSet = QualifierSets.of("ru");
                // Russian 2154 with size 51: index 9's Russian record ended at 2094 + 59 = 2153.
                ResourceItem ruItem8 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2154, 51);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem8 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1318, 39);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem8 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2178, 51);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem8 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1334, 47);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem8 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1210, 43);
                defaultSet = EmptySet.INSTANCE;
                // The default is at 1294 with size 39: index 9's default ended at 1246 + 47 =
                // 1293.
                ResourceItem defaultItem8 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1294, 39);
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem8, esItem8, frItem8, hiItem8, idItem8, inItem8, itItem8, jaItem8, koItem8, nlItem8, plItem8, ptItem8, ruItem8, trItem8, ukItem8, viItem8, zhItem8, defaultItem8});
                return new StringResource("string:home_new_folder", "home_new_folder", allEntries);
            // Index 9, home_new_folder_tooltip. Its records follow index 7's: German 1342 is 1275
            // + 66 + 1.
            case 9:
                deSet = QualifierSets.of("de");
                ResourceItem deItem9 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1342, 47);
                esSet = QualifierSets.of("es");
                // Spanish 1322 with size 51: index 7's Spanish record ended at 1267 + 54 = 1321.
                ResourceItem esItem9 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1322, 51);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem9 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1342, 51);
                hiSet = QualifierSets.of("hi");
                // Hindi 1838 with size 75: index 7's Hindi record ended at 1743 + 94 = 1837.
                ResourceItem hiItem9 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1838, 75);
                idSet = QualifierSets.of("id");
                ResourceItem idItem9 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1166, 47);
                inSet = QualifierSets.of("in");
                ResourceItem inItem9 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1166, 47);
                itSet = QualifierSets.of("it");
                ResourceItem itItem9 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1290, 51);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem9 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1370, 55);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem9 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1278, 47);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem9 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1298, 47);
                plSet = QualifierSets.of("pl");
                // Polish 1554 with size 47: index 7's Polish record ended at 1487 + 66 = 1553.
                ResourceItem plItem9 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1554, 47);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem9 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1294, 47);
                ruSet = QualifierSets.of("ru");
                ResourceItem ruItem9 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2094, 59);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem9 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1270, 47);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem9 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2118, 59);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem9 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1278, 55);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem9 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1158, 51);
                defaultSet = EmptySet.INSTANCE;
                // The default is at 1246 with size 47: index 7's default ended at 1183 + 62 =
                // 1245.
                ResourceItem defaultItem9 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1246, 47);
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem9, esItem9, frItem9, hiItem9, idItem9, inItem9, itItem9, jaItem9, koItem9, nlItem9, plItem9, ptItem9, ruItem9, trItem9, ukItem9, viItem9, zhItem9, defaultItem9});
                // Last of the inline cases before the delegating ones.
                return new StringResource("string:home_new_folder_tooltip", "home_new_folder_tooltip", allEntries);
            // From here to 28, each case returns the result of a private builder without touching
            // the locals above. Index 10 returns home_new_note.
            case 10:
                return buildHomeNewNote();
            // Index 11 returns home_new_note_in_folder.
            case 11:
                return buildHomeNewNoteInFolder();
            // Index 12 returns home_new_note_in_folder_description.
            case 12:
                return buildHomeNewNoteInFolderDescription();
            // Index 13 returns editor_unpin_block, one of the delegated resources read from
            // strings_editor.
            case 13:
                return buildEditorUnpinBlock();
            // Index 14 returns home_new_note_tooltip.
            case 14:
                return buildHomeNewNoteTooltip();
            // Index 15 returns home_new_subfolder.
            case 15:
                return buildHomeNewSubfolder();
            // Index 16 returns home_new_subfolder_in_folder.
            case 16:
                return buildHomeNewSubfolderInFolder();
            // Index 17 returns home_new_template.
            case 17:
                return buildHomeNewTemplate();
            // Index 18 returns editor_toolbar_separator, read from strings_editor.
            case 18:
                return buildEditorToolbarSeparator();
            // Index 19 returns home_no_templates_match.
            case 19:
                return buildHomeNoTemplatesMatch();
            // Index 20 returns home_no_templates_yet.
            case 20:
                return buildHomeNoTemplatesYet();
            // Index 21 returns home_note.
            case 21:
                return buildHomeNote();
            // Index 22 returns home_note_title_placeholder.
            case 22:
                return buildHomeNoteTitlePlaceholder();
            // Index 23 returns home_notes.
            case 23:
                return buildHomeNotes();
            // Index 24 returns editor_untitled_canvas, the third delegated resource read from
            // strings_editor.
            case 24:
                return buildEditorUntitledCanvas();
            // Index 25 returns home_open_calendar.
            case 25:
                return buildHomeOpenCalendar();
            // Index 26 returns home_organize_your_notes, the only delegated resource with a pt-PT
            // entry.
            case 26:
                return buildHomeOrganizeYourNotes();
            // Index 27 returns home_recents.
            case 27:
                return buildHomeRecents();
            // Index 28, home_remove_from_favorites, is the last index with its own case.
            case 28:
                return buildHomeRemoveFromFavorites();
            // Every index not matched above, negative values and 29 to 127 included, builds
            // home_rename. There is no error path for an unknown index.
            default:
                deSet = QualifierSets.of("de");
                // German 2348 with size 35 is the highest German offset in this class.
                ResourceItem deItem10 = new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2348, 35);
                esSet = QualifierSets.of("es");
                ResourceItem esItem10 = new ResourceItem(esSet, "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2324, 31);
                frSet = QualifierSets.of("fr");
                ResourceItem frItem10 = new ResourceItem(frSet, "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2396, 31);
                hiSet = QualifierSets.of("hi");
                // Hindi 3364 with size 55, and Russian and Ukrainian also at 55, are the largest
                // records of this branch.
                ResourceItem hiItem10 = new ResourceItem(hiSet, "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3364, 55);
                idSet = QualifierSets.of("id");
                ResourceItem idItem10 = new ResourceItem(idSet, "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2144, 35);
                inSet = QualifierSets.of("in");
                // The in entry again repeats the id numbers, 2144 and 35.
                ResourceItem inItem10 = new ResourceItem(inSet, "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2144, 35);
                itSet = QualifierSets.of("it");
                ResourceItem itItem10 = new ResourceItem(itSet, "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2292, 31);
                jaSet = QualifierSets.of("ja");
                ResourceItem jaItem10 = new ResourceItem(jaSet, "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2556, 39);
                koSet = QualifierSets.of("ko");
                ResourceItem koItem10 = new ResourceItem(koSet, "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2320, 39);
                nlSet = QualifierSets.of("nl");
                ResourceItem nlItem10 = new ResourceItem(nlSet, "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2308, 39);
                plSet = QualifierSets.of("pl");
                ResourceItem plItem10 = new ResourceItem(plSet, "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2556, 39);
                ptSet = QualifierSets.of("pt");
                ResourceItem ptItem10 = new ResourceItem(ptSet, "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2252, 31);
                ruSet = QualifierSets.of("ru");
                ResourceItem ruItem10 = new ResourceItem(ruSet, "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3448, 55);
                trSet = QualifierSets.of("tr");
                ResourceItem trItem10 = new ResourceItem(trSet, "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2256, 43);
                ukSet = QualifierSets.of("uk");
                ResourceItem ukItem10 = new ResourceItem(ukSet, "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3468, 55);
                viSet = QualifierSets.of("vi");
                ResourceItem viItem10 = new ResourceItem(viSet, "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2352, 35);
                zhSet = QualifierSets.of("zh");
                ResourceItem zhItem10 = new ResourceItem(zhSet, "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2144, 31);
                defaultSet = EmptySet.INSTANCE;
                // The default record for home_rename is at 2176 with size 27.
                ResourceItem defaultItem10 = new ResourceItem(defaultSet, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2176, 27);
                // 18 items, with no pt-PT entry for this key.
                allEntries = SetUtils.setOf(new ResourceItem[]{deItem10, esItem10, frItem10, hiItem10, idItem10, inItem10, itItem10, jaItem10, koItem10, nlItem10, plItem10, ptItem10, ruItem10, trItem10, ukItem10, viItem10, zhItem10, defaultItem10});
                // Reached for index values outside 0 to 28 as well as any future ones, so adding a
                // key means adding a case above this branch.
                return new StringResource("string:home_rename", "home_rename", allEntries);
        }
    }

    /**
     * Index 28 builds home_remove_from_favorites from strings_home with 18 entries, written as one
     * nested expression. Each ResourceItem is constructed inline inside the array literal rather
     * than through named locals as in the inline cases, but the arguments and their order are the
     * same.
     */
    private final Object buildHomeRemoveFromFavorites() {
        // German 2216 with size 66 follows index 27's German record, 2171 + 44 = 2215. The Hindi
        // record likewise starts at 3188, one past 3143 + 44 = 3187. The default entry comes last,
        // at 2060 with size 62.
        return new StringResource("string:home_remove_from_favorites", "home_remove_from_favorites", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2216, 66), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2200, 62), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2268, 62), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3188, 94), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 2032, 58), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 2032, 58), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2172, 62), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2396, 70), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2184, 70), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2180, 70), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2440, 58), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2132, 62), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3272, 86), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2136, 62), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3300, 86), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2232, 66), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 2028, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2060, 62)}));
    }

    /**
     * Index 13 builds editor_unpin_block. Every path names strings_editor, so its offsets, such as
     * German 13478, belong to the editor files and run from 11894 to 20138 like index 2's range.
     */
    private final Object buildEditorUnpinBlock() {
        // German 13478 + 46 = 13524, and index 2's German editor_unpin record begins at 13525, so
        // this record precedes it in the German editor file. Hindi, at 20138 with size 86, is the
        // largest entry of this resource.
        return new StringResource("string:editor_unpin_block", "editor_unpin_block", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13478, 46), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13302, 46), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13866, 50), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20138, 86), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12570, 50), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12570, 50), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13126, 50), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14326, 74), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13538, 54), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13266, 46), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13630, 42), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13338, 46), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18114, 62), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13162, 66), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18134, 66), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13942, 50), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11894, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12222, 42)}));
    }

    /**
     * Index 10 builds home_new_note, with 18 entries from strings_home.
     */
    private final Object buildHomeNewNote() {
        // German 1600 with size 37 begins one past index 14's German record, 1554 + 45 = 1599, and
        // ends at 1637, one before index 16's German 1638. Spanish shows the same step: 1588 + 37
        // = 1625, then 1626 for index 16.
        return new StringResource("string:home_new_note", "home_new_note", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1600, 37), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1588, 37), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1628, 41), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2212, 49), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1432, 37), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1432, 37), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1556, 37), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1652, 37), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1536, 37), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1576, 41), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1820, 37), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1548, 33), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2452, 57), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1532, 33), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2464, 53), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1580, 41), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1440, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1500, 33)}));
    }

    /**
     * Index 11 builds home_new_note_in_folder, with 18 entries from strings_home.
     */
    private final Object buildHomeNewNoteInFolder() {
        // German 1498 with size 55 starts right after index 12's 1430 + 67 = 1497 and ends at
        // 1553, one before index 14's 1554. The id and in entries again share 1326 and 59.
        return new StringResource("string:home_new_note_in_folder", "home_new_note_in_folder", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1498, 55), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1486, 55), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1514, 63), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2074, 79), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1326, 59), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1326, 59), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1454, 55), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1546, 59), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1434, 55), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1462, 63), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1714, 59), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1450, 55), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2302, 83), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1430, 59), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2322, 79), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1462, 67), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1330, 63), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1402, 55)}));
    }

    /**
     * Index 12 builds home_new_note_in_folder_description, with 18 entries from strings_home.
     */
    private final Object buildHomeNewNoteInFolderDescription() {
        // German 1430 with size 67 begins one past index 8's 1390 + 39 = 1429. Russian's 95 is the
        // largest size here, with Hindi and Ukrainian both at 91.
        return new StringResource("string:home_new_note_in_folder_description", "home_new_note_in_folder_description", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1430, 67), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1418, 67), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1438, 75), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 1982, 91), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1254, 71), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1254, 71), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1386, 67), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1474, 71), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1366, 67), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1386, 75), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1642, 71), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1382, 67), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2206, 95), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1358, 71), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2230, 91), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1382, 79), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1254, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1334, 67)}));
    }

    /**
     * Index 24 builds editor_untitled_canvas from the strings_editor files, with 18 entries.
     */
    private final Object buildEditorUntitledCanvas() {
        // German 13558 begins one past index 2's German 13525 + 32 = 13557. Hindi also follows
        // index 2: 20225 + 60 = 20285, then 20286 here, with a size of 98, the largest in this
        // resource.
        return new StringResource("string:editor_untitled_canvas", "editor_untitled_canvas", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13558, 58), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 13382, 54), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13950, 54), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 20286, 98), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12662, 54), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12662, 54), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 13214, 58), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 14450, 62), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13634, 62), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 13346, 50), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13706, 58), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 13418, 54), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 18222, 78), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 13278, 46), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 18250, 74), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 14026, 78), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11978, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 12294, 50)}));
    }

    /**
     * Index 14 builds home_new_note_tooltip, with 18 entries from strings_home.
     */
    private final Object buildHomeNewNoteTooltip() {
        // German 1554 is 1498 + 55 + 1, just past index 11's record, and 1554 + 45 = 1599 leaves
        // 1600 for index 10. Portuguese, Turkish and the default use size 41 here, while most
        // locales use 45.
        return new StringResource("string:home_new_note_tooltip", "home_new_note_tooltip", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1554, 45), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1542, 45), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1578, 49), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2154, 57), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1386, 45), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1386, 45), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1510, 45), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1606, 45), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1490, 45), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1526, 49), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1774, 45), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1506, 41), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2386, 65), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1490, 41), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2402, 61), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1530, 49), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1394, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1458, 41)}));
    }

    /**
     * Index 15 builds home_new_subfolder, with 18 entries from strings_home.
     */
    private final Object buildHomeNewSubfolder() {
        // German 1711 is 1638 + 72 + 1, one past index 16's record, and 1711 + 50 = 1761 ends one
        // before index 17's 1762.
        return new StringResource("string:home_new_subfolder", "home_new_subfolder", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1711, 50), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1695, 50), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1747, 54), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2371, 78), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1539, 46), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1539, 46), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1667, 54), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1771, 58), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1647, 50), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1683, 46), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1927, 46), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1647, 46), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2599, 62), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1643, 50), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2607, 62), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1703, 54), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1555, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1599, 46)}));
    }

    /**
     * Index 16 builds home_new_subfolder_in_folder, with 18 entries from strings_home.
     */
    private final Object buildHomeNewSubfolderInFolder() {
        // German 1638 sits one past index 10's 1600 + 37 = 1637. Hindi needs 108 here, the largest
        // size of this resource, at offset 2262, which is index 10's 2212 + 49 + 1.
        return new StringResource("string:home_new_subfolder_in_folder", "home_new_subfolder_in_folder", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1638, 72), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1626, 68), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1670, 76), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2262, 108), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1470, 68), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1470, 68), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1594, 72), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1690, 80), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1574, 72), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1618, 64), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1858, 68), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1582, 64), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2510, 88), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1566, 76), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2518, 88), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1622, 80), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1478, 76), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1534, 64)}));
    }

    /**
     * Index 17 builds home_new_template, with 18 entries from strings_home.
     */
    private final Object buildHomeNewTemplate() {
        // German 1762 with size 41 follows index 15's 1711 + 50 = 1761. Hindi 2450 follows index
        // 15's 2371 + 78 = 2449, and at 73 it is the widest record here.
        return new StringResource("string:home_new_template", "home_new_template", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1762, 41), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1746, 45), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1802, 45), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2450, 73), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1586, 41), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1586, 41), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1722, 45), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1830, 57), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1698, 45), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1730, 45), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 1974, 41), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1694, 41), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2662, 57), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1694, 41), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2670, 57), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1758, 41), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1606, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1646, 41)}));
    }

    /**
     * Index 18 builds editor_toolbar_separator from the strings_editor files, with 18 entries.
     */
    private final Object buildEditorToolbarSeparator() {
        // German 13084 with size 44 begins one past index 6's 13024 + 59 = 13083. Chinese 11556
        // and the default 11868 follow index 6 in the same way.
        return new StringResource("string:editor_toolbar_separator", "editor_toolbar_separator", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 13084, 44), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 12912, 44), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 13456, 48), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 19568, 60), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 12200, 44), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 12200, 44), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 12736, 48), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 13900, 44), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 13156, 52), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 12860, 52), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 13248, 44), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 12952, 44), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 17564, 64), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 12776, 48), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 17592, 60), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 13500, 56), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 11556, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 11868, 44)}));
    }

    /**
     * Index 19 builds home_no_templates_match, with 18 entries from strings_home.
     */
    private final Object buildHomeNoTemplatesMatch() {
        // German 1804 is 1762 + 41 + 1. Hindi's 147 at 2524, which is index 17's 2450 + 73 + 1, is
        // the largest size anywhere in this class. The default's 67 is the smallest size of this
        // resource.
        return new StringResource("string:home_no_templates_match", "home_no_templates_match", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1804, 79), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1792, 83), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1848, 83), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2524, 147), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1628, 91), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1628, 91), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1768, 79), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 1888, 119), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1744, 95), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1776, 87), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2016, 87), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1736, 79), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2720, 103), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1736, 75), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2728, 123), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1800, 87), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1648, 83), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1688, 67)}));
    }

    /**
     * Index 20 builds home_no_templates_yet, with 18 entries from strings_home.
     */
    private final Object buildHomeNoTemplatesYet() {
        // German 1884 is 1804 + 79 + 1, and 1884 + 57 = 1941 ends one before index 22's German
        // 1942.
        return new StringResource("string:home_no_templates_yet", "home_no_templates_yet", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1884, 57), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1876, 61), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 1932, 69), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2672, 121), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1720, 53), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1720, 53), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1848, 61), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2008, 89), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1840, 69), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1864, 57), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2104, 61), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1816, 57), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2824, 73), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1812, 57), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2852, 81), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1888, 57), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1732, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1756, 53)}));
    }

    /**
     * Index 21 builds home_note, with 18 entries from strings_home.
     */
    private final Object buildHomeNote() {
        // German 2033 with size 25 follows index 23's 2002 + 30 = 2032, and Hindi 2913 follows
        // 2882 + 30 = 2912 the same way. Turkish uses only 21 here, the smallest size of any entry
        // in this class.
        return new StringResource("string:home_note", "home_note", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2033, 25), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2029, 25), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2093, 25), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2913, 29), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1865, 29), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1865, 29), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2001, 25), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2193, 25), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1997, 25), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2017, 29), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2257, 29), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1961, 25), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3021, 37), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1957, 21), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3049, 37), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2045, 29), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1869, 25), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1893, 25)}));
    }

    /**
     * Index 22 builds home_note_title_placeholder, with 18 entries from strings_home.
     */
    private final Object buildHomeNoteTitlePlaceholder() {
        // German 1942 is 1884 + 57 + 1, and 1942 + 59 = 2001 ends one before index 23's German
        // 2002.
        return new StringResource("string:home_note_title_placeholder", "home_note_title_placeholder", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 1942, 59), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 1938, 63), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2002, 63), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2794, 87), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1774, 59), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1774, 59), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1910, 63), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2098, 67), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1910, 59), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1922, 63), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2166, 59), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1874, 59), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2898, 83), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1870, 59), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 2934, 75), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 1946, 67), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1786, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1810, 55)}));
    }

    /**
     * Index 23 builds home_notes, with 18 entries from strings_home.
     */
    private final Object buildHomeNotes() {
        // German and Spanish both start at 2002, with sizes 30 and 26, each in its own file.
        // Spanish shows the chain too: index 22's 1938 + 63 = 2001.
        return new StringResource("string:home_notes", "home_notes", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2002, 30), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2002, 26), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2066, 26), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2882, 30), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1834, 30), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1834, 30), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 1974, 26), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2166, 26), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 1970, 26), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 1986, 30), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2226, 30), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1934, 26), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 2982, 38), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1930, 26), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3010, 38), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2014, 30), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1842, 26), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1866, 26)}));
    }

    /**
     * Index 25 builds home_open_calendar, with 18 entries from strings_home.
     */
    private final Object buildHomeOpenCalendar() {
        // German 2059 is 2033 + 25 + 1, following index 21, and Hindi 2943 is 2913 + 29 + 1 in the
        // same way. The default's 1919 follows index 21's default, 1893 + 25 + 1.
        return new StringResource("string:home_open_calendar", "home_open_calendar", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2059, 50), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2055, 50), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2119, 54), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 2943, 78), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1895, 46), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1895, 46), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2027, 46), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2219, 58), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2023, 50), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2047, 46), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2287, 50), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 1987, 50), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3059, 70), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 1979, 42), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3087, 70), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2075, 42), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1895, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1919, 46)}));
    }

    /**
     * Index 26 builds home_organize_your_notes and is the only private builder that adds a
     * Portugal-region entry, giving 19 items. Its two-qualifier set is created inline with
     * SetUtils.setOf, as in cases 3 and 4.
     */
    private final Object buildHomeOrganizeYourNotes() {
        // The pt-PT record, at 427 with size 64 in values-pt-rPT, sits one past index 4's pt-PT
        // record, 368 + 58 = 426. German 2110 likewise follows index 25's 2059 + 50 = 2109, and
        // the array keeps pt-PT before plain pt.
        return new StringResource("string:home_organize_your_notes", "home_organize_your_notes", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2110, 60), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2106, 60), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2174, 60), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3022, 120), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1942, 56), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1942, 56), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2074, 64), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2278, 76), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2074, 68), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2094, 56), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2338, 68), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_home.commonMain.cvr", 427, 64), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2038, 60), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3130, 96), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2022, 68), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3158, 96), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2118, 76), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1938, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 1966, 60)}));
    }

    /**
     * Index 27 builds home_recents, with 18 entries from strings_home.
     */
    private final Object buildHomeRecents() {
        // German 2171 is 2110 + 60 + 1, after index 26, and Hindi 3143 is 3022 + 120 + 1. Then
        // 2171 + 44 = 2215 leaves 2216 for index 28's German record.
        return new StringResource("string:home_recents", "home_recents", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_home.commonMain.cvr", 2171, 44), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_home.commonMain.cvr", 2167, 32), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_home.commonMain.cvr", 2235, 32), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_home.commonMain.cvr", 3143, 44), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_home.commonMain.cvr", 1999, 32), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_home.commonMain.cvr", 1999, 32), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_home.commonMain.cvr", 2139, 32), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_home.commonMain.cvr", 2355, 40), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_home.commonMain.cvr", 2143, 40), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_home.commonMain.cvr", 2151, 28), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_home.commonMain.cvr", 2407, 32), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_home.commonMain.cvr", 2099, 32), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_home.commonMain.cvr", 3227, 44), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_home.commonMain.cvr", 2091, 44), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_home.commonMain.cvr", 3255, 44), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_home.commonMain.cvr", 2195, 36), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_home.commonMain.cvr", 1999, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_home.commonMain.cvr", 2027, 32)}));
    }
}
