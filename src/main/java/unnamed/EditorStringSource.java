/*
 * Maps a one-byte id to a Compose resources StringResource for one of thirty editor strings. Each
 * table lists where that string's text sits in every per-language strings_editor.commonMain.cvr
 * file. The id is fixed at construction and read only by invoke, the Function0 entry point, which
 * switches on it. Ids 0 to 8 build their table inline, ids 9 to 28 each hand off to one private
 * builder, and every other byte value lands on the default table. The builders take no arguments
 * and read no field, so they need no call order and share nothing but the constants they repeat.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

// Builds one of the editor string resources, chosen by id, with its per-locale entries.
public final class EditorStringSource implements Function0 {
   /**
    * Selector read by invoke. As a byte it spans -128 to 127, but only 0 to 28 have their own
    * case. Any other value, such as 29, 100 or -1, reaches the default branch and yields the
    * editor_format_bold_text table rather than an error. Because the field is final and none of
    * the private builders read it, one instance answers with the same key on every call.
    */
   public final byte id;

   /**
    * Takes any byte with no range check and does no work beyond storing it, so constructing an
    * instance cannot fail. The choice of table, including the silent fall to the default table for
    * an unknown id, happens on each invoke call instead.
    */
   public EditorStringSource(byte id) {
      // This is the only state the object holds, and invoke reads it once per call to pick a
      // branch.
      this.id = id;
   }

   /**
    * Builds a fresh table on every call; nothing here caches the result, so two calls with the
    * same id give two distinct but equal-content objects. Every table follows one layout. The
    * first argument is the key with the prefix "string:", the second is the bare key, and the
    * third is the list of per-folder entries. The folders always come in this order: de, es, fr,
    * hi, id, in, it, ja, ko, nl, pl, an optional pt-rPT, pt, ru, tr, uk, vi, zh, and finally the
    * unqualified values folder. Within a table, every folder other than values-pt-rPT is wrapped
    * with LanguageSets.forLanguage and its folder's code, and the last one uses EmptySet.INSTANCE. The two
    * numbers in each entry behave as a start position and a length inside that folder's
    * strings_editor.commonMain.cvr file. Adding the length and one to a start gives the start of
    * the next string stored in the same file.
    */
   @Override
   public final Object invoke() {
      // Java widens the byte to int for the comparison, so a negative id such as -3 matches no
      // label and is treated exactly like 29. Ids 0 to 8 spell out their entry arrays in place,
      // while 9 to 28 return a helper's result. Both forms build the same kind of object, so
      // moving a table between the two styles changes nothing for callers. Every branch returns
      // directly, so no case falls through into the next.
      switch (this.id) {
         // Id 0 gives editor_deleted_database with 19 entries, values-pt-rPT included. In the
         // unqualified file its text starts at 4289 and runs 55, so the next stored string begins
         // at 4289 + 55 + 1 = 4345, exactly where id 1's unqualified entry starts. Its
         // values-pt-rPT entry starts at 554, far below its other starts. A start value only has
         // meaning together with the path beside it, because each folder's file is counted
         // separately.
         case 0:
            return new StringResource(
               "string:editor_deleted_database",
               "editor_deleted_database",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        4709L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4637L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        4733L,
                        67L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        6765L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4381L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4381L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4597L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5021L,
                        83L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4613L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4625L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        4957L,
                        63L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        554L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        4689L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6477L,
                        79L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4565L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6429L,
                        79L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        4905L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4181L,
                        55L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4289L,
                        55L
                     )
                  }
               )
            );
         // Id 1 yields editor_deleted_document. Its starts continue from id 0's: German 4709 + 59
         // + 1 = 4769, Hindi 6765 + 99 + 1 = 6865, values-pt-rPT 554 + 63 + 1 = 618. The id and in
         // entries carry identical numbers (4437 and 51) yet name different files, and that
         // pairing repeats in every table here. Editing the layout of one of those two files
         // therefore needs the matching numbers changed only in the entries that name that file.
         case 1:
            return new StringResource(
               "string:editor_deleted_document",
               "editor_deleted_document",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        4769L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4701L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        4801L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        6865L,
                        107L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4437L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4437L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4653L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5105L,
                        83L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4685L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4685L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5021L,
                        55L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        618L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        4753L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6557L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4625L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6509L,
                        75L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        4977L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4237L,
                        51L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4345L,
                        55L
                     )
                  }
               )
            );
         // Id 2 yields editor_deleted_image, and its starts pick up where id 1's end: unqualified
         // 4345 + 55 + 1 = 4401, Russian 6557 + 71 + 1 = 6629. Eight entries share length 48 (de,
         // id, in, pl, tr, vi, zh and the unqualified folder), but lengths are per file. By the
         // chain shown, a translation of different length in one folder moves every later start in
         // that folder only.
         case 2:
            return new StringResource(
               "string:editor_deleted_image",
               "editor_deleted_image",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        4825L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4761L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        4857L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        6973L,
                        76L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4489L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4489L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4713L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5189L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4741L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4745L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5077L,
                        48L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        678L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        4813L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6629L,
                        80L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4677L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6585L,
                        80L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        5037L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4289L,
                        48L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4401L,
                        48L
                     )
                  }
               )
            );
         // Id 3 yields editor_deleted_movie, stored right after id 2's text, for example Japanese
         // 5189 + 64 + 1 = 5254. Its end does not lead to id 4. The unqualified entry ends at 4450
         // + 48 = 4498, and 4499 is where id 5 begins, while id 4's starts lie between about 2000
         // and 3400. File order and id order differ, so neighbours in this switch are not
         // necessarily neighbours in the files.
         case 3:
            return new StringResource(
               "string:editor_deleted_movie",
               "editor_deleted_movie",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        4874L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4814L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        4910L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        7050L,
                        84L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4538L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4538L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4766L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5254L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4798L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4802L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5126L,
                        48L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        731L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        4866L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6710L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4726L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6666L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        5086L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4338L,
                        48L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4450L,
                        48L
                     )
                  }
               )
            );
         // Id 4 yields editor_block_watchlist, whose starts (unqualified 2080, German 2276, Hindi
         // 3340) lie far below those of the deleted_* tables around it in the switch. Its
         // unqualified entry leads straight into id 15's table: 2080 + 42 + 1 = 2123, the start of
         // editor_block_web_bookmark. Its values-pt-rPT start of 388 is the smallest start of any
         // pt-rPT entry in the class.
         case 4:
            return new StringResource(
               "string:editor_block_watchlist",
               "editor_block_watchlist",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        2276L,
                        42L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        2284L,
                        42L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        2332L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        3340L,
                        62L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        2084L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        2084L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        2280L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        2372L,
                        58L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        2240L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        2256L,
                        42L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        2508L,
                        50L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        388L,
                        42L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        2324L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        3300L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        2188L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        3192L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        2376L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        2004L,
                        46L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        2080L,
                        42L
                     )
                  }
               )
            );
         // Id 5 yields editor_deleted_table, stored right after id 3's text: unqualified 4450 + 48
         // + 1 = 4499, Polish 5126 + 48 + 1 = 5175, Korean 4798 + 52 + 1 = 4851. Dutch and Korean
         // both list 4851 here, but in different files. Equal starts across folders therefore link
         // nothing.
         case 5:
            return new StringResource(
               "string:editor_deleted_table",
               "editor_deleted_table",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        4923L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4871L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        4959L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        7135L,
                        84L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4583L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4583L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4815L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5319L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4851L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4851L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5175L,
                        52L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        780L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        4915L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6771L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4771L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6731L,
                        72L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        5135L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4387L,
                        48L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4499L,
                        48L
                     )
                  }
               )
            );
         // Id 6 yields editor_deleted_voice_note, whose starts follow id 5's: Russian 6771 + 68 +
         // 1 = 6840, Ukrainian 6731 + 72 + 1 = 6804. The Hindi length of 101 against the
         // unqualified 57 shows how far lengths vary by folder. No length can be copied from one
         // folder's entry into another's.
         case 6:
            return new StringResource(
               "string:editor_deleted_voice_note",
               "editor_deleted_voice_note",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        4976L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4920L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        5012L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        7220L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4632L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4632L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4868L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5380L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4900L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4904L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5228L,
                        73L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        833L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        4968L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6840L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4820L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6804L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        5188L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4436L,
                        61L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4548L,
                        57L
                     )
                  }
               )
            );
         // Id 7 yields editor_deleted_watchlist, following id 6 in each folder, for example
         // Japanese 5380 + 81 + 1 = 5462 and values-pt-rPT 833 + 61 + 1 = 895. Its Ukrainian
         // length of 120 is the largest in this table. The next Ukrainian start is 6902 + 120 + 1
         // = 7023, which is id 8's.
         case 7:
            return new StringResource(
               "string:editor_deleted_watchlist",
               "editor_deleted_watchlist",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        5038L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        4982L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        5078L,
                        72L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        7322L,
                        96L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4694L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4694L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4930L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5462L,
                        88L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        4966L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        4966L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5302L,
                        72L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("PT")
                           }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                        895L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        5030L,
                        72L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        6938L,
                        108L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4878L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        6902L,
                        120L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        5254L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4498L,
                        60L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4606L,
                        56L
                     )
                  }
               )
            );
         // Id 8 yields editor_divider_solid_line and is the first table in the switch with no
         // values-pt-rPT entry, so it has 18 entries and the plain pt entry is its only Portuguese
         // one. The pt-rPT chain shows no string of this table sits in that file: id 7's entry
         // ends where id 10's begins (895 + 64 + 1 = 960). In the unqualified file it does sit in
         // line, at 4606 + 56 + 1 = 4663.
         case 8:
            return new StringResource(
               "string:editor_divider_solid_line",
               "editor_divider_solid_line",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        5099L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        5047L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        5151L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        7419L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        4755L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        4755L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        4999L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        5551L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        5027L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        5027L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        5375L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        5103L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        7047L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        4943L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        7023L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        5319L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        4559L,
                        41L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        4663L,
                        49L
                     )
                  }
               )
            );
         // Id 9 hands off to dividerThreeDotsString, whose table continues straight from id 8's:
         // unqualified 4663 + 49 + 1 = 4713, German 5099 + 61 + 1 = 5161. Like id 8, it has no
         // values-pt-rPT entry.
         case 9:
            return this.dividerThreeDotsString();
         // Id 10 builds editor_document_format_file, the lowest-numbered helper table that carries
         // a values-pt-rPT entry. Its unqualified start is id 9's end plus one: 4713 + 49 + 1 =
         // 4763.
         case 10:
            return this.documentFormatFileString();
         // Id 11 builds editor_block_needs_newer_version. No unqualified entry in the class starts
         // earlier than its 1665, so its position in the files bears no relation to its neighbours
         // 10 and 12 in this switch.
         case 11:
            return this.blockNeedsNewerVersionString();
         // Id 12 builds editor_download, which the unqualified file stores after id 13's string
         // rather than before it: 5009 + 46 + 1 = 5056. A reader scanning that file meets id 13's
         // text first.
         case 12:
            return this.downloadString();
         // Id 13 builds editor_downloading, which the files store after id 17's progress string:
         // 4929 + 79 + 1 = 5009 in the unqualified folder.
         case 13:
            return this.downloadingString();
         // Id 14 builds editor_downloading_audio, stored right after id 10's string, for example
         // unqualified 4763 + 43 + 1 = 4807 and values-pt-rPT 960 + 47 + 1 = 1008.
         case 14:
            return this.downloadingAudioString();
         // Id 15 builds editor_block_web_bookmark, which sits among the block strings near the
         // start of the files. It comes right after id 4's watchlist text, as German 2276 + 42 + 1
         // = 2319 shows.
         case 15:
            return this.blockWebBookmarkString();
         // Id 16 builds editor_downloading_image, stored after id 14's audio string: 4807 + 60 + 1
         // = 4868 in the unqualified file and 5255 + 72 + 1 = 5328 in German.
         case 16:
            return this.downloadingImageString();
         // Id 17 builds editor_downloading_progress, stored after id 16's: unqualified 4868 + 60 +
         // 1 = 4929, Hindi 7736 + 116 + 1 = 7853.
         case 17:
            return this.downloadingProgressString();
         // Id 18 builds editor_edited_on_date, which has no values-pt-rPT entry. In the
         // unqualified file it follows id 12: 5056 + 35 + 1 = 5092.
         case 18:
            return this.editedOnDateString();
         // Id 19 builds editor_event_options, which follows id 18 in the files, for example German
         // 5588 + 49 + 1 = 5638.
         case 19:
            return this.eventOptionsString();
         // Id 20 builds editor_failed_to_copy_image, stored after id 19: unqualified 5138 + 48 + 1
         // = 5187.
         case 20:
            return this.failedToCopyImageString();
         // Id 21 builds editor_failed_to_download. The files store it after id 24's image failure,
         // not after id 20: unqualified 5343 + 91 + 1 = 5435.
         case 21:
            return this.failedToDownloadString();
         // Id 22 builds editor_failed_to_download_audio, the string right after id 20's in the
         // unqualified file (5187 + 63 + 1 = 5251).
         case 22:
            return this.failedToDownloadAudioString();
         // Id 23 builds editor_block_numbered_list, stored right after id 11's string near the
         // start of each file: unqualified 1665 + 96 + 1 = 1762, German 1829 + 108 + 1 = 1938.
         case 23:
            return this.blockNumberedListString();
         // Id 24 builds editor_failed_to_download_image, which follows id 22 in the files:
         // unqualified 5251 + 91 + 1 = 5343, values-pt-rPT 1309 + 115 + 1 = 1425.
         case 24:
            return this.failedToDownloadImageString();
         // Id 25 builds editor_failed_to_save_image, which follows id 21: unqualified 5435 + 77 +
         // 1 = 5513.
         case 25:
            return this.failedToSaveImageString();
         // Id 26 builds editor_call_number, which follows id 15's block string: unqualified 2123 +
         // 49 + 1 = 2173, Hindi 3403 + 81 + 1 = 3485.
         case 26:
            return this.callNumberString();
         // Id 27 builds editor_fold_callout, which follows id 25: unqualified 5513 + 63 + 1 =
         // 5577, German 6149 + 83 + 1 = 6233.
         case 27:
            return this.foldCalloutString();
         // Id 28 builds editor_format_bold, which the files store after the default branch's
         // string, not before it: unqualified 5621 + 43 + 1 = 5665.
         case 28:
            return this.formatBoldString();
         // Every id outside 0 to 28 lands here and gets editor_format_bold_text, so an unknown id
         // yields a complete table instead of failing. A new id therefore needs its own case
         // rather than relying on this branch. Its entries continue from id 27's (unqualified 5577
         // + 43 + 1 = 5621, Hindi 9229 + 79 + 1 = 9309). Like id 27's table, it has no
         // values-pt-rPT entry.
         default:
            return new StringResource(
               "string:editor_format_bold_text",
               "editor_format_bold_text",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        6289L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        6105L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        6317L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        9309L,
                        83L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        5745L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        5745L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        6061L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        6837L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        6201L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        6113L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        6457L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        6125L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        8537L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        5977L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        8565L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        6489L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        5469L,
                        47L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                        5621L,
                        43L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds the editor_fold_callout table for id 27 from constants only, with 18 entries and no
    * values-pt-rPT one. Its end in each folder is the start of the table the default branch
    * builds: unqualified 5577 + 43 + 1 = 5621, Korean 6149 + 51 + 1 = 6201, Russian 8465 + 71 + 1
    * = 8537. By that chain, if one folder's text for this key changes length, that folder's start
    * in the default table and in every later one moves by the same amount.
    */
   private final Object foldCalloutString() {
      return new StringResource(
         "string:editor_fold_callout",
         "editor_fold_callout",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  6233L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  6053L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  6265L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  9229L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5697L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5697L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  6009L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6761L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  6149L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  6057L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  6401L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  6073L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  8465L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5921L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  8493L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  6425L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5425L,
                  43L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5577L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Builds editor_format_bold, the table for id 28, with 18 entries and no values-pt-rPT one. Its
    * starts sit one past the end of the default branch's text: Japanese 6837 + 39 + 1 = 6877,
    * Russian 8537 + 63 + 1 = 8601, Ukrainian 8565 + 63 + 1 = 8629. The Dutch length of 30 is the
    * smallest length anywhere in the class.
    */
   private final Object formatBoldString() {
      return new StringResource(
         "string:editor_format_bold",
         "editor_format_bold",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  6337L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  6161L,
                  38L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  6369L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  9393L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5793L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5793L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  6113L,
                  38L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6877L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  6257L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  6169L,
                  30L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  6505L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  6181L,
                  38L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  8601L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  6025L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  8629L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  6537L,
                  34L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5517L,
                  34L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5665L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Builds editor_block_web_bookmark for id 15, with 18 entries and no values-pt-rPT one. It
    * belongs to the low range of starts near 2000 to 3500 and chains both ways. From id 4 the
    * unqualified start is 2080 + 42 + 1 = 2123, and 2123 + 49 + 1 = 2173 leads on into id 26's
    * call-number table. The Spanish and Italian entries both start at 2327 but in different files,
    * so equal starts across folders imply nothing.
    */
   private final Object blockWebBookmarkString() {
      return new StringResource(
         "string:editor_block_web_bookmark",
         "editor_block_web_bookmark",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  2319L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  2327L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  2379L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  3403L,
                  81L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  2135L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  2135L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  2327L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  2431L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  2287L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  2299L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  2559L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  2375L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  3367L,
                  65L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  2239L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  3267L,
                  65L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  2427L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  2051L,
                  49L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  2123L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds editor_divider_three_dots for id 9, with 18 entries and, like id 8's solid-line table,
    * no values-pt-rPT entry. Each folder stores it just past id 8's text, for example Chinese 4559
    * + 41 + 1 = 4601 and Japanese 5551 + 41 + 1 = 5593. It ends where the document-format table
    * starts, for example unqualified 4713 + 49 + 1 = 4763.
    */
   private final Object dividerThreeDotsString() {
      return new StringResource(
         "string:editor_divider_three_dots",
         "editor_divider_three_dots",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5161L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5101L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5205L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  7489L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  4805L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  4805L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5053L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  5593L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5069L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5085L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5429L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5157L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7117L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  4993L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7093L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5377L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4601L,
                  45L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  4713L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds editor_document_format_file for id 10, with 19 entries; the values-pt-rPT entry starts
    * at 960 and is 47 long. That entry follows id 7's pt-rPT text directly, since 895 + 64 + 1 =
    * 960. Its end, 960 + 47 + 1 = 1008, is where the downloading-audio pt-rPT entry starts. The
    * unqualified entry likewise leads into the audio table: 4763 + 43 + 1 = 4807.
    */
   private final Object documentFormatFileString() {
      return new StringResource(
         "string:editor_document_format_file",
         "editor_document_format_file",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5211L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5151L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5255L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  7559L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  4855L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  4855L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5103L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  5651L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5119L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5135L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5479L,
                  43L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  960L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5207L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7175L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5043L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7155L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5431L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4647L,
                  43L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  4763L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Builds editor_block_needs_newer_version for id 11, with 18 entries and no values-pt-rPT one.
    * Its lengths run long, from 88 in Chinese to 168 in Hindi. Its end leads directly into the
    * numbered-list table: unqualified 1665 + 96 + 1 = 1762, Chinese 1601 + 88 + 1 = 1690.
    */
   private final Object blockNeedsNewerVersionString() {
      return new StringResource(
         "string:editor_block_needs_newer_version",
         "editor_block_needs_newer_version",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  1829L,
                  108L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  1837L,
                  116L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  1873L,
                  112L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  2697L,
                  168L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  1649L,
                  104L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  1649L,
                  104L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  1809L,
                  120L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  1877L,
                  136L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  1765L,
                  124L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  1813L,
                  112L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  2077L,
                  92L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  1865L,
                  116L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  2677L,
                  148L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  1733L,
                  120L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  2589L,
                  144L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  1881L,
                  104L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  1601L,
                  88L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  1665L,
                  96L
               )
            }
         )
      );
   }

   /**
    * Builds editor_download for id 12, with 19 entries. The Polish and Vietnamese entries both
    * begin at 5776 but refer to different files, so a start has meaning only with its path. In
    * values-pt-rPT it follows the downloading string (1222 + 46 + 1 = 1269) and leads into the
    * failed-audio entry at 1269 + 39 + 1 = 1309. In the unqualified file the next string is the
    * edited-on-date one, at 5056 + 35 + 1 = 5092.
    */
   private final Object downloadString() {
      return new StringResource(
         "string:editor_download",
         "editor_download",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5544L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5448L,
                  35L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5592L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8088L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5140L,
                  31L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5140L,
                  31L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5400L,
                  35L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6008L,
                  47L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5452L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5436L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5776L,
                  35L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1269L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5488L,
                  31L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7532L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5336L,
                  31L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7548L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5776L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4940L,
                  31L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5056L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Builds editor_downloading for id 13, with 19 entries. In the files it comes after the
    * progress string and before the download one; in values-pt-rPT that reads 1138 + 83 + 1 =
    * 1222, then 1222 + 46 + 1 = 1269. Hindi's length of 90 against Italian's 42 shows why each
    * folder needs its own length.
    */
   private final Object downloadingString() {
      return new StringResource(
         "string:editor_downloading",
         "editor_downloading",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5485L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5401L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5537L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  7997L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5097L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5097L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5357L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  5949L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5397L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5389L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5729L,
                  46L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1222L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5445L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7477L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5289L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7485L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5717L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4893L,
                  46L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5009L,
                  46L
               )
            }
         )
      );
   }

   /**
    * Builds editor_downloading_audio for id 14, with 19 entries. The German and Portuguese entries
    * both start at 5255, but in different files. The downloading-image string comes next in the
    * files: unqualified 4807 + 60 + 1 = 4868, Hindi 7615 + 120 + 1 = 7736, values-pt-rPT 1008 + 64
    * + 1 = 1073.
    */
   private final Object downloadingAudioString() {
      return new StringResource(
         "string:editor_downloading_audio",
         "editor_downloading_audio",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5255L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5199L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5303L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  7615L,
                  120L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  4899L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  4899L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5147L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  5703L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5163L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5183L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5523L,
                  64L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1008L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5255L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7223L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5087L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7203L,
                  84L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5475L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4691L,
                  60L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  4807L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds editor_call_number for id 26, with 18 entries and no values-pt-rPT one. It is the last
    * of three block-area tables, ids 4, 15 and 26, that chain one after another in the files:
    * German 2319 + 53 + 1 = 2373, Japanese 2431 + 61 + 1 = 2493. The Polish length of 38 is the
    * shortest in this table.
    */
   private final Object callNumberString() {
      return new StringResource(
         "string:editor_call_number",
         "editor_call_number",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  2373L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  2377L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  2429L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  3485L,
                  82L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  2185L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  2185L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  2381L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  2493L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  2341L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  2353L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  2621L,
                  38L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  2425L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  3433L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  2297L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  3333L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  2481L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  2101L,
                  42L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  2173L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds editor_downloading_image for id 16, with 19 entries. Each folder stores it after the
    * audio string and before the progress string, for example German 5255 + 72 + 1 = 5328, then
    * 5328 + 72 + 1 = 5401. In values-pt-rPT the same pattern gives 1008 + 64 + 1 = 1073, then 1073
    * + 64 + 1 = 1138.
    */
   private final Object downloadingImageString() {
      return new StringResource(
         "string:editor_downloading_image",
         "editor_downloading_image",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5328L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5260L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5376L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  7736L,
                  116L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  4956L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  4956L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5212L,
                  68L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  5780L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5236L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5244L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5588L,
                  60L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1073L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5312L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7296L,
                  88L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5144L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7288L,
                  96L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5552L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4752L,
                  60L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  4868L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds editor_downloading_progress for id 17, with 19 entries. Russian and Ukrainian both
    * start at 7385 but in separate files, and their lengths differ (91 and 99); Korean and Dutch
    * likewise share 5309. Its end points at the downloading string, for example Hindi 7853 + 143 +
    * 1 = 7997 and Korean 5309 + 87 + 1 = 5397.
    */
   private final Object downloadingProgressString() {
      return new StringResource(
         "string:editor_downloading_progress",
         "editor_downloading_progress",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5401L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5321L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5449L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  7853L,
                  143L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5017L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5017L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5281L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  5857L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5309L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5309L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5649L,
                  79L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1138L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5369L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7385L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5209L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7385L,
                  99L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5625L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4813L,
                  79L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  4929L,
                  79L
               )
            }
         )
      );
   }

   /**
    * Builds editor_edited_on_date for id 18, with 18 entries and no values-pt-rPT one, so the
    * pt-rPT chain skips it: the download entry ends at 1269 + 39 = 1308, and 1309 starts the
    * failed-audio entry. In the other folders it sits between download and event-options, for
    * example Hindi 8088 + 71 + 1 = 8160, then 8160 + 77 + 1 = 8238.
    */
   private final Object editedOnDateString() {
      return new StringResource(
         "string:editor_edited_on_date",
         "editor_edited_on_date",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5588L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5484L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5636L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8160L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5172L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5172L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5436L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6056L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5492L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5476L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5812L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5520L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7576L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5368L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7604L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5820L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  4972L,
                  49L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5092L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Builds editor_event_options for id 19, with 18 entries and no values-pt-rPT one. It follows
    * edited-on-date and precedes the copy-image failure in the files, for example Japanese 6056 +
    * 49 + 1 = 6106, then 6106 + 60 + 1 = 6167, and unqualified 5138 + 48 + 1 = 5187.
    */
   private final Object eventOptionsString() {
      return new StringResource(
         "string:editor_event_options",
         "editor_event_options",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5638L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5530L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5686L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8238L,
                  84L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5218L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5218L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5486L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6106L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5542L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5522L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5862L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5566L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7634L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5422L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7662L,
                  68L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5870L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5022L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5138L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds editor_failed_to_copy_image for id 20, with 18 entries and no values-pt-rPT one. The
    * failed-audio string comes next in each folder, for example German 5687 + 79 + 1 = 5767 and
    * Hindi 8323 + 111 + 1 = 8435. Russian's 123 is its longest length.
    */
   private final Object failedToCopyImageString() {
      return new StringResource(
         "string:editor_failed_to_copy_image",
         "editor_failed_to_copy_image",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5687L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5587L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5747L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8323L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5263L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5263L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5535L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6167L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5591L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5579L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5915L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5619L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7707L,
                  123L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5479L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7731L,
                  119L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  5931L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5067L,
                  59L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5187L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Builds editor_failed_to_download for id 21, with 19 entries. It sits after the failed-image
    * string and before the save-image one: values-pt-rPT 1425 + 115 + 1 = 1541, then 1541 + 97 + 1
    * = 1639, and German 6035 + 113 + 1 = 6149. The three download-failure strings, ids 22, 24 and
    * 21, lie in that order in the files.
    */
   private final Object failedToDownloadString() {
      return new StringResource(
         "string:editor_failed_to_download",
         "editor_failed_to_download",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  6035L,
                  113L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5883L,
                  93L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  6071L,
                  105L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8911L,
                  209L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5539L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5539L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5839L,
                  93L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6547L,
                  125L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5951L,
                  109L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5887L,
                  97L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  6223L,
                  97L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1541L,
                  97L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5911L,
                  93L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  8191L,
                  153L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5763L,
                  93L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  8223L,
                  157L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  6251L,
                  105L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5295L,
                  69L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5435L,
                  77L
               )
            }
         )
      );
   }

   /**
    * Builds editor_failed_to_download_audio for id 22, with 19 entries; its Hindi length of 239 is
    * the largest in the class. The failed-image string comes next: unqualified 5251 + 91 + 1 =
    * 5343, German 5767 + 135 + 1 = 5903. Its values-pt-rPT start of 1309 comes straight after the
    * download entry, at 1269 + 39 + 1.
    */
   private final Object failedToDownloadAudioString() {
      return new StringResource(
         "string:editor_failed_to_download_audio",
         "editor_failed_to_download_audio",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5767L,
                  135L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5659L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5823L,
                  123L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8435L,
                  239L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5327L,
                  103L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5327L,
                  103L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5611L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6259L,
                  143L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5679L,
                  135L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5655L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  5995L,
                  115L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1309L,
                  115L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5687L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  7831L,
                  171L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5547L,
                  103L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  7851L,
                  179L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  6007L,
                  123L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5127L,
                  83L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5251L,
                  91L
               )
            }
         )
      );
   }

   /**
    * Builds editor_block_numbered_list for id 23, with 18 entries and no values-pt-rPT one. The
    * files store it right after the newer-version notice, for example Hindi 2697 + 168 + 1 = 2866
    * and Chinese 1601 + 88 + 1 = 1690. French and Vietnamese both start at 1986, in separate
    * files.
    */
   private final Object blockNumberedListString() {
      return new StringResource(
         "string:editor_block_numbered_list",
         "editor_block_numbered_list",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  1938L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  1954L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  1986L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  2866L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  1754L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  1754L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  1930L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  2014L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  1890L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  1926L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  2170L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  1982L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  2826L,
                  86L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  1854L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  2734L,
                  82L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  1986L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  1690L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  1762L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Builds editor_failed_to_download_image for id 24, with 19 entries. It lies between the
    * failed-audio and failed-download strings, as Hindi shows: 8435 + 239 + 1 = 8675, then 8675 +
    * 235 + 1 = 8911. Its values-pt-rPT entry has the same length, 115, as the failed-audio one
    * before it, which puts it at 1309 + 115 + 1 = 1425.
    */
   private final Object failedToDownloadImageString() {
      return new StringResource(
         "string:editor_failed_to_download_image",
         "editor_failed_to_download_image",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  5903L,
                  131L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5771L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  5947L,
                  123L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  8675L,
                  235L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5431L,
                  107L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5431L,
                  107L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5723L,
                  115L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6403L,
                  143L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  5815L,
                  135L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5767L,
                  119L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  6111L,
                  111L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1425L,
                  115L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  5799L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  8003L,
                  187L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5651L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  8031L,
                  191L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  6131L,
                  119L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5211L,
                  83L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5343L,
                  91L
               )
            }
         )
      );
   }

   /**
    * Builds editor_failed_to_save_image for id 25, with 19 entries. Its values-pt-rPT start, 1639,
    * is the highest pt-rPT start in the class, reached as 1541 + 97 + 1 from the failed-download
    * entry. In the other folders the fold-callout string comes next, for example German 6149 + 83
    * + 1 = 6233 and Hindi 9121 + 107 + 1 = 9229.
    */
   private final Object failedToSaveImageString() {
      return new StringResource(
         "string:editor_failed_to_save_image",
         "editor_failed_to_save_image",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  6149L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  5977L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  6177L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  9121L,
                  107L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  5629L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  5629L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  5933L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  6673L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  6061L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  5985L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  6321L,
                  79L
               ),
               new ResourceItem(
                  SetUtils.setOf(
                     new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                     }
                  ),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  1639L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  6005L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  8345L,
                  119L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  5857L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  8381L,
                  111L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  6357L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  5365L,
                  59L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr",
                  5513L,
                  63L
               )
            }
         )
      );
   }
}
