/*
 * Builds, on request, one localized editor string descriptor. Each instance holds a single
 * selector byte, and invoke() maps it to one key and returns a StringResource. That resource's
 * items link the key to entries in a strings_editor.commonMain.cvr file, one file per language
 * values folder. Cases 0 to 9 and the fallback build their items inline, while cases 10 to 28 call
 * private builders that repeat the same steps: a qualifier set per language, a ResourceItem per
 * folder, a set of those items, and the StringResource around them. The only state is the
 * immutable selector, so invoke() can run any number of times and builds a new StringResource on
 * every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Implements Kotlin's Function0, so an instance fits wherever a no-argument Kotlin function is
 * expected, and the selector decides which of thirty keys invoke() yields. The interface is used
 * without type arguments, so invoke() is typed Object and callers must cast the result to
 * StringResource. Two instances with the same caseIndex describe the same key, paths and numbers,
 * but each call still returns distinct objects.
 */
public final class EditorStringSupplier implements Function0 {
    /**
     * Read only by invoke() and fixed once construction ends. Values 0 to 28 select an explicit
     * case. Every other byte, meaning all negatives from -128 to -1 and everything from 29 to 127,
     * reaches the default branch and yields editor_block_movie_or_show. An out-of-range selector
     * therefore produces a valid but possibly unexpected resource rather than an exception.
     */
    public final byte caseIndex;

