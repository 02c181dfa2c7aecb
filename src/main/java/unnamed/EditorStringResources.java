/*
 * Maps a byte id to a Compose Multiplatform StringResource whose items point at one translation
 * per locale inside per-folder strings files. invoke switches on $id. Ids 0 to 9 and the default
 * branch build their ResourceItem sets inline through shared local variables. Ids 10 to 28 each
 * hand off to one private helper. Every branch ends by pairing a "string:"-prefixed id and a plain
 * key with a set of items, each holding a qualifier set, a file path, a byte offset and a byte
 * length. No state changes after construction, so an instance can be invoked any number of times
 * and builds a new resource on each call.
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

// Lazily builds one editor or database string resource, chosen by id, with its entry for every locale.
public final class EditorStringResources implements Function0 {
   /**
    * Chooses which resource invoke builds. It is final and set once by the constructor, so a given
    * instance always yields the same key. Values 0 to 28 have their own branch. Every other byte
    * value, negatives included, reaches the default branch and its editor_close_keyboard resource.
    */
   public final byte $id;

   /**
    * Stores the id with no range check. An out-of-range byte is not rejected here; it simply
    * reaches invoke's default branch later, so a wrong id shows a wrong string rather than
    * failing.
    */
   public EditorStringResources(byte id) {
      this.$id = id;
   }

   /**
    * Satisfies the zero-argument Function0 contract, so an instance can be handed to Kotlin code
    * that expects a () -> Any. Because the interface is used raw, the result is typed Object and
    * callers must cast it to StringResource. invoke keeps no cache of its own: each call
    * constructs every ResourceItem and the StringResource again.
    */
   @Override
   public final Object invoke() {
      // Id-to-key table: 0 checkbox, 1 code, 2 code block, 3 credentials, 4 database, 5 document
      // file, 6 heading 1, 7 database sort, 8 default template for new rows, 9 heading 2, 10 to 28
      // delegated, anything else close keyboard. Renumbering a case silently changes which text
      // every instance built with that number shows, so keep the pairs stable.
      switch(this.$id) {
      // editor_block_checkbox. It is built from 17 single-language items plus one unqualified
      // default, all read from strings_editor files, one file per values folder.
      case 0:
         // qualifiers is a single local reused for every locale. Each ResourceItem keeps the set
         // it was given when it was constructed, so reassigning the variable two lines later does
         // not alter items already built. The code passed to QualifierSets.of always matches the
         // values-xx folder in the path of the item built next.
         Set qualifiers = QualifierSets.of("de");
         // The ResourceItem arguments are the qualifier set, the file path, the byte offset of
         // this key's entry inside that file, and the entry's length. The German span is bytes
         // 1191 through 1231, because 1191 plus 41 is 1232, an exclusive end. Case 2's German
         // entry starts at 1233, one byte past that end, so the two spans do not overlap.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1191L, 41L);
         qualifiers = QualifierSets.of("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1179L, 41L);
         qualifiers = QualifierSets.of("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1203L, 49L);
         qualifiers = QualifierSets.of("hi");
         ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 1795L, 61L);
         qualifiers = QualifierSets.of("id");
         ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1007L, 49L);
         // Indonesian appears under both the code id and the legacy code in that older Java Locale
         // versions report, so both spellings get an item. Their offset and length agree, 1007 and
         // 49, and each reads from its own folder's file. Keeping the pair equal makes both
         // spellings show the same slice.
         qualifiers = QualifierSets.of("in");
         ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1007L, 49L);
         qualifiers = QualifierSets.of("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1171L, 57L);
         qualifiers = QualifierSets.of("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1123L, 61L);
         qualifiers = QualifierSets.of("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1087L, 45L);
         qualifiers = QualifierSets.of("nl");
         ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1175L, 49L);
         qualifiers = QualifierSets.of("pl");
         ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1439L, 45L);
         qualifiers = QualifierSets.of("pt");
         ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1195L, 53L);
         qualifiers = QualifierSets.of("ru");
         ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 1847L, 45L);
         qualifiers = QualifierSets.of("tr");
         ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1079L, 45L);
         qualifiers = QualifierSets.of("uk");
         ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 1727L, 53L);
         qualifiers = QualifierSets.of("vi");
         ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1119L, 45L);
         qualifiers = QualifierSets.of("zh");
         // The Chinese item is keyed by language alone, with no region or script qualifier. Any
         // Chinese locale therefore resolves to this one span, 41 bytes at 987.
         ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 987L, 41L);
         // EmptySet.INSTANCE gives this item no qualifiers, which makes it the entry the resource
         // library falls back to when no language item matches the current locale. Removing it
         // would leave such locales with nothing to read. Here it covers bytes 1051 through 1091
         // of the default folder's file.
         ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1051L, 41L);
         // Gathers the 17 language items and the default, 18 in total, into the set the
         // StringResource keeps. A locale that gains its own folder needs an item created above
         // and also listed in this array; creating the item without listing it has no effect.
         Set items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // The first argument is the resource id and the second is the key. In every branch of
         // this class the id is "string:" followed by the key, and both must change together if a
         // key is renamed.
         return new StringResource("string:editor_block_checkbox", "editor_block_checkbox", items);
      // editor_block_code. The locals declared in case 0 remain in scope because the whole switch
      // is one block, but no value carries over between cases. Each one is assigned again here
      // before use, as Java's definite-assignment rule requires, since a call can jump straight to
      // this label.
      case 1:
         qualifiers = QualifierSets.of("de");
         // The German code entry is 33 bytes at 1277, covering bytes 1277 through 1309. The German
         // credentials entry in case 3 starts at 1311, which leaves the same one-byte gap seen
         // between other neighbouring entries in these files.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1277L, 33L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1277L, 37L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1301L, 33L);
         qualifiers = QualifierSets.of("hi");
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 1925L, 37L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1101L, 33L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1101L, 33L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1285L, 33L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1245L, 37L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1185L, 33L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1269L, 33L);
         qualifiers = QualifierSets.of("pl");
         // The Polish span is bytes 1529 through 1557, and case 3's Polish entry begins at 1559.
         // Each language file has its own offsets, so Polish numbers cannot be copied from another
         // locale.
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1529L, 29L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1305L, 37L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 1949L, 33L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1173L, 29L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 1837L, 33L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1213L, 29L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1073L, 33L);
         // The default file's code entry runs from 1141 through 1173, and the default credentials
         // entry in case 3 begins at 1175. Offsets that move in one branch usually imply shifts in
         // the neighbouring keys' entries too.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1141L, 33L);
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // The items set is rebuilt on each call, so the returned StringResource shares no
         // collection with earlier results.
         return new StringResource("string:editor_block_code", "editor_block_code", items);
      // editor_block_code_block. Its entries sit just before case 1's in the same files: the
      // default span starts at 1093 and runs 47 bytes to 1139, and case 1's default entry begins
      // at 1141.
      case 2:
         qualifiers = QualifierSets.of("de");
         // The German span is bytes 1233 through 1275. This is the entry that directly follows
         // case 0's German checkbox span, which ends at 1231.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1233L, 43L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1221L, 55L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1253L, 47L);
         qualifiers = QualifierSets.of("hi");
         // The Hindi entry is 67 bytes at 1857, ending at byte 1923. Case 1's Hindi entry starts
         // at 1925, so the two stay adjacent with one byte between them.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 1857L, 67L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1057L, 43L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1057L, 43L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1229L, 55L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1185L, 59L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1133L, 51L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1225L, 43L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1485L, 43L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1249L, 55L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 1893L, 55L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1125L, 47L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 1781L, 55L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1165L, 47L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1029L, 43L);
         // The default item spans 1093 through 1139 of the unqualified folder's file. It is
         // returned for any locale outside the 17 language codes listed in this branch.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1093L, 47L);
         // Same 18-member layout as cases 0 and 1. There is no pt-PT item for this key, so every
         // Portuguese locale reads the generic pt entry at 1249.
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         return new StringResource("string:editor_block_code_block", "editor_block_code_block", items);
      // editor_block_credentials. The structure is unchanged: 17 language items and one default,
      // all in strings_editor files.
      case 3:
         qualifiers = QualifierSets.of("de");
         // The German span is 1311 through 1358, 48 bytes. Case 4's German entry starts at 1360,
         // continuing the chain of adjacent entries in that file.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1311L, 48L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1315L, 48L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1335L, 48L);
         qualifiers = QualifierSets.of("hi");
         // The Hindi entry is 84 bytes at 1963, so its last byte is 2046. Case 4's Hindi entry
         // begins at 2048.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 1963L, 84L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1135L, 48L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1135L, 48L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1319L, 48L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1283L, 56L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1219L, 56L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1303L, 52L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1559L, 52L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1343L, 48L);
         qualifiers = QualifierSets.of("ru");
         // The Russian span is 1983 through 2050. Case 4's Russian entry starts at 2052, so an
         // edit to this length must move that offset too if the file changes.
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 1983L, 68L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1203L, 56L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 1871L, 68L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1243L, 64L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1107L, 48L);
         // The default span is bytes 1175 through 1222. Case 4's default entry starts at 1224, the
         // next entry in the unqualified file.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1175L, 48L);
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // editor_block_credentials, returned with its 18 items.
         return new StringResource("string:editor_block_credentials", "editor_block_credentials", items);
      // editor_block_database. This is one of only two branches that add a Portuguese-Portugal
      // item, giving 19 items instead of 18.
      case 4:
         qualifiers = QualifierSets.of("de");
         // The German span is bytes 1360 through 1400. Case 5's German entry begins at 1402.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1360L, 41L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1364L, 49L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1384L, 53L);
         qualifiers = QualifierSets.of("hi");
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2048L, 57L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1184L, 45L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1184L, 45L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1368L, 41L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1340L, 53L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1276L, 53L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1356L, 41L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1612L, 45L);
         // Builds a two-member qualifier set, language pt plus region PT, for the values-pt-rPT
         // folder. The generic pt item below carries only the language. A pt-PT locale can
         // therefore match this more specific item, while other Portuguese locales still fall back
         // to plain pt.
         qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // Offset 205 is far below the other offsets in this branch because it indexes a different
         // file, values-pt-rPT, whose offsets start afresh. Its 49 bytes cover 205 through 253,
         // and case 5's pt-PT entry starts at 255.
         ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 205L, 49L);
         qualifiers = QualifierSets.of("pt");
         // The generic Portuguese span is bytes 1392 through 1440. Case 5's generic pt entry
         // begins at 1442.
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1392L, 49L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2052L, 57L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1260L, 45L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 1940L, 57L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1308L, 57L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1156L, 41L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1224L, 41L);
         // There are 19 items here because ptPtItem sits beside ptItem. ptPtItem is declared in
         // this case and reused only by case 5. Removing either item changes which text Portuguese
         // users see for this key.
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // editor_block_database, including the region-specific Portuguese entry.
         return new StringResource("string:editor_block_database", "editor_block_database", items);
      // editor_block_document_file. Like case 4, it has a pt-PT item and 19 entries.
      case 5:
         qualifiers = QualifierSets.of("de");
         // The German span is bytes 1402 through 1459, 58 bytes. Case 6's German heading entry
         // begins at 1461.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1402L, 58L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1414L, 62L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1438L, 58L);
         qualifiers = QualifierSets.of("hi");
         // Hindi is 94 bytes at 2106, ending at 2199. Case 6's Hindi entry starts at 2201.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2106L, 94L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1230L, 54L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1230L, 54L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1410L, 58L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1394L, 78L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1330L, 54L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1398L, 58L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1658L, 54L);
         // The two-qualifier set is built again rather than reused from case 4. A call with $id 5
         // jumps straight here, and case 4's assignments never run on that path.
         qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
         // ptPtItem must be assigned in this case as well. Without this line Java would reject the
         // array below, because the variable is not definitely assigned when execution enters at
         // case 5. The span is bytes 255 through 316 of the pt-PT file.
         ptPtItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 255L, 62L);
         qualifiers = QualifierSets.of("pt");
         // The generic Portuguese span runs from 1442 through 1503. It directly follows case 4's
         // generic pt entry, which ends at 1440.
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1442L, 62L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2110L, 70L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1306L, 54L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 1998L, 70L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1366L, 62L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1198L, 54L);
         // The default span is bytes 1266 through 1319. Case 6's default entry begins at 1321.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1266L, 54L);
         // The 19 items include ptPtItem. This is the last branch that lists it.
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPtItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // editor_block_document_file.
         return new StringResource("string:editor_block_document_file", "editor_block_document_file", items);
      // editor_block_heading_1. It returns to the 18-item layout with no pt-PT entry.
      case 6:
         qualifiers = QualifierSets.of("de");
         // The German span is bytes 1461 through 1510. Case 9's German heading-2 entry begins at
         // 1512.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1461L, 50L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1477L, 42L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1497L, 42L);
         qualifiers = QualifierSets.of("hi");
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2201L, 58L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1285L, 42L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1285L, 42L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1469L, 42L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1473L, 46L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1385L, 42L);
         qualifiers = QualifierSets.of("nl");
         // Dutch is 38 bytes at 1457, covering 1457 through 1494. Case 9's Dutch entry begins at
         // 1496.
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1457L, 38L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1713L, 46L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1505L, 42L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2181L, 58L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1361L, 46L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2069L, 58L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1429L, 50L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1253L, 42L);
         // The default span is bytes 1321 through 1362. Case 9's default entry starts at 1364.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1321L, 42L);
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // editor_block_heading_1.
         return new StringResource("string:editor_block_heading_1", "editor_block_heading_1", items);
      // database_sort. Every path in this branch names a strings_database file instead of
      // strings_editor, so its offsets index a different, separate file per folder.
      case 7:
         qualifiers = QualifierSets.of("de");
         // The German span is 33 bytes at 13809, covering 13809 through 13841 of the German
         // database file. Its offsets are unrelated to the editor-file offsets in cases 0 to 6.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 13809L, 33L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 13593L, 33L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 14105L, 29L);
         qualifiers = QualifierSets.of("hi");
         // Hindi starts at 20541, the largest offset in this branch, and covers 37 bytes through
         // 20577.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 20541L, 37L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 12953L, 33L);
         qualifiers = QualifierSets.of("in");
         // Both Indonesian spellings point at 12953 for 33 bytes, each in its own folder's
         // database file.
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 12953L, 33L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 13545L, 29L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 14037L, 37L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 13253L, 29L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 13505L, 33L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 14389L, 29L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 13837L, 33L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 18629L, 49L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 13393L, 33L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 18917L, 49L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 13945L, 37L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 11937L, 29L);
         // The default span is bytes 12641 through 12669 in the unqualified database file.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12641L, 29L);
         // Same 18-item layout; this key has no pt-PT item.
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // database_sort, built from database-file entries.
         return new StringResource("string:database_sort", "database_sort", items);
      // database_template_default_for_new_rows. It is also read from strings_database files, and
      // its spans are much longer than the editor keys'.
      case 8:
         qualifiers = QualifierSets.of("de");
         // The German span is 82 bytes at 13992, covering 13992 through 14073.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 13992L, 82L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 13776L, 90L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 14300L, 98L);
         qualifiers = QualifierSets.of("hi");
         // Hindi is 150 bytes at 20824, so it covers 20824 through 20973. This is the longest span
         // in the class.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 20824L, 150L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 13116L, 78L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 13116L, 78L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 13712L, 86L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 14236L, 86L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 13428L, 74L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 13676L, 82L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 14556L, 86L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 14024L, 82L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 18888L, 118L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 13596L, 90L);
         qualifiers = QualifierSets.of("uk");
         // Ukrainian is 130 bytes at 19152, through 19281. Together with Russian's 118 bytes,
         // these are the longest spans in this branch after Hindi.
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 19152L, 130L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 14136L, 86L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 12120L, 74L);
         // The default span is bytes 12800 through 12873 of the unqualified database file.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12800L, 74L);
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // database_template_default_for_new_rows.
         return new StringResource("string:database_template_default_for_new_rows", "database_template_default_for_new_rows", items);
      // editor_block_heading_2. It goes back to strings_editor files and the 18-item layout.
      case 9:
         qualifiers = QualifierSets.of("de");
         // The German span is bytes 1512 through 1561, immediately after case 6's German span,
         // which ends at 1510.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1512L, 50L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1520L, 42L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1540L, 42L);
         qualifiers = QualifierSets.of("hi");
         // Hindi is 58 bytes at 2260, ending at 2317. blockImage's Hindi entry starts at 2319.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2260L, 58L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1328L, 42L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1328L, 42L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1512L, 42L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1520L, 46L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1428L, 42L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1496L, 38L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1760L, 46L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1548L, 42L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2240L, 58L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1408L, 46L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2128L, 58L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1480L, 50L);
         qualifiers = QualifierSets.of("zh");
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1296L, 42L);
         // The default span is bytes 1364 through 1405. blockImage's default entry begins at 1407.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1364L, 42L);
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // editor_block_heading_2.
         return new StringResource("string:editor_block_heading_2", "editor_block_heading_2", items);
      // Ids 10 to 28 each return one helper's result. The helpers build the same kind of 18-item
      // set in a single expression, so these cases differ from cases 0 to 9 only in layout, not in
      // what reaches the caller.
      case 10:
         return calloutTypeAbstract();
      // Id 11 is a block key placed among the callout-type ids. The numbering does not follow key
      // order, so check the helper name instead of assuming neighbouring ids are related.
      case 11:
         return blockImage();
      case 12:
         return calloutTypeBug();
      case 13:
         return calloutTypeDanger();
      case 14:
         return calloutTypeExample();
      case 15:
         return calloutTypeFailure();
      case 16:
         return calloutTypeInfo();
      case 17:
         return calloutTypeNote();
      case 18:
         return calloutTypeQuestion();
      case 19:
         return calloutTypeQuote();
      // Id 20 is another block key placed between callout types.
      case 20:
         return blockText();
      case 21:
         return calloutTypeSuccess();
      case 22:
         return calloutTypeTip();
      // Id 23 is the link-to-canvas block.
      case 23:
         return blockLinkToCanvas();
      case 24:
         return calloutTypeTodo();
      case 25:
         return calloutTypeWarning();
      // Ids 26 and 27 are the two clear-selection keys. 27 is the sentence-case variant, which has
      // a separate entry in every file.
      case 26:
         return clearSelection();
      case 27:
         return clearSelectionSentenceCase();
      // Id 28 is the last explicit case. Any larger value goes to the default branch.
      case 28:
         return closeColours();
      // Every byte not matched above, 29 to 127 and -128 to -1, lands here and gets
      // editor_close_keyboard. An unexpected id therefore yields a real string rather than an
      // exception.
      default:
         qualifiers = QualifierSets.of("de");
         // The German span is 57 bytes at 3359, covering 3359 through 3415. It lies well past
         // closeColours's German entry, which ends at 3288.
         deItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3359L, 57L);
         qualifiers = QualifierSets.of("es");
         esItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3355L, 49L);
         qualifiers = QualifierSets.of("fr");
         frItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3423L, 53L);
         qualifiers = QualifierSets.of("hi");
         // Hindi is 89 bytes at 4779, ending at 4867.
         hiItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4779L, 89L);
         qualifiers = QualifierSets.of("id");
         idItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3135L, 49L);
         qualifiers = QualifierSets.of("in");
         inItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3135L, 49L);
         qualifiers = QualifierSets.of("it");
         itItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3351L, 49L);
         qualifiers = QualifierSets.of("ja");
         jaItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3479L, 65L);
         qualifiers = QualifierSets.of("ko");
         koItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3279L, 53L);
         qualifiers = QualifierSets.of("nl");
         nlItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3315L, 57L);
         qualifiers = QualifierSets.of("pl");
         plItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3639L, 57L);
         qualifiers = QualifierSets.of("pt");
         ptItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3383L, 49L);
         qualifiers = QualifierSets.of("ru");
         ruItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4647L, 77L);
         qualifiers = QualifierSets.of("tr");
         trItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3267L, 49L);
         qualifiers = QualifierSets.of("uk");
         ukItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4579L, 77L);
         qualifiers = QualifierSets.of("vi");
         viItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3527L, 53L);
         qualifiers = QualifierSets.of("zh");
         // Chinese is 45 bytes at 2995, covering 2995 through 3039.
         zhItem = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2995L, 45L);
         // The default span is bytes 3107 through 3155 of the unqualified editor file.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 3107L, 49L);
         items = SetUtils.setOf(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
         // editor_close_keyboard. It is also the result for every id outside 0 to 28.
         return new StringResource("string:editor_close_keyboard", "editor_close_keyboard", items);
      }
   }

   /**
    * Builds editor_close_colours for id 28, with the same 18 qualifier and path pairs as the
    * inline branches. German covers bytes 3237 through 3288, directly after clearSelection's
    * German entry, which ends at 3235. Hindi, 72 bytes at 4605, likewise follows clearSelection's
    * Hindi span, which ends at 4603. Entries in one file are laid out back to back with a one-byte
    * gap.
    */
   private final Object closeColours() {
      return new StringResource("string:editor_close_colours", "editor_close_colours", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3237L, 52L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3245L, 48L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3301L, 56L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4605L, 72L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 3029L, 44L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 3029L, 44L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3241L, 48L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3353L, 48L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3165L, 48L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3197L, 48L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3521L, 48L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3277L, 44L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4493L, 64L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3157L, 48L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4421L, 68L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3409L, 52L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2893L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2997L, 48L)}));
   }

   /**
    * Builds editor_block_text for id 20. The default span, 33 bytes at 1902, ends at 1934. The id
    * and in items also use 1902 and 33, but they index their own folders' files. Equal numbers
    * across different paths are coincidence, not shared data, so changing one does not require
    * changing the others.
    */
   private final Object blockText() {
      return new StringResource("string:editor_block_text", "editor_block_text", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2090L, 33L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2094L, 33L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2138L, 33L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3082L, 53L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1902L, 33L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1902L, 33L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2082L, 33L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2170L, 41L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2046L, 37L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2078L, 33L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2318L, 33L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2130L, 33L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3030L, 41L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1998L, 33L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2930L, 41L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2158L, 41L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1826L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1902L, 33L)}));
   }

   /**
    * Builds editor_callout_type_abstract for id 10. German is 56 bytes at 2531, covering 2531
    * through 2586. calloutTypeBug's German entry starts at 2588. In the default file this key's
    * span, 2311 through 2358, is the first of a run of callout entries that follow one another
    * through warning.
    */
   private final Object calloutTypeAbstract() {
      return new StringResource("string:editor_callout_type_abstract", "editor_callout_type_abstract", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2531L, 56L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2535L, 48L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2583L, 48L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3735L, 60L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2331L, 48L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2331L, 48L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2531L, 48L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2683L, 44L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2495L, 44L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2507L, 52L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2763L, 52L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2587L, 44L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3627L, 60L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2459L, 44L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3531L, 60L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2659L, 52L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2235L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2311L, 48L)}));
   }

   /**
    * Builds editor_block_image for id 11. The Spanish span, 34 bytes at 1563, ends at 1596, and
    * blockLinkToCanvas's Spanish entry starts at 1598. German also reads 1563 for 34 bytes, but
    * from the German file. In the default file, 1407 through 1440 sits right after heading 2's
    * span.
    */
   private final Object blockImage() {
      return new StringResource("string:editor_block_image", "editor_block_image", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1563L, 34L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1563L, 34L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1583L, 34L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2319L, 42L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1371L, 34L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1371L, 34L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1555L, 38L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1567L, 34L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1471L, 38L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1535L, 42L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1807L, 34L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1591L, 34L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2299L, 58L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1455L, 38L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2187L, 54L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1531L, 42L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1339L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1407L, 34L)}));
   }

   /**
    * Builds editor_callout_type_bug for id 12. Russian is 47 bytes at 3688, covering 3688 through
    * 3734, and calloutTypeDanger's Russian entry starts at 3736. The default span, 2360 through
    * 2394, directly follows the abstract entry.
    */
   private final Object calloutTypeBug() {
      return new StringResource("string:editor_callout_type_bug", "editor_callout_type_bug", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2588L, 35L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2584L, 39L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2632L, 35L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3796L, 39L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2380L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2380L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2580L, 35L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2728L, 39L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2540L, 39L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2560L, 35L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2816L, 39L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2632L, 35L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3688L, 47L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2504L, 39L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3592L, 51L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2712L, 39L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2280L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2360L, 35L)}));
   }

   /**
    * Builds editor_callout_type_danger for id 13. Polish is 50 bytes at 2856, ending at 2905, and
    * calloutTypeExample's Polish entry starts at 2907. The default span is 2396 through 2437.
    */
   private final Object calloutTypeDanger() {
      return new StringResource("string:editor_callout_type_danger", "editor_callout_type_danger", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2624L, 42L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2624L, 46L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2668L, 42L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3836L, 50L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2416L, 42L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2416L, 42L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2616L, 46L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2768L, 42L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2580L, 42L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2596L, 42L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2856L, 50L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2668L, 42L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3736L, 58L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2544L, 46L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3644L, 58L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2752L, 50L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2316L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2396L, 42L)}));
   }

   /**
    * Builds editor_callout_type_example for id 14. Japanese is 39 bytes at 2811, covering 2811
    * through 2849, and calloutTypeFailure's Japanese entry starts at 2851. The default span runs
    * from 2439 through 2485.
    */
   private final Object calloutTypeExample() {
      return new StringResource("string:editor_callout_type_example", "editor_callout_type_example", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2667L, 47L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2671L, 47L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2711L, 47L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3887L, 59L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2459L, 43L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2459L, 43L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2663L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2811L, 39L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2623L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2639L, 47L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2907L, 47L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2711L, 47L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3795L, 51L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2591L, 43L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3703L, 55L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2803L, 47L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2359L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2439L, 47L)}));
   }

   /**
    * Builds editor_callout_type_failure for id 15. Turkish is 51 bytes at 2635, ending at 2685,
    * and calloutTypeInfo's Turkish entry starts at 2687. The default span is 2487 through 2533.
    */
   private final Object calloutTypeFailure() {
      return new StringResource("string:editor_callout_type_failure", "editor_callout_type_failure", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2715L, 51L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2719L, 43L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2759L, 43L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 3947L, 59L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2503L, 43L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2503L, 43L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2711L, 43L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2851L, 43L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2667L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2687L, 47L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 2955L, 55L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2759L, 43L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3847L, 47L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2635L, 51L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3759L, 55L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2851L, 51L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2403L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2487L, 47L)}));
   }

   /**
    * Builds editor_callout_type_info for id 16. Vietnamese is 48 bytes at 2903, covering 2903
    * through 2950, and calloutTypeNote's Vietnamese entry begins at 2952. The default span is 2535
    * through 2574.
    */
   private final Object calloutTypeInfo() {
      return new StringResource("string:editor_callout_type_info", "editor_callout_type_info", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2767L, 40L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2763L, 40L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2803L, 40L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4007L, 60L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2547L, 40L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2547L, 40L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2755L, 40L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2895L, 40L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2711L, 40L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2735L, 40L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3011L, 48L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2803L, 40L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3895L, 60L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2687L, 40L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3815L, 60L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2903L, 48L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2447L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2535L, 40L)}));
   }

   /**
    * Builds editor_callout_type_note for id 17. Ukrainian is 56 bytes at 3876, ending at 3931, and
    * calloutTypeQuestion's Ukrainian entry starts at 3933. The default span is 2576 through 2615.
    */
   private final Object calloutTypeNote() {
      return new StringResource("string:editor_callout_type_note", "editor_callout_type_note", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2808L, 40L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2804L, 40L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2844L, 40L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4068L, 44L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2588L, 44L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2588L, 44L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2796L, 40L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2936L, 40L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2752L, 40L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2776L, 44L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3060L, 44L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2844L, 40L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 3956L, 52L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2728L, 36L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3876L, 56L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2952L, 44L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2488L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2576L, 40L)}));
   }

   /**
    * Builds editor_callout_type_question for id 18. Both Indonesian items use 52 bytes at 2633,
    * covering 2633 through 2684, and calloutTypeQuote's Indonesian entries start at 2686. The
    * default span is 2617 through 2664.
    */
   private final Object calloutTypeQuestion() {
      return new StringResource("string:editor_callout_type_question", "editor_callout_type_question", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2849L, 44L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2845L, 48L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2885L, 48L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4113L, 52L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2633L, 52L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2633L, 52L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2837L, 48L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 2977L, 44L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2793L, 44L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2821L, 44L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3105L, 48L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2885L, 48L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4009L, 52L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2765L, 44L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3933L, 56L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 2997L, 52L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2529L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2617L, 48L)}));
   }

   /**
    * Builds editor_callout_type_quote for id 19. French is 45 bytes at 2934, ending at 2978, and
    * calloutTypeSuccess's French entry begins at 2980. The default span is 2666 through 2706.
    */
   private final Object calloutTypeQuote() {
      return new StringResource("string:editor_callout_type_quote", "editor_callout_type_quote", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2894L, 41L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2894L, 41L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2934L, 45L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4166L, 57L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2686L, 45L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2686L, 45L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2886L, 45L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3022L, 41L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2838L, 41L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2866L, 41L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3154L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2934L, 45L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4062L, 49L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2810L, 45L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 3990L, 49L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3050L, 49L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2574L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2666L, 41L)}));
   }

   /**
    * Builds editor_callout_type_success for id 21. Korean is 43 bytes at 2880, covering 2880
    * through 2922, and calloutTypeTip's Korean entry starts at 2924. The default span runs 2708
    * through 2754.
    */
   private final Object calloutTypeSuccess() {
      return new StringResource("string:editor_callout_type_success", "editor_callout_type_success", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2936L, 43L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2936L, 43L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 2980L, 47L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4224L, 55L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2732L, 47L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2732L, 47L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2932L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3064L, 43L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2880L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2908L, 43L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3196L, 43L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 2980L, 47L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4112L, 51L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2856L, 51L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4040L, 51L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3100L, 51L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2616L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2708L, 47L)}));
   }

   /**
    * Builds editor_callout_type_tip for id 22. Italian is 47 bytes at 2980, ending at 3026, and
    * calloutTypeTodo's Italian entry starts at 3028. The default span is 2756 through 2790.
    */
   private final Object calloutTypeTip() {
      return new StringResource("string:editor_callout_type_tip", "editor_callout_type_tip", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 2980L, 39L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 2980L, 43L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3028L, 39L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4280L, 51L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2780L, 39L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2780L, 39L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 2980L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3108L, 43L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2924L, 35L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2952L, 35L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3240L, 47L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3028L, 39L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4164L, 47L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2908L, 39L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4092L, 47L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3152L, 39L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2660L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2756L, 35L)}));
   }

   /**
    * Builds editor_block_link_to_canvas for id 23. Dutch is 59 bytes at 1578, covering 1578
    * through 1636. It directly follows blockImage's Dutch span, which ends at 1576. The default
    * span, 1442 through 1496, likewise follows blockImage's default entry.
    */
   private final Object blockLinkToCanvas() {
      return new StringResource("string:editor_block_link_to_canvas", "editor_block_link_to_canvas", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 1598L, 59L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 1598L, 55L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 1618L, 63L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 2362L, 87L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 1406L, 59L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 1406L, 59L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 1594L, 55L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 1602L, 75L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 1510L, 59L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 1578L, 59L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 1842L, 59L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 1626L, 59L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 2358L, 75L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 1494L, 59L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 2242L, 87L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 1574L, 75L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 1374L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1442L, 55L)}));
   }

   /**
    * Builds editor_callout_type_todo for id 24. Dutch is 40 bytes at 2988, ending at 3027, and
    * calloutTypeWarning's Dutch entry starts at 3029. The default span is 2792 through 2831.
    */
   private final Object calloutTypeTodo() {
      return new StringResource("string:editor_callout_type_todo", "editor_callout_type_todo", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3020L, 44L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3024L, 44L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3068L, 44L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4332L, 44L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2820L, 40L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2820L, 40L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3028L, 44L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3152L, 40L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 2960L, 44L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 2988L, 40L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3288L, 48L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3068L, 40L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4212L, 48L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2948L, 48L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4140L, 56L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3192L, 56L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2700L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2792L, 40L)}));
   }

   /**
    * Builds editor_callout_type_warning for id 25. Chinese is 43 bytes at 2741, covering 2741
    * through 2783, and clearSelectionSentenceCase's Chinese entry starts at 2785. The default
    * span, 2833 through 2879, is followed in that file by the sentence-case entry at 2881.
    */
   private final Object calloutTypeWarning() {
      return new StringResource("string:editor_callout_type_warning", "editor_callout_type_warning", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3065L, 47L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3069L, 51L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3113L, 55L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4377L, 63L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2861L, 51L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2861L, 51L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3073L, 43L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3193L, 43L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3005L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3029L, 51L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3337L, 51L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3109L, 43L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4261L, 75L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 2997L, 43L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4197L, 67L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3249L, 51L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2741L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2833L, 47L)}));
   }

   /**
    * Builds editor_clear_selection for id 26. Vietnamese is 46 bytes at 3362, ending at 3407, and
    * closeColours's Vietnamese entry begins at 3409. The default span is 2946 through 2995, and
    * closeColours's default entry starts at 2997.
    */
   private final Object clearSelection() {
      return new StringResource("string:editor_clear_selection", "editor_clear_selection", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3182L, 54L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3190L, 54L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3242L, 58L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4530L, 74L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2978L, 50L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2978L, 50L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3186L, 54L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3302L, 50L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3114L, 50L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3146L, 50L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3462L, 58L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3222L, 54L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4422L, 70L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3106L, 50L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4350L, 70L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3362L, 46L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2846L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2946L, 50L)}));
   }

   /**
    * Builds editor_clear_selection_sentence_case for id 27. Its entry precedes the plain
    * clear-selection entry in each file. Portuguese is 68 bytes at 3153, covering 3153 through
    * 3220, and clearSelection's Portuguese entry starts at 3222. The default span is 2881 through
    * 2944, and clearSelection's default entry begins at 2946.
    */
   private final Object clearSelectionSentenceCase() {
      return new StringResource("string:editor_clear_selection_sentence_case", "editor_clear_selection_sentence_case", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 3113L, 68L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 3121L, 68L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 3169L, 72L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 4441L, 88L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 2913L, 64L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 2913L, 64L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 3117L, 68L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 3237L, 64L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 3049L, 64L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 3081L, 64L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 3389L, 72L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 3153L, 68L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 4337L, 84L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 3041L, 64L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 4265L, 84L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 3301L, 60L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 2785L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 2881L, 64L)}));
   }
}
