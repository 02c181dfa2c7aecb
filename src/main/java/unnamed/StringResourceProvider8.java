/*
 * Builds Compose Multiplatform StringResource objects on demand. invoke() switches on the byte id
 * given to the constructor and returns one resource per call. Ids 0 to 8 and every unlisted value
 * build their resource inline, and ids 9 to 28 call one of the private builder methods. Each
 * resource pairs a key with a set of ResourceItem entries: one per language folder plus a default
 * with no qualifiers, each naming a .cvr file with an offset and size inside it. Nothing is
 * cached, so every call allocates a fresh StringResource and fresh items. The final id field is
 * the only state.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.collections.EmptySet;

/**
 * Lazily builds one localized string resource, chosen by {@link #id}.
 */
public final class StringResourceProvider8 implements Function0 {
   /**
    * Selects which resource invoke() builds. Values 0 to 28 each have their own case. Any other
    * byte falls to the default branch and yields movie_filter_condition_longer_than; that includes
    * negatives such as -1 and 29 through 127. The switch therefore rejects no id value.
    */
   public final byte id;

   /**
    * Stores the selector without any check. The switch in invoke() handles the range, and unlisted
    * values reach the default case there. Because the field is final, one instance builds the same
    * key on every call, though each call gives a new object.
    */
   public StringResourceProvider8(byte id) {
      this.id = id;
   }

