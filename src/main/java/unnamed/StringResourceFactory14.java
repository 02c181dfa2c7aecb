/*
 * Maps a one-byte id to one of thirty string resource descriptors from the Compose resources
 * library. Each descriptor names a string key and lists, for every supported locale, the .cvr file
 * that holds its text and the byte range inside that file. The constructor stores the id. invoke,
 * the Kotlin Function0 entry point, switches on it: ids 0 to 8 and the default are built inline,
 * and ids 9 to 28 are handed to private builder methods. Nothing is cached, so each invoke call
 * allocates a new StringResource and a new item set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

// Builds the localized string resource entry selected by id.
public final class StringResourceFactory14 implements Function0 {
   /**
    * Set once at construction and read only by invoke. Values 0 through 28 each select a specific
    * key. A byte spans -128 to 127, so every other value, negatives included, falls to the default
    * branch. The field is public and final, so callers can read which key an instance stands for
    * but cannot point it at another key.
    */
   public final byte id;

   /**
    * Accepts any byte without checking it. An out-of-range id is not rejected here; it shows up
    * only when invoke runs and returns the canvas_shape_square descriptor. For example, new
    * StringResourceFactory14((byte) 12) yields canvas_size_large, while (byte) 40 and (byte) -3
    * both yield the default key.
    */
   public StringResourceFactory14(byte id) {
      // This is the only state the object keeps. Two instances built with the same byte run the
      // same branch and build descriptors from identical literals, but they return distinct
      // objects.
      this.id = id;
   }

   /**
    * invoke reaches this only for id 27. It builds cloud_do_not_sign_out from the strings_cloud
    * files in nineteen entries: seventeen language-only entries, one Portuguese entry qualified by
    * both language pt and region PT, and the qualifier-free default. Like the other private
    * builders, it is declared to return Object, so its result passes straight through invoke
    * without a cast.
    */
   private final Object cloudDoNotSignOut() {
      // In the Compose resources API, the two long arguments of each ResourceItem are a byte
      // offset and a byte size inside the named file. Worked case for the default entry: offset
      // 2388 with size 49 spans up to, but not including, 2437, and cloud_document_in_note's
      // default entry starts at 2438. Neighbouring keys follow on from each other in this way, so
      // all these literals have to change together whenever a strings_cloud file changes.
      return new StringResource("string:cloud_do_not_sign_out", "cloud_do_not_sign_out", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2712L, 49L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2588L, 53L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2724L, 57L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4784L, 81L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2333L, 49L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2333L, 49L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2680L, 53L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2933L, 65L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2529L, 57L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2692L, 49L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3017L, 49L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 2062L, 57L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2608L, 41L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4517L, 57L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2600L, 49L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4853L, 57L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2613L, 57L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2205L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2388L, 49L)}));
   }

   /**
    * invoke reaches this only for id 28, the highest explicit case. This builder has eighteen
    * entries and no region-qualified Portuguese entry. A Portugal-Portuguese locale therefore gets
    * the plain pt entry here, unlike the neighbouring cloud_do_not_sign_out, which has its own
    * values-pt-rPT range.
    */
   private final Object cloudDocumentInNote() {
      // The id and in entries carry identical numbers (2383, 50) but name two separate
      // directories. The same pairing of equal offset and size for id and in appears in every
      // descriptor in this class, so those two files hold each of these keys at the same position.
      // Worked case for Russian: offset 4575 with size 70 spans up to 4645. Ukrainian: 4911 with
      // size 70 spans up to 4981.
      return new StringResource("string:cloud_document_in_note", "cloud_document_in_note", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2762L, 54L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2642L, 54L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2782L, 54L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4866L, 86L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2383L, 50L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2383L, 50L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2734L, 54L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2999L, 50L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2587L, 50L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2742L, 54L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 3067L, 50L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2650L, 54L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4575L, 70L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2650L, 62L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4911L, 70L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2671L, 62L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2247L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2438L, 54L)}));
   }

   /**
    * invoke reaches this only for id 12, which sits in the middle of the cloud ids. The entries
    * read from strings_canvas rather than strings_cloud. There are eighteen entries. None of the
    * canvas descriptors in this class has a region-qualified Portuguese entry.
    */
   private final Object canvasSizeLarge() {
      // The German and Spanish entries both use offset 3062 and size 33, but in different files,
      // so equal literals across languages do not mean shared data. Default entry worked case:
      // 2826 plus 33 gives 2859, and canvas_size_medium's default entry begins at 2860, so the two
      // keys sit back to back in the default canvas file.
      return new StringResource("string:canvas_size_large", "canvas_size_large", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 3062L, 33L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 3062L, 33L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 3106L, 33L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4686L, 41L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2950L, 33L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2950L, 33L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 3098L, 33L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 3158L, 29L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 3102L, 33L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3022L, 33L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 3042L, 33L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2990L, 33L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 4098L, 45L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2974L, 37L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 4162L, 45L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3294L, 33L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2718L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2826L, 33L)}));
   }

   /**
    * invoke reaches this for id 9, the first case handed to a helper method. It builds
    * cloud_change_password_code_hint with nineteen entries, including the pt plus PT entry. For a
    * Portuguese locale whose region is PT, the library's qualifier matching prefers that
    * two-qualifier item over the language-only pt item. Other Portuguese regions use the pt item.
    */
   private final Object cloudChangePasswordCodeHint() {
      // The pt-PT range is 739 with size 107, ending before 846. cloud_change_password's pt-PT
      // entry starts at 847, so those two keys are adjacent in values-pt-rPT. The default range is
      // 926 with size 91, ending before 1017, and cloud_change_password's default range starts at
      // 1018.
      return new StringResource("string:cloud_change_password_code_hint", "cloud_change_password_code_hint", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1042L, 103L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 982L, 99L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1026L, 103L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 1838L, 167L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 747L, 107L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 747L, 107L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1018L, 95L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 991L, 115L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 799L, 123L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1014L, 99L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1399L, 103L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 739L, 107L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 986L, 103L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2183L, 139L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 958L, 111L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2395L, 139L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 799L, 115L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 703L, 107L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 926L, 91L)}));
   }

   /**
    * invoke reaches this only for id 10. It builds cloud_clear_notes_on_this_device with eighteen
    * entries and no region-qualified Portuguese entry. The values-pt-rPT file is therefore not
    * consulted for this key, and a pt-PT locale falls back to the values-pt range listed below.
    */
   private final Object cloudClearNotesOnThisDevice() {
      // Default worked case: offset 1068 with size 88 ends before 1156, and
      // cloud_code_placeholder's default range starts at 1157. The Hindi entry starts at 2088 with
      // size 140. The Hindi, Russian and Ukrainian offsets for the same key sit well above the
      // other languages, so offsets from one language cannot be reused for another.
      return new StringResource("string:cloud_clear_notes_on_this_device", "cloud_clear_notes_on_this_device", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1200L, 100L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1140L, 100L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1192L, 92L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2088L, 140L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 905L, 88L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 905L, 88L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1164L, 100L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1169L, 100L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 981L, 84L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1172L, 92L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1553L, 96L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1140L, 96L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2389L, 140L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1128L, 84L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2601L, 136L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 973L, 100L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 857L, 84L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1068L, 88L)}));
   }

   /**
    * invoke reaches this only for id 11. It builds cloud_code_placeholder with eighteen entries,
    * all language-only apart from the qualifier-free default. None of them is region-qualified.
    */
   private final Object cloudCodePlaceholder() {
      // Default worked case: 1157 plus 46 gives 1203, and cloud_code_sent's default range begins
      // at 1204. The German chain steps the same way: 1301 plus 54 gives 1355, and
      // cloud_code_sent's German entry starts at 1356.
      return new StringResource("string:cloud_code_placeholder", "cloud_code_placeholder", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1301L, 54L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1241L, 58L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1285L, 54L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2229L, 78L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 994L, 46L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 994L, 46L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1265L, 54L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1270L, 54L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1066L, 50L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1265L, 54L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1650L, 50L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1237L, 58L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2530L, 62L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1213L, 46L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2738L, 62L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1074L, 54L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 942L, 50L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1157L, 46L)}));
   }

   /**
    * invoke reaches this only for id 23. That id sits between the cloud_delete_account_title and
    * cloud_delete_account_warning ids, so the ids are not grouped by key prefix. It builds
    * canvas_size_medium from the strings_canvas files in eighteen entries.
    */
   private final Object canvasSizeMedium() {
      // Default worked case: 2860 plus 34 gives 2894, continuing straight on from
      // canvas_size_large, which ends at 2859. Japanese is 3188 with size 30, ending before 3218.
      // The Chinese and Japanese lengths here (30) are shorter than most others for this key.
      return new StringResource("string:canvas_size_medium", "canvas_size_medium", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 3096L, 34L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 3096L, 38L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 3140L, 38L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4728L, 46L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2984L, 34L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2984L, 34L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 3132L, 34L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 3188L, 30L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 3136L, 34L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3056L, 34L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 3076L, 38L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 3024L, 34L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 4144L, 46L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 3012L, 34L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 4208L, 50L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3328L, 34L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2748L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2860L, 34L)}));
   }

   /**
    * invoke reaches this only for id 13. It builds cloud_code_sent with nineteen entries,
    * including the pt plus PT item.
    */
   private final Object cloudCodeSent() {
      // The pt-PT range is 905 with size 123, ending before 1028, and cloud_confirm_password's
      // pt-PT range starts at 1029. German is 1356 with size 139, ending before 1495, and
      // cloud_confirm_password's German entry starts at 1496. Both chains show how tightly the
      // offsets of neighbouring keys are bound to one another.
      return new StringResource("string:cloud_code_sent", "cloud_code_sent", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1356L, 139L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1300L, 115L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1340L, 143L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2308L, 215L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1041L, 111L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1041L, 111L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1320L, 115L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1325L, 171L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1117L, 143L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1320L, 111L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1701L, 119L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 905L, 123L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1296L, 119L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2593L, 159L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1260L, 147L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2801L, 143L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1129L, 143L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 993L, 131L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1204L, 95L)}));
   }

   /**
    * invoke reaches this only for id 14. It builds cloud_confirm_password with nineteen entries,
    * one of them the region-qualified Portuguese item.
    */
   private final Object cloudConfirmPassword() {
      // Default worked case: 1300 plus 54 gives 1354, and cloud_continue's default entry starts at
      // 1355. In values-pt-rPT, 1029 plus 62 gives 1091, and cloud_copy_removed's pt-PT entry
      // starts at 1092. cloud_continue has no pt-PT entry, so the chain in that file skips from
      // this key straight to cloud_copy_removed.
      return new StringResource("string:cloud_confirm_password", "cloud_confirm_password", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1496L, 58L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1416L, 58L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1484L, 66L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2524L, 110L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1153L, 58L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1153L, 58L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1436L, 54L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1497L, 62L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1261L, 58L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1432L, 58L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1821L, 54L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1029L, 62L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1416L, 50L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2753L, 78L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1408L, 50L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2945L, 78L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1273L, 62L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1125L, 46L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1300L, 54L)}));
   }

   /**
    * invoke reaches this only for id 15. It builds cloud_continue with eighteen entries and no
    * region-qualified item.
    */
   private final Object cloudContinue() {
      // German worked case: 1555 plus 30 gives 1585, and cloud_copy_removed's German entry starts
      // at 1586. Polish starts at 1876 with size 30. The Polish offsets for each cloud key in this
      // class are higher than the German ones, which is another reason offsets are per file and
      // must not be copied between languages.
      return new StringResource("string:cloud_continue", "cloud_continue", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1555L, 30L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1475L, 34L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1551L, 34L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2635L, 58L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1212L, 34L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1212L, 34L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1491L, 34L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1560L, 34L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1320L, 30L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1491L, 34L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1876L, 30L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1467L, 34L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2832L, 50L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1459L, 30L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 3024L, 50L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1336L, 38L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1172L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1355L, 34L)}));
   }

   /**
    * invoke reaches this only for id 16. It builds cloud_copy_removed with nineteen entries,
    * including pt plus PT. Its sizes, ranging from 206 for Chinese to 478 for Hindi, are among the
    * longer ranges in this class.
    */
   private final Object cloudCopyRemoved() {
      // Default worked case: 1390 plus 218 gives 1608, and cloud_copy_words' default entry starts
      // at 1609. In German, 1586 plus 266 gives 1852, and cloud_copy_words' German entry starts at
      // 1853. French uses the same 1586 and 266, but inside values-fr.
      return new StringResource("string:cloud_copy_removed", "cloud_copy_removed", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1586L, 266L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1510L, 258L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1586L, 266L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2694L, 478L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1247L, 242L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1247L, 242L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1526L, 266L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1595L, 318L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1351L, 270L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1526L, 258L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1907L, 262L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1092L, 250L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1502L, 250L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2883L, 410L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1490L, 242L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 3075L, 426L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1375L, 330L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1203L, 206L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1390L, 218L)}));
   }

   /**
    * invoke reaches this only for id 17. It builds canvas_shape_rectangle from the strings_canvas
    * files in eighteen entries.
    */
   private final Object canvasShapeRectangle() {
      // The default range is 2560 with size 42, ending before 2602. It follows canvas_shape_pill's
      // default range, which is 2526 with size 33 and ends before 2559, and it is followed by
      // canvas_shape_square at 2603. So pill, rectangle and square sit consecutively in the
      // default canvas file, while their ids (5, 17 and the default) are far apart.
      return new StringResource("string:canvas_shape_rectangle", "canvas_shape_rectangle", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2780L, 42L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2776L, 46L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2820L, 42L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4312L, 42L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2664L, 50L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2664L, 50L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2812L, 46L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2868L, 42L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2812L, 46L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2744L, 42L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2756L, 46L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2704L, 46L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 3724L, 66L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2692L, 46L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 3796L, 62L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2972L, 54L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2452L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2560L, 42L)}));
   }

   /**
    * invoke reaches this only for id 18. It builds cloud_copy_words with eighteen entries, all
    * language-only apart from the qualifier-free default.
    */
   private final Object cloudCopyWords() {
      // Default worked case: 1609 plus 40 gives 1649, and cloud_create_account's default entry
      // begins at 1650. Ukrainian is 3502 with size 64, ending before 3566, and
      // cloud_create_account's Ukrainian entry begins at 3567.
      return new StringResource("string:cloud_copy_words", "cloud_copy_words", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1853L, 48L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1769L, 44L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1853L, 44L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 3173L, 76L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1490L, 40L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1490L, 40L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1793L, 40L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1914L, 48L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1622L, 44L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1785L, 48L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2170L, 44L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1753L, 44L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 3294L, 68L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1733L, 48L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 3502L, 64L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1706L, 52L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1410L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1609L, 40L)}));
   }

   /**
    * invoke reaches this only for id 19. It builds cloud_create_account with eighteen entries. It
    * has no region-qualified Portuguese item, so a pt-PT locale is served by the values-pt range.
    */
   private final Object cloudCreateAccount() {
      // Default worked case: 1650 plus 48 gives 1698. The next range in that file belongs to
      // cloud_delete_account_message at 1699, not cloud_delete_account. The key order inside a
      // .cvr file therefore differs from the id order used by invoke.
      return new StringResource("string:cloud_create_account", "cloud_create_account", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1902L, 48L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1814L, 44L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1898L, 52L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 3250L, 76L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1531L, 40L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1531L, 40L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1834L, 44L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1963L, 60L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1667L, 52L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1834L, 52L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2215L, 48L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1798L, 44L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 3363L, 68L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1782L, 48L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 3567L, 92L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1759L, 52L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1455L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1650L, 48L)}));
   }

   /**
    * invoke reaches this only for id 20. It builds cloud_delete_account with nineteen entries,
    * including the pt plus PT item.
    */
   private final Object cloudDeleteAccount() {
      // Default worked case: 2208 plus 48 gives 2256, and cloud_devices starts at 2257. Before it
      // sits cloud_delete_account_warning, at 2071 with size 136 ending before 2207. In the
      // default file the order is message, title, warning, then this key, even though this key has
      // the lowest of those ids.
      return new StringResource("string:cloud_delete_account", "cloud_delete_account", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2516L, 48L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2388L, 48L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2504L, 56L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4424L, 80L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2145L, 44L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2145L, 44L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2476L, 48L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2693L, 60L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2313L, 48L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2464L, 56L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2825L, 44L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1900L, 48L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2404L, 48L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4217L, 68L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2384L, 44L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4541L, 92L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2397L, 52L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2021L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2208L, 48L)}));
   }

   /**
    * invoke reaches this only for id 21. It builds cloud_delete_account_message with nineteen
    * entries, including pt plus PT. Its ranges are the longest in this class; the Hindi entry
    * alone is 712 bytes.
    */
   private final Object cloudDeleteAccountMessage() {
      // Default worked case: 1699 plus 316 gives 2015, and cloud_delete_account_title starts at
      // 2016. In values-pt-rPT, 1343 plus 352 gives 1695, and the title's pt-PT entry begins at
      // 1696.
      return new StringResource("string:cloud_delete_account_message", "cloud_delete_account_message", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1951L, 344L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1859L, 332L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1951L, 344L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 3327L, 712L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1572L, 372L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1572L, 372L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1879L, 368L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2024L, 412L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 1720L, 380L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1887L, 356L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2264L, 364L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1343L, 352L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1843L, 356L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 3432L, 520L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1831L, 352L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 3660L, 564L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 1812L, 380L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1500L, 332L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1699L, 316L)}));
   }

   /**
    * invoke reaches this only for id 22. It builds cloud_delete_account_title with nineteen
    * entries, including pt plus PT.
    */
   private final Object cloudDeleteAccountTitle() {
      // Default worked case: 2016 plus 54 gives 2070, and cloud_delete_account_warning starts at
      // 2071. In values-pt-rPT, 1696 plus 54 gives 1750, and the warning's pt-PT entry starts at
      // 1751. The pt and pt-PT entries for this key have the same size but different offsets,
      // because they come from different files.
      return new StringResource("string:cloud_delete_account_title", "cloud_delete_account_title", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2296L, 54L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2192L, 58L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2296L, 62L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4040L, 86L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1945L, 50L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1945L, 50L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2248L, 62L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2437L, 86L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2101L, 70L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2244L, 62L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2629L, 54L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1696L, 54L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2200L, 54L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 3953L, 74L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2184L, 58L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4225L, 98L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2193L, 58L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1833L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2016L, 54L)}));
   }

   /**
    * invoke reaches this only for id 24, just after canvas_size_medium's id 23. It builds
    * cloud_delete_account_warning with nineteen entries, including pt plus PT.
    */
   private final Object cloudDeleteAccountWarning() {
      // pt-PT worked case: 1751 plus 148 gives 1899, and cloud_delete_account's pt-PT entry starts
      // at 1900. Hindi is 4127 with size 296, ending before 4423, and cloud_delete_account's Hindi
      // entry starts at 4424.
      return new StringResource("string:cloud_delete_account_warning", "cloud_delete_account_warning", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2351L, 164L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2251L, 136L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2359L, 144L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4127L, 296L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 1996L, 148L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 1996L, 148L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2311L, 164L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2524L, 168L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2172L, 140L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2307L, 156L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2684L, 140L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1751L, 148L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2255L, 148L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4028L, 188L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2243L, 140L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4324L, 216L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2252L, 144L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 1888L, 132L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2071L, 136L)}));
   }

   /**
    * invoke reaches this only for id 25. It builds cloud_devices with eighteen entries and no
    * region-qualified item.
    */
   private final Object cloudDevices() {
      // Default worked case: 2257 plus 33 gives 2290, and cloud_disconnect_self_host_first starts
      // at 2291. Korean and Chinese use size 29 here, the smallest size in this descriptor.
      return new StringResource("string:cloud_devices", "cloud_devices", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2565L, 33L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2437L, 37L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2561L, 33L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4505L, 45L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2190L, 33L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2190L, 33L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2525L, 37L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2754L, 37L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2362L, 29L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2521L, 33L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2870L, 37L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2453L, 37L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4286L, 49L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2429L, 33L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4634L, 45L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2450L, 37L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2066L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2257L, 33L)}));
   }

   /**
    * invoke reaches this only for id 26. It builds cloud_disconnect_self_host_first with nineteen
    * entries, including pt plus PT.
    */
   private final Object cloudDisconnectSelfHostFirst() {
      // Default worked case: 2291 plus 96 gives 2387, and cloud_do_not_sign_out's default range
      // starts at 2388. In values-pt-rPT, 1949 plus 112 gives 2061, and cloud_do_not_sign_out's
      // pt-PT entry starts at 2062.
      return new StringResource("string:cloud_disconnect_self_host_first", "cloud_disconnect_self_host_first", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 2599L, 112L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 2475L, 112L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 2595L, 128L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 4551L, 232L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 2224L, 108L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 2224L, 108L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 2563L, 116L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 2792L, 140L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 2392L, 136L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 2555L, 136L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 2908L, 108L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 1949L, 112L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 2491L, 116L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 4336L, 180L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 2463L, 136L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 4680L, 172L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 2488L, 124L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 2096L, 108L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 2291L, 96L)}));
   }

   // Returns the string resource selected by id; unknown ids fall back to canvas_shape_square.
   @Override
   public final Object invoke() {
      // Switching on a byte promotes it to int. Ids 0 to 8 return a descriptor built inline, 9 to
      // 28 call a private builder, and everything else goes to default. Each case returns
      // directly, so no case falls through into the next. Renumbering or reordering cases changes
      // which key an existing caller's byte resolves to.
      switch (this.id) {
         // Id 0 builds canvas_zoom_out from the strings_canvas files, with eighteen entries and no
         // region-qualified item.
         case 0: {
            // Default worked case: 3728 plus 35 gives 3763. Russian is 5344 with size 47 and
            // Ukrainian is 5380 with size 47. The Indonesian pair id and in again share 3884 and
            // 35, in separate directories.
            return new StringResource("string:canvas_zoom_out", "canvas_zoom_out", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 4032L, 39L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 4020L, 31L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 4044L, 43L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 6072L, 71L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 3884L, 35L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 3884L, 35L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 4060L, 31L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 4112L, 31L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 4040L, 31L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3948L, 35L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 4000L, 35L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 3948L, 43L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 5344L, 47L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 3936L, 39L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 5380L, 47L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 4296L, 35L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 3596L, 31L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 3728L, 35L)}));
         }
         // Id 1 builds canvas_size, with eighteen entries from strings_canvas.
         case 1: {
            // Default worked case: 2929 plus 27 gives 2956. canvas_size_medium's default range
            // ends at 2894, so the bytes from 2894 to 2928 of the default canvas file are not
            // referenced by any descriptor in this class.
            return new StringResource("string:canvas_size", "canvas_size", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 3165L, 31L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 3173L, 31L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 3213L, 27L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4817L, 35L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 3053L, 27L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 3053L, 27L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 3205L, 35L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 3249L, 31L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 3205L, 27L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 3125L, 31L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 3149L, 31L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 3097L, 31L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 4241L, 35L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 3085L, 27L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 4301L, 35L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3397L, 27L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2809L, 27L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2929L, 27L)}));
         }
         // Id 2 builds cloud_account, with eighteen entries from strings_cloud and no
         // region-qualified item.
         case 2: {
            // Default worked case: 697 plus 33 gives 730, and cloud_audio_in_note's default entry
            // begins at 731. Just before it, cloud_account_deleted_notes_not_cleared runs from 549
            // for 147 bytes, ending before 696.
            return new StringResource("string:cloud_account", "cloud_account", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 797L, 29L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 749L, 29L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 777L, 29L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 1457L, 45L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 506L, 29L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 506L, 29L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 777L, 33L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 650L, 41L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 518L, 29L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 761L, 33L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1182L, 29L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 737L, 29L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 1878L, 41L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 705L, 29L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 1998L, 61L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 534L, 37L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 454L, 29L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 697L, 33L)}));
         }
         // Id 3 builds cloud_account_deleted_notes_not_cleared, with nineteen entries including pt
         // plus PT.
         case 3: {
            // pt-PT worked case: 455 plus 159 gives 614, and cloud_change_email_hint's pt-PT entry
            // begins at 615. That key's id is 7, not 4, because values-pt-rPT lists only some
            // keys. The plain pt entry for this key is separate, at 577 with size 159.
            return new StringResource("string:cloud_account_deleted_notes_not_cleared", "cloud_account_deleted_notes_not_cleared", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 621L, 175L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 593L, 155L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 605L, 171L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 1189L, 267L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 354L, 151L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 354L, 151L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 597L, 179L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 454L, 195L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 370L, 147L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 597L, 163L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1018L, 163L),
                  new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 455L, 159L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 577L, 159L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 1670L, 207L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 577L, 127L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 1758L, 239L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 366L, 167L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 322L, 131L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 549L, 147L)}));
         }
         // Id 4 builds cloud_audio_in_note, with eighteen entries and no region-qualified
         // Portuguese item.
         case 4: {
            // Default worked case: 731 plus 47 gives 778, and cloud_change_email_hint's default
            // entry starts at 779. In the default file the hint follows this key and comes before
            // cloud_change_email, while the switch gives cloud_change_email the lower id (6 versus
            // 7).
            return new StringResource("string:cloud_audio_in_note", "cloud_audio_in_note", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 827L, 47L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 779L, 47L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 807L, 47L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 1503L, 67L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 536L, 47L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 536L, 47L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 811L, 47L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 692L, 47L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 548L, 51L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 795L, 47L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1212L, 43L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 767L, 47L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 1920L, 59L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 735L, 55L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2060L, 59L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 572L, 55L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 484L, 51L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 731L, 47L)}));
         }
         // Id 5 builds canvas_shape_pill, with eighteen entries from strings_canvas.
         case 5: {
            // Default worked case: 2526 plus 33 gives 2559, and canvas_shape_rectangle's default
            // entry starts at 2560. The Hindi and Vietnamese ranges here have size 53, longer than
            // the size-33 German entry.
            return new StringResource("string:canvas_shape_pill", "canvas_shape_pill", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2746L, 33L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2738L, 37L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2786L, 33L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4258L, 53L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2630L, 33L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2630L, 33L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2774L, 37L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2822L, 45L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2774L, 37L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2714L, 29L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2718L, 37L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2666L, 37L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 3678L, 45L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2662L, 29L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 3750L, 45L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 2918L, 53L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2414L, 37L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2526L, 33L)}));
         }
         // Id 6 builds cloud_change_email, with eighteen entries and no region-qualified item.
         case 6: {
            // Default worked case: 883 plus 42 gives 925, and cloud_change_password_code_hint's
            // default entry starts at 926. The Ukrainian range, 2304 with size 90, is the largest
            // in this descriptor.
            return new StringResource("string:cloud_change_email", "cloud_change_email", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 995L, 46L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 935L, 46L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 975L, 50L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 1771L, 66L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 704L, 42L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 704L, 42L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 975L, 42L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 924L, 66L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 748L, 50L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 959L, 54L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1352L, 46L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 939L, 46L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2128L, 54L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 903L, 54L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2304L, 90L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 756L, 42L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 660L, 42L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 883L, 42L)}));
         }
         // Id 7 builds cloud_change_email_hint, with nineteen entries including pt plus PT.
         case 7: {
            // pt-PT worked case: 615 plus 123 gives 738, and cloud_change_password_code_hint's
            // pt-PT entry starts at 739. The default entry runs from 779 for 103 bytes, ending
            // before 882, just before cloud_change_email's default range at 883.
            return new StringResource("string:cloud_change_email_hint", "cloud_change_email_hint", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 875L, 119L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 827L, 107L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 855L, 119L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 1571L, 199L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 584L, 119L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 584L, 119L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 859L, 115L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 740L, 183L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 600L, 147L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 843L, 115L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1256L, 95L),
                  new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 615L, 123L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 815L, 123L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 1980L, 147L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 791L, 111L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2120L, 183L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 628L, 127L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 536L, 123L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 779L, 103L)}));
         }
         // Id 8 builds cloud_change_password, the last descriptor built inline, with nineteen
         // entries including pt plus PT.
         case 8: {
            // pt-PT worked case: 847 plus 57 gives 904, and cloud_code_sent's pt-PT entry starts
            // at 905. cloud_clear_notes_on_this_device and cloud_code_placeholder lack pt-PT
            // entries, which is why they do not appear between these two in that file.
            return new StringResource("string:cloud_change_password", "cloud_change_password", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 1146L, 53L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 1082L, 57L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 1130L, 61L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 2006L, 81L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 855L, 49L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 855L, 49L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 1114L, 49L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 1107L, 61L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 923L, 57L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 1114L, 57L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 1503L, 49L),
                  new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 847L, 57L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 1090L, 49L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 2323L, 65L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 1070L, 57L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 2535L, 65L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 915L, 57L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 811L, 45L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 1018L, 49L)}));
         }
         // From here to 28, each case only calls a private builder. The id order mixes canvas and
         // cloud keys: 12, 17 and 23 pick canvas descriptors, and the rest pick cloud descriptors.
         case 9:
            return cloudChangePasswordCodeHint();
         case 10:
            return cloudClearNotesOnThisDevice();
         case 11:
            return cloudCodePlaceholder();
         // The only canvas key among ids 9 to 16. Its builder reads strings_canvas while its
         // neighbours read strings_cloud.
         case 12:
            return canvasSizeLarge();
         case 13:
            return cloudCodeSent();
         case 14:
            return cloudConfirmPassword();
         case 15:
            return cloudContinue();
         case 16:
            return cloudCopyRemoved();
         // Id 17 maps to a canvas key. Ids 16 and 18 on either side map to cloud keys.
         case 17:
            return canvasShapeRectangle();
         case 18:
            return cloudCopyWords();
         case 19:
            return cloudCreateAccount();
         case 20:
            return cloudDeleteAccount();
         case 21:
            return cloudDeleteAccountMessage();
         case 22:
            return cloudDeleteAccountTitle();
         // Id 23 maps to canvas_size_medium, even though ids 20 to 24 otherwise cover the
         // cloud_delete_account family.
         case 23:
            return canvasSizeMedium();
         case 24:
            return cloudDeleteAccountWarning();
         case 25:
            return cloudDevices();
         case 26:
            return cloudDisconnectSelfHostFirst();
         case 27:
            return cloudDoNotSignOut();
         // Id 28 is the last explicit case. Any larger value, and any negative byte, goes to the
         // default branch below.
         case 28:
            return cloudDocumentInNote();
         // Catches the 227 byte values not listed above, from 29 to 127 and from -128 to -1. Each
         // of them yields canvas_shape_square instead of an error, so a wrong id passes silently
         // as this key.
         default: {
            // Default worked case: 2603 plus 35 gives 2638, continuing straight on from
            // canvas_shape_rectangle, which ends at 2602. German and Spanish share 2823 and 39 in
            // different files, as do Italian and Korean at offset 2859, though with different
            // sizes (39 and 43).
            return new StringResource("string:canvas_shape_square", "canvas_shape_square", SetUtils.setOf(new ResourceItem[]{
                  new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_canvas.commonMain.cvr", 2823L, 39L),
                  new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_canvas.commonMain.cvr", 2823L, 39L),
                  new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_canvas.commonMain.cvr", 2863L, 35L),
                  new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_canvas.commonMain.cvr", 4355L, 43L),
                  new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_canvas.commonMain.cvr", 2715L, 39L),
                  new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_canvas.commonMain.cvr", 2715L, 39L),
                  new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_canvas.commonMain.cvr", 2859L, 39L),
                  new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_canvas.commonMain.cvr", 2911L, 39L),
                  new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_canvas.commonMain.cvr", 2859L, 43L),
                  new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_canvas.commonMain.cvr", 2787L, 39L),
                  new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_canvas.commonMain.cvr", 2803L, 39L),
                  new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_canvas.commonMain.cvr", 2751L, 39L),
                  new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_canvas.commonMain.cvr", 3791L, 47L),
                  new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_canvas.commonMain.cvr", 2739L, 35L),
                  new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_canvas.commonMain.cvr", 3859L, 47L),
                  new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_canvas.commonMain.cvr", 3027L, 43L),
                  new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_canvas.commonMain.cvr", 2491L, 39L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_canvas.commonMain.cvr", 2603L, 35L)}));
         }
      }
   }
}
