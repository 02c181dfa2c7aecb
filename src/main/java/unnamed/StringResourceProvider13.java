/*
 * Maps a one-byte selector to a Compose resources StringResource. invoke switches on variant and,
 * for the chosen key, builds one ResourceItem per language folder, gathers them with
 * SetFactory.of, and wraps the set with the key's id and name. Variants 0 to 8 and the default
 * branch are built inline from locals that the whole switch block shares, while 9 to 28 call
 * private builders that repeat the same recipe with their own locals. Each item names a .cvr file
 * under the generated composeResources folder, drawn from the onboarding, note or overview group,
 * plus an offset and size within that file. No state besides variant is kept, so every call builds
 * a new resource.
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

// Builds the localized string resource (one entry per locale file) selected by the variant.
public final class StringResourceProvider13 implements Function0 {
   /**
    * Selector read by invoke. It is final, so it is fixed once the instance is built. Values 0
    * through 28 each pick one named key. Any other byte falls to the default branch and yields
    * overview_documents_add_document_description, including negatives such as -1 or -128 and large
    * values such as 29 or 127. A wrong selector therefore produces a valid but unintended
    * resource, never an exception.
    */
   public final byte variant;

   /**
    * Only stores the selector and checks nothing. A value outside 0 to 28 shows up later, as the
    * default branch inside invoke, not here. The same instance can be invoked any number of times,
    * and each call builds a new StringResource with the same content.
    */
   public StringResourceProvider13(byte variant) {
      super();
      this.variant = variant;
   }

   /**
    * Implements Kotlin's Function0, so invoke takes no arguments and returns Object; callers get
    * the StringResource typed as Object and must cast it. The result depends only on variant. Each
    * case ends in break or returns a builder's value before break, and the default branch is last,
    * so no branch falls through into another.
    */
   @Override
   public final Object invoke() {
      // The null initializer is never returned. Every case label and the default branch assign
      // result before leaving the switch, and the values assigned are either fresh constructor
      // results or builder returns that are themselves fresh StringResource objects.
      Object result = null;
      // The explicit labels 0 to 28 form one contiguous range; anything outside it reaches
      // default. For example, variant 17 goes to buildNoteSearchEmojis, variant 29 builds the
      // add-document description inline, and variant -1 does the same because a negative byte
      // matches no label.
      switch(variant) {
         // Builds onboarding_scrollbars_lead from the strings_onboarding files. Besides choosing a
         // key, this case declares, with their types, the qualifier-set and item locals
         // (deQualifiers, deItem and the others, plus items) that cases 1 to 8 and default later
         // reassign without types. Java scopes those declarations to the whole switch block, so
         // deleting this case or moving it below the others would stop the later inline cases from
         // compiling.
         case 0: 
            // QualifierSets.of receives only the bare language code. The Set it returns becomes
            // the qualifier set of the item on the next line, which pairs the de code with the
            // file in the values-de folder.
            Set deQualifiers = QualifierSets.of("de");
            // The two long arguments are ResourceItem's offset and size within the named file.
            // Here the German text takes 66 bytes starting at byte 3065, so it covers bytes 3065
            // through 3130. Offsets count from the start of each file, so the same key sits at a
            // different offset in every language's file.
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3065L, 66L);
            Set esQualifiers = QualifierSets.of("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 2949L, 70L);
            Set frQualifiers = QualifierSets.of("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3065L, 74L);
            Set hiQualifiers = QualifierSets.of("hi");
            // Sizes are measured per file, not copied from the default. Hindi needs 110 bytes at
            // 5349 where the default needs 62 at 2801. Pasting one row's numbers into another
            // language would read the wrong span of that language's file.
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 5349L, 110L);
            Set idQualifiers = QualifierSets.of("id");
            ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3009L, 74L);
            // The in entry names its own values-in file but uses the same offset 3009 and size 74
            // as the id entry above. When either of those two files is regenerated, both rows have
            // to be updated from their own file, or the two codes will point at different spans.
            Set inQualifiers = QualifierSets.of("in");
            ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3009L, 74L);
            Set itQualifiers = QualifierSets.of("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 2937L, 62L);
            Set jaQualifiers = QualifierSets.of("ja");
            ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3513L, 78L);
            Set koQualifiers = QualifierSets.of("ko");
            ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3245L, 86L);
            Set nlQualifiers = QualifierSets.of("nl");
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 2921L, 66L);
            Set plQualifiers = QualifierSets.of("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 2989L, 66L);
            Set ptQualifiers = QualifierSets.of("pt");
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3005L, 70L);
            Set ruQualifiers = QualifierSets.of("ru");
            ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 4237L, 74L);
            Set trQualifiers = QualifierSets.of("tr");
            ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3041L, 78L);
            Set ukQualifiers = QualifierSets.of("uk");
            ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 4301L, 74L);
            Set viQualifiers = QualifierSets.of("vi");
            ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3385L, 74L);
            Set zhQualifiers = QualifierSets.of("zh");
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 2909L, 70L);
            // EmptySet.INSTANCE is one shared object, not a fresh set built per item. It
            // marks the entry from the unqualified values folder, the only file here with no
            // language in its path.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            // The unqualified entry for this key covers 62 bytes at 2801 in the default onboarding
            // file, ending before 2863. Case 3's key starts in the same file at 2864. Entries
            // built in this class follow one another in that file with a single byte between them,
            // so a size change here would move the offsets of the keys after it.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 2801L, 62L);
            // Gathers 18 entries: 17 with a language qualifier plus the unqualified one. A
            // ResourceItem built above but left out of this array is not part of the resource at
            // all, so adding a locale takes both a new item and a new slot here.
            Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            // The id is the key with the prefix string: in front, the pattern every StringResource
            // built in this class follows. When renaming a key, change both arguments together.
            result = new StringResource("string:onboarding_scrollbars_lead", "onboarding_scrollbars_lead", items);
            break;
         // Builds onboarding_show_scrollbars. Unlike case 0, it adds an entry for Portuguese in
         // Portugal, making 19 items. The ptPortugalQualifiers and ptPortugalItem locals are
         // declared here, with types, and cases 4 to 8 reassign them without types. This case must
         // therefore stay in the source above those cases, just as case 0 must stay above it.
         case 1: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3247L, 66L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3139L, 78L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3267L, 82L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 5627L, 102L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3187L, 62L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3187L, 62L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3127L, 70L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3735L, 74L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3439L, 62L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3095L, 58L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3171L, 70L);
            // Uses two qualifiers instead of one, language pt plus region PT, and builds the set
            // directly rather than through QualifierSets.of. This makes it the more specific of
            // the two Portuguese entries: an environment with both the pt language and the PT
            // region matches this set more closely than the language-only set below. Any other
            // Portuguese region can still match only the plain pt entry.
            Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // Points at the separate values-pt-rPT file, so its offset 1570 has no link to the
            // plain pt offset 3191; the two offsets count from the starts of different files. The
            // sizes also differ, 74 here against 70 for pt, so the regional text is not a copy of
            // the general one.
            ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 1570L, 74L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3191L, 70L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 4483L, 106L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3239L, 78L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 4543L, 114L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3591L, 62L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3087L, 54L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 2967L, 54L);
            // ptPortugalItem sits next to ptItem, and both are needed. The regional item has a
            // region qualifier, so it covers only the Portugal case, while ptItem covers every
            // other Portuguese environment. Dropping ptItem would leave those other environments
            // with just the unqualified entry.
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:onboarding_show_scrollbars", "onboarding_show_scrollbars", items);
            break;
         // Builds note_no_emojis_found, the first inline case that reads the strings_note files
         // instead of the onboarding ones. Offsets here refer to the note files: for example,
         // German is 56 bytes at 1957 and the default is 48 bytes at 1809. There is no Portugal
         // entry, so the set has 18 items.
         case 2: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 1957L, 56L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2001L, 60L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2053L, 56L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3085L, 96L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1856L, 56L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1856L, 56L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 1965L, 56L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2168L, 72L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 1992L, 72L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 1957L, 56L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2008L, 56L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 1989L, 60L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2708L, 72L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2001L, 52L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2760L, 76L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2112L, 60L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1768L, 48L);
            defaultQualifiers = EmptySet.INSTANCE;
            // The default note entry covers bytes 1809 through 1856. buildNoteNoteOptions starts
            // its own key in the same file at 1858, one byte after this span ends at 1857.
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1809L, 48L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:note_no_emojis_found", "note_no_emojis_found", items);
            break;
         // Builds onboarding_show_scrollbars_description. It has the same 18-locale layout as case
         // 0, with no Portugal entry, but longer texts: Russian reads 170 bytes at 4312, Hindi 166
         // at 5460, and the default 102 at 2864. In the default file it ends at 2966, just before
         // case 1's key at 2967.
         case 3: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3132L, 114L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3020L, 118L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3140L, 126L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 5460L, 166L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3084L, 102L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3084L, 102L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3000L, 126L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3592L, 142L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3332L, 106L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 2988L, 106L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3056L, 114L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3076L, 114L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 4312L, 170L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3120L, 118L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 4376L, 166L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3460L, 130L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 2980L, 106L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 2864L, 102L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:onboarding_show_scrollbars_description", "onboarding_show_scrollbars_description", items);
            break;
         // Builds onboarding_skip, which has the shortest entries among the inline cases. Eleven
         // of its 19 items are 31 bytes, such as the default at 3022. Hindi needs 47 and Russian
         // and Ukrainian need 51. It includes the Portugal entry and reuses the ptPortugal locals
         // declared in case 1.
         case 4: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3314L, 43L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3218L, 31L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3350L, 31L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 5730L, 47L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3250L, 31L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3250L, 31L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3198L, 31L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3810L, 39L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3502L, 39L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3154L, 35L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3242L, 31L);
            // Reassigns the ptPortugal locals declared in case 1 and builds a new two-qualifier
            // set on each call. No set is shared between cases, so each resource owns its own
            // qualifier objects.
            ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 1645L, 31L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3262L, 31L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 4590L, 51L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3318L, 31L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 4658L, 51L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3654L, 35L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3142L, 31L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3022L, 31L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:onboarding_skip", "onboarding_skip", items);
            break;
         // Builds onboarding_sync_detail, which has the largest texts in the switch. Hindi takes
         // 442 bytes from offset 5778, covering 5778 through 6219. Ukrainian takes 318 and the
         // default 154. It has 19 items, including the Portugal entry.
         case 5: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3358L, 206L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3250L, 150L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3382L, 194L);
            hiQualifiers = QualifierSets.of("hi");
            // The largest size in the switch. A maintainer checking offsets can confirm the span:
            // 5778 + 442 = 6220, where the next Hindi onboarding key built in this class, case 7,
            // starts at 6221.
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 5778L, 442L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3282L, 174L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3282L, 174L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3230L, 170L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3850L, 234L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3542L, 222L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3190L, 178L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3274L, 186L);
            ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 1677L, 154L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3294L, 158L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 4642L, 274L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3350L, 186L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 4710L, 318L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3690L, 206L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3174L, 158L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3054L, 154L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:onboarding_sync_detail", "onboarding_sync_detail", items);
            break;
         // Builds note_save_position from the note files, with a Portugal entry. The regional note
         // file places this key at offset 436, far below the plain pt offset 2431, because each
         // offset counts from the start of its own file. Both sizes are 50 bytes, so equal sizes
         // do not imply equal offsets.
         case 6: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2391L, 50L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2443L, 50L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2523L, 58L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3803L, 70L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2278L, 46L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2278L, 46L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2411L, 46L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2662L, 46L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2462L, 46L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2403L, 46L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2450L, 50L);
            ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            // A region-qualified item can point at a note file as well as an onboarding one. The
            // qualifier set itself is built exactly as in the onboarding cases.
            ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_note.commonMain.cvr", 436L, 50L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2431L, 50L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3314L, 78L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2479L, 46L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3414L, 74L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2602L, 46L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 2158L, 42L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2215L, 46L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:note_save_position", "note_save_position", items);
            break;
         // Builds onboarding_sync_headline, with 19 items including the Portugal entry. Lengths
         // vary about twofold within this one key: Turkish is 60 bytes at 3537 and Hindi 128 at
         // 6221. The default is 68 bytes at 3209, ending right before case 8's key at 3278.
         case 7: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3565L, 76L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3401L, 72L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3577L, 76L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6221L, 128L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3457L, 68L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3457L, 68L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3401L, 76L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4085L, 64L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3765L, 80L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3369L, 80L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3461L, 76L);
            ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 1832L, 76L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3453L, 76L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 4917L, 108L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3537L, 60L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5029L, 112L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3897L, 80L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3333L, 72L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3209L, 68L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:onboarding_sync_headline", "onboarding_sync_headline", items);
            break;
         // Builds onboarding_sync_lead, the last inline case, with 19 items including the Portugal
         // entry. Its default entry is 64 bytes at 3278 and ends before 3343, where
         // buildOnboardingTextSizeHeadline's key begins. From the next label on, the switch hands
         // each key to a builder.
         case 8: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3642L, 68L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3474L, 64L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3654L, 68L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6350L, 124L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3526L, 68L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3526L, 68L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3478L, 72L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4150L, 100L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3846L, 68L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3450L, 68L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3538L, 72L);
            ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 1909L, 72L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3530L, 68L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5026L, 96L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3598L, 64L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5142L, 96L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 3978L, 88L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3406L, 68L);
            defaultQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3278L, 64L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:onboarding_sync_lead", "onboarding_sync_lead", items);
            break;
         // Cases 9 to 28 call private builders that declare their own locals. They do not depend
         // on the locals from case 0 or case 1 and can be reordered without breaking compilation.
         // Each builder returns Object, which matches result. Variant 9 gives
         // onboarding_text_size_headline, with 19 items including a Portugal entry.
         case 9: 
            result = buildOnboardingTextSizeHeadline();
            break;
         // Variant 10 gives onboarding_text_size_lead, which has only 18 items. Its neighbours 9
         // and 11 both carry a Portugal entry, so regional coverage cannot be inferred from
         // adjacent labels.
         case 10: 
            result = buildOnboardingTextSizeLead();
            break;
         // Variant 11 gives onboarding_typeface_headline, with 19 items including the Portugal
         // entry.
         case 11: 
            result = buildOnboardingTypefaceHeadline();
            break;
         // Variant 12 gives onboarding_typeface_lead, with 19 items including the Portugal entry.
         case 12: 
            result = buildOnboardingTypefaceLead();
            break;
         // Variant 13 gives onboarding_welcome_button, with 19 items including the Portugal entry.
         case 13: 
            result = buildOnboardingWelcomeButton();
            break;
         // Variant 14 gives note_note_options. From here the labels mix note, onboarding and
         // overview keys, so find a builder by its name, not by where its label sits.
         case 14: 
            result = buildNoteNoteOptions();
            break;
         // Variant 15 gives onboarding_welcome_headline, with 18 items.
         case 15: 
            result = buildOnboardingWelcomeHeadline();
            break;
         // Variant 16 gives onboarding_welcome_lead, with 18 items.
         case 16: 
            result = buildOnboardingWelcomeLead();
            break;
         // Variant 17 gives note_search_emojis, with 18 items read from the note files.
         case 17: 
            result = buildNoteSearchEmojis();
            break;
         // Variant 18 gives overview_bookmarks_add_bookmark. It starts a run of overview bookmark
         // keys, labels 18 to 25, all read from the strings_overview files.
         case 18: 
            result = buildOverviewBookmarksAddBookmark();
            break;
         // Variant 19 gives overview_bookmarks_add_bookmark_description, the key whose entries all
         // start at offset 10.
         case 19: 
            result = buildOverviewBookmarksAddBookmarkDescription();
            break;
         // Variant 20 gives overview_bookmarks_add_link.
         case 20: 
            result = buildOverviewBookmarksAddLink();
            break;
         // Variant 21 gives overview_bookmarks_all.
         case 21: 
            result = buildOverviewBookmarksAll();
            break;
         // Variant 22 gives overview_bookmarks_clear_link.
         case 22: 
            result = buildOverviewBookmarksClearLink();
            break;
         // Variant 23 gives overview_bookmarks_empty, the only overview key here with a Portugal
         // entry besides paste_link.
         case 23: 
            result = buildOverviewBookmarksEmpty();
            break;
         // Variant 24 gives overview_bookmarks_others.
         case 24: 
            result = buildOverviewBookmarksOthers();
            break;
         // Variant 25 gives overview_bookmarks_paste_link, which has a Portugal entry.
         case 25: 
            result = buildOverviewBookmarksPasteLink();
            break;
         // Variant 26 gives note_note_width, with 18 items from the note files.
         case 26: 
            result = buildNoteNoteWidth();
            break;
         // Variant 27 gives overview_documents_add_document. Its description key is built by the
         // default branch instead of a labelled case.
         case 27: 
            result = buildOverviewDocumentsAddDocument();
            break;
         // Variant 28 gives note_show_word_count, the highest explicit label. Any larger value
         // falls to default.
         case 28: 
            result = buildNoteShowWordCount();
            break;
         // Reached by every byte outside 0 to 28, that is 29 to 127 and -128 to -1. It builds
         // overview_documents_add_document_description inline, reusing the locals declared in case
         // 0. A new key needs its own label, because an unlisted value silently lands here rather
         // than failing.
         default: 
            deQualifiers = QualifierSets.of("de");
            deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 508L, 79L);
            esQualifiers = QualifierSets.of("es");
            esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 480L, 75L);
            frQualifiers = QualifierSets.of("fr");
            frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 492L, 79L);
            hiQualifiers = QualifierSets.of("hi");
            hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 704L, 115L);
            idQualifiers = QualifierSets.of("id");
            idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 476L, 71L);
            inQualifiers = QualifierSets.of("in");
            inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 476L, 71L);
            itQualifiers = QualifierSets.of("it");
            itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 484L, 75L);
            jaQualifiers = QualifierSets.of("ja");
            jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 564L, 87L);
            koQualifiers = QualifierSets.of("ko");
            koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 504L, 71L);
            nlQualifiers = QualifierSets.of("nl");
            nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 484L, 75L);
            plQualifiers = QualifierSets.of("pl");
            plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 480L, 71L);
            ptQualifiers = QualifierSets.of("pt");
            ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 464L, 79L);
            ruQualifiers = QualifierSets.of("ru");
            ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 620L, 95L);
            trQualifiers = QualifierSets.of("tr");
            trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 516L, 67L);
            ukQualifiers = QualifierSets.of("uk");
            ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 632L, 91L);
            viQualifiers = QualifierSets.of("vi");
            viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 500L, 75L);
            zhQualifiers = QualifierSets.of("zh");
            zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 444L, 67L);
            defaultQualifiers = EmptySet.INSTANCE;
            // The unqualified overview entry for this key covers 67 bytes at 432, so it ends
            // before 499. buildOverviewDocumentsAddDocument starts its key at 500 in the same
            // file, one byte later, which keeps the pattern seen across the other overview keys.
            defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 432L, 67L);
            items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
            result = new StringResource("string:overview_documents_add_document_description", "overview_documents_add_document_description", items);
      }

      // At this point result always holds a StringResource. Callers receive it as Object through
      // the Function0 signature.
      return result;
   }

   /**
    * Builds note_note_width for variant 26 from the strings_note files. It creates 17 language
    * entries and the unqualified default, 18 in all, with no Portugal entry. Each language gets a
    * set from QualifierSets.of and a ResourceItem naming its own file, offset and size; German,
    * for example, is 39 bytes at 2060. It declares its own locals, so it does not rely on the
    * switch's shared ones.
    */
   private final Object buildNoteNoteWidth() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2060L, 39L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2116L, 47L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2160L, 47L);
      Set hiQualifiers = QualifierSets.of("hi");
      // Sizes are per item. Hindi needs 71 bytes at 3256 where the default needs 39 at 1900, so
      // copying one row's numbers to another language would read a wrong span.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3256L, 71L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1955L, 43L);
      Set inQualifiers = QualifierSets.of("in");
      // The in entry repeats the id entry's offset 1955 and size 43 against its own values-in
      // file. Both rows must be kept matching their own files.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1955L, 43L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2064L, 43L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2299L, 39L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2111L, 43L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2060L, 43L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2111L, 51L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2100L, 43L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2851L, 59L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2104L, 43L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2907L, 59L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2227L, 51L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1859L, 39L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default entry covers bytes 1900 through 1938 of the unqualified note file. In that
      // file the keys built in this class run note_no_emojis_found, then note_note_options, then
      // this one, each starting just after the last: 1809 + 48 = 1857, then 1858 + 41 = 1899, then
      // 1900.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1900L, 39L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:note_note_width", "note_note_width", items);
   }

   /**
    * Builds overview_documents_add_document for variant 27 from the strings_overview files, with
    * 18 entries and no Portugal item. Overview offsets are in the hundreds, unlike the thousands
    * seen in the onboarding files, because each offset counts from the start of its own file. The
    * default entry covers 55 bytes from 500, that is 500 through 554.
    */
   private final Object buildOverviewDocumentsAddDocument() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 588L, 67L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 556L, 63L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 572L, 67L);
      Set hiQualifiers = QualifierSets.of("hi");
      // Hindi again has the largest size, 103 bytes at 820 against 55 for the default. Its offset
      // is also the largest, so a Hindi file places each key further in than the other languages
      // do.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 820L, 103L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 548L, 59L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 548L, 59L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 560L, 63L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 652L, 75L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 576L, 59L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 560L, 63L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 552L, 59L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 544L, 67L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 716L, 83L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 584L, 55L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 724L, 79L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 576L, 63L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 512L, 55L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 500L, 55L);
      // Eighteen items, the same membership as the default branch's description key, which sits
      // just before this one in each overview file: 432 + 67 = 499 in the default file, and this
      // key starts at 500.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_documents_add_document", "overview_documents_add_document", items);
   }

   /**
    * Builds note_search_emojis for variant 17 from the strings_note files, with 18 entries and no
    * Portugal item. German is 46 bytes at 2442, Ukrainian 62 at 3489, and Turkish only 38 at 2526,
    * so sizes within one key vary by more than half. The default covers 46 bytes from 2262 and
    * ends at 2307, just before note_show_word_count at 2309.
    */
   private final Object buildNoteSearchEmojis() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2442L, 46L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2494L, 46L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2582L, 54L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3874L, 70L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2325L, 42L);
      Set inQualifiers = QualifierSets.of("in");
      // The in row copies the id row's offset 2325 and size 42 against the values-in file, as in
      // every builder here.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2325L, 42L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2458L, 42L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2709L, 50L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2509L, 50L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2450L, 46L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2501L, 42L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2482L, 50L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3393L, 58L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2526L, 38L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3489L, 62L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2649L, 42L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 2201L, 42L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry is what the resource holds for any environment whose language none
      // of the 17 qualified entries names.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2262L, 46L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:note_search_emojis", "note_search_emojis", items);
   }

   /**
    * Builds onboarding_text_size_headline for variant 9 from the strings_onboarding files. It has
    * 19 entries: 17 language-only ones, a Portugal entry with both language and region qualifiers,
    * and the unqualified default. Its default covers 61 bytes from 3343, following case 8's key,
    * which ends at 3341.
    */
   private final Object buildOnboardingTextSizeHeadline() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3711L, 73L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3539L, 77L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3723L, 73L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6475L, 129L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3595L, 61L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3595L, 61L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3551L, 81L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4251L, 93L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3915L, 77L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3519L, 69L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3611L, 65L);
      // The only two-qualifier set in this method. It is built inline from LanguageQualifier and
      // RegionQualifier objects and not through QualifierSets.of, which takes only a language code
      // here.
      Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The regional file puts this key at 1982 for 73 bytes, while the plain pt file has it at
      // 3599, also for 73. The sizes match, but the offsets come from different files and cannot
      // be swapped.
      ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 1982L, 73L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3599L, 73L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5123L, 93L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3663L, 73L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5239L, 101L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4067L, 61L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3475L, 65L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3343L, 61L);
      // Nineteen items, with ptPortugalItem directly before ptItem. Removing either one changes
      // which text a Portuguese environment ends up with.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_text_size_headline", "onboarding_text_size_headline", items);
   }

   /**
    * Builds onboarding_text_size_lead for variant 10, with 18 entries and no Portugal item, even
    * though the neighbouring keys for variants 9 and 11 have one. The default covers 61 bytes from
    * 3405 and ends before 3467, where the typeface headline starts. German is 57 bytes at 3785 and
    * Hindi 97 at 6605.
    */
   private final Object buildOnboardingTextSizeLead() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3785L, 57L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3617L, 57L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3797L, 61L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6605L, 97L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3657L, 53L);
      Set inQualifiers = QualifierSets.of("in");
      // The in entry repeats the id entry's numbers, 3657 and 53. If only one of the two files
      // changes, only that row can be updated, and the two will then differ.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3657L, 53L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3633L, 53L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4345L, 69L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3993L, 61L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3589L, 61L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3677L, 61L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3673L, 61L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5217L, 69L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3737L, 61L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5341L, 69L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4129L, 73L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3541L, 61L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3405L, 61L);
      // The item array has no ptPortugalItem slot, so a Portugal environment can match only the
      // plain pt entry for this key.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_text_size_lead", "onboarding_text_size_lead", items);
   }

   /**
    * Builds onboarding_typeface_headline for variant 11, with 19 entries including the Portugal
    * item. The Portugal text is 72 bytes at 2056 in the regional file, while plain pt is 60 bytes
    * at 3735, so the regional text is the longer of the two. The default covers 60 bytes from 3467
    * and ends before 3528, where the typeface lead begins.
    */
   private final Object buildOnboardingTypefaceHeadline() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3843L, 64L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3675L, 68L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3859L, 68L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6703L, 96L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3711L, 60L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3711L, 60L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3687L, 64L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4415L, 76L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 4055L, 68L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3651L, 64L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3739L, 64L);
      // A new two-qualifier set is built on each call; no qualifier objects are shared with the
      // other builders.
      Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 2056L, 72L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3735L, 60L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5287L, 76L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3799L, 68L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5411L, 76L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4203L, 64L);
      Set zhQualifiers = QualifierSets.of("zh");
      // Chinese is the shortest entry here, 56 bytes at 3603, below even the 60-byte default. No
      // size in this class is tied to the default's size.
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3603L, 56L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3467L, 60L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_typeface_headline", "onboarding_typeface_headline", items);
   }

   /**
    * Builds onboarding_typeface_lead for variant 12, with 19 entries including the Portugal item.
    * Its default is 52 bytes at 3528 and ends at 3579, just before the welcome button at 3581.
    * Hindi needs 88 bytes at 6800, the largest offset among the onboarding keys built before the
    * welcome builders.
    */
   private final Object buildOnboardingTypefaceLead() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3908L, 56L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3744L, 48L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3928L, 60L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6800L, 88L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3772L, 60L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3772L, 60L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3752L, 48L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4492L, 56L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 4124L, 64L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3716L, 56L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3804L, 64L);
      Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The regional entry is 64 bytes at 2129 against plain pt's 60 at 3796. Following the
      // regional offsets through the builders, 2056 + 72 = 2128 for the typeface headline leads to
      // 2129 here, so the regional file places its keys one after another in the same way the
      // default file does.
      ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 2129L, 64L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3796L, 60L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5364L, 80L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3868L, 68L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5488L, 80L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4268L, 72L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3660L, 68L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3528L, 52L);
      // The array gives this resource 19 members. A ResourceItem built above but left out of this
      // array would never be seen by the StringResource.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_typeface_lead", "onboarding_typeface_lead", items);
   }

   /**
    * Builds onboarding_welcome_button for variant 13, with 19 entries including the Portugal item.
    * The regional and plain pt texts are both 65 bytes, at 2194 and 3857. The default covers 53
    * bytes from 3581 and ends before the welcome headline at 3635. Hindi is 105 bytes at 6889.
    */
   private final Object buildOnboardingWelcomeButton() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3965L, 53L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3793L, 69L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3989L, 61L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6889L, 105L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3833L, 57L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3833L, 57L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3801L, 61L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4549L, 57L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 4189L, 53L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3773L, 61L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3869L, 53L);
      // Same two-qualifier construction as the other Portugal entries. Keeping it identical
      // matters, because a regional entry built with only a language qualifier would collide in
      // meaning with the plain pt entry.
      Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 2194L, 65L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3857L, 65L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5445L, 93L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3937L, 61L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5569L, 89L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4341L, 65L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3729L, 53L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3581L, 53L);
      // The key and id follow the string: prefix pattern, here onboarding_welcome_button.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_welcome_button", "onboarding_welcome_button", items);
   }

   /**
    * Builds note_note_options for variant 14 from the strings_note files, with 18 entries and no
    * Portugal item. German and Dutch share offset 2014 and size 45, and Korean and Polish share
    * 2065 and 45. Those pairs name different files, so matching numbers link nothing and each row
    * must follow its own file. The default covers 41 bytes from 1858.
    */
   private final Object buildNoteNoteOptions() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2014L, 45L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2062L, 53L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2110L, 49L);
      Set hiQualifiers = QualifierSets.of("hi");
      // Hindi needs 73 bytes at 3182, the largest entry here, against 41 for the default.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3182L, 73L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1913L, 41L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1913L, 41L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2022L, 41L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2241L, 57L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2065L, 45L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2014L, 45L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2065L, 45L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2050L, 49L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2781L, 69L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2054L, 49L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2837L, 69L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2173L, 53L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1817L, 41L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default ends at 1898, and note_note_width starts at 1900 in the same file, continuing
      // the one-byte gap between neighbouring keys.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1858L, 41L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:note_note_options", "note_note_options", items);
   }

   /**
    * Builds onboarding_welcome_headline for variant 15, with 18 entries and no Portugal item.
    * Every entry is 47 bytes except Japanese, which is 51. Polish and Portuguese both start at
    * 3923 in their own files, and Spanish and Italian both at 3863, which again links nothing
    * across files. The default is 47 bytes from 3635.
    */
   private final Object buildOnboardingWelcomeHeadline() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 4019L, 47L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3863L, 47L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 4051L, 47L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 6995L, 47L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3891L, 47L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3891L, 47L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3863L, 47L);
      Set jaQualifiers = QualifierSets.of("ja");
      // The single size that differs in this method: 51 bytes at 4607. A bulk edit that sets all
      // sizes to 47 would cut off the end of the Japanese text.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4607L, 51L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 4243L, 47L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3835L, 47L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3923L, 47L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3923L, 47L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5539L, 47L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 3999L, 47L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5659L, 47L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4407L, 47L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3783L, 47L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default ends at 3681, and the welcome lead starts at 3683 in the same unqualified
      // file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3635L, 47L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_welcome_headline", "onboarding_welcome_headline", items);
   }

   /**
    * Builds onboarding_welcome_lead for variant 16, with 18 entries and no Portugal item. Spanish
    * and Italian share offset 3911 but have sizes 63 and 47, so a shared offset says nothing about
    * length. Hindi is 83 bytes at 7043, the largest offset in the onboarding entries built here.
    * The default is 47 bytes from 3683.
    */
   private final Object buildOnboardingWelcomeLead() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 4067L, 51L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3911L, 63L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 4099L, 51L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 7043L, 83L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 3939L, 55L);
      Set inQualifiers = QualifierSets.of("in");
      // The in row repeats the id row's 3939 and 55, and must be kept matching its own file.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 3939L, 55L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3911L, 47L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4659L, 47L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 4291L, 51L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3883L, 47L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 3971L, 43L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3971L, 51L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5587L, 79L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 4047L, 51L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5707L, 79L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 4455L, 67L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 3831L, 47L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 3683L, 47L);
      // An 18-item set; no ptPortugalItem slot exists, unlike the button key built just before.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:onboarding_welcome_lead", "onboarding_welcome_lead", items);
   }

   /**
    * Builds note_show_word_count for variant 28 from the strings_note files, with 18 entries and
    * no Portugal item. The default covers 48 bytes from 2309, directly after note_search_emojis,
    * which ends at 2307. Hindi needs 92 bytes at 3945 and Ukrainian 88 at 3552, while Chinese
    * needs 44 at 2244.
    */
   private final Object buildNoteShowWordCount() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2489L, 52L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2541L, 68L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2637L, 64L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3945L, 92L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2368L, 56L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2368L, 56L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2501L, 60L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2760L, 52L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2560L, 52L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2497L, 56L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2544L, 56L);
      Set ptQualifiers = QualifierSets.of("pt");
      // Portuguese is 68 bytes at 2533, the same size as Spanish at 2541. Those are different
      // files, so the matching size is not a shared value that could be factored out.
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2533L, 68L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3452L, 76L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2565L, 64L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3552L, 88L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2692L, 52L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 2244L, 44L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2309L, 48L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      // The key and id follow the string: prefix pattern, here note_show_word_count, which is the
      // highest explicit label in invoke.
      return new StringResource("string:note_show_word_count", "note_show_word_count", items);
   }

   /**
    * Builds overview_bookmarks_add_bookmark for variant 18 from the strings_overview files, with
    * 18 entries and no Portugal item. The default covers 55 bytes from 78, so bytes 78 through
    * 132, and add_link follows at 134. Chinese has the same 78 and 55 in its own file, and Hindi
    * is 99 bytes at 122.
    */
   private final Object buildOverviewBookmarksAddBookmark() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 94L, 71L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 86L, 63L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 86L, 63L);
      Set hiQualifiers = QualifierSets.of("hi");
      // The largest entry for this key: Hindi needs 99 bytes against 55 for the default.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 122L, 99L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 82L, 59L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 82L, 59L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 90L, 67L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 98L, 75L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 86L, 63L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 90L, 67L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 86L, 63L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 86L, 63L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 106L, 83L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 86L, 63L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 102L, 79L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 86L, 63L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 78L, 55L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default starts at 78, one byte after the description key, which ends at 10 + 67 = 77
      // in the same file. That is the first step of the chain followed by the other overview
      // builders.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 78L, 55L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_add_bookmark", "overview_bookmarks_add_bookmark", items);
   }

   /**
    * Builds overview_bookmarks_add_bookmark_description for variant 19. Every one of its 18
    * entries starts at offset 10 in its own overview file, so this key is the first entry in each
    * of those files. Sizes run from 67, for Chinese and the default, to 111 for Hindi. The shared
    * offset 10 does not mean the sizes can be shared as well.
    */
   private final Object buildOverviewBookmarksAddBookmarkDescription() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 10L, 83L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 10L, 75L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 10L, 75L);
      Set hiQualifiers = QualifierSets.of("hi");
      // Hindi is the longest at 111 bytes, also starting at 10, so it covers bytes 10 through 120
      // of the Hindi overview file.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 10L, 111L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 10L, 71L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 10L, 71L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 10L, 79L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 10L, 87L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 10L, 75L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 10L, 79L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 10L, 75L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 10L, 75L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 10L, 95L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 10L, 75L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 10L, 91L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 10L, 75L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 10L, 67L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default covers bytes 10 through 76. The next key in that file, add_bookmark, starts at
      // 78.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 10L, 67L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_add_bookmark_description", "overview_bookmarks_add_bookmark_description", items);
   }

   /**
    * Builds overview_bookmarks_add_link for variant 20, with 18 entries and no Portugal item. The
    * default is 47 bytes at 134, while Chinese starts at the same 134 with 51 bytes in its own
    * file; same offset, different length. The default ends at 180, and overview_bookmarks_all
    * starts at 182.
    */
   private final Object buildOverviewBookmarksAddLink() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 166L, 59L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 150L, 55L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 150L, 55L);
      Set hiQualifiers = QualifierSets.of("hi");
      // Hindi is 79 bytes at 222, which matches the Ukrainian size of 79 but not its offset of
      // 182.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 222L, 79L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 142L, 55L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 142L, 55L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 158L, 55L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 174L, 59L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 150L, 55L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 158L, 55L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 150L, 51L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 150L, 55L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 190L, 75L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 150L, 55L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 182L, 79L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 150L, 59L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 134L, 51L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 134L, 47L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_add_link", "overview_bookmarks_add_link", items);
   }

   /**
    * Builds overview_bookmarks_all for variant 21, with 18 entries and no Portugal item. Here the
    * longest entry is Vietnamese at 46 bytes, not Hindi at 42, so no one language is always the
    * longest. The default is 34 bytes at 182 and ends at 215, just before clear_link at 217.
    */
   private final Object buildOverviewBookmarksAll() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 226L, 38L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 206L, 38L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 206L, 38L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 302L, 42L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 198L, 38L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 198L, 38L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 214L, 38L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 234L, 42L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 206L, 38L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 214L, 38L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 202L, 42L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 206L, 38L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 266L, 38L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 206L, 38L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 262L, 38L);
      Set viQualifiers = QualifierSets.of("vi");
      // Vietnamese, 46 bytes at 210, is the largest size for this key. Most other entries are 38.
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 210L, 46L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 186L, 38L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 182L, 34L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_all", "overview_bookmarks_all", items);
   }

   /**
    * Builds overview_bookmarks_clear_link for variant 22, with 18 entries and no Portugal item.
    * The default covers 53 bytes from 217, that is 217 through 269, and overview_bookmarks_empty
    * follows at 271. Hindi needs 89 bytes at 345 and Ukrainian 85 at 301.
    */
   private final Object buildOverviewBookmarksClearLink() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 265L, 57L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 245L, 57L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 245L, 57L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 345L, 89L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 237L, 53L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 237L, 53L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 253L, 57L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 277L, 65L);
      Set koQualifiers = QualifierSets.of("ko");
      // Korean starts at 245 like several other languages, but its size is 61 rather than 57, so
      // the rows with offset 245 are not interchangeable.
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 245L, 61L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 253L, 53L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 245L, 57L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 245L, 53L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 305L, 77L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 245L, 65L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 301L, 85L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 257L, 61L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 225L, 53L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 217L, 53L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_clear_link", "overview_bookmarks_clear_link", items);
   }

   /**
    * Builds overview_bookmarks_empty for variant 23 from the strings_overview files, with 19
    * entries including a Portugal item. The default is 60 bytes at 271, ending at 330, and
    * overview_bookmarks_others starts at 332. Hindi needs 120 bytes at 435.
    */
   private final Object buildOverviewBookmarksEmpty() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 323L, 76L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 303L, 72L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 303L, 84L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 435L, 120L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 291L, 76L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 291L, 76L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 311L, 68L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 343L, 100L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 307L, 84L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 307L, 68L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 303L, 76L);
      // The first Portugal entry among the overview builders. It uses the same two-qualifier form
      // as the onboarding and note keys.
      Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The regional overview file holds this key at offset 10 for 68 bytes, which is the start
      // that add_bookmark_description has in every other overview file. The regional file contains
      // a smaller set of keys, so its first key is this one.
      ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_overview.commonMain.cvr", 10L, 68L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 299L, 64L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 383L, 104L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 311L, 76L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 387L, 112L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 319L, 72L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 279L, 64L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 271L, 60L);
      // Nineteen items, with ptPortugalItem before ptItem. A Portugal environment can match the
      // region-qualified item, while other Portuguese environments match the pt entry.
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_empty", "overview_bookmarks_empty", items);
   }

   /**
    * Builds overview_bookmarks_others for variant 24, with 18 entries and no Portugal item. Hindi,
    * Russian and Turkish all need 49 bytes, at offsets 556, 488 and 388 in their own files. The
    * default is 41 bytes at 332 and ends at 372, just before paste_link at 374.
    */
   private final Object buildOverviewBookmarksOthers() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 400L, 45L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 376L, 41L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 388L, 41L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 556L, 49L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 368L, 45L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 368L, 45L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 380L, 41L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 444L, 45L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 392L, 41L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 376L, 45L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 380L, 41L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 364L, 41L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 488L, 49L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 388L, 49L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 500L, 45L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 392L, 41L);
      Set zhQualifiers = QualifierSets.of("zh");
      // Chinese is 41 bytes at 344, the same size as the default but 12 bytes further into its
      // file.
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 344L, 41L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 332L, 41L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      return new StringResource("string:overview_bookmarks_others", "overview_bookmarks_others", items);
   }

   /**
    * Builds overview_bookmarks_paste_link for variant 25, with 19 entries including a Portugal
    * item. The regional text is 57 bytes at 79, right after the empty key in that regional file,
    * since 10 + 68 = 78. The default covers 57 bytes from 374 and ends at 430, one byte before the
    * description key that the default branch builds at 432.
    */
   private final Object buildOverviewBookmarksPasteLink() {
      Set deQualifiers = QualifierSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr", 446L, 61L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr", 418L, 61L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr", 430L, 61L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr", 606L, 97L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr", 414L, 61L);
      Set inQualifiers = QualifierSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr", 414L, 61L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr", 422L, 61L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr", 490L, 73L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr", 434L, 69L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr", 422L, 61L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr", 422L, 57L);
      // The second overview key with a regional entry. Its qualifier set is rebuilt here rather
      // than shared with buildOverviewBookmarksEmpty.
      Set ptPortugalQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // At 79 in the values-pt-rPT overview file, while plain pt is at 406. Both are 57 bytes, but
      // the offsets are from different files and cannot be swapped.
      ResourceItem ptPortugalItem = new ResourceItem(ptPortugalQualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_overview.commonMain.cvr", 79L, 57L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr", 406L, 57L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr", 538L, 81L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr", 438L, 77L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr", 546L, 85L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr", 434L, 65L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr", 386L, 57L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr", 374L, 57L);
      Set items = SetFactory.of(new ResourceItem[]{deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptPortugalItem, ptItem, ruItem, trItem, ukItem, viItem, zhItem, defaultItem});
      // The key and id follow the string: prefix pattern. With this method, every value from 9 to
      // 28 that invoke delegates is covered by one of the builders.
      return new StringResource("string:overview_bookmarks_paste_link", "overview_bookmarks_paste_link", items);
   }
}