   /**
    * Builds movie_filter_condition_is and is reached from invoke() when id is 27. It creates one
    * ResourceItem per language folder and adds a fallback with no qualifiers. It then packs them
    * into a set and wraps that set in a StringResource. The return type is Object only to match
    * invoke(), which passes the result back unchanged.
    */
   private final Object movieFilterConditionIs() {
      // Each ResourceItem takes a qualifier set, the path of a .cvr file, and two long values that
      // the library's ResourceItem takes as offset and size. German starts at 2586 and spans 37,
      // covering positions 2586 through 2622. The next key in the same file,
      // movie_filter_condition_longer_than, starts at 2624 in the default branch of invoke(), so a
      // single position lies between the two ranges.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2586L, 37L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2574L, 37L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2578L, 37L);
      // Hindi sits much later in its own file, at 3826, and needs 41 rather than 37. Offsets and
      // sizes therefore cannot be copied from one language to another: each pair belongs to one
      // file only.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3826L, 41L);
      // The id and in items point to different folders but carry identical numbers, 2416 and 41.
      // The same holds for every id and in pair in this class. Nothing in this code enforces the
      // match, so if either file changes, its numbers here need checking on their own.
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2416L, 41L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2416L, 41L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2518L, 37L);
      // Japanese needs 53 where German and French need 37, so the size is stored per item, not per
      // key. Reusing 37 here would end the Japanese range at 2708 instead of 2724.
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2672L, 53L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2472L, 41L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2526L, 37L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2912L, 41L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2638L, 37L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3756L, 49L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2506L, 45L);
      // Ukrainian has the widest range for this key: 57 positions starting at 3608, ending at
      // 3664.
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3608L, 57L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2564L, 37L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2244L, 37L);
      // The default item has an empty qualifier set and reads from the plain values folder, so it
      // carries no language. For this key it spans 2406 to 2442. Every builder and every inline
      // case builds this item the same way and puts it last in the array.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2406L, 37L);
      // Collects 18 items: 17 language entries followed by the default. The array only stages the
      // items for SetUtils.setOf, and nothing keeps a reference to it once this method returns.
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      // Turns the array into the Set that StringResource expects. The Set is raw, so the compiler
      // checks no element type beyond what the ResourceItem array already guarantees.
      Set itemSet = SetUtils.setOf(items);
      // The first argument is the key with a string: prefix, the second is the bare key. Both are
      // written out by hand in every builder, so the compiler would not catch a typo that made
      // them disagree.
      return new StringResource("string:movie_filter_condition_is", "movie_filter_condition_is", itemSet);
   }

   /**
    * Builds movie_filter_condition_is_any_of for id 28. The layout matches movieFilterConditionIs.
    * In every language listed, offset plus size here is exactly one less than the offset that
    * movie_filter_condition_is uses in the same file, so the two ranges never overlap.
    */
   private final Object movieFilterConditionIsAnyOf() {
      // Worked numbers: 2525 + 60 = 2585, one below the German offset 2586 of
      // movie_filter_condition_is. Only position 2585 separates the two ranges.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2525L, 60L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2517L, 56L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2521L, 56L);
      // Hindi needs 92 here, the largest size in this method; the other entries need 52 to 64. It
      // starts at 3733 and ends at 3824, one position before the Hindi offset 3826 of
      // movie_filter_condition_is.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3733L, 92L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2355L, 60L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2355L, 60L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2461L, 56L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2607L, 64L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2407L, 64L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2469L, 56L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2851L, 60L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2573L, 64L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3695L, 60L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2445L, 60L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3543L, 64L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2503L, 60L);
      // Chinese starts lowest here, at 2183. 2183 + 60 = 2243, one below the Chinese offset 2244
      // of movie_filter_condition_is.
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2183L, 60L);
      // The default ends at 2353 + 52 = 2405, one below the default offset 2406 of
      // movie_filter_condition_is. This matches the spacing of each language entry.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2353L, 52L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      // Returns a new StringResource on each call. Two calls with id 28 give two distinct objects
      // built from the same arguments, since nothing here keeps the result.
      return new StringResource("string:movie_filter_condition_is_any_of", "movie_filter_condition_is_any_of", itemSet);
   }

   /**
    * Builds message_formula_missing_symbol for id 9. Unlike the movie builders around it, its
    * items point at the strings_messages files. Its offsets therefore belong to a different set of
    * files and cannot be compared with the movie offsets in this class.
    */
   private final Object messageFormulaMissingSymbol() {
      // The German range is 7965 through 8018, that is 7965 + 54 - 1. The messages offsets here
      // run into the thousands, and past ten thousand for Hindi, Russian and Ukrainian.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 7965L, 54L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 7673L, 54L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 7681L, 58L);
      // Hindi starts at 12753, well beyond German's 7965, and spans 74, ending at 12826.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 12753L, 74L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 7010L, 62L);
      // The in entry again repeats the id numbers exactly, 7010 and 62, but reads the values-in
      // file.
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 7010L, 62L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 7437L, 54L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 8866L, 70L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 7654L, 58L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 7509L, 62L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 7990L, 62L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 7645L, 54L);
      // Russian has the largest size in this method: 78 positions starting at 11058, ending at
      // 11135.
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 11058L, 78L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 7329L, 58L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 10974L, 66L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 7922L, 58L);
      // Chinese begins at 6382, the lowest offset among the languages for this key, with size 58.
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 6382L, 58L);
      // The fallback reads the plain values messages file at 6677 with size 58. It is the only
      // item here whose qualifier set is empty.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 6677L, 58L);
      // This key has no pt-PT item, so the array holds the usual 18 entries, with the default
      // last.
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:message_formula_missing_symbol", "message_formula_missing_symbol", itemSet);
   }

   /**
    * Builds movie_close_details for id 10. In the German movie file its range, 804 to 854, sits
    * one position before movie_close_search at 856. It also sits one position after
    * movie_change_title from case 7, which ends at 757 + 46 - 1 = 802.
    */
   private final Object movieCloseDetails() {
      // Spanish, German and Italian all use offset 804, each in its own file. German needs 51
      // while the other two need 47, so the shared offset does not tie the three entries together.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 804L, 51L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 804L, 47L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 828L, 55L);
      // Hindi runs from 1148 for 87 positions, ending at 1234, just before its movie_close_search
      // offset of 1236.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1148L, 87L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 626L, 43L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 626L, 43L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 804L, 47L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 662L, 51L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 634L, 55L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 808L, 47L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1134L, 55L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 808L, 47L);
      // Russian starts at 1534 with 79 positions. 1534 + 79 = 1613, one below the Russian offset
      // 1614 of movie_close_search.
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1534L, 79L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 740L, 55L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1442L, 71L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 630L, 51L);
      // Chinese starts at 590 with 43 positions, ending at 632. That leaves position 633 before
      // the Chinese offset 634 of movie_close_search.
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 590L, 43L);
      // The default range is 724 to 770. The next key in the plain values file,
      // movie_close_search, starts at 772.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 724L, 47L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_close_details", "movie_close_details", itemSet);
   }

   /**
    * Builds movie_directed_by for id 21. The case number does not follow the file order of the
    * movie keys around it. To find the id for a key, read the switch in invoke() rather than
    * counting the builders.
    */
   private final Object movieDirectedBy() {
      // German: 1484 + 41 = 1525, so the range ends at 1524, well before movie_fact_first_aired at
      // 1893 in the same file.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1484L, 41L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1460L, 49L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1496L, 49L);
      // Hindi puts this key at 2200 with 65 positions, while German keeps it under 1500. Each
      // language file has its own layout.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2200L, 65L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1294L, 57L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1294L, 57L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1448L, 45L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1494L, 41L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1362L, 41L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1456L, 57L);
      // Polish starts at 1810 with 49 positions, ending at 1858.
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1810L, 49L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1532L, 49L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2482L, 57L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1408L, 45L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2338L, 53L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1342L, 53L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1186L, 45L);
      // The entry with no qualifiers spans 1340 to 1388 in the plain values file.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1340L, 49L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      // Each call returns a fresh resource keyed movie_directed_by; nothing is stored on the
      // instance.
      return new StringResource("string:movie_directed_by", "movie_directed_by", itemSet);
   }

   /**
    * Builds movie_fact_first_aired for id 11. In every language here its range ends one position
    * before movie_fact_genres begins. For example, German 1893 + 54 = 1947, against a genres
    * offset of 1948.
    */
   private final Object movieFactFirstAired() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1893L, 54L);
      // Spanish needs only 42 here, while French and Italian need 58 each for the same key.
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1877L, 42L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1889L, 58L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2753L, 78L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1719L, 50L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1719L, 50L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1841L, 58L);
      // Japanese starts at 1923, after German's 1893. For movie_close_details, Japanese comes
      // earlier than German (662 against 804), so relative order differs from file to file.
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1923L, 46L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1791L, 46L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1849L, 54L);
      // Polish 2215 + 42 = 2257, one below the Polish offset 2258 of movie_fact_genres.
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2215L, 42L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1941L, 42L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2935L, 54L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1797L, 46L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2795L, 62L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1811L, 62L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1591L, 38L);
      // Default: 1745 + 46 = 1791, one below the default genres offset 1792.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1745L, 46L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_fact_first_aired", "movie_fact_first_aired", itemSet);
   }

   /**
    * Builds movie_close_search for id 12. In every file listed it sits between movie_close_details
    * and movie_couldnt_find_on_tmdb, one position from each. For German, 856 + 50 = 906, one below
    * the 907 offset of the latter.
    */
   private final Object movieCloseSearch() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 856L, 50L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 852L, 50L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 884L, 54L);
      // Hindi starts at 1236 with 70 positions and ends at 1305; the Hindi couldnt_find entry
      // begins at 1307.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1236L, 70L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 670L, 46L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 670L, 46L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 852L, 46L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 714L, 50L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 690L, 46L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 856L, 46L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1190L, 54L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 856L, 46L);
      // Russian 1614 + 62 = 1676, one below the Russian offset 1677 of movie_couldnt_find_on_tmdb.
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1614L, 62L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 796L, 46L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1514L, 62L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 682L, 50L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 634L, 42L);
      // Default: 772 + 42 = 814, one below the default offset 815 of movie_couldnt_find_on_tmdb.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 772L, 42L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      // Returns the resource, which invoke() passes back unchanged for id 12.
      return new StringResource("string:movie_close_search", "movie_close_search", itemSet);
   }

   /**
    * Builds movie_fact_genres for id 13. It is the only private builder that adds a Portuguese
    * (Portugal) item, so its array holds 19 entries instead of 18.
    */
   private final Object movieFactGenres() {
      // German 1948 + 33 = 1981, one below the German offset 1982 of movie_fact_language.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1948L, 33L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1920L, 37L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1948L, 33L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2832L, 53L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1770L, 33L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1770L, 33L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1900L, 33L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1970L, 41L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1838L, 33L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1904L, 33L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2258L, 37L);
      // The pt-PT item combines a LanguageQualifier for pt with a RegionQualifier for PT and reads
      // the values-pt-rPT file. Its offset, 443, has no relation to the plain pt file's 1984 for
      // the same key, because the two numbers refer to different files.
      ResourceItem ptPtItem = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 443L, 37L);
      // The plain pt item carries only the language qualifier, which sets it apart from the pt-PT
      // item by one qualifier. Both are kept, since they name different files and ranges. Here
      // 1984 + 37 = 2021 sits one below the pt offset 2022 of movie_fact_language.
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1984L, 37L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2990L, 41L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1844L, 37L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2858L, 41L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1874L, 41L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1630L, 33L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1792L, 33L);
      // The pt-PT item comes just before the plain pt item, making 19 elements. Every inline case
      // of invoke() that has a pt-PT entry uses the same order.
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_fact_genres", "movie_fact_genres", itemSet);
   }

   /**
    * Builds movie_fact_language for id 14. In every language its range ends one position before
    * movie_fact_networks begins. For example, German 1982 + 39 = 2021, against 2022.
    */
   private final Object movieFactLanguage() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1982L, 39L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1958L, 35L);
      // French also starts at 1982, like German, but needs 35 rather than 39. The equal offsets
      // sit in separate files and do not link the two entries.
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1982L, 35L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2886L, 43L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1804L, 35L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1804L, 35L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1934L, 35L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2012L, 35L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1872L, 35L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1938L, 35L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2296L, 35L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2022L, 35L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3032L, 39L);
      // Turkish has the smallest size here: 31 positions from 1882 to 1912, followed at 1914 by
      // the Turkish networks entry.
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1882L, 31L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2900L, 39L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1916L, 43L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1664L, 35L);
      // Default: 1826 + 39 = 1865, one below the default networks offset 1866.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1826L, 39L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_fact_language", "movie_fact_language", itemSet);
   }

   /**
    * Builds movie_fact_networks for id 15. Its ranges end one position before movie_fact_released,
    * for example German 2022 + 35 = 2057, against 2058.
    */
   private final Object movieFactNetworks() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2022L, 35L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1994L, 39L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2018L, 39L);
      // Hindi 2930 + 55 = 2985, one below the Hindi released offset 2986.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2930L, 55L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1840L, 39L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1840L, 39L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1970L, 35L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2048L, 39L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1908L, 39L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1974L, 39L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2332L, 35L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2058L, 39L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3072L, 55L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1914L, 39L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2940L, 55L);
      // Vietnamese needs 51 here, more than most languages for this key, and starts at 1960.
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1960L, 51L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1700L, 43L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1866L, 39L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_fact_networks", "movie_fact_networks", itemSet);
   }

   /**
    * Builds movie_fact_released for id 16. German 2058 + 43 = 2101 sits one below 2102, the German
    * offset of movie_filter_condition_after.
    */
   private final Object movieFactReleased() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2058L, 43L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2034L, 39L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2058L, 35L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2986L, 51L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1880L, 39L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1880L, 39L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2006L, 35L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2088L, 39L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1948L, 35L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2014L, 43L);
      // Polish needs 47 from 2368, the widest range for this key after Hindi's 51.
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2368L, 47L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2098L, 43L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3128L, 43L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1954L, 39L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2996L, 43L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2012L, 43L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1744L, 35L);
      // Default: 1906 + 39 = 1945, one below the default offset 1946 of
      // movie_filter_condition_after.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1906L, 39L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_fact_released", "movie_fact_released", itemSet);
   }

   /**
    * Builds movie_filter_condition_after for id 17, the first of the filter condition keys in
    * these files. German 2102 + 44 = 2146, one below the at_least offset 2147.
    */
   private final Object movieFilterConditionAfter() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2102L, 44L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2074L, 52L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2094L, 44L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3038L, 60L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1920L, 48L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1920L, 48L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2042L, 48L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2128L, 52L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1984L, 44L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2058L, 40L);
      // Polish 2416 + 40 = 2456, one below the Polish offset 2457 of
      // movie_filter_condition_at_least.
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2416L, 40L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2142L, 48L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3172L, 52L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1994L, 44L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3040L, 52L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2056L, 40L);
      // Chinese 1780 + 44 = 1824, one below the Chinese at_least offset 1825.
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1780L, 44L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1946L, 44L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_after", "movie_filter_condition_after", itemSet);
   }

   /**
    * Builds movie_filter_condition_at_least for id 18. German 2147 + 55 = 2202, one below the
    * at_most offset 2203.
    */
   private final Object movieFilterConditionAtLeast() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2147L, 55L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2127L, 51L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2139L, 51L);
      // Hindi 3099 + 67 = 3166, one below the Hindi offset 3167 of movie_filter_condition_at_most.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3099L, 67L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1969L, 51L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1969L, 51L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2091L, 47L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2181L, 51L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2029L, 47L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2099L, 51L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2457L, 55L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2191L, 55L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3225L, 59L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2039L, 47L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3093L, 67L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2097L, 55L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1825L, 47L);
      // Default: 1991 + 51 = 2042, one below the default at_most offset 2043.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1991L, 51L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_at_least", "movie_filter_condition_at_least", itemSet);
   }

   /**
    * Builds movie_filter_condition_at_most for id 19. German 2203 + 54 = 2257, one below the
    * German offset 2258 of movie_filter_condition_before.
    */
   private final Object movieFilterConditionAtMost() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2203L, 54L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2179L, 54L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2191L, 50L);
      // Hindi needs 106 here, far above the 46 to 70 of the other entries. It ends at 3272, just
      // before the Hindi offset 3274 of movie_filter_condition_before.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3167L, 106L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2021L, 50L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2021L, 50L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2139L, 54L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2233L, 50L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2077L, 46L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2151L, 50L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2513L, 54L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2247L, 54L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3285L, 58L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2087L, 50L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3161L, 70L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2153L, 58L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1873L, 46L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2043L, 50L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_at_most", "movie_filter_condition_at_most", itemSet);
   }

   /**
    * Builds movie_filter_condition_before for id 20. The numbering then jumps: id 21 builds
    * movie_directed_by, and id 22 resumes the filter conditions with between.
    */
   private final Object movieFilterConditionBefore() {
      // German 2258 + 41 = 2299, one below the German between offset 2300.
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2258L, 41L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2234L, 49L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2242L, 45L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3274L, 65L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2072L, 49L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2072L, 49L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2194L, 49L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2284L, 53L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2124L, 45L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2202L, 45L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2568L, 45L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2302L, 49L);
      // Russian 3344 + 45 = 3389, one below the Russian offset 3390 of
      // movie_filter_condition_between.
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3344L, 45L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2138L, 45L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3232L, 45L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2212L, 49L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1920L, 45L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2094L, 45L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_before", "movie_filter_condition_before", itemSet);
   }

   /**
    * Builds movie_filter_condition_between for id 22. German 2300 + 50 = 2350, one below the
    * German offset 2351 of movie_filter_condition_ended.
    */
   private final Object movieFilterConditionBetween() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2300L, 50L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2284L, 46L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2288L, 46L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3340L, 62L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2122L, 46L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2122L, 46L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2244L, 42L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2338L, 54L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2170L, 46L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2248L, 46L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2614L, 50L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2352L, 46L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3390L, 54L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2184L, 50L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3278L, 46L);
      // Vietnamese needs 58 from 2262. 2262 + 58 = 2320, one below the Vietnamese offset 2321 of
      // movie_filter_condition_ended.
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2262L, 58L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1966L, 46L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2140L, 50L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_between", "movie_filter_condition_between", itemSet);
   }

   /**
    * Builds movie_filter_condition_ended for id 23. German 2351 + 48 = 2399, one below the
    * has_any_of offset 2400.
    */
   private final Object movieFilterConditionEnded() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2351L, 48L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2331L, 52L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2335L, 48L);
      // Hindi 3403 + 76 = 3479, one below the Hindi offset 3480 of
      // movie_filter_condition_has_any_of.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3403L, 76L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2169L, 48L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2169L, 48L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2287L, 48L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2393L, 52L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2217L, 44L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2295L, 48L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2665L, 52L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2399L, 48L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3445L, 60L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2235L, 48L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3325L, 60L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2321L, 60L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2013L, 48L);
      // Default: 2191 + 44 = 2235, one below the default has_any_of offset 2236.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2191L, 44L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_ended", "movie_filter_condition_ended", itemSet);
   }

   /**
    * Builds movie_couldnt_find_on_tmdb for id 24. In every language its range follows
    * movie_close_search. Its sizes are among the larger movie sizes here, with Russian and
    * Ukrainian both at 98.
    */
   private final Object movieCouldntFindOnTmdb() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 907L, 66L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 903L, 66L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 939L, 62L);
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1307L, 94L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 717L, 78L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 717L, 78L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 899L, 62L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 765L, 86L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 737L, 78L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 903L, 62L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1245L, 70L);
      // Portuguese starts at 903, as Spanish and Dutch do, but needs 90 against their 66 and 62.
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 903L, 90L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1677L, 98L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 843L, 66L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1577L, 98L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 733L, 74L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 677L, 74L);
      // Default: 815 + 70 = 885, ending at 884 in the plain values file.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 815L, 70L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_couldnt_find_on_tmdb", "movie_couldnt_find_on_tmdb", itemSet);
   }

   /**
    * Builds movie_filter_condition_has_any_of for id 25. German 2400 + 61 = 2461, one below the
    * has_none_of offset 2462.
    */
   private final Object movieFilterConditionHasAnyOf() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2400L, 61L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2384L, 61L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2384L, 65L);
      // Hindi needs 117, close to double most other entries. 3480 + 117 = 3597 is one below the
      // Hindi has_none_of offset 3598.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3480L, 117L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2218L, 73L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2218L, 73L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2336L, 57L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2446L, 77L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2262L, 73L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2344L, 61L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2718L, 65L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2448L, 57L);
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3506L, 85L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2284L, 77L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3386L, 73L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2382L, 61L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2062L, 57L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2236L, 57L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_has_any_of", "movie_filter_condition_has_any_of", itemSet);
   }

   /**
    * Builds movie_filter_condition_has_none_of for id 26. German 2462 + 62 = 2524, one below the
    * is_any_of offset 2525. Ids 25, 26, 28 and 27, in that order, build four keys that sit back to
    * back in the German file.
    */
   private final Object movieFilterConditionHasNoneOf() {
      ResourceItem deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2462L, 62L);
      ResourceItem esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2446L, 70L);
      ResourceItem frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2450L, 70L);
      // Hindi reaches 134 here, the largest size in any private builder. It ends at 3731, just
      // before the Hindi offset 3733 of is_any_of.
      ResourceItem hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3598L, 134L);
      ResourceItem idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2292L, 62L);
      ResourceItem inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2292L, 62L);
      ResourceItem itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2394L, 66L);
      ResourceItem jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2524L, 82L);
      ResourceItem koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2336L, 70L);
      ResourceItem nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2406L, 62L);
      ResourceItem plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2784L, 66L);
      ResourceItem ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2506L, 66L);
      // Russian needs 102 from 3592, ending at 3693, one position before the Russian is_any_of
      // offset 3695.
      ResourceItem ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3592L, 102L);
      ResourceItem trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2362L, 82L);
      ResourceItem ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3460L, 82L);
      ResourceItem viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2444L, 58L);
      ResourceItem zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2120L, 62L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2294L, 58L);
      ResourceItem[] items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:movie_filter_condition_has_none_of", "movie_filter_condition_has_none_of", itemSet);
   }

   /**
    * Dispatches on id. Ids 0 to 8 and every unlisted value build their resource inline; ids 9 to
    * 28 delegate to a private builder. The method changes no state and keeps no result. A caller
    * that needs one shared instance must cache it, for example by handing this Function0 to a lazy
    * initializer.
    */
   @Override
   public final Object invoke() {
      // The locals are declared once and assigned anew in each inline case. Each call enters
      // exactly one case and returns from it, so no values carry over between cases.
      ResourceItem deItem;
      ResourceItem esItem;
      ResourceItem frItem;
      ResourceItem hiItem;
      ResourceItem idItem;
      ResourceItem inItem;
      ResourceItem itItem;
      ResourceItem jaItem;
      ResourceItem koItem;
      ResourceItem nlItem;
      ResourceItem plItem;
      // Only the cases with a Portugal entry write ptPtItem. The other cases leave it unassigned
      // and never read it, which Java's definite-assignment rules allow.
      ResourceItem ptPtItem;
      ResourceItem ptItem;
      ResourceItem ruItem;
      ResourceItem trItem;
      ResourceItem ukItem;
      ResourceItem viItem;
      ResourceItem zhItem;
      ResourceItem defaultItem;
      ResourceItem[] items;
      Set itemSet;
      // The switch is on a byte, so it can see -128 to 127, but only 0 to 28 are listed.
      switch(this.id) {
      // Builds message_voice_unclear_audio from the strings_messages files, with a pt-PT entry, so
      // its array has 19 items.
      case 0:
         // German 17216 + 111 = 17327, one below the German offset 17328 in case 1. Cases 0 to 3
         // build four keys that follow each other in that file.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 17216L, 111L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 16700L, 95L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 17000L, 87L);
         // Hindi needs 199 from 28020. The Hindi offsets for cases 0 to 3 climb from 28020 to
         // 28708.
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 28020L, 199L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 15329L, 87L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 15329L, 87L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 16356L, 75L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 19785L, 135L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 17293L, 103L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 16196L, 91L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 16985L, 111L);
         // The pt-PT range is 12237 + 99 = 12336, one below the pt-PT offset 12337 in case 2. Case
         // 1 has no pt-PT item, so in that file case 2's key comes directly after this one.
         ptPtItem = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 12237L, 99L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 16608L, 95L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 23789L, 155L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 15960L, 91L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 23633L, 139L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 17721L, 87L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 13825L, 75L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 14492L, 91L);
         // Same order as in movieFactGenres: pt-PT just before plain pt, default last, 19 elements
         // in all.
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         // Returns the resource keyed message_voice_unclear_audio with its string: prefixed id.
         return new StringResource("string:message_voice_unclear_audio", "message_voice_unclear_audio", itemSet);
      // Builds message_webdav_address_not_valid with 18 items and no pt-PT entry. For this key,
      // only the plain pt item carries Portuguese.
      case 1:
         // German 17328 + 84 = 17412, one below case 2's German offset 17413.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 17328L, 84L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 16796L, 96L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 17088L, 96L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 28220L, 124L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 15417L, 80L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 15417L, 80L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 16432L, 96L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 19921L, 100L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 17397L, 92L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 16288L, 80L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 17097L, 92L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 16704L, 96L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 23945L, 124L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 16052L, 84L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 23773L, 108L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 17809L, 104L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 13901L, 72L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 14584L, 84L);
         // The array has no ptPtItem, matching the 18 items built above.
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:message_webdav_address_not_valid", "message_webdav_address_not_valid", itemSet);
      // Builds message_webdav_needs_https, which has the largest sizes in this class: 226 to 362
      // per entry, with Hindi and Russian at 362.
      case 2:
         // German 17413 + 246 = 17659, one below case 3's German offset 17660.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 17413L, 246L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 16893L, 242L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 17185L, 258L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 28345L, 362L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 15498L, 234L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 15498L, 234L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 16529L, 242L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 20022L, 294L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 17490L, 254L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 16369L, 238L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 17190L, 258L);
         // pt-PT: 12337 + 242 = 12579, one below the pt-PT offset 12580 in case 3.
         ptPtItem = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 12337L, 242L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 16801L, 242L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 24070L, 362L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 16137L, 234L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 23882L, 358L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 17914L, 258L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 13974L, 226L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 14669L, 226L);
         // 19 elements again, because this key has a pt-PT item.
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:message_webdav_needs_https", "message_webdav_needs_https", itemSet);
      // Builds message_webdav_not_a_url, again with a pt-PT entry and 19 items.
      case 3:
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 17660L, 96L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 17136L, 96L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 17444L, 104L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 28708L, 112L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 15733L, 84L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 15733L, 84L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 16772L, 92L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 20317L, 116L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 17745L, 92L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 16608L, 84L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 17449L, 112L);
         // pt-PT starts at 12580 with 96. The plain pt file holds this key at 17044, also with 96,
         // but the matching size does not make the two entries interchangeable.
         ptPtItem = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_messages.commonMain.cvr", 12580L, 96L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 17044L, 96L);
         // Russian needs 140 from 24433, the largest size in this case.
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 24433L, 140L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 16372L, 92L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 24241L, 136L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 18173L, 104L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 14201L, 88L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 14896L, 80L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:message_webdav_not_a_url", "message_webdav_not_a_url", itemSet);
      // Builds movie_add_movie_or_show. Its German offset, 577, is the lowest German offset in
      // this class, and case 5's key follows it in that file.
      case 4:
         // German 577 + 67 = 644, one below case 5's German offset 645.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 577L, 67L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 593L, 71L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 613L, 71L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 801L, 99L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 411L, 67L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 411L, 67L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 577L, 71L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 439L, 63L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 419L, 71L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 601L, 63L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 935L, 59L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 585L, 71L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1251L, 95L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 529L, 59L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1143L, 91L);
         // Vietnamese at 399 and Chinese at 391 start earlier in their files than German, while
         // Polish begins at 935.
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 399L, 75L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 391L, 59L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 537L, 59L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:movie_add_movie_or_show", "movie_add_movie_or_show", itemSet);
      // Builds movie_add_to_watchlist with 19 items, including pt-PT.
      case 5:
         // German 645 + 66 = 711, one below case 6's German offset 712.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 645L, 66L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 665L, 54L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 685L, 62L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 901L, 102L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 479L, 66L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 479L, 66L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 649L, 62L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 503L, 70L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 491L, 58L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 665L, 62L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 995L, 58L);
         // The pt-PT range starts at 10, the smallest offset in this class. 10 + 58 = 68 is one
         // below case 6's pt-PT offset 69.
         ptPtItem = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 10L, 58L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 657L, 66L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1347L, 66L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 589L, 62L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1235L, 98L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 475L, 66L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 451L, 58L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 597L, 54L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:movie_add_to_watchlist", "movie_add_to_watchlist", itemSet);
      // Builds movie_adding, again with a pt-PT item and 19 entries.
      case 6:
         // German 712 + 44 = 756, one below case 7's German offset 757.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 712L, 44L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 720L, 36L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 748L, 28L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1004L, 72L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 546L, 36L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 546L, 36L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 712L, 44L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 574L, 32L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 550L, 36L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 728L, 32L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1054L, 32L);
         // pt-PT spans 69 to 104. Case 7 adds no pt-PT item, so this is the last pt-PT movie range
         // built in invoke().
         ptPtItem = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 69L, 36L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 724L, 36L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1414L, 48L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 652L, 32L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1334L, 44L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 542L, 36L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 510L, 36L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 652L, 28L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:movie_adding", "movie_adding", itemSet);
      // Builds movie_change_title with 18 items. Its German range, 757 to 802, is followed at 804
      // by movie_close_details from id 10.
      case 7:
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 757L, 46L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 757L, 46L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 777L, 50L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1077L, 70L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 583L, 42L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 583L, 42L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 757L, 46L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 607L, 54L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 587L, 46L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 761L, 46L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1087L, 46L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 761L, 46L);
         // Russian 1463 + 70 = 1533, one below the Russian offset 1534 of movie_close_details.
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1463L, 70L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 685L, 54L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1379L, 62L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 579L, 50L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 547L, 42L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 681L, 42L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         return new StringResource("string:movie_change_title", "movie_change_title", itemSet);
      // Builds message_formula_expected_true_or_false from the strings_messages files, with no
      // pt-PT item.
      case 8:
         // German 7293 + 110 = 7403. message_formula_missing_symbol (id 9) starts at 7965 in the
         // same file, so the two formula keys are not adjacent.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_messages.commonMain.cvr", 7293L, 110L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_messages.commonMain.cvr", 7021L, 110L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_messages.commonMain.cvr", 7041L, 102L);
         // Hindi needs 150 from 11761, ending at 11910.
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_messages.commonMain.cvr", 11761L, 150L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_messages.commonMain.cvr", 6342L, 110L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_messages.commonMain.cvr", 6342L, 110L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_messages.commonMain.cvr", 6805L, 94L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_messages.commonMain.cvr", 8178L, 118L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_messages.commonMain.cvr", 6954L, 118L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_messages.commonMain.cvr", 6825L, 102L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_messages.commonMain.cvr", 7322L, 102L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_messages.commonMain.cvr", 7001L, 102L);
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_messages.commonMain.cvr", 10250L, 126L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_messages.commonMain.cvr", 6701L, 102L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_messages.commonMain.cvr", 10146L, 134L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_messages.commonMain.cvr", 7182L, 114L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_messages.commonMain.cvr", 5770L, 110L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_messages.commonMain.cvr", 6057L, 94L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         // The call spans two lines but keeps the usual pair: the string: prefixed id, then the
         // bare key.
         return new StringResource("string:message_formula_expected_true_or_false",
            "message_formula_expected_true_or_false", itemSet);
      // From here on, each case returns the private builder's result directly. Those builders read
      // no state, so the id alone decides the outcome.
      case 9:
         return this.messageFormulaMissingSymbol();
      case 10:
         return this.movieCloseDetails();
      case 11:
         return this.movieFactFirstAired();
      case 12:
         return this.movieCloseSearch();
      case 13:
         return this.movieFactGenres();
      case 14:
         return this.movieFactLanguage();
      case 15:
         return this.movieFactNetworks();
      case 16:
         return this.movieFactReleased();
      case 17:
         return this.movieFilterConditionAfter();
      case 18:
         return this.movieFilterConditionAtLeast();
      case 19:
         return this.movieFilterConditionAtMost();
      case 20:
         return this.movieFilterConditionBefore();
      // Id 21 maps to movie_directed_by; it sits between before and between only in the numbering.
      case 21:
         return this.movieDirectedBy();
      case 22:
         return this.movieFilterConditionBetween();
      case 23:
         return this.movieFilterConditionEnded();
      case 24:
         return this.movieCouldntFindOnTmdb();
      case 25:
         return this.movieFilterConditionHasAnyOf();
      case 26:
         return this.movieFilterConditionHasNoneOf();
      // Ids 27 and 28 build is and is_any_of. In the German file the order is reversed: is_any_of
      // at 2525 comes before is at 2586.
      case 27:
         return this.movieFilterConditionIs();
      case 28:
         return this.movieFilterConditionIsAnyOf();
      // Reached for any id other than 0 to 28 and builds movie_filter_condition_longer_than
      // inline. Since this is the default, an unexpected id quietly yields this key instead of
      // failing.
      default:
         // German 2624 starts one position after the end of movie_filter_condition_is, where 2586
         // + 37 = 2623. This is the highest German movie offset built in this class.
         deItem = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2624L, 58L);
         esItem = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2612L, 62L);
         frItem = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2616L, 62L);
         hiItem = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3868L, 78L);
         idItem = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2458L, 66L);
         inItem = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2458L, 66L);
         itItem = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2556L, 62L);
         jaItem = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2726L, 62L);
         koItem = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2514L, 50L);
         nlItem = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2564L, 58L);
         plItem = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 2954L, 62L);
         ptItem = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2676L, 62L);
         // Russian 3806 with 62. The Russian is entry ended at 3756 + 49 = 3805, one below this
         // offset.
         ruItem = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3806L, 62L);
         trItem = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2552L, 54L);
         ukItem = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3666L, 66L);
         viItem = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2602L, 54L);
         zhItem = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2282L, 50L);
         // Default: 2444 + 58 = 2502. The default is entry ended at 2406 + 37 = 2443, one below
         // this offset.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2444L, 58L);
         items = new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem};
         itemSet = SetUtils.setOf(items);
         // Returns the fresh resource. Like every other branch, it stores nothing on this
         // instance.
         return new StringResource("string:movie_filter_condition_longer_than", "movie_filter_condition_longer_than", itemSet);
      }
   }
}
