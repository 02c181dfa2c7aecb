/*
 * Maps a byte selector to one of thirty editor string resources, each described by where its text
 * sits in packed strings_editor values files, one file per language. The constructor fixes kind,
 * and invoke() switches on it. Kinds 0 to 9 and every value outside 0 to 28 are built inline;
 * kinds 10 to 28 are handed to nineteen private builder methods. Every path creates ResourceItem
 * records that pair a qualifier set with a file path, an offset and a size, gathers them with
 * SetUtils.setOf, and wraps them in a StringResource whose id is the key with a string: prefix.
 * Nothing is stored between calls, so each invoke() allocates a fresh resource and fresh items.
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
 * Function0 is the Kotlin zero-argument function type, so a holder of an instance obtains the
 * resource only by calling invoke(). The byte given at construction is the sole input. Because
 * kind is final and no builder reads any other state, repeated calls on one instance describe the
 * same key and the same file locations each time, though as new objects.
 */
public final class EditorStringProvider2 implements Function0 {
   /**
    * Selector read by invoke(): each value from 0 to 28 names a specific resource, and any other
    * byte, negative ones included, selects the add-row resource. It is public and final, so other
    * code can read it but only the constructor assigns it.
    */
   public final byte kind;

   /**
    * Stores the selector with no range check. A value such as 29 or -1 is accepted here and is
    * only resolved when invoke() runs, where it lands in the default branch rather than failing.
    */
   public EditorStringProvider2(byte value) {
      this.kind = value;
   }