    /**
     * Stores the selector without checking it; range handling exists only in invoke()'s default
     * branch. For example, a selector of (byte) 4 later yields editor_copy, while (byte) 40 yields
     * editor_block_movie_or_show, exactly as selector 29 or -1 would.
     */
    public EditorStringSupplier(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the descriptor for caseIndex each time it is called and caches nothing. Each branch
     * creates per-language qualifier sets, one ResourceItem per folder, the item set and the
     * StringResource. The first StringResource argument is always the key with a string: prefix,
     * and the second is the bare key. Both must name the same key, because the library's
     * StringResource takes an id, a key and the items, in that order.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the exact byte value. The selector numbers do not follow key order: case 4
        // is editor_copy but case 11 is editor_copy_url. A new key needs a new case above 28, and
        // because selector 29 currently falls to the default, adding case 29 changes what existing
        // callers passing 29 receive.
        switch (caseIndex) {
            // Builds editor_close_keyboard_title_case from eighteen items: seventeen language
            // folders (de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, tr, uk, vi, zh) plus
            // the unsuffixed one. Each branch in this class builds the folders in that same order,
            // so branches can be compared line by line. A missing language shows up as an array of
            // the wrong length: 18 here, 19 where a pt-rPT item is added.
            case 0:
                Set de11 = QualifierSets.of("de");
                // ResourceItem takes the qualifier set, the file path, and two numbers that the
                // resources library uses as an offset and a size within that file. Here the German
                // entry starts at 3290 and spans 68. These numbers only have meaning inside the
                // German file, and they differ between languages even for the same key, so they
                // cannot be copied from one folder's item to another's.
                ResourceItem res182 = new ResourceItem(de11, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3290L, 68L);
                Set es11 = QualifierSets.of("es");
                ResourceItem res183 = new ResourceItem(es11, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3294L, 60L);
                Set fr11 = QualifierSets.of("fr");
                ResourceItem res184 = new ResourceItem(fr11, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3358L, 64L);
                Set hi11 = QualifierSets.of("hi");
                // The Hindi item sits much later in its file (4678) and has the largest size in
                // this branch (100), compared with 56 to 88 for the other folders. The pair for
                // each language has to match that language's own file.
                ResourceItem res185 = new ResourceItem(hi11, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4678L, 100L);
                Set id11 = QualifierSets.of("id");
                ResourceItem res186 = new ResourceItem(id11, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3074L, 60L);
                Set in11 = QualifierSets.of("in");
                // The in folder gets its own item, even though its numbers, 3074 and 60, exactly
                // match the id item above. The id and in items carry the same pair of numbers in
                // every branch and builder of this class. When either one changes, check the other
                // against it.
                ResourceItem res187 = new ResourceItem(in11, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3074L, 60L);
                Set it11 = QualifierSets.of("it");
                ResourceItem res188 = new ResourceItem(it11, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3290L, 60L);
                Set ja11 = QualifierSets.of("ja");
                ResourceItem res189 = new ResourceItem(ja11, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3402L, 76L);
                Set ko11 = QualifierSets.of("ko");
                ResourceItem res190 = new ResourceItem(ko11, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3214L, 64L);
                Set nl11 = QualifierSets.of("nl");
                ResourceItem res191 = new ResourceItem(nl11, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3246L, 68L);
                Set pl11 = QualifierSets.of("pl");
                ResourceItem res192 = new ResourceItem(pl11, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3570L, 68L);
                Set pt11 = QualifierSets.of("pt");
                ResourceItem res193 = new ResourceItem(pt11, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3322L, 60L);
                Set ru11 = QualifierSets.of("ru");
                ResourceItem res194 = new ResourceItem(ru11, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4558L, 88L);
                Set tr11 = QualifierSets.of("tr");
                ResourceItem res195 = new ResourceItem(tr11, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3206L, 60L);
                Set uk11 = QualifierSets.of("uk");
                ResourceItem res196 = new ResourceItem(uk11, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4490L, 88L);
                Set vi11 = QualifierSets.of("vi");
                ResourceItem res197 = new ResourceItem(vi11, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3462L, 64L);
                Set zh11 = QualifierSets.of("zh");
                ResourceItem res198 = new ResourceItem(zh11, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2938L, 56L);
                // The item with EmptySet points at the unsuffixed values folder. It is the
                // only entry not tied to a language, and every branch includes exactly one such
                // item.
                ResourceItem res199 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3046L, 60L);
                // Lists the items in the order they were built; SetUtils.setOf turns the array
                // into the Set that the resource keeps. A variable left out of this array is a
                // language dropped without any error: its ResourceItem is still built but never
                // reaches the result. Every item created above therefore has to appear here
                // exactly once.
                ResourceItem[] resourceItemArr11 = {res182, res183, res184, res185, res186, res187, res188, res189, res190, res191, res192, res193, res194, res195, res196, res197, res198, res199};
                Set set11 = SetUtils.setOf(resourceItemArr11);
                // Returns directly, so no case falls through into the next one. The id
                // string:editor_close_keyboard_title_case is simply the key with the string:
                // prefix, and this is the only selector that yields it.
                return new StringResource("string:editor_close_keyboard_title_case", "editor_close_keyboard_title_case", set11);
            // Builds editor_block_todo_list. In the German file it starts at 2124 and spans 50,
            // and 2124 + 50 + 1 = 2175 is where editor_block_toggle_list (case 12) starts. Keys
            // that are neighbours in a file follow this offset plus size plus one pattern
            // throughout this class. If one translation changed length, the offsets of the entries
            // after it in that file would move as well.
            case 1:
                Set de2 = QualifierSets.of("de");
                ResourceItem res19 = new ResourceItem(de2, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2124L, 50L);
                Set es2 = QualifierSets.of("es");
                ResourceItem res20 = new ResourceItem(es2, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2128L, 50L);
                Set fr2 = QualifierSets.of("fr");
                ResourceItem res21 = new ResourceItem(fr2, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2172L, 54L);
                Set hi2 = QualifierSets.of("hi");
                ResourceItem res22 = new ResourceItem(hi2, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3136L, 70L);
                Set id2 = QualifierSets.of("id");
                ResourceItem res23 = new ResourceItem(id2, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1936L, 46L);
                Set in2 = QualifierSets.of("in");
                ResourceItem res24 = new ResourceItem(in2, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1936L, 46L);
                Set it2 = QualifierSets.of("it");
                ResourceItem res25 = new ResourceItem(it2, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2116L, 58L);
                Set ja2 = QualifierSets.of("ja");
                ResourceItem res26 = new ResourceItem(ja2, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2212L, 50L);
                Set ko2 = QualifierSets.of("ko");
                ResourceItem res27 = new ResourceItem(ko2, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2084L, 50L);
                Set nl2 = QualifierSets.of("nl");
                ResourceItem res28 = new ResourceItem(nl2, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2112L, 46L);
                Set pl2 = QualifierSets.of("pl");
                ResourceItem res29 = new ResourceItem(pl2, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2352L, 46L);
                Set pt2 = QualifierSets.of("pt");
                ResourceItem res30 = new ResourceItem(pt2, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2164L, 54L);
                Set ru2 = QualifierSets.of("ru");
                ResourceItem res31 = new ResourceItem(ru2, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3072L, 62L);
                Set tr2 = QualifierSets.of("tr");
                ResourceItem res32 = new ResourceItem(tr2, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2032L, 58L);
                Set uk2 = QualifierSets.of("uk");
                ResourceItem res33 = new ResourceItem(uk2, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2972L, 66L);
                Set vi2 = QualifierSets.of("vi");
                ResourceItem res34 = new ResourceItem(vi2, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2200L, 70L);
                Set zh2 = QualifierSets.of("zh");
                ResourceItem res35 = new ResourceItem(zh2, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1860L, 46L);
                // The fallback's offset plus size plus one, 1936 + 46 + 1 = 1983, is the fallback
                // offset used by createBlockToggleList. The fallback happens to share both numbers
                // with the id and in items, but it reads a different file.
                ResourceItem res36 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1936L, 46L);
                ResourceItem[] resourceItemArr2 = {res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36};
                Set set2 = SetUtils.setOf(resourceItemArr2);
                return new StringResource("string:editor_block_todo_list", "editor_block_todo_list", set2);
            // Builds editor_copied_link. Its German entry ends where editor_copied_url (case 3)
            // begins, since 3417 + 42 + 1 = 3460. The same link holds in Spanish (3405 + 46 + 1 =
            // 3452) and Japanese (3545 + 70 + 1 = 3616), so cases 2 and 3 are neighbours in those
            // files.
            case 2:
                Set de3 = QualifierSets.of("de");
                ResourceItem res37 = new ResourceItem(de3, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3417L, 42L);
                Set es3 = QualifierSets.of("es");
                ResourceItem res38 = new ResourceItem(es3, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3405L, 46L);
                Set fr3 = QualifierSets.of("fr");
                ResourceItem res39 = new ResourceItem(fr3, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3477L, 42L);
                Set hi3 = QualifierSets.of("hi");
                ResourceItem res40 = new ResourceItem(hi3, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4869L, 90L);
                Set id3 = QualifierSets.of("id");
                ResourceItem res41 = new ResourceItem(id3, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3185L, 46L);
                Set in3 = QualifierSets.of("in");
                ResourceItem res42 = new ResourceItem(in3, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3185L, 46L);
                Set it3 = QualifierSets.of("it");
                ResourceItem res43 = new ResourceItem(it3, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3401L, 42L);
                Set ja3 = QualifierSets.of("ja");
                ResourceItem res44 = new ResourceItem(ja3, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3545L, 70L);
                Set ko3 = QualifierSets.of("ko");
                ResourceItem res45 = new ResourceItem(ko3, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3333L, 50L);
                Set nl3 = QualifierSets.of("nl");
                ResourceItem res46 = new ResourceItem(nl3, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3373L, 46L);
                Set pl3 = QualifierSets.of("pl");
                ResourceItem res47 = new ResourceItem(pl3, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3697L, 46L);
                Set pt3 = QualifierSets.of("pt");
                ResourceItem res48 = new ResourceItem(pt3, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3433L, 42L);
                Set ru3 = QualifierSets.of("ru");
                ResourceItem res49 = new ResourceItem(ru3, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4725L, 74L);
                Set tr3 = QualifierSets.of("tr");
                ResourceItem res50 = new ResourceItem(tr3, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3317L, 58L);
                Set uk3 = QualifierSets.of("uk");
                ResourceItem res51 = new ResourceItem(uk3, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4657L, 82L);
                Set vi3 = QualifierSets.of("vi");
                ResourceItem res52 = new ResourceItem(vi3, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3581L, 62L);
                Set zh3 = QualifierSets.of("zh");
                ResourceItem res53 = new ResourceItem(zh3, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3041L, 46L);
                // The fallback 3157 + 42 + 1 = 3200 is the fallback offset in case 3, so a change
                // in this entry's size would shift the entry for that case.
                ResourceItem res54 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3157L, 42L);
                ResourceItem[] resourceItemArr3 = {res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47, res48, res49, res50, res51, res52, res53, res54};
                Set set3 = SetUtils.setOf(resourceItemArr3);
                // Returns editor_copied_link. The similarly named editor_could_not_copy_link is a
                // separate resource, built by createCouldNotCopyLink for selector 13.
                return new StringResource("string:editor_copied_link", "editor_copied_link", set3);
            // Builds editor_copied_url, which is a different key from editor_copy_url (case 11).
            // The fallback entry ends where editor_copy_email begins, since 3200 + 41 + 1 = 3242
            // is case 6's fallback offset. The entries for cases 2, 3 and 6 therefore form a chain
            // in that file.
            case 3:
                Set de4 = QualifierSets.of("de");
                ResourceItem res55 = new ResourceItem(de4, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3460L, 41L);
                Set es4 = QualifierSets.of("es");
                ResourceItem res56 = new ResourceItem(es4, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3452L, 41L);
                Set fr4 = QualifierSets.of("fr");
                ResourceItem res57 = new ResourceItem(fr4, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3520L, 41L);
                Set hi4 = QualifierSets.of("hi");
                ResourceItem res58 = new ResourceItem(hi4, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4960L, 77L);
                Set id4 = QualifierSets.of("id");
                ResourceItem res59 = new ResourceItem(id4, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3232L, 41L);
                Set in4 = QualifierSets.of("in");
                ResourceItem res60 = new ResourceItem(in4, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3232L, 41L);
                Set it4 = QualifierSets.of("it");
                ResourceItem res61 = new ResourceItem(it4, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3444L, 41L);
                Set ja4 = QualifierSets.of("ja");
                ResourceItem res62 = new ResourceItem(ja4, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3616L, 61L);
                Set ko4 = QualifierSets.of("ko");
                ResourceItem res63 = new ResourceItem(ko4, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3384L, 45L);
                Set nl4 = QualifierSets.of("nl");
                ResourceItem res64 = new ResourceItem(nl4, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3420L, 45L);
                Set pl4 = QualifierSets.of("pl");
                ResourceItem res65 = new ResourceItem(pl4, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3744L, 45L);
                Set pt4 = QualifierSets.of("pt");
                ResourceItem res66 = new ResourceItem(pt4, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3476L, 41L);
                Set ru4 = QualifierSets.of("ru");
                ResourceItem res67 = new ResourceItem(ru4, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4800L, 57L);
                Set tr4 = QualifierSets.of("tr");
                ResourceItem res68 = new ResourceItem(tr4, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3376L, 45L);
                Set uk4 = QualifierSets.of("uk");
                ResourceItem res69 = new ResourceItem(uk4, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4740L, 61L);
                Set vi4 = QualifierSets.of("vi");
                ResourceItem res70 = new ResourceItem(vi4, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3644L, 49L);
                Set zh4 = QualifierSets.of("zh");
                ResourceItem res71 = new ResourceItem(zh4, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3088L, 45L);
                ResourceItem res72 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3200L, 41L);
                ResourceItem[] resourceItemArr4 = {res55, res56, res57, res58, res59, res60, res61, res62, res63, res64, res65, res66, res67, res68, res69, res70, res71, res72};
                Set set4 = SetUtils.setOf(resourceItemArr4);
                return new StringResource("string:editor_copied_url", "editor_copied_url", set4);
            // Builds editor_copy. In German its offset 3797 equals createCopyUrl's 3757 + 39 + 1,
            // and its own end, 3797 + 31 + 1 = 3829, is where editor_could_not_copy_link starts.
            // Selectors 11, 4 and 13 are thus neighbours in the file even though their numbers are
            // far apart.
            case 4:
                Set de5 = QualifierSets.of("de");
                ResourceItem res73 = new ResourceItem(de5, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3797L, 31L);
                Set es5 = QualifierSets.of("es");
                ResourceItem res74 = new ResourceItem(es5, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3789L, 27L);
                Set fr5 = QualifierSets.of("fr");
                ResourceItem res75 = new ResourceItem(fr5, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3861L, 27L);
                Set hi5 = QualifierSets.of("hi");
                // Hindi needs 55 here and Russian 47, while ten of the eighteen folders use 27.
                // Sizes are set per folder and are never shared between items.
                ResourceItem res76 = new ResourceItem(hi5, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5517L, 55L);
                Set id5 = QualifierSets.of("id");
                ResourceItem res77 = new ResourceItem(id5, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3545L, 27L);
                Set in5 = QualifierSets.of("in");
                ResourceItem res78 = new ResourceItem(in5, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3545L, 27L);
                Set it5 = QualifierSets.of("it");
                ResourceItem res79 = new ResourceItem(it5, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3765L, 27L);
                Set ja5 = QualifierSets.of("ja");
                ResourceItem res80 = new ResourceItem(ja5, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4029L, 31L);
                Set ko5 = QualifierSets.of("ko");
                ResourceItem res81 = new ResourceItem(ko5, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3737L, 27L);
                Set nl5 = QualifierSets.of("nl");
                ResourceItem res82 = new ResourceItem(nl5, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3793L, 31L);
                Set pl5 = QualifierSets.of("pl");
                ResourceItem res83 = new ResourceItem(pl5, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4069L, 27L);
                Set pt5 = QualifierSets.of("pt");
                ResourceItem res84 = new ResourceItem(pt5, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3809L, 27L);
                Set ru5 = QualifierSets.of("ru");
                ResourceItem res85 = new ResourceItem(ru5, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5321L, 47L);
                Set tr5 = QualifierSets.of("tr");
                ResourceItem res86 = new ResourceItem(tr5, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3745L, 31L);
                Set uk5 = QualifierSets.of("uk");
                ResourceItem res87 = new ResourceItem(uk5, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5241L, 43L);
                Set vi5 = QualifierSets.of("vi");
                ResourceItem res88 = new ResourceItem(vi5, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4001L, 31L);
                Set zh5 = QualifierSets.of("zh");
                ResourceItem res89 = new ResourceItem(zh5, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3417L, 27L);
                // The fallback 3509 + 27 + 1 = 3536 + 1 = 3537 is the fallback offset in
                // createCouldNotCopyLink, the next entry in that file.
                ResourceItem res90 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3509L, 27L);
                ResourceItem[] resourceItemArr5 = {res73, res74, res75, res76, res77, res78, res79, res80, res81, res82, res83, res84, res85, res86, res87, res88, res89, res90};
                Set set5 = SetUtils.setOf(resourceItemArr5);
                return new StringResource("string:editor_copy", "editor_copy", set5);
            // Builds editor_block_link_to_database, one of three keys in this class with a
            // Portugal-specific item; the other two are editor_deleted_credentials and
            // editor_deleted_bookmark. That extra item gives it nineteen items instead of
            // eighteen. Its German end, 1658 + 61 + 1 = 1720, is the German offset used by
            // createBlockLinkToNote.
            case 5:
                Set de6 = QualifierSets.of("de");
                ResourceItem res91 = new ResourceItem(de6, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1658L, 61L);
                Set es6 = QualifierSets.of("es");
                ResourceItem res92 = new ResourceItem(es6, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1654L, 69L);
                Set fr6 = QualifierSets.of("fr");
                ResourceItem res93 = new ResourceItem(fr6, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1682L, 77L);
                Set hi6 = QualifierSets.of("hi");
                ResourceItem res94 = new ResourceItem(hi6, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2450L, 93L);
                Set id6 = QualifierSets.of("id");
                ResourceItem res95 = new ResourceItem(id6, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1466L, 65L);
                Set in6 = QualifierSets.of("in");
                ResourceItem res96 = new ResourceItem(in6, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1466L, 65L);
                Set it6 = QualifierSets.of("it");
                ResourceItem res97 = new ResourceItem(it6, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1650L, 57L);
                Set ja6 = QualifierSets.of("ja");
                ResourceItem res98 = new ResourceItem(ja6, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1678L, 81L);
                Set ko6 = QualifierSets.of("ko");
                ResourceItem res99 = new ResourceItem(ko6, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1570L, 73L);
                Set nl6 = QualifierSets.of("nl");
                ResourceItem res100 = new ResourceItem(nl6, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1638L, 61L);
                Set pl6 = QualifierSets.of("pl");
                ResourceItem res101 = new ResourceItem(pl6, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1902L, 65L);
                // Builds this qualifier set inline from a LanguageQualifier and a RegionQualifier,
                // where every other item gets its set from QualifierSets.of with a single code.
                // The pair must stay together: a set holding only the region would not match the
                // regional items built in the other two nineteen-item builders.
                Set ptPT6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // Reads the values-pt-rPT folder, which is a separate file. That is why its
                // offset, 318, is far below the plain pt item's 1686; the two numbers are
                // unrelated and must not be swapped.
                ResourceItem res102 = new ResourceItem(ptPT6, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 318L, 69L);
                // The plain pt item stays next to the regional one. Removing it would leave the
                // region-qualified item as the only Portuguese entry for this key.
                Set pt6 = QualifierSets.of("pt");
                ResourceItem res103 = new ResourceItem(pt6, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1686L, 69L);
                Set ru6 = QualifierSets.of("ru");
                ResourceItem res104 = new ResourceItem(ru6, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2434L, 89L);
                Set tr6 = QualifierSets.of("tr");
                ResourceItem res105 = new ResourceItem(tr6, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1554L, 69L);
                Set uk6 = QualifierSets.of("uk");
                ResourceItem res106 = new ResourceItem(uk6, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2330L, 97L);
                Set vi6 = QualifierSets.of("vi");
                ResourceItem res107 = new ResourceItem(vi6, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1650L, 89L);
                Set zh6 = QualifierSets.of("zh");
                ResourceItem res108 = new ResourceItem(zh6, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1430L, 61L);
                // The fallback 1498 + 61 + 1 = 1560 is the fallback offset in
                // createBlockLinkToNote, the key that follows this one in the unsuffixed file.
                ResourceItem res109 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1498L, 61L);
                // Nineteen elements, with the regional res102 between pl and pt, matching the
                // build order. Because of that insertion, res103 here is pt and res104 is ru, one
                // number higher than the same languages in the eighteen-item branches.
                ResourceItem[] resourceItemArr6 = {res91, res92, res93, res94, res95, res96, res97, res98, res99, res100, res101, res102, res103, res104, res105, res106, res107, res108, res109};
                Set set6 = SetUtils.setOf(resourceItemArr6);
                return new StringResource("string:editor_block_link_to_database", "editor_block_link_to_database", set6);
            // Builds editor_copy_email. Its offsets follow editor_copied_url: German 3460 + 41 + 1
            // = 3502, and Hindi 4960 + 77 + 1 = 5038. These sums land exactly on this branch's
            // German and Hindi offsets.
            case 6:
                Set de7 = QualifierSets.of("de");
                ResourceItem res110 = new ResourceItem(de7, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3502L, 45L);
                Set es7 = QualifierSets.of("es");
                ResourceItem res111 = new ResourceItem(es7, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3494L, 45L);
                Set fr7 = QualifierSets.of("fr");
                ResourceItem res112 = new ResourceItem(fr7, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3562L, 45L);
                Set hi7 = QualifierSets.of("hi");
                ResourceItem res113 = new ResourceItem(hi7, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5038L, 77L);
                Set id7 = QualifierSets.of("id");
                ResourceItem res114 = new ResourceItem(id7, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3274L, 41L);
                Set in7 = QualifierSets.of("in");
                ResourceItem res115 = new ResourceItem(in7, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3274L, 41L);
                Set it7 = QualifierSets.of("it");
                ResourceItem res116 = new ResourceItem(it7, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3486L, 41L);
                Set ja7 = QualifierSets.of("ja");
                ResourceItem res117 = new ResourceItem(ja7, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3678L, 69L);
                Set ko7 = QualifierSets.of("ko");
                ResourceItem res118 = new ResourceItem(ko7, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3430L, 49L);
                Set nl7 = QualifierSets.of("nl");
                ResourceItem res119 = new ResourceItem(nl7, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3466L, 53L);
                Set pl7 = QualifierSets.of("pl");
                ResourceItem res120 = new ResourceItem(pl7, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3790L, 45L);
                Set pt7 = QualifierSets.of("pt");
                ResourceItem res121 = new ResourceItem(pt7, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3518L, 45L);
                Set ru7 = QualifierSets.of("ru");
                ResourceItem res122 = new ResourceItem(ru7, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4858L, 69L);
                Set tr7 = QualifierSets.of("tr");
                ResourceItem res123 = new ResourceItem(tr7, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3422L, 49L);
                Set uk7 = QualifierSets.of("uk");
                ResourceItem res124 = new ResourceItem(uk7, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4802L, 57L);
                Set vi7 = QualifierSets.of("vi");
                ResourceItem res125 = new ResourceItem(vi7, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3694L, 45L);
                Set zh7 = QualifierSets.of("zh");
                ResourceItem res126 = new ResourceItem(zh7, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3134L, 49L);
                // The fallback 3242 + 41 + 1 = 3284 is case 8's fallback offset, so the copy-email
                // entry comes right before the title-case copy-image entry in that file.
                ResourceItem res127 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3242L, 41L);
                ResourceItem[] resourceItemArr7 = {res110, res111, res112, res113, res114, res115, res116, res117, res118, res119, res120, res121, res122, res123, res124, res125, res126, res127};
                Set set7 = SetUtils.setOf(resourceItemArr7);
                return new StringResource("string:editor_copy_email", "editor_copy_email", set7);
            // Builds editor_copy_image. In German it starts at 3605, directly after
            // editor_copy_image_title_case (3548 + 56 + 1). The title-case key therefore comes
            // first in the file even though its selector, 8, is higher than this one.
            case 7:
                Set de8 = QualifierSets.of("de");
                ResourceItem res128 = new ResourceItem(de8, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3605L, 45L);
                Set es8 = QualifierSets.of("es");
                ResourceItem res129 = new ResourceItem(es8, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3597L, 45L);
                Set fr8 = QualifierSets.of("fr");
                ResourceItem res130 = new ResourceItem(fr8, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3665L, 45L);
                Set hi8 = QualifierSets.of("hi");
                ResourceItem res131 = new ResourceItem(hi8, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5205L, 77L);
                Set id8 = QualifierSets.of("id");
                ResourceItem res132 = new ResourceItem(id8, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3369L, 41L);
                Set in8 = QualifierSets.of("in");
                ResourceItem res133 = new ResourceItem(in8, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3369L, 41L);
                Set it8 = QualifierSets.of("it");
                ResourceItem res134 = new ResourceItem(it8, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3585L, 45L);
                Set ja8 = QualifierSets.of("ja");
                ResourceItem res135 = new ResourceItem(ja8, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3809L, 49L);
                Set ko8 = QualifierSets.of("ko");
                ResourceItem res136 = new ResourceItem(ko8, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3541L, 49L);
                Set nl8 = QualifierSets.of("nl");
                ResourceItem res137 = new ResourceItem(nl8, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3585L, 53L);
                Set pl8 = QualifierSets.of("pl");
                ResourceItem res138 = new ResourceItem(pl8, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3889L, 41L);
                Set pt8 = QualifierSets.of("pt");
                ResourceItem res139 = new ResourceItem(pt8, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3621L, 45L);
                Set ru8 = QualifierSets.of("ru");
                ResourceItem res140 = new ResourceItem(ru8, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5025L, 85L);
                Set tr8 = QualifierSets.of("tr");
                ResourceItem res141 = new ResourceItem(tr8, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3533L, 49L);
                Set uk8 = QualifierSets.of("uk");
                ResourceItem res142 = new ResourceItem(uk8, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4949L, 77L);
                Set vi8 = QualifierSets.of("vi");
                ResourceItem res143 = new ResourceItem(vi8, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3797L, 45L);
                Set zh8 = QualifierSets.of("zh");
                ResourceItem res144 = new ResourceItem(zh8, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3237L, 41L);
                // The fallback 3337 + 41 + 1 = 3379 is case 9's fallback offset, which continues
                // the run of copy-related entries in that file.
                ResourceItem res145 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3337L, 41L);
                ResourceItem[] resourceItemArr8 = {res128, res129, res130, res131, res132, res133, res134, res135, res136, res137, res138, res139, res140, res141, res142, res143, res144, res145};
                Set set8 = SetUtils.setOf(resourceItemArr8);
                return new StringResource("string:editor_copy_image", "editor_copy_image", set8);
            // Builds editor_copy_image_title_case, a key separate from case 7's editor_copy_image
            // with its own entries. Its Russian entry, 4928 + 96 + 1 = 5025, is where case 7's
            // Russian entry begins, and its fallback, 3284 + 52 + 1 = 3337, matches case 7's
            // fallback.
            case 8:
                Set de9 = QualifierSets.of("de");
                ResourceItem res146 = new ResourceItem(de9, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3548L, 56L);
                Set es9 = QualifierSets.of("es");
                ResourceItem res147 = new ResourceItem(es9, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3540L, 56L);
                Set fr9 = QualifierSets.of("fr");
                ResourceItem res148 = new ResourceItem(fr9, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3608L, 56L);
                Set hi9 = QualifierSets.of("hi");
                ResourceItem res149 = new ResourceItem(hi9, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5116L, 88L);
                Set id9 = QualifierSets.of("id");
                ResourceItem res150 = new ResourceItem(id9, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3316L, 52L);
                Set in9 = QualifierSets.of("in");
                ResourceItem res151 = new ResourceItem(in9, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3316L, 52L);
                Set it9 = QualifierSets.of("it");
                ResourceItem res152 = new ResourceItem(it9, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3528L, 56L);
                Set ja9 = QualifierSets.of("ja");
                ResourceItem res153 = new ResourceItem(ja9, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3748L, 60L);
                Set ko9 = QualifierSets.of("ko");
                ResourceItem res154 = new ResourceItem(ko9, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3480L, 60L);
                Set nl9 = QualifierSets.of("nl");
                ResourceItem res155 = new ResourceItem(nl9, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3520L, 64L);
                Set pl9 = QualifierSets.of("pl");
                ResourceItem res156 = new ResourceItem(pl9, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3836L, 52L);
                Set pt9 = QualifierSets.of("pt");
                ResourceItem res157 = new ResourceItem(pt9, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3564L, 56L);
                Set ru9 = QualifierSets.of("ru");
                ResourceItem res158 = new ResourceItem(ru9, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4928L, 96L);
                Set tr9 = QualifierSets.of("tr");
                ResourceItem res159 = new ResourceItem(tr9, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3472L, 60L);
                Set uk9 = QualifierSets.of("uk");
                ResourceItem res160 = new ResourceItem(uk9, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4860L, 88L);
                Set vi9 = QualifierSets.of("vi");
                ResourceItem res161 = new ResourceItem(vi9, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3740L, 56L);
                Set zh9 = QualifierSets.of("zh");
                ResourceItem res162 = new ResourceItem(zh9, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3184L, 52L);
                ResourceItem res163 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3284L, 52L);
                ResourceItem[] resourceItemArr9 = {res146, res147, res148, res149, res150, res151, res152, res153, res154, res155, res156, res157, res158, res159, res160, res161, res162, res163};
                Set set9 = SetUtils.setOf(resourceItemArr9);
                return new StringResource("string:editor_copy_image_title_case", "editor_copy_image_title_case", set9);
            // Builds editor_copy_link_sentence_case. Japanese shows the chain of neighbouring
            // entries. Case 7 gives 3809 + 49 + 1 = 3859, which is this branch's Japanese offset.
            // This branch gives 3859 + 66 + 1 = 3926, the Japanese offset in createCopyNumber.
            case 9:
                Set de10 = QualifierSets.of("de");
                ResourceItem res164 = new ResourceItem(de10, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3651L, 58L);
                Set es10 = QualifierSets.of("es");
                ResourceItem res165 = new ResourceItem(es10, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3643L, 58L);
                Set fr10 = QualifierSets.of("fr");
                ResourceItem res166 = new ResourceItem(fr10, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3711L, 58L);
                Set hi10 = QualifierSets.of("hi");
                ResourceItem res167 = new ResourceItem(hi10, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5283L, 90L);
                Set id10 = QualifierSets.of("id");
                ResourceItem res168 = new ResourceItem(id10, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3411L, 54L);
                Set in10 = QualifierSets.of("in");
                ResourceItem res169 = new ResourceItem(in10, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3411L, 54L);
                Set it10 = QualifierSets.of("it");
                ResourceItem res170 = new ResourceItem(it10, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3631L, 54L);
                Set ja10 = QualifierSets.of("ja");
                ResourceItem res171 = new ResourceItem(ja10, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3859L, 66L);
                Set ko10 = QualifierSets.of("ko");
                ResourceItem res172 = new ResourceItem(ko10, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3591L, 58L);
                Set nl10 = QualifierSets.of("nl");
                ResourceItem res173 = new ResourceItem(nl10, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3639L, 58L);
                Set pl10 = QualifierSets.of("pl");
                ResourceItem res174 = new ResourceItem(pl10, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3931L, 54L);
                Set pt10 = QualifierSets.of("pt");
                ResourceItem res175 = new ResourceItem(pt10, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3667L, 54L);
                Set ru10 = QualifierSets.of("ru");
                ResourceItem res176 = new ResourceItem(ru10, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5111L, 82L);
                Set tr10 = QualifierSets.of("tr");
                ResourceItem res177 = new ResourceItem(tr10, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3583L, 66L);
                Set uk10 = QualifierSets.of("uk");
                ResourceItem res178 = new ResourceItem(uk10, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5027L, 90L);
                Set vi10 = QualifierSets.of("vi");
                ResourceItem res179 = new ResourceItem(vi10, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3843L, 66L);
                Set zh10 = QualifierSets.of("zh");
                ResourceItem res180 = new ResourceItem(zh10, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3279L, 54L);
                // The fallback 3379 + 50 + 1 = 3430 is the fallback offset of editor_copy_number
                // (selector 10), so cases 9 and 10 are neighbours there too.
                ResourceItem res181 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3379L, 50L);
                ResourceItem[] resourceItemArr10 = {res164, res165, res166, res167, res168, res169, res170, res171, res172, res173, res174, res175, res176, res177, res178, res179, res180, res181};
                Set set10 = SetUtils.setOf(resourceItemArr10);
                return new StringResource("string:editor_copy_link_sentence_case", "editor_copy_link_sentence_case", set10);
            // From here up to 28, each case calls a private builder that takes no arguments and
            // reads no fields, so its result depends only on which builder runs. Each builder
            // returns Object already holding a StringResource, and invoke() passes it back
            // unchanged.
            case 10:
                return createCopyNumber();
            // Selector 11 gives editor_copy_url, while selector 3 gives the similarly named
            // editor_copied_url. Swapping the two returns the other valid resource without any
            // error.
            case 11:
                return createCopyUrl();
            case 12:
                return createBlockToggleList();
            // Selectors 13, 14, 15, 16 and 18 give the could-not messages for copying a link,
            // loading an image from a link, and opening an email, a link and a phone. Selector 17,
            // between them, is editor_block_link_to_note, whose entries lie elsewhere in the
            // files.
            case 13:
                return createCouldNotCopyLink();
            case 14:
                return createCouldNotLoadImageFromLink();
            case 15:
                return createCouldNotOpenEmail();
            case 16:
                return createCouldNotOpenLink();
            case 17:
                return createBlockLinkToNote();
            case 18:
                return createCouldNotOpenPhone();
            case 19:
                return createCoverImage();
            // Selector 20 yields editor_create_new_note, while the method name leaves out the
            // create_ part of the key. When tracing a string, search by key rather than by builder
            // name.
            case 20:
                return createNewNote();
            case 21:
                return createCurrentDate();
            case 22:
                return createCurrentTime();
            // Selector 23 yields editor_block_voice_note, placed between the date and time keys
            // (21, 22) and editor_cut (24). Its entries actually sit next to the toggle-list
            // entries in each file.
            case 23:
                return createBlockVoiceNote();
            case 24:
                return createCut();
            case 25:
                return createDatabaseInNote();
            case 26:
                return createDate();
            case 27:
                return createDeletedBookmark();
            // Selectors 27 and 28 are the last explicit cases. Both keys also carry
            // Portugal-specific items, so each builder collects nineteen items.
            case 28:
                return createDeletedCredentials();
            // Reached for any byte other than 0 to 28. It is the only path to
            // editor_block_movie_or_show and also the landing place for every value above 28 or
            // below 0, and the result alone cannot show which of the two happened. Its German
            // offset, 1774, equals 1720 + 53 + 1, so it follows editor_block_link_to_note in that
            // file.
            default:
                Set de = QualifierSets.of("de");
                ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1774L, 54L);
                Set es = QualifierSets.of("es");
                ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1778L, 58L);
                Set fr = QualifierSets.of("fr");
                ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1818L, 54L);
                Set hi = QualifierSets.of("hi");
                ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2618L, 78L);
                Set id = QualifierSets.of("id");
                ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1590L, 58L);
                Set in = QualifierSets.of("in");
                ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1590L, 58L);
                Set it = QualifierSets.of("it");
                ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1758L, 50L);
                Set ja = QualifierSets.of("ja");
                ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1822L, 54L);
                Set ko = QualifierSets.of("ko");
                ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1698L, 66L);
                Set nl = QualifierSets.of("nl");
                ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1758L, 54L);
                Set pl = QualifierSets.of("pl");
                ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2022L, 54L);
                Set pt = QualifierSets.of("pt");
                ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1810L, 54L);
                Set ru = QualifierSets.of("ru");
                ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2602L, 74L);
                Set tr = QualifierSets.of("tr");
                ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1678L, 54L);
                Set uk = QualifierSets.of("uk");
                ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2514L, 74L);
                Set vi = QualifierSets.of("vi");
                ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1810L, 70L);
                Set zh = QualifierSets.of("zh");
                ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1546L, 54L);
                // The fallback offset 1610 equals 1560 + 49 + 1, the end of
                // editor_block_link_to_note's fallback entry, so moving that entry would move this
                // one.
                ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1610L, 54L);
                ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
                Set set = SetUtils.setOf(resourceItemArr);
                return new StringResource("string:editor_block_movie_or_show", "editor_block_movie_or_show", set);
        }
    }

    /**
     * Builds editor_deleted_credentials for selector 28. It has nineteen items because of the
     * regional Portuguese entry. In every file used here it directly follows
     * editor_deleted_bookmark: German 4582 + 59 + 1 = 4642, Hindi 6546 + 103 + 1 = 6650, Japanese
     * 4850 + 83 + 1 = 4934, and the regional file 431 + 55 + 1 = 487.
     */
    private final Object createDeletedCredentials() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4642L, 66L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4570L, 66L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4666L, 66L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6650L, 114L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4322L, 58L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4322L, 58L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4534L, 62L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4934L, 86L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4542L, 70L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4558L, 66L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4890L, 66L);
        // Same pt-plus-PT pair as case 5, rebuilt here with new Qualifier objects instead of being
        // shared. Removing it would leave the plain pt entry as the only Portuguese item for this
        // key.
        Set ptPT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Offset 487 lies in values-pt-rPT, whose entries sit far lower than those of the plain pt
        // file. In the pt file the same key starts at 4622, so the two offsets must not be mixed
        // up.
        ResourceItem res12 = new ResourceItem(ptPT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 487L, 66L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res13 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4622L, 66L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res14 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6386L, 90L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res15 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4498L, 66L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res16 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6338L, 90L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res17 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4822L, 82L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res18 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 4118L, 62L);
        ResourceItem res19 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 4226L, 62L);
        // Keeps the build order with the regional item after Polish. Each of the nineteen
        // variables must appear once, or its ResourceItem is created and then discarded.
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_deleted_credentials", "editor_deleted_credentials", set);
    }

    /**
     * Builds editor_block_toggle_list for selector 12. In each file it sits between
     * editor_block_todo_list (case 1) and editor_block_voice_note (selector 23). In German, 2124 +
     * 50 + 1 = 2175 and 2175 + 52 + 1 = 2228. In Russian, 3072 + 62 + 1 = 3135 and 3135 + 88 + 1 =
     * 3224. A change in this entry's length would move the voice-note offsets that follow it.
     */
    private final Object createBlockToggleList() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2175L, 52L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2179L, 56L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2227L, 56L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3207L, 68L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1983L, 48L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1983L, 48L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2175L, 56L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2263L, 56L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2135L, 52L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2159L, 48L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2399L, 52L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2219L, 56L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3135L, 88L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2091L, 52L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3039L, 76L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2271L, 60L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1907L, 48L);
        // The fallback shares 1983 and 48 with the id and in items, but each item reads its own
        // folder's file, so the equal numbers do not make them one entry.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1983L, 48L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_block_toggle_list", "editor_block_toggle_list", set);
    }

    /**
     * Builds editor_copy_number for selector 10. Its entries sit between
     * editor_copy_link_sentence_case (case 9) and editor_copy_url (selector 11). In French, 3711 +
     * 58 + 1 = 3770 reaches this entry, and 3770 + 50 + 1 = 3821 is the French offset in
     * createCopyUrl.
     */
    private final Object createCopyNumber() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3710L, 46L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3702L, 46L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3770L, 50L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5374L, 78L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3466L, 42L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3466L, 42L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3686L, 42L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3926L, 58L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3650L, 46L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3698L, 50L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3986L, 42L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3722L, 46L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5194L, 70L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3650L, 50L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5118L, 66L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3910L, 46L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3334L, 42L);
        // The fallback 3430 + 42 + 1 = 3473 gives editor_copy_url's fallback offset, the next
        // entry in the unsuffixed file.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3430L, 42L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_copy_number", "editor_copy_number", set);
    }

    /**
     * Builds editor_copy_url for selector 11, which is not the same key as editor_copied_url of
     * case 3. Its fallback, 3473 + 35 + 1 = 3509, leads into editor_copy (case 4). In the
     * unsuffixed file the entries for selectors 10, 11 and 4 therefore run one after another.
     */
    private final Object createCopyUrl() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3757L, 39L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3749L, 39L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3821L, 39L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5453L, 63L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3509L, 35L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3509L, 35L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3729L, 35L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3985L, 43L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3697L, 39L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3749L, 43L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4029L, 39L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3769L, 39L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5265L, 55L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3701L, 43L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5185L, 55L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3957L, 43L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3377L, 39L);
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3473L, 35L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_copy_url", "editor_copy_url", set);
    }

    /**
     * Builds editor_block_voice_note for selector 23. The Spanish entry begins at 2236, which
     * equals 2179 + 56 + 1, right after the toggle-list entry. Turkish and Vietnamese need only 43
     * here while Russian and Ukrainian need 75, so each size comes from its own folder.
     */
    private final Object createBlockVoiceNote() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2228L, 47L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2236L, 47L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2284L, 47L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3276L, 63L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2032L, 51L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2032L, 51L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2232L, 47L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2320L, 51L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2188L, 51L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2208L, 47L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2452L, 55L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2276L, 47L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3224L, 75L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2144L, 43L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3116L, 75L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2332L, 43L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1956L, 47L);
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2032L, 47L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_block_voice_note", "editor_block_voice_note", set);
    }

    /**
     * Builds editor_could_not_copy_link for selector 13. The German entry follows editor_copy
     * (3797 + 31 + 1 = 3829), and editor_could_not_load_image_from_link follows it in turn (3829 +
     * 78 + 1 = 3908). The entries for selectors 4, 13 and 14 thus line up in that file.
     */
    private final Object createCouldNotCopyLink() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3829L, 78L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3817L, 70L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3889L, 74L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5573L, 110L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3573L, 70L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3573L, 70L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3793L, 70L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4061L, 94L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3765L, 74L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3825L, 66L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4097L, 78L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3837L, 78L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5369L, 110L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3777L, 70L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5285L, 114L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4033L, 82L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3445L, 58L);
        // The fallback 3537 + 62 + 1 = 3600 is the fallback offset of the next could-not entry,
        // built for selector 14.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3537L, 62L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_could_not_copy_link", "editor_could_not_copy_link", set);
    }

    /**
     * Builds editor_could_not_load_image_from_link for selector 14. It holds the largest single
     * size in this class, 173 for Ukrainian. The Ukrainian offset, 5400, is 5285 + 114 + 1 from
     * the previous key's entry. Its end, 5400 + 173 + 1 = 5574, is where
     * editor_could_not_open_email starts in that file.
     */
    private final Object createCouldNotLoadImageFromLink() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3908L, 109L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3888L, 109L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3964L, 109L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5684L, 153L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3644L, 101L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3644L, 101L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3864L, 109L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4156L, 125L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3840L, 117L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3892L, 97L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4176L, 105L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3916L, 113L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5480L, 165L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3848L, 97L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5400L, 173L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4116L, 109L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3504L, 85L);
        // The fallback 3600 + 97 + 1 = 3698 is editor_could_not_open_email's fallback offset.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3600L, 97L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_could_not_load_image_from_link", "editor_could_not_load_image_from_link", set);
    }

    /**
     * Builds editor_could_not_open_email for selector 15. The Chinese entry at 3590 follows the
     * previous key's 3504 + 85 + 1. Its own end, 3590 + 67 + 1 = 3658, gives the Chinese offset of
     * editor_could_not_open_link.
     */
    private final Object createCouldNotOpenEmail() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4018L, 83L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3998L, 71L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4074L, 75L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5838L, 95L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3746L, 71L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3746L, 71L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3974L, 71L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4282L, 83L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3958L, 71L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3990L, 67L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4282L, 79L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4030L, 79L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5646L, 95L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3946L, 63L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5574L, 99L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4226L, 67L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3590L, 67L);
        // The fallback 3698 + 63 + 1 = 3762 leads into the open-link fallback entry, so these two
        // could-not messages are neighbours in the unsuffixed file.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3698L, 63L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_could_not_open_email", "editor_could_not_open_email", set);
    }

    /**
     * Builds editor_could_not_open_link for selector 16. It neighbours both the open-email and
     * open-phone entries. In Dutch, 3990 + 67 + 1 = 4058 reaches this entry, and 4058 + 62 + 1 =
     * 4121 is the Dutch offset of editor_could_not_open_phone.
     */
    private final Object createCouldNotOpenLink() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4102L, 82L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4070L, 70L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4150L, 70L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 5934L, 94L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3818L, 70L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3818L, 70L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4046L, 70L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4366L, 82L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4030L, 66L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4058L, 62L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4362L, 78L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4110L, 78L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5742L, 98L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4010L, 66L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5674L, 110L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4294L, 74L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3658L, 58L);
        // The fallback 3762 + 62 + 1 = 3825 is the fallback offset used by
        // createCouldNotOpenPhone.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3762L, 62L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_could_not_open_link", "editor_could_not_open_link", set);
    }

    /**
     * Builds editor_block_link_to_note for selector 17. It sits between
     * editor_block_link_to_database (case 5) and editor_block_movie_or_show (the default). In
     * Italian, 1650 + 57 + 1 = 1708, and 1708 + 49 + 1 = 1758 is the default branch's Italian
     * offset. Case 5 has a regional Portuguese item but this key does not, so its array holds
     * eighteen.
     */
    private final Object createBlockLinkToNote() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1720L, 53L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1724L, 53L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1760L, 57L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2544L, 73L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1532L, 57L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1532L, 57L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1708L, 49L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1760L, 61L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1644L, 53L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1700L, 57L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1968L, 53L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1756L, 53L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2524L, 77L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1624L, 53L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2428L, 85L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1740L, 69L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1492L, 53L);
        // The fallback 1560 + 49 + 1 = 1610 is the default branch's fallback offset, so this
        // entry's size fixes where editor_block_movie_or_show begins.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1560L, 49L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_block_link_to_note", "editor_block_link_to_note", set);
    }

    /**
     * Builds editor_could_not_open_phone for selector 18. In Hindi, 5934 + 94 + 1 = 6029 ties it
     * to the open-link entry before it, and 6029 + 95 + 1 = 6125 ties it to editor_cover_image
     * after it, which selector 19 builds.
     */
    private final Object createCouldNotOpenPhone() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4185L, 87L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4141L, 75L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4221L, 83L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6029L, 95L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3889L, 71L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3889L, 71L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4117L, 75L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4449L, 79L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4097L, 67L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4121L, 67L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4441L, 83L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4189L, 83L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5841L, 103L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4077L, 63L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5785L, 103L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4369L, 79L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3717L, 59L);
        // The fallback 3825 + 63 + 1 = 3889 matches createCoverImage's fallback offset.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3825L, 63L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_could_not_open_phone", "editor_could_not_open_phone", set);
    }

    /**
     * Builds editor_cover_image for selector 19. German and Italian both use 38 while Spanish
     * needs 50, so the sizes cannot be shared between folders. The German end, 4273 + 38 + 1 =
     * 4312, is where editor_create_new_note begins.
     */
    private final Object createCoverImage() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4273L, 38L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4217L, 50L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4305L, 54L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6125L, 58L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3961L, 46L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3961L, 46L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4193L, 38L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4529L, 46L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4165L, 50L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4189L, 50L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4525L, 38L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4273L, 46L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5945L, 46L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4141L, 46L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5889L, 54L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4449L, 42L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3777L, 42L);
        // The fallback 3889 + 42 + 1 = 3932 is the fallback offset of editor_create_new_note.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3889L, 42L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_cover_image", "editor_cover_image", set);
    }

    /**
     * Builds editor_create_new_note for selector 20. Its Japanese entry follows the cover image at
     * 4529 + 46 + 1 = 4576. The fallback, 3932 + 50 + 1 = 3983, leads into editor_current_date.
     */
    private final Object createNewNote() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4312L, 58L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4268L, 54L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4360L, 50L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6184L, 78L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4008L, 54L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4008L, 54L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4232L, 50L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4576L, 62L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4216L, 58L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4240L, 58L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4564L, 62L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4320L, 50L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 5992L, 70L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4188L, 54L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 5944L, 74L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4492L, 58L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3820L, 46L);
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3932L, 50L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_create_new_note", "editor_create_new_note", set);
    }

    /**
     * Builds editor_current_date for selector 21, which is followed directly by
     * editor_current_time of selector 22. The fallback 3983 + 43 + 1 = 4027 and Polish 4627 + 47 +
     * 1 = 4675 both give that method's offsets.
     */
    private final Object createCurrentDate() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4371L, 47L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4323L, 43L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4411L, 43L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6263L, 75L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4063L, 51L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4063L, 51L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4283L, 43L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4639L, 47L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4275L, 47L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4299L, 47L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4627L, 47L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4371L, 43L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6063L, 59L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4243L, 47L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6019L, 59L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4551L, 51L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3867L, 43L);
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3983L, 43L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_current_date", "editor_current_date", set);
    }

    /**
     * Builds editor_current_time for selector 22. Spanish 4367 + 43 + 1 = 4411 and Turkish 4291 +
     * 47 + 1 = 4339 give the offsets of editor_cut, selector 24. Selector 23 breaks the run of
     * selector numbers, but not the order of entries in the files.
     */
    private final Object createCurrentTime() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4419L, 51L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4367L, 43L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4455L, 47L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6339L, 67L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4115L, 47L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4115L, 47L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4327L, 43L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4687L, 47L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4323L, 47L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4347L, 43L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4675L, 51L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4415L, 43L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6123L, 63L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4291L, 47L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6079L, 59L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4603L, 51L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3911L, 43L);
        // The fallback 4027 + 43 + 1 = 4071 is editor_cut's fallback offset.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 4027L, 43L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_current_time", "editor_current_time", set);
    }

    /**
     * Builds editor_cut for selector 24. It has the smallest sizes in this class, 22 for Turkish
     * and for the fallback. The fallback end, 4071 + 22 + 1 = 4094, is where
     * editor_database_in_note begins.
     */
    private final Object createCut() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4471L, 34L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4411L, 26L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4503L, 26L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6407L, 38L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4163L, 26L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4163L, 26L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4371L, 26L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4735L, 34L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4371L, 34L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4391L, 30L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4727L, 26L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4459L, 30L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6187L, 42L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4339L, 22L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6139L, 42L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4655L, 26L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3955L, 26L);
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 4071L, 22L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_cut", "editor_cut", set);
    }

    /**
     * Builds editor_database_in_note for selector 25. Thirteen of the eighteen items use size 47,
     * yet their offsets differ (German 4506, Spanish 4438), so equal sizes never imply equal
     * positions. The German end, 4506 + 47 + 1 = 4554, is editor_date's German offset.
     */
    private final Object createDatabaseInNote() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4506L, 47L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4438L, 47L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4530L, 51L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6446L, 59L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4190L, 47L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4190L, 47L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4398L, 47L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4770L, 51L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4406L, 47L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4422L, 47L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4754L, 47L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4490L, 47L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6230L, 47L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4362L, 47L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6182L, 47L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4682L, 51L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 3982L, 55L);
        // The fallback 4094 + 47 + 1 = 4142 is the fallback offset used by createDate.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 4094L, 47L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_database_in_note", "editor_database_in_note", set);
    }

    /**
     * Builds editor_date for selector 26, a different key from editor_current_date of selector 21.
     * In Ukrainian, 6182 + 47 + 1 = 6230 places it right after the database-in-note entry, and
     * 6230 + 31 + 1 = 6262 leads to editor_deleted_bookmark.
     */
    private final Object createDate() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4554L, 27L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4486L, 27L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4582L, 27L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6506L, 39L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4238L, 31L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4238L, 31L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4446L, 27L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4822L, 27L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4454L, 27L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4470L, 27L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4802L, 27L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res12 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4538L, 27L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res13 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6278L, 31L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res14 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4410L, 27L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res15 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6230L, 31L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res16 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4734L, 27L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res17 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 4038L, 27L);
        // The fallback 4142 + 27 + 1 = 4170 is editor_deleted_bookmark's fallback offset.
        ResourceItem res18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 4142L, 27L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_date", "editor_date", set);
    }

    /**
     * Builds editor_deleted_bookmark for selector 27, one of the three nineteen-item keys. In
     * Vietnamese, 4734 + 27 + 1 = 4762 follows the date entry. In the regional Portuguese file its
     * offset, 431, comes after case 5's entry, which ends at 318 + 69 = 387, leaving a gap before
     * 431.
     */
    private final Object createDeletedBookmark() {
        Set de = QualifierSets.of("de");
        ResourceItem res = new ResourceItem(de, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 4582L, 59L);
        Set es = QualifierSets.of("es");
        ResourceItem res2 = new ResourceItem(es, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 4514L, 55L);
        Set fr = QualifierSets.of("fr");
        ResourceItem res3 = new ResourceItem(fr, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 4610L, 55L);
        Set hi = QualifierSets.of("hi");
        ResourceItem res4 = new ResourceItem(hi, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 6546L, 103L);
        Set id = QualifierSets.of("id");
        ResourceItem res5 = new ResourceItem(id, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 4270L, 51L);
        Set in = QualifierSets.of("in");
        ResourceItem res6 = new ResourceItem(in, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 4270L, 51L);
        Set it = QualifierSets.of("it");
        ResourceItem res7 = new ResourceItem(it, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 4474L, 59L);
        Set ja = QualifierSets.of("ja");
        ResourceItem res8 = new ResourceItem(ja, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 4850L, 83L);
        Set ko = QualifierSets.of("ko");
        ResourceItem res9 = new ResourceItem(ko, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 4482L, 59L);
        Set nl = QualifierSets.of("nl");
        ResourceItem res10 = new ResourceItem(nl, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 4498L, 59L);
        Set pl = QualifierSets.of("pl");
        ResourceItem res11 = new ResourceItem(pl, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 4830L, 59L);
        // Same two-qualifier set as case 5 and createDeletedCredentials. It is rebuilt here
        // instead of shared, so each call produces its own LanguageQualifier and RegionQualifier
        // objects.
        Set ptPT = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Placed before the plain pt item, as in the other two nineteen-item builders. As a
        // result, the variables from res13 onward label different languages than in the
        // eighteen-item methods: here res13 is pt and res14 is ru.
        ResourceItem res12 = new ResourceItem(ptPT, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 431L, 55L);
        Set pt = QualifierSets.of("pt");
        ResourceItem res13 = new ResourceItem(pt, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 4566L, 55L);
        Set ru = QualifierSets.of("ru");
        ResourceItem res14 = new ResourceItem(ru, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 6310L, 75L);
        Set tr = QualifierSets.of("tr");
        ResourceItem res15 = new ResourceItem(tr, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 4438L, 59L);
        Set uk = QualifierSets.of("uk");
        ResourceItem res16 = new ResourceItem(uk, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 6262L, 75L);
        Set vi = QualifierSets.of("vi");
        ResourceItem res17 = new ResourceItem(vi, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 4762L, 59L);
        Set zh = QualifierSets.of("zh");
        ResourceItem res18 = new ResourceItem(zh, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 4066L, 51L);
        // The fallback 4170 + 55 + 1 = 4226 is the fallback offset in createDeletedCredentials,
        // the next entry in the unsuffixed file.
        ResourceItem res19 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 4170L, 55L);
        ResourceItem[] resourceItemArr = {res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19};
        Set set = SetUtils.setOf(resourceItemArr);
        return new StringResource("string:editor_deleted_bookmark", "editor_deleted_bookmark", set);
    }
}