   /**
    * Builder for kind 28, producing editor_table_add_column from eighteen entries: seventeen
    * language-qualified ones and one unqualified default. Like every builder in this class, it
    * takes no arguments and touches no fields, so calls need no particular order and may repeat
    * freely.
    */
   private final Object tableAddColumn() {
      // The third and fourth arguments locate this key's record inside the German file: 55 bytes
      // starting at 10949, covering bytes 10949 to 11003. The add-row record in the same file
      // starts at 11005, leaving one byte between them. Any edit to these numbers has to agree
      // with the generated file, or reads will land on the neighbouring record.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10949L, 55L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10761L, 51L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11161L, 59L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16309L, 75L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10149L, 47L);
      // The in code gets its own entry with the same offset 10149 and size 47 as the id entry, but
      // under the values-in path. An environment reporting either code for Indonesian therefore
      // finds a record for this key.
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10149L, 47L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10621L, 55L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11801L, 47L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11053L, 47L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10813L, 51L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11097L, 51L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10777L, 55L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14661L, 75L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10657L, 47L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14761L, 71L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11317L, 47L);
      // Offsets apply only within the file named on the same line. The Chinese record starts at
      // 9681 while the Hindi one starts at 16309, so a pair of numbers copied from one language's
      // line to another would point at unrelated bytes.
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9681L, 43L);
      // The unqualified values entry is the only one built with EmptySet.INSTANCE instead
      // of a language set. Every set in this file contains exactly one such entry, and its path
      // has no language suffix after values.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9909L, 47L);
      // Gathers the eighteen entries into the set given to StringResource. No two of them share a
      // qualifier set or a path; the only pair sharing numbers, id and in, still differs in both.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // The id is the key with a string: prefix. Every builder and inline case in this class keeps
      // that same pairing, so a new key added here should follow it.
      return new StringResource("string:editor_table_add_column", "editor_table_add_column", set);
   }

   /**
    * Builder for kind 14, producing editor_open_link_title_case. Despite the name order, its
    * records sit just before those of the plain open-link key in each file, as the German numbers
    * below show.
    */
   private final Object openLinkTitleCase() {
      // German record: 51 bytes from 7927, so bytes 7927 to 7977. The plain open-link record,
      // built inline for kind 3, starts at 7979, one byte after this one ends.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7927L, 51L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7711L, 51L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 7951L, 55L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11743L, 75L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7283L, 51L);
      // The id and in entries share offset 7283 and length 51. They differ only in qualifier and
      // path, as in every other resource here.
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7283L, 51L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7643L, 47L);
      // Japanese record: 7 8535 plus 59 gives 8594, and the plain open-link Japanese record begins
      // at 8595. The one-byte spacing seen in German holds in this file too.
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8535L, 59L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 7951L, 55L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7783L, 51L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 8067L, 51L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7739L, 51L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10695L, 71L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7591L, 59L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10747L, 83L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 8171L, 59L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 6951L, 51L);
      // Fallback record: 47 bytes from 7111, ending at 7157. The open-link default record at 7159
      // follows after one byte, matching the spacing in the language files.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 7111L, 47L);
      // Eighteen entries with no region-qualified variant. Portuguese environments resolve through
      // the plain pt entry only.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_open_link_title_case, selected only when kind is 14.
      return new StringResource("string:editor_open_link_title_case", "editor_open_link_title_case", set);
   }

   /**
    * Builder for kind 10, producing editor_slash_section_media_links. It is one of only two
    * resources in this class with a region-qualified entry, so its set holds nineteen items
    * instead of eighteen.
    */
   private final Object slashSectionMediaLinks() {
      // German record: 60 bytes from 10046, covering bytes 10046 to 10105. The slash-section
      // properties record at 10107 comes next, after the usual single byte.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10046L, 60L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9810L, 68L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10194L, 64L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14878L, 92L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9298L, 60L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9298L, 60L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9698L, 56L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10842L, 72L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10114L, 68L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9894L, 60L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10166L, 64L);
      // Regional entry: its qualifier set joins LanguageQualifier pt with RegionQualifier PT and
      // points at values-pt-rPT, a separate file. That is why its offset is so low. Here, 68 bytes
      // from 2270 cover bytes 2270 to 2337, and the align-center record in the same regional file
      // starts at 2339.
      ResourceItem ptPortugalEntry = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2270L, 68L);
      // The plain pt entry stays alongside the regional one, so Portuguese environments without
      // the PT region still get a record, from values-pt at offset 9858 with 60 bytes.
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9858L, 60L);
      // Russian record: 76 bytes from 13462. Lengths differ widely between languages for the same
      // key, for example 60 in Chinese and 92 in Hindi, so one language's length can never be
      // reused for another.
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13462L, 76L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9758L, 72L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13562L, 84L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10350L, 84L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8862L, 60L);
      // Fallback record: 60 bytes from 9058, ending at 9117. The properties fallback begins at
      // 9119, matching the spacing of the language files.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9058L, 60L);
      // Nineteen entries, with ptPortugalEntry placed just before ptEntry. Leaving it out of this
      // array would leave pt-PT environments only the plain pt entry to match.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPortugalEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_slash_section_media_links, selected only when kind is 10.
      return new StringResource("string:editor_slash_section_media_links", "editor_slash_section_media_links", set);
   }

   /**
    * Builder for kind 11, producing editor_slash_section_properties from the usual eighteen
    * entries, with no region-qualified variant.
    */
   private final Object slashSectionProperties() {
      // German record: 59 bytes from 10107, ending at 10165. The start-recording title-case record
      // follows at 10167.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10107L, 59L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9879L, 55L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10259L, 55L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14971L, 75L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9359L, 51L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9359L, 51L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9755L, 55L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10915L, 59L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10183L, 47L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9955L, 59L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10231L, 59L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9919L, 55L);
      // Russian record: 13539 plus 63 gives 13602, and the next Russian record, for
      // start-recording title case, starts at 13603. The stride here is length plus one, as in the
      // other files.
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13539L, 63L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9831L, 55L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13647L, 71L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10435L, 59L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8923L, 47L);
      // Fallback record at 9119 with 55 bytes, covering bytes 9119 to 9173. The next fallback
      // record begins at 9175.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9119L, 55L);
      // Eighteen entries, one for each language directory used here plus the unqualified fallback.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_slash_section_properties, selected only when kind is 11.
      return new StringResource("string:editor_slash_section_properties", "editor_slash_section_properties", set);
   }

   /**
    * Builder for kind 12, producing editor_start_recording_title_case. Its records come directly
    * before the stop-recording title-case ones in every file checked below.
    */
   private final Object startRecordingTitleCase() {
      // German record: 65 bytes from 10167, ending at 10231. The stop-recording title-case record
      // starts at 10233.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10167L, 65L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9935L, 65L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10315L, 77L);
      // The Hindi record is the longest in this builder at 117 bytes. 15047 plus 117 gives 15164,
      // and the following Hindi record begins at 15165.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15047L, 117L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9411L, 61L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9411L, 61L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9811L, 69L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10975L, 61L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10231L, 61L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10015L, 61L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10291L, 69L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9975L, 65L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13603L, 77L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9887L, 61L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13719L, 73L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10495L, 69L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8971L, 57L);
      // Fallback record: 61 bytes from 9175, ending at 9235. The next fallback record begins at
      // 9237.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9175L, 61L);
      // The set contents match those of the other non-regional builders: seventeen language
      // entries and one fallback.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_start_recording_title_case, selected only when kind is 12.
      return new StringResource("string:editor_start_recording_title_case", "editor_start_recording_title_case", set);
   }

   /**
    * Builder for kind 13, producing editor_stop_recording. In the files its records come after the
    * title-case variant handled by kind 15, so kind numbers do not follow file order.
    */
   private final Object stopRecording() {
      // German record: 53 bytes from 10298, ending at 10350. The align-center record starts at
      // 10352.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10298L, 53L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10066L, 53L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10470L, 65L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15270L, 93L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9538L, 53L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9538L, 53L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9954L, 61L);
      // Japanese record: 11098 plus 49 gives 11147, and the Japanese align-center record starts at
      // 11148. The same one-byte spacing applies.
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11098L, 49L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10354L, 49L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10138L, 49L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10430L, 57L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10106L, 53L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13766L, 73L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10010L, 49L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13870L, 65L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10626L, 49L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9086L, 45L);
      // Fallback record: 49 bytes from 9298, ending at 9346. The align-center fallback starts at
      // 9348.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9298L, 49L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_stop_recording, selected only when kind is 13.
      return new StringResource("string:editor_stop_recording", "editor_stop_recording", set);
   }

   /**
    * Builder for kind 25, producing editor_open_note. Its records directly follow the plain
    * open-link records that kind 3 builds inline.
    */
   private final Object openNote() {
      // German record at 8020 with 44 bytes. The open-link record before it spans 7979 to 8018, so
      // the single byte 8019 separates them.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 8020L, 44L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7804L, 40L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 8052L, 44L);
      // Hindi record: 60 bytes from 11884. Hindi offsets run well above the others for the same
      // key because each file has its own byte layout.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11884L, 60L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7376L, 40L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7376L, 40L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7728L, 36L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8644L, 44L);
      // Korean and French both use offset 8052 with 44 bytes, but in different files. The two
      // entries are independent, and only the path tells them apart.
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 8052L, 44L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7876L, 44L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 8160L, 48L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7832L, 40L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10828L, 64L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7700L, 36L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10904L, 68L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 8280L, 44L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 7044L, 40L);
      // Fallback record: 36 bytes from 7196. The open-link fallback before it ends at 7194, since
      // 7159 plus 36 is 7195.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 7196L, 36L);
      // Eighteen entries, with no regional variant for this key.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_open_note, selected only when kind is 25.
      return new StringResource("string:editor_open_note", "editor_open_note", set);
   }

   /**
    * Builder for kind 15, producing editor_stop_recording_title_case. Its records fill the gap
    * between the start-recording title-case records and the plain stop-recording ones.
    */
   private final Object stopRecordingTitleCase() {
      // German record: 64 bytes from 10233, ending at 10296. The plain stop-recording record
      // starts at 10298.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10233L, 64L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10001L, 64L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10393L, 76L);
      // Hindi record: 104 bytes from 15165. 15165 plus 104 gives 15269, and the plain
      // stop-recording Hindi record begins at 15270.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15165L, 104L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9473L, 64L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9473L, 64L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9881L, 72L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11037L, 60L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10293L, 60L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10077L, 60L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10361L, 68L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10041L, 64L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13681L, 84L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9949L, 60L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13793L, 76L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10565L, 60L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9029L, 56L);
      // Fallback record: 60 bytes from 9237, ending at 9296. The plain stop-recording fallback
      // begins at 9298.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9237L, 60L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_stop_recording_title_case, selected only when kind is 15.
      return new StringResource("string:editor_stop_recording_title_case", "editor_stop_recording_title_case", set);
   }

   /**
    * Builder for kind 16, producing editor_style_bar_align_center. Along with the media-links
    * builder, it is one of the two that add a pt plus PT region entry.
    */
   private final Object styleBarAlignCenter() {
      // German record: 49 bytes from 10352, ending at 10400. The align-left record starts at
      // 10402.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10352L, 49L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10120L, 49L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10536L, 49L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15364L, 109L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9592L, 53L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9592L, 53L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10016L, 61L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11148L, 53L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10404L, 61L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10188L, 49L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10488L, 53L);
      // Regional record: 49 bytes from 2339 in values-pt-rPT, covering bytes 2339 to 2387. It sits
      // right after the media-links record in that file, which ends at 2337.
      ResourceItem ptPortugalEntry = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr", 2339L, 49L);
      // Plain Portuguese record: 53 bytes from 10160, ending at 10212. The pt align-left record
      // starts at 10214, so the regional entry does not disturb values-pt offsets.
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10160L, 53L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13840L, 61L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10060L, 45L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13936L, 85L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10676L, 53L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9132L, 53L);
      // Fallback record: 49 bytes from 9348, ending at 9396. The align-left fallback begins at
      // 9402, so the fallback file keeps wider gaps here than the language files.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9348L, 53L);
      // Nineteen entries because of the regional one. Adding another regional variant means one
      // more item here and in the builder whose key holds it.
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptPortugalEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_align_center, selected only when kind is 16.
      return new StringResource("string:editor_style_bar_align_center", "editor_style_bar_align_center", set);
   }

   /**
    * Builder for kind 17, producing editor_style_bar_align_left, with eighteen entries.
    */
   private final Object styleBarAlignLeft() {
      // German record: 51 bytes from 10402, ending at 10452. The align-right record starts at
      // 10454.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10402L, 51L);
      // Spanish record: 10170 plus 67 gives 10237, and the Spanish align-right record begins at
      // 10238. The stride is again length plus one.
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10170L, 67L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10586L, 59L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15474L, 99L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9646L, 47L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9646L, 47L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10078L, 59L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11202L, 47L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10466L, 55L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10238L, 55L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10542L, 59L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10214L, 63L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13902L, 71L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10106L, 51L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14022L, 79L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10730L, 51L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9186L, 47L);
      // Fallback record: 51 bytes from 9402, ending at 9452. The align-right fallback starts at
      // 9454.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9402L, 51L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_align_left, selected only when kind is 17.
      return new StringResource("string:editor_style_bar_align_left", "editor_style_bar_align_left", set);
   }

   /**
    * Builder for kind 18, producing editor_style_bar_align_right, with eighteen entries.
    */
   private final Object styleBarAlignRight() {
      // German record: 56 bytes from 10454, ending at 10509. The bulleted-list record starts at
      // 10511.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10454L, 56L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10238L, 64L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10646L, 60L);
      // Hindi record: 100 bytes from 15574, ending at 15673. The Hindi bulleted-list record starts
      // at 15675.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15574L, 100L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9694L, 52L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9694L, 52L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10138L, 60L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11250L, 48L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10522L, 60L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10294L, 60L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10602L, 64L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10278L, 60L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13974L, 76L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10158L, 52L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14102L, 84L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10782L, 52L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9234L, 48L);
      // Fallback record: 52 bytes from 9454, ending at 9505. The bulleted-list fallback begins at
      // 9507.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9454L, 52L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_align_right, selected only when kind is 18.
      return new StringResource("string:editor_style_bar_align_right", "editor_style_bar_align_right", set);
   }

   /**
    * Builder for kind 19, producing editor_style_bar_bulleted_list, with eighteen entries.
    */
   private final Object styleBarBulletedList() {
      // German record: 54 bytes from 10511, ending at 10564. The decrease-indent record starts at
      // 10566.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10511L, 54L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10303L, 62L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10707L, 58L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15675L, 78L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9747L, 58L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9747L, 58L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10199L, 58L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11299L, 66L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10583L, 70L);
      // Dutch record: 74 bytes from 10355, ending at 10428. The Dutch decrease-indent record
      // begins at 10430.
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10355L, 74L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10667L, 62L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10339L, 66L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14051L, 90L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10211L, 66L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14187L, 82L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10835L, 78L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9283L, 62L);
      // Fallback record: 58 bytes from 9507, ending at 9564. The decrease-indent fallback begins
      // at 9566.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9507L, 58L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_bulleted_list, selected only when kind is 19.
      return new StringResource("string:editor_style_bar_bulleted_list", "editor_style_bar_bulleted_list", set);
   }

   /**
    * Builder for kind 20, producing editor_mention_section_people. Its records directly follow the
    * mention-section notes records that kind 8 builds inline.
    */
   private final Object mentionSectionPeople() {
      // German record at 7519. The notes record before it spans 7470 to 7517, since 7470 plus 48
      // is 7518, so one byte separates the two keys.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7519L, 49L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7299L, 49L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 7547L, 49L);
      // Hindi record at 11155 with 49 bytes. The Hindi notes record, 48 bytes from 11106, ends at
      // 11153.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11155L, 49L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 6899L, 45L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 6899L, 45L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7247L, 49L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8099L, 45L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 7527L, 45L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7363L, 49L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 7655L, 45L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7331L, 49L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10179L, 49L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7207L, 49L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10219L, 49L);
      // Vietnamese is the longest record for this key at 57 bytes. Most other languages use 45 or
      // 49.
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 7723L, 57L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 6579L, 45L);
      // Fallback record at 6739 with 45 bytes. The notes fallback at 6694 with 44 bytes ends at
      // 6737.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 6739L, 45L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_mention_section_people, selected only when kind is 20.
      return new StringResource("string:editor_mention_section_people", "editor_mention_section_people", set);
   }

   /**
    * Builder for kind 21, producing editor_style_bar_decrease_indent, with eighteen entries.
    */
   private final Object styleBarDecreaseIndent() {
      // German record: 64 bytes from 10566, ending at 10629. The increase-indent record starts at
      // 10631.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10566L, 64L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10366L, 64L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10766L, 68L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15754L, 88L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9806L, 64L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9806L, 64L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10258L, 60L);
      // Japanese record: 76 bytes from 11366, ending at 11441. The Japanese increase-indent record
      // starts at 11443.
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11366L, 76L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10654L, 72L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10430L, 72L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10730L, 64L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10406L, 60L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14142L, 84L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10278L, 60L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14270L, 84L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10914L, 64L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9346L, 56L);
      // Fallback record: 60 bytes from 9566, ending at 9625. The increase-indent fallback begins
      // at 9627.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9566L, 60L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_decrease_indent, selected only when kind is 21.
      return new StringResource("string:editor_style_bar_decrease_indent", "editor_style_bar_decrease_indent", set);
   }

   /**
    * Builder for kind 22, producing editor_style_bar_increase_indent, with eighteen entries.
    */
   private final Object styleBarIncreaseIndent() {
      // German record: 68 bytes from 10631, ending at 10698. The numbered-list record starts at
      // 10700.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10631L, 68L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10431L, 64L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10835L, 68L);
      // Hindi record: 92 bytes from 15843, ending at 15934. The Hindi numbered-list record begins
      // at 15936.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15843L, 92L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9871L, 64L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9871L, 64L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10319L, 60L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11443L, 76L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10727L, 72L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10503L, 68L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10795L, 64L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10467L, 60L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14227L, 84L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10339L, 64L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14355L, 84L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10979L, 64L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9403L, 56L);
      // Fallback record: 60 bytes from 9627, ending at 9686. The numbered-list fallback begins at
      // 9688.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9627L, 60L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_increase_indent, selected only when kind is 22.
      return new StringResource("string:editor_style_bar_increase_indent", "editor_style_bar_increase_indent", set);
   }

   /**
    * Builder for kind 23, producing editor_style_bar_numbered_list, with eighteen entries.
    */
   private final Object styleBarNumberedList() {
      // German record: 62 bytes from 10700, ending at 10761. The toggle-list record starts at
      // 10763.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10700L, 62L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10496L, 58L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10904L, 62L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 15936L, 94L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9936L, 58L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9936L, 58L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10380L, 58L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11520L, 66L);
      // Korean record: 70 bytes from 10800, ending at 10869. The Korean toggle-list record starts
      // at 10871.
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10800L, 70L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10572L, 62L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10860L, 62L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10528L, 58L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14312L, 90L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10404L, 58L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14440L, 86L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11044L, 70L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9460L, 54L);
      // Fallback record: 58 bytes from 9688, ending at 9745. The toggle-list fallback begins at
      // 9747.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9688L, 58L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_numbered_list, selected only when kind is 23.
      return new StringResource("string:editor_style_bar_numbered_list", "editor_style_bar_numbered_list", set);
   }

   /**
    * Builder for kind 24, producing editor_style_bar_toggle_list, with eighteen entries.
    */
   private final Object styleBarToggleList() {
      // German record: 56 bytes from 10763, ending at 10818. The style-blocks record starts at
      // 10820.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10763L, 56L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10555L, 60L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10967L, 60L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16031L, 72L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9995L, 52L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9995L, 52L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10439L, 60L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11587L, 60L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10871L, 56L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10635L, 52L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10923L, 56L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10587L, 60L);
      // Russian record: 92 bytes from 14403, ending at 14494. The Russian style-blocks record
      // begins at 14496.
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14403L, 92L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10463L, 56L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14527L, 80L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11115L, 64L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9515L, 52L);
      // Fallback record: 52 bytes from 9747, ending at 9798. The style-blocks fallback begins at
      // 9800.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9747L, 52L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_bar_toggle_list, selected only when kind is 24.
      return new StringResource("string:editor_style_bar_toggle_list", "editor_style_bar_toggle_list", set);
   }

   /**
    * Builder for kind 26, producing editor_style_blocks. In the files its records sit directly
    * before those of the selected-blocks key built for kind 27.
    */
   private final Object styleBlocks() {
      // German record: 51 bytes from 10820, ending at 10870. The selected-blocks record starts at
      // 10872.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10820L, 51L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10616L, 55L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11028L, 51L);
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16104L, 83L);
      // Indonesian record: 39 bytes from 10048, the shortest here, ending at 10086. The
      // selected-blocks record for id and in starts at 10088.
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10048L, 39L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10048L, 39L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10500L, 47L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11648L, 63L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10928L, 51L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10688L, 47L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10980L, 43L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10648L, 51L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14496L, 63L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10520L, 59L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14608L, 59L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11180L, 55L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9568L, 47L);
      // Fallback record: 43 bytes from 9800, ending at 9842. The selected-blocks fallback begins
      // at 9844.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9800L, 43L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_blocks, selected only when kind is 26.
      return new StringResource("string:editor_style_blocks", "editor_style_blocks", set);
   }

   /**
    * Builder for kind 27, producing editor_style_selected_blocks. Its records are followed in
    * every file checked by the table add-column records of kind 28.
    */
   private final Object styleSelectedBlocks() {
      // German record: 76 bytes from 10872, ending at 10947. The add-column record starts at
      // 10949.
      ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 10872L, 76L);
      ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10672L, 88L);
      ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11080L, 80L);
      // Hindi record: 120 bytes from 16188, ending at 16307. The Hindi add-column record starts at
      // 16309.
      ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16188L, 120L);
      ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10088L, 60L);
      ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10088L, 60L);
      ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10548L, 72L);
      ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11712L, 88L);
      ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10980L, 72L);
      ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10736L, 76L);
      ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11024L, 72L);
      ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10700L, 76L);
      ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14560L, 100L);
      ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10580L, 76L);
      ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14668L, 92L);
      ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11236L, 80L);
      ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9616L, 64L);
      // Fallback record: 64 bytes from 9844, ending at 9907. The add-column fallback begins at
      // 9909.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9844L, 64L);
      Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
      // Key editor_style_selected_blocks, selected only when kind is 27.
      return new StringResource("string:editor_style_selected_blocks", "editor_style_selected_blocks", set);
   }

   // Builds the editor string resource selected by kind, with one entry per localized values file.
   @Override
   public final Object invoke() {
      // A single dispatch on the byte. Cases 0 to 9 and the default branch build their items here,
      // while 10 to 28 call builders. Both paths return the same kind of StringResource, so a
      // caller cannot tell which form produced its value.
      switch (this.kind) {
         // Kind 0: editor_show_note_icon, with the usual seventeen language entries and the
         // fallback.
         case 0: {
            // German record: 61 bytes from 9569, ending at 9629. The advanced-blocks record of
            // kind 1 starts at 9631.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9569L, 61L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9325L, 61L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 9697L, 69L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14169L, 85L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 8837L, 61L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 8837L, 61L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9221L, 53L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10337L, 69L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9625L, 61L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9409L, 61L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 9677L, 57L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9381L, 61L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 12829L, 89L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9257L, 57L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 12941L, 89L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 9825L, 73L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8421L, 53L);
            // Fallback record: 49 bytes from 8593, ending at 8641. The kind 1 fallback begins at
            // 8643.
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8593L, 49L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_show_note_icon", "editor_show_note_icon", set);
         }
         // Kind 1: editor_slash_section_advanced_blocks, built inline with eighteen entries.
         case 1: {
            // German record: 68 bytes from 9631, ending at 9698. The alignment record of kind 2
            // starts at 9700.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9631L, 68L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9387L, 68L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 9767L, 64L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14255L, 88L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 8899L, 64L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 8899L, 64L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9275L, 68L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10407L, 72L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9687L, 64L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9471L, 72L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 9735L, 68L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9443L, 68L);
            // Russian record: 88 bytes from 12919, ending at 13006. The kind 2 Russian record
            // begins at 13008.
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 12919L, 88L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9315L, 68L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13031L, 84L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 9899L, 68L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8475L, 56L);
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8643L, 64L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_advanced_blocks", "editor_slash_section_advanced_blocks", set);
         }
         // Kind 2: editor_slash_section_alignment. Its records are followed by those of kind 4,
         // not kind 3, in each file.
         case 2: {
            // German record: 54 bytes from 9700, ending at 9753. The basic-blocks record of kind 4
            // starts at 9755.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9700L, 54L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9456L, 54L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 9832L, 54L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14344L, 62L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 8964L, 50L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 8964L, 50L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9344L, 54L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10480L, 46L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9752L, 46L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9544L, 54L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 9804L, 54L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9512L, 54L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13008L, 70L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9384L, 50L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13116L, 70L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 9968L, 50L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8532L, 46L);
            // Fallback record: 50 bytes from 8708, ending at 8757. The kind 4 fallback begins at
            // 8759.
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8708L, 50L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_alignment", "editor_slash_section_alignment", set);
         }
         // Kind 3: editor_open_link. Its records lie between the title-case variant of kind 14 and
         // the open-note key of kind 25, far below the slash-section offsets.
         case 3: {
            // German record: 40 bytes from 7979, ending at 8018. The open-note record starts at
            // 8020.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7979L, 40L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7763L, 40L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 8007L, 44L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11819L, 64L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 7335L, 40L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 7335L, 40L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7691L, 36L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8595L, 48L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 8007L, 44L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7835L, 40L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 8119L, 40L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7791L, 40L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10767L, 60L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7651L, 48L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10831L, 72L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 8231L, 48L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 7003L, 40L);
            // Fallback record: 36 bytes from 7159, ending at 7194. The open-note fallback begins
            // at 7196.
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 7159L, 36L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_open_link", "editor_open_link", set);
         }
         // Kind 4: editor_slash_section_basic_blocks, built inline with eighteen entries.
         case 4: {
            // German record: 57 bytes from 9755, ending at 9811. The date-time record of kind 5
            // starts at 9813.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9755L, 57L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9511L, 65L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 9887L, 61L);
            // Hindi record: 97 bytes from 14407, ending at 14503. The kind 5 Hindi record starts
            // at 14505.
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14407L, 97L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9015L, 57L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9015L, 57L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9399L, 61L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10527L, 65L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9799L, 61L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9599L, 57L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 9859L, 65L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9567L, 61L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13079L, 77L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9435L, 61L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13187L, 77L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10019L, 65L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8579L, 53L);
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8759L, 57L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_basic_blocks", "editor_slash_section_basic_blocks", set);
         }
         // Kind 5: editor_slash_section_date_time, built inline with eighteen entries.
         case 5: {
            // German record: 58 bytes from 9813, ending at 9870. The dividers record of kind 6
            // starts at 9872.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9813L, 58L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9577L, 54L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 9949L, 58L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14505L, 82L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9073L, 58L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9073L, 58L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9461L, 54L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10593L, 58L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9861L, 62L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9657L, 54L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 9925L, 58L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9629L, 54L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13157L, 70L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9497L, 58L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13265L, 62L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10085L, 58L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8633L, 58L);
            // Fallback record: 54 bytes from 8817, ending at 8870. The kind 6 fallback begins at
            // 8872.
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8817L, 54L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_date_time", "editor_slash_section_date_time", set);
         }
         // Kind 6: editor_slash_section_dividers, built inline with eighteen entries.
         case 6: {
            // German record: 53 bytes from 9872, ending at 9924. The indentation record of kind 7
            // starts at 9926.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9872L, 53L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9632L, 53L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10008L, 53L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14588L, 65L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9132L, 49L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9132L, 49L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9516L, 49L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10652L, 53L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9924L, 49L);
            // Dutch record: 61 bytes from 9712, ending at 9772. The kind 7 Dutch record starts at
            // 9774.
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9712L, 61L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 9984L, 53L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9684L, 49L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13228L, 69L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9556L, 57L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13328L, 69L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10144L, 65L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8692L, 49L);
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8872L, 49L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_dividers", "editor_slash_section_dividers", set);
         }
         // Kind 7: editor_slash_section_indentation. Its records are followed by the
         // inline-formatting ones of kind 9.
         case 7: {
            // German record: 48 bytes from 9926, ending at 9973. The kind 9 record starts at 9975.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9926L, 48L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9686L, 52L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10062L, 52L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14654L, 76L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9182L, 52L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9182L, 52L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9566L, 52L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10706L, 60L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 9974L, 56L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9774L, 56L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10038L, 52L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9734L, 48L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13298L, 60L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9614L, 52L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13398L, 64L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10210L, 56L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8742L, 48L);
            // Fallback record: 56 bytes from 8922, ending at 8977. The kind 9 fallback begins at
            // 8979.
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8922L, 56L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_indentation", "editor_slash_section_indentation", set);
         }
         // Kind 8: editor_mention_section_notes. It has the lowest offsets of all thirty keys and
         // is directly followed by the mention-section people records of kind 20.
         case 8: {
            // German record: 48 bytes from 7470, ending at 7517. The people record starts at 7519.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 7470L, 48L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 7254L, 44L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 7502L, 44L);
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 11106L, 48L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 6850L, 48L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 6850L, 48L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 7202L, 44L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 8054L, 44L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 7482L, 44L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 7314L, 48L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 7606L, 48L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 7286L, 44L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 10122L, 56L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 7162L, 44L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 10162L, 56L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 7674L, 48L);
            // Chinese record: 44 bytes from 6534, ending at 6577. The Chinese people record begins
            // at 6579.
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 6534L, 44L);
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 6694L, 44L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_mention_section_notes", "editor_mention_section_notes", set);
         }
         // Kind 9: editor_slash_section_inline_formatting. Its records are followed by the
         // media-links records of kind 10.
         case 9: {
            // German record: 70 bytes from 9975, ending at 10044. The media-links record starts at
            // 10046.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 9975L, 70L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 9739L, 70L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 10115L, 78L);
            // The Hindi record is the longest in this class at 146 bytes. 14731 plus 146 gives
            // 14877, and the Hindi media-links record begins at 14878.
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 14731L, 146L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 9235L, 62L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 9235L, 62L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 9619L, 78L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 10767L, 74L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 10031L, 82L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 9831L, 62L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 10091L, 74L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 9783L, 74L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 13359L, 102L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 9667L, 90L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 13463L, 98L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 10267L, 82L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 8791L, 70L);
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 8979L, 78L);
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            return new StringResource("string:editor_slash_section_inline_formatting", "editor_slash_section_inline_formatting", set);
         }
         // Kinds 10 to 28 each call a single builder and return its result unchanged. The mapping
         // is fixed only by these case labels, not by key order: kind 13 sits at 10298 in German
         // while kind 14 sits at 7927.
         case 10:
            return this.slashSectionMediaLinks();
         case 11:
            return this.slashSectionProperties();
         case 12:
            return this.startRecordingTitleCase();
         case 13:
            return this.stopRecording();
         // Kind 14 reaches the open-link title-case builder. The plain open-link key is kind 3,
         // built inline above.
         case 14:
            return this.openLinkTitleCase();
         case 15:
            return this.stopRecordingTitleCase();
         case 16:
            return this.styleBarAlignCenter();
         case 17:
            return this.styleBarAlignLeft();
         case 18:
            return this.styleBarAlignRight();
         case 19:
            return this.styleBarBulletedList();
         // Kind 20 reaches the people builder, whose records follow those of kind 8 in each file.
         case 20:
            return this.mentionSectionPeople();
         case 21:
            return this.styleBarDecreaseIndent();
         case 22:
            return this.styleBarIncreaseIndent();
         case 23:
            return this.styleBarNumberedList();
         case 24:
            return this.styleBarToggleList();
         // Kind 25 reaches the open-note builder, whose records follow those of kind 3.
         case 25:
            return this.openNote();
         case 26:
            return this.styleBlocks();
         case 27:
            return this.styleSelectedBlocks();
         // Kind 28 is the highest explicit label. Any value above it falls through to the default
         // branch below.
         case 28:
            return this.tableAddColumn();
         // Reached for every byte not matched above. A byte spans -128 to 127, and 29 of those 256
         // values have labels, so the remaining 227, negatives included, all yield
         // editor_table_add_row.
         default: {
            // German record: 52 bytes from 11005. The add-column record before it, 55 bytes from
            // 10949, ends at 11003.
            ResourceItem deEntry = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr", 11005L, 52L);
            ResourceItem esEntry = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr", 10813L, 44L);
            ResourceItem frEntry = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr", 11221L, 52L);
            // Hindi record at 16385 with 80 bytes. The Hindi add-column record, 75 bytes from
            // 16309, ends at 16383, which keeps the one-byte spacing.
            ResourceItem hiEntry = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr", 16385L, 80L);
            ResourceItem idEntry = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr", 10197L, 44L);
            ResourceItem inEntry = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr", 10197L, 44L);
            ResourceItem itEntry = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr", 10677L, 48L);
            ResourceItem jaEntry = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr", 11849L, 44L);
            ResourceItem koEntry = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr", 11101L, 44L);
            ResourceItem nlEntry = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr", 10865L, 48L);
            ResourceItem plEntry = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr", 11149L, 44L);
            ResourceItem ptEntry = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr", 10833L, 48L);
            ResourceItem ruEntry = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr", 14737L, 68L);
            ResourceItem trEntry = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr", 10705L, 44L);
            ResourceItem ukEntry = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr", 14833L, 60L);
            ResourceItem viEntry = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr", 11365L, 44L);
            ResourceItem zhEntry = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr", 9725L, 40L);
            // Fallback record: 40 bytes from 9957. The add-column fallback, 47 bytes from 9909,
            // ends at 9955.
            ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 9957L, 40L);
            // Eighteen entries with no regional variant, the same shape as most builders.
            Set<ResourceItem> set = SetUtils.setOf(new ResourceItem[]{deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, trEntry, ukEntry, viEntry, zhEntry, defaultEntry});
            // Key editor_table_add_row, the result for any kind outside 0 to 28.
            return new StringResource("string:editor_table_add_row", "editor_table_add_row", set);
         }
      }
   }
}
