/*
 * Supplies one localized string descriptor from the Compose Multiplatform resources library per
 * call, choosing which of 30 string keys to build from the byte stored at construction. invoke
 * switches on that byte and calls exactly one private builder. Each builder fills a fresh
 * ResourceItem array with one entry per locale directory plus one unqualified default, then wraps
 * the set of them in a StringResource whose id is the key with a "string:" prefix. Every entry
 * names a .cvr file under composeResources and a byte range inside it, given as an offset and a
 * size. Apart from the immutable kind, calls share no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;

// Builds one string resource, chosen by kind, together with its per-locale file entries.
public final class ResourceSupplier2 implements Function0 {
   /**
    * Chooses the builder that invoke runs. It is set once by the constructor and never changes
    * afterwards. Values 0 to 28 each map to one builder, and every other byte value, negatives
    * included, lands on the default branch.
    */
   public final byte kind;

   /**
    * Builds settings_daily_notes, and every entry reads a strings_settings file. Each offset
    * starts right after the dailyNotesHint range in the same locale. For German, 5623 equals 5517
    * + 105 + 1, and for the default, 5091 equals 5001 + 89 + 1. So resizing the hint text shifts
    * the offsets in this builder as well.
    */
   private final Object dailyNotes() {
      // One slot for each of the 17 language entries plus one for the unqualified default. If the
      // count is lower than the assignments below, the last assignment throws
      // ArrayIndexOutOfBoundsException. If it is higher, the spare slot stays null and is still
      // passed to SetUtils.v0.
      ResourceItem[] items = new ResourceItem[18];
      // The literal indices fix the order in this array: German first, then the other language
      // codes in alphabetical order, with the unqualified entry last. The same layout is repeated
      // in every 18-entry builder in the class.
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5623L, 44L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5839L, 48L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5815L, 48L);
      // Hindi has the highest offset of the languages here, 8875. The Russian entry below has the
      // largest size, 76 bytes. Sizes differ per language because each range covers that locale's
      // own text.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 8875L, 64L);
      // The id and in entries name different directories but carry the same offset, 5518, and the
      // same size, 48. Every builder in this class repeats that pairing, so an edit to one of the
      // two needs the same edit to the other.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5518L, 48L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5518L, 48L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5559L, 48L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6442L, 52L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5714L, 52L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5571L, 44L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5786L, 48L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5707L, 48L);
      // The Russian range is 76 bytes, the largest in this builder. It is followed by Ukrainian at
      // 8070 with 68 bytes.
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 8118L, 76L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5759L, 48L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 8070L, 68L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 6058L, 56L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 5002L, 44L);
      // This is the only entry with no qualifiers, and it points at the plain values directory
      // rather than a values-xx one. Its range, offset 5091 and 44 bytes, is the end of the
      // default chain for strings_settings among the builders in this class.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5091L, 44L);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Nothing here checks that the ranges above really hold this key, so a key renamed in one
      // place but not the other silently points at the wrong text.
      return new StringResource("string:settings_daily_notes", "settings_daily_notes", SetUtils.setOf(items));
   }

   /**
    * Builds settings_about_open_source_licenses from strings_settings. The default offset 440
    * equals 314 + 125 + 1, one past the end of the licenseNotice default range. The German offset
    * 480 likewise equals 358 + 121 + 1.
    */
   private final Object openSourceLicenses() {
      // This uses the 18-slot layout: 17 language entries plus the default. It has no pt-rPT
      // entry, so plain pt stays at index 11.
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 480L, 71L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 472L, 83L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 480L, 71L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 740L, 107L);
      // Indonesian under id and in again share offset 383 and size 75, matching the pairing used
      // in every builder here.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 383L, 75L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 383L, 75L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 464L, 71L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 479L, 91L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 435L, 79L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 492L, 71L);
      // The Polish offset 635 is higher than its neighbours because the Polish licenseNotice range
      // before it is longer: 513 + 121 + 1 = 635.
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 635L, 71L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 472L, 79L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 951L, 99L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 472L, 79L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 847L, 107L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 435L, 83L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 355L, 59L);
      // Default range: offset 440, 71 bytes. It ends at 511, so the sourceCode default range can
      // begin at 512.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 440L, 71L);
      // The id prefixes the key with "string:". The items come from the same file in every locale,
      // with only the directory differing.
      return new StringResource("string:settings_about_open_source_licenses", "settings_about_open_source_licenses", SetUtils.setOf(items));
   }

   /**
    * Builds selfhost_update. Like selfhostUpdateRequiredMessage, this builder reads
    * strings_selfhost and not strings_settings. Unlike that builder, it has no pt-rPT entry, so it
    * keeps the 18-slot layout.
    */
   private final Object selfhostUpdate() {
      // 18 slots. Adding a region entry here would need a 19th slot and would shift every index
      // after it by one.
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7428L, 43L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6908L, 39L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7416L, 43L);
      // The Hindi range starts at 12160, the highest offset in this builder. The Russian and
      // Ukrainian offsets, 10818 and 10578, are also well above those of the other languages.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 12160L, 63L);
      // id and in share offset 6850 and size 35, as in every builder of this class, even though
      // the paths name separate directories.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6850L, 35L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6850L, 35L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 7080L, 35L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 8074L, 47L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7346L, 39L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 7004L, 35L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 7066L, 39L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 7032L, 35L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10818L, 47L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 6988L, 35L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10578L, 43L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7746L, 39L);
      // zh and the default entry both have size 31, the smallest here. Their offsets differ, 6390
      // against 6312, because they live in different files.
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6390L, 31L);
      // The unqualified entry reads values/strings_selfhost at offset 6312 for 31 bytes. Its
      // offset is unrelated to the strings_settings chain shared by most other builders.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6312L, 31L);
      // The id and key follow the same "string:" plus key pattern as every other builder.
      return new StringResource("string:selfhost_update", "selfhost_update", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_rose_pine. All 18 entries have size 54, so only the offsets
    * differ by locale. The default offset 3709 equals 3666 + 42 + 1, right after paperTheme's
    * default range, and German 4121 equals 4078 + 42 + 1.
    */
   private final Object rosePineTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4121L, 54L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4301L, 54L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4241L, 54L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6305L, 54L);
      // The id and in entries both sit at offset 3984 with 54 bytes.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3984L, 54L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3984L, 54L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4025L, 54L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4696L, 54L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4092L, 54L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4109L, 54L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4284L, 54L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4125L, 54L);
      // Russian at 5980 and Ukrainian at 5932 sit far above the other languages in their own
      // files, yet their size matches the rest at 54.
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5980L, 54L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4125L, 54L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5932L, 54L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4300L, 54L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3628L, 54L);
      // Default range 3709 to 3762 inclusive. softTheme's default starts at 3764, which is 3709 +
      // 54 + 1.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3709L, 54L);
      // Key and id are built from settings_color_theme_rose_pine in the usual way.
      return new StringResource("string:settings_color_theme_rose_pine", "settings_color_theme_rose_pine", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_soft. The default offset 3764 equals 3709 + 54 + 1, and German
    * 4176 equals 4121 + 54 + 1, each following the rose_pine range of the same file. Sizes vary
    * here: most entries are 41 bytes, while hi is 57 and ru is 49.
    */
   private final Object softTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4176L, 41L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4356L, 41L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4296L, 41L);
      // Hindi is the longest entry here at 57 bytes. It ends at 6416, which puts terracottaTheme's
      // Hindi offset at 6418.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6360L, 57L);
      // id and in share offset 4039 and size 41.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4039L, 41L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4039L, 41L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4080L, 41L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4751L, 45L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4147L, 45L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4164L, 41L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4339L, 45L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4180L, 41L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6035L, 49L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4180L, 45L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5987L, 45L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4355L, 41L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3683L, 41L);
      // The unqualified range is offset 3764, 41 bytes. terracottaTheme's default begins at 3764 +
      // 41 + 1 = 3806.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3764L, 41L);
      // The id and key use the settings_color_theme_soft name.
      return new StringResource("string:settings_color_theme_soft", "settings_color_theme_soft", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_terracotta from strings_settings. The default offset 3806 equals
    * 3764 + 41 + 1, and German 4218 equals 4176 + 41 + 1, each directly after softTheme's range.
    */
   private final Object terracottaTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4218L, 55L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4398L, 51L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4338L, 55L);
      // Hindi 6418 equals 6360 + 57 + 1, picking up after softTheme's 57-byte Hindi range. This
      // shows the per-locale chains advance independently of each other.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6418L, 71L);
      // id and in share offset 4081 and size 51.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4081L, 51L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4081L, 51L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4122L, 55L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4797L, 59L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4193L, 55L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4206L, 55L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4385L, 51L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4222L, 51L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6085L, 63L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4226L, 51L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6033L, 63L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4397L, 55L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3725L, 47L);
      // Default range: offset 3806, 55 bytes. The next default in the chain, tokyoNightTheme's,
      // starts at 3806 + 55 + 1 = 3862.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3806L, 55L);
      // Returns the descriptor for settings_color_theme_terracotta.
      return new StringResource("string:settings_color_theme_terracotta", "settings_color_theme_terracotta", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_tokyo_night. Every entry here has size 56. The default offset
    * 3862 equals 3806 + 55 + 1, and German 4274 equals 4218 + 55 + 1.
    */
   private final Object tokyoNightTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4274L, 56L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4450L, 56L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4394L, 56L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6490L, 56L);
      // id and in share offset 4133 with the common size of 56.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4133L, 56L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4133L, 56L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4178L, 56L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4857L, 56L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4249L, 56L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4262L, 56L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4437L, 56L);
      // Portuguese also starts at 4274, the same number as German, but in a different file. It
      // follows from terracottaTheme's Portuguese range: 4222 + 51 + 1 = 4274.
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4274L, 56L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6149L, 56L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4278L, 56L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6097L, 56L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4453L, 56L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3773L, 56L);
      // The default range ends at 3917. wallpaperTheme's default starts at 3919, which is 3862 +
      // 56 + 1.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3862L, 56L);
      // The id and key are the tokyo_night names.
      return new StringResource("string:settings_color_theme_tokyo_night", "settings_color_theme_tokyo_night", SetUtils.setOf(items));
   }

   /**
    * Builds settings_about_source_code. The default offset 512 equals 440 + 71 + 1, after
    * openSourceLicenses' default range, and German 552 equals 480 + 71 + 1.
    */
   private final Object sourceCode() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 552L, 46L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 556L, 54L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 552L, 50L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 848L, 70L);
      // id and in share offset 459 and size 50.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 459L, 50L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 459L, 50L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 536L, 54L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 571L, 58L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 515L, 54L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 564L, 46L);
      // Polish 707 equals 635 + 71 + 1, continuing the Polish chain that already runs higher than
      // the other languages.
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 707L, 54L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 552L, 54L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1051L, 66L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 552L, 50L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 955L, 66L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 519L, 50L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 415L, 46L);
      // Default range: offset 512, 50 bytes.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 512L, 50L);
      // Returns the settings_about_source_code descriptor.
      return new StringResource("string:settings_about_source_code", "settings_about_source_code", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_wallpaper. The default offset 3919 equals 3862 + 56 + 1, and
    * German 4331 equals 4274 + 56 + 1.
    */
   private final Object wallpaperTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4331L, 58L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4507L, 62L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4451L, 58L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6547L, 66L);
      // id and in share offset 4190 and size 50.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4190L, 50L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4190L, 50L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4235L, 46L);
      // Japanese is 46 bytes at 4914, following tokyoNightTheme's Japanese range: 4857 + 56 + 1 =
      // 4914.
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4914L, 46L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4306L, 54L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4319L, 54L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4494L, 46L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4331L, 58L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6206L, 50L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4335L, 58L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6154L, 58L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4510L, 54L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3830L, 46L);
      // The default range ends at 3968. credentialStorageCheckingDetail's default starts at 3919 +
      // 50 + 1 = 3970, where the theme names stop and the credential storage keys begin in the
      // chain.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3919L, 50L);
      // Returns the settings_color_theme_wallpaper descriptor.
      return new StringResource("string:settings_color_theme_wallpaper", "settings_color_theme_wallpaper", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage. The default offset 4776 equals 4551 + 224 + 1, after the
    * protected-detail range, and German 5268 equals 4999 + 268 + 1. It has no pt-rPT entry, unlike
    * the detail keys, so it keeps the 18-slot layout.
    */
   private final Object credentialStorage() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5268L, 71L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5452L, 75L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5420L, 71L);
      // Hindi is the longest entry here at 123 bytes. Its offset 8164 equals 7683 + 480 + 1, right
      // after the Hindi protected-detail range.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 8164L, 123L);
      // id and in share offset 5139 and size 67.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5139L, 67L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5139L, 67L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5188L, 63L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6007L, 67L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5299L, 67L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5244L, 63L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5427L, 63L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5324L, 75L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 7535L, 95L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5376L, 67L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 7523L, 95L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5619L, 79L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4683L, 51L);
      // Default range: offset 4776, 59 bytes. customTitleBarHint's default starts at 4776 + 59 + 1
      // = 4836.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4776L, 59L);
      // Returns the settings_credential_storage descriptor.
      return new StringResource("string:settings_credential_storage", "settings_credential_storage", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage_checking. This builder uses the 19-slot layout because it
    * has a Portuguese entry for Portugal in addition to plain pt. The default offset 4118 equals
    * 3970 + 147 + 1, after the checking-detail range.
    */
   private final Object credentialStorageChecking() {
      // 19 slots: 18 qualified entries plus the default. A smaller array would make the final
      // assignment throw ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[19];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4530L, 64L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4726L, 60L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4666L, 64L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6898L, 92L);
      // id and in keep their usual indices 4 and 5, and share offset 4389 and size 56.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4389L, 56L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4389L, 56L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4442L, 56L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5153L, 56L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4553L, 60L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4514L, 60L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4697L, 60L);
      // This is the only entry carrying two qualifiers, language pt and region PT, and it reads
      // from the values-pt-rPT directory. Its offset 2002 equals 1842 + 159 + 1, following the
      // checking-detail range in that smaller file.
      items[11] = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 2002L, 60L);
      // The language-only pt entry moves to index 12, and every later locale moves up by one
      // compared with the 18-slot builders.
      items[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4558L, 60L);
      items[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6477L, 68L);
      items[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4566L, 68L);
      items[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6425L, 68L);
      items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4757L, 68L);
      items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4009L, 60L);
      // The unqualified range starts at 4118 and is 56 bytes long. credentialStorageGotIt's
      // default follows at 4118 + 56 + 1 = 4175.
      items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4118L, 56L);
      // Returns the settings_credential_storage_checking descriptor.
      return new StringResource("string:settings_credential_storage_checking", "settings_credential_storage_checking", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage_checking_detail with the 19-slot layout. The default
    * offset 3970 equals 3919 + 50 + 1, right after wallpaperTheme's default. German 4390 equals
    * 4331 + 58 + 1.
    */
   private final Object credentialStorageCheckingDetail() {
      // 19 slots, because of the pt-rPT entry at index 11.
      ResourceItem[] items = new ResourceItem[19];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4390L, 139L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4570L, 155L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4510L, 155L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6614L, 283L);
      // id and in share offset 4241 and size 147.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4241L, 147L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4241L, 147L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4282L, 159L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4961L, 191L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4361L, 191L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4374L, 139L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4541L, 155L);
      // pt with region PT starts at 1842, 159 bytes long. It is the earliest range from
      // values-pt-rPT among the builders here. The checking entry follows at 1842 + 159 + 1 =
      // 2002.
      items[11] = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 1842L, 159L);
      // Plain Portuguese 4390 equals 4331 + 58 + 1, after wallpaperTheme's pt range. That is the
      // same number as German here, but from another file.
      items[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4390L, 167L);
      items[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6257L, 219L);
      items[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4394L, 171L);
      items[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6213L, 211L);
      items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4565L, 191L);
      items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3877L, 131L);
      // Default range: offset 3970, 147 bytes. Its end at 4116 puts the checking default at 4118.
      items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3970L, 147L);
      // Returns the settings_credential_storage_checking_detail descriptor.
      return new StringResource("string:settings_credential_storage_checking_detail", "settings_credential_storage_checking_detail", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage_got_it with 18 entries and no pt-rPT entry. The default
    * offset 4175 equals 4118 + 56 + 1, and German 4595 equals 4530 + 64 + 1, each after the
    * checking range.
    */
   private final Object credentialStorageGotIt() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4595L, 58L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4787L, 54L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4731L, 54L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6991L, 70L);
      // id and in share offset 4446 and size 54.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4446L, 54L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4446L, 54L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4499L, 54L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5210L, 46L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4614L, 50L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4575L, 54L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4758L, 54L);
      // Portuguese at index 11 starts at 4619, which is 4558 + 60 + 1, after the plain pt checking
      // range.
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4619L, 54L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6546L, 62L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4635L, 54L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6494L, 66L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4826L, 58L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4070L, 54L);
      // The unqualified range is offset 4175, 50 bytes. credentialStoragePlainTextDetail's default
      // follows at 4175 + 50 + 1 = 4226.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4175L, 50L);
      // Returns the settings_credential_storage_got_it descriptor.
      return new StringResource("string:settings_credential_storage_got_it", "settings_credential_storage_got_it", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage_plain_text with 18 entries. The default offset 4488 equals
    * 4226 + 261 + 1, after the plain-text detail range. German 4940 equals 4654 + 285 + 1.
    */
   private final Object credentialStoragePlainText() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4940L, 58L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5136L, 70L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5084L, 62L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 7588L, 94L);
      // id and in share offset 4811 and size 62.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4811L, 62L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4811L, 62L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4864L, 66L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5635L, 78L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4987L, 70L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4904L, 62L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5119L, 66L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4988L, 66L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 7047L, 82L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5020L, 62L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 7031L, 86L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5263L, 74L);
      // Chinese is the shortest entry here at 54 bytes. Its offset 4407 equals 4125 + 281 + 1.
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4407L, 54L);
      // Default range: offset 4488, 62 bytes. credentialStorageProtectedDetail's default follows
      // at 4488 + 62 + 1 = 4551.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4488L, 62L);
      // Returns the settings_credential_storage_plain_text descriptor.
      return new StringResource("string:settings_credential_storage_plain_text", "settings_credential_storage_plain_text", SetUtils.setOf(items));
   }

   /**
    * Builds selfhost_update_required_message from strings_selfhost with the 19-slot layout. It is
    * the only strings_selfhost builder here with a Portugal-specific entry. German starts at 7180
    * and is 148 bytes long.
    */
   private final Object selfhostUpdateRequiredMessage() {
      // 19 slots: 18 qualified entries, including the pt-rPT one at index 11, plus the default at
      // index 18.
      ResourceItem[] items = new ResourceItem[19];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_selfhost.commonMain.cvr", 7180L, 148L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_selfhost.commonMain.cvr", 6672L, 136L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_selfhost.commonMain.cvr", 7176L, 156L);
      // Hindi is the longest entry at 236 bytes, starting at 11780.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_selfhost.commonMain.cvr", 11780L, 236L);
      // id and in share offset 6642 and size 120.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_selfhost.commonMain.cvr", 6642L, 120L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_selfhost.commonMain.cvr", 6642L, 120L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_selfhost.commonMain.cvr", 6824L, 148L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_selfhost.commonMain.cvr", 7818L, 148L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_selfhost.commonMain.cvr", 7126L, 124L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_selfhost.commonMain.cvr", 6768L, 140L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_selfhost.commonMain.cvr", 6822L, 144L);
      // Two qualifiers, language pt and region PT, pointing at values-pt-rPT/strings_selfhost.
      // Offset 4278 belongs to that file and is not comparable with the strings_settings ranges of
      // the same directory.
      items[11] = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_selfhost.commonMain.cvr", 4278L, 148L);
      // The language-only pt entry sits at index 12 with offset 6792 and size 140.
      items[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_selfhost.commonMain.cvr", 6792L, 140L);
      items[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_selfhost.commonMain.cvr", 10418L, 228L);
      items[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_selfhost.commonMain.cvr", 6764L, 132L);
      items[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_selfhost.commonMain.cvr", 10222L, 204L);
      items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_selfhost.commonMain.cvr", 7474L, 168L);
      items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_selfhost.commonMain.cvr", 6190L, 128L);
      // Default range: offset 6128, 116 bytes, in values/strings_selfhost.
      items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", 6128L, 116L);
      // Returns the selfhost_update_required_message descriptor.
      return new StringResource("string:selfhost_update_required_message", "selfhost_update_required_message", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage_plain_text_detail with 19 entries. The default offset 4226
    * equals 4175 + 50 + 1, after the got-it range. German 4654 equals 4595 + 58 + 1.
    */
   private final Object credentialStoragePlainTextDetail() {
      // 19 slots, because of the region entry at index 11.
      ResourceItem[] items = new ResourceItem[19];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4654L, 285L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4842L, 293L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4786L, 297L);
      // Hindi is the longest entry at 525 bytes, starting at 7062.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 7062L, 525L);
      // id and in share offset 4501 and size 309.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4501L, 309L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4501L, 309L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4554L, 309L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5257L, 377L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4665L, 321L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4630L, 273L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4813L, 305L);
      // The pt with region PT entry starts at 2063, which is 2002 + 60 + 1, after the checking
      // range in values-pt-rPT.
      items[11] = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 2063L, 325L);
      // Plain pt moves to index 12, at 4674 with 313 bytes.
      items[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4674L, 313L);
      items[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6609L, 437L);
      items[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4690L, 329L);
      items[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6561L, 469L);
      items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4885L, 377L);
      items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4125L, 281L);
      // Default range: offset 4226, 261 bytes. credentialStoragePlainText's default starts at 4226
      // + 261 + 1 = 4488.
      items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4226L, 261L);
      // Returns the settings_credential_storage_plain_text_detail descriptor.
      return new StringResource("string:settings_credential_storage_plain_text_detail", "settings_credential_storage_plain_text_detail", SetUtils.setOf(items));
   }

   /**
    * Builds settings_credential_storage_protected_detail with 19 entries. The default offset 4551
    * equals 4488 + 62 + 1, and German 4999 equals 4940 + 58 + 1, each after the plain-text range.
    */
   private final Object credentialStorageProtectedDetail() {
      // 19 slots, because of the pt-rPT entry.
      ResourceItem[] items = new ResourceItem[19];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4999L, 268L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5207L, 244L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5147L, 272L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 7683L, 480L);
      // id and in share offset 4874 and size 264.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 4874L, 264L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4874L, 264L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4931L, 256L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5714L, 292L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5058L, 240L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4967L, 276L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5186L, 240L);
      // The region entry starts at 2389, which is 2063 + 325 + 1, after the plain-text detail
      // range in values-pt-rPT.
      items[11] = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 2389L, 256L);
      items[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5055L, 268L);
      // Russian and Ukrainian both have size 404, with offsets 7130 and 7118 in their own files.
      items[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 7130L, 404L);
      items[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5083L, 292L);
      items[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 7118L, 404L);
      items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5338L, 280L);
      items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4462L, 220L);
      // Default range: offset 4551, 224 bytes. credentialStorage's default begins at 4551 + 224 +
      // 1 = 4776.
      items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4551L, 224L);
      // Returns the settings_credential_storage_protected_detail descriptor.
      return new StringResource("string:settings_credential_storage_protected_detail", "settings_credential_storage_protected_detail", SetUtils.setOf(items));
   }

   /**
    * Builds settings_custom_title_bar with 18 entries and no pt-rPT entry. The default offset 4943
    * equals 4836 + 106 + 1, and German 5459 equals 5340 + 118 + 1, each after the title bar hint
    * range.
    */
   private final Object customTitleBar() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5459L, 57L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5659L, 73L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5623L, 73L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 8591L, 89L);
      // id and in share offset 5334 and size 57.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5334L, 57L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5334L, 57L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5375L, 77L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6230L, 73L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5518L, 77L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5419L, 53L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5614L, 61L);
      // Portuguese 5527 equals 5400 + 126 + 1, after the plain pt hint range that
      // customTitleBarHint places at index 12.
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5527L, 73L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 7858L, 89L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5595L, 65L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 7826L, 93L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5854L, 73L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4846L, 57L);
      // Default range: offset 4943, 57 bytes. dailyNotesHint's default starts at 4943 + 57 + 1 =
      // 5001.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4943L, 57L);
      // Returns the settings_custom_title_bar descriptor.
      return new StringResource("string:settings_custom_title_bar", "settings_custom_title_bar", SetUtils.setOf(items));
   }

   /**
    * Builds settings_custom_title_bar_hint with 19 entries. The default offset 4836 equals 4776 +
    * 59 + 1, after credentialStorage's default. German 5340 equals 5268 + 71 + 1.
    */
   private final Object customTitleBarHint() {
      // 19 slots. The extra one holds the pt-rPT entry at index 11.
      ResourceItem[] items = new ResourceItem[19];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5340L, 118L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5528L, 130L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5492L, 130L);
      // Hindi is 302 bytes at 8288, the longest entry here.
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 8288L, 302L);
      // id and in share offset 5207 and size 126.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5207L, 126L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5207L, 126L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5252L, 122L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6075L, 154L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5367L, 150L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5308L, 110L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5491L, 122L);
      // The region entry starts at 2646, which is 2389 + 256 + 1, after the protected-detail
      // range. That makes it the latest of the pt-rPT ranges used in this class.
      items[11] = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr", 2646L, 134L);
      // The plain pt entry at index 12 starts at 5400 with 126 bytes.
      items[12] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5400L, 126L);
      items[13] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 7631L, 226L);
      items[14] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5444L, 150L);
      items[15] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 7619L, 206L);
      items[16] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5699L, 154L);
      items[17] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4735L, 110L);
      // Default range: offset 4836, 106 bytes. customTitleBar's default starts at 4836 + 106 + 1 =
      // 4943.
      items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 4836L, 106L);
      // Returns the settings_custom_title_bar_hint descriptor.
      return new StringResource("string:settings_custom_title_bar_hint", "settings_custom_title_bar_hint", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_catppuccin_frappe. All 18 entries have size 70. Its default
    * offset 3227 is the lowest theme offset in the strings_settings default file among these
    * builders, and the other theme defaults chain after it.
    */
   private final Object catppuccinFrappeTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3639L, 70L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3819L, 70L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3755L, 70L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5771L, 70L);
      // id and in share offset 3502 and size 70.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3502L, 70L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3502L, 70L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3539L, 70L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4182L, 70L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3622L, 70L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3631L, 70L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3806L, 70L);
      // Portuguese starts at 3639, the same number as German, but reads values-pt rather than
      // values-de.
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3639L, 70L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5466L, 70L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3635L, 70L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5410L, 70L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3814L, 70L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3150L, 70L);
      // Default range: offset 3227, 70 bytes. catppuccinMochaTheme's default starts at 3227 + 70 +
      // 1 = 3298.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3227L, 70L);
      // Returns the settings_color_theme_catppuccin_frappe descriptor.
      return new StringResource("string:settings_color_theme_catppuccin_frappe", "settings_color_theme_catppuccin_frappe", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_catppuccin_mocha. Every entry is 69 bytes. The default offset
    * 3298 equals 3227 + 70 + 1, and German 3710 equals 3639 + 70 + 1, each after the frappe range.
    */
   private final Object catppuccinMochaTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3710L, 69L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3890L, 69L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3826L, 69L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5842L, 69L);
      // id and in share offset 3573 and size 69.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3573L, 69L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3573L, 69L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3610L, 69L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4253L, 69L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3693L, 69L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3702L, 69L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3877L, 69L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3710L, 69L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5537L, 69L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3706L, 69L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5481L, 69L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3885L, 69L);
      // Chinese 3221 equals 3150 + 70 + 1, continuing the chain in values-zh.
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3221L, 69L);
      // Default range: offset 3298, 69 bytes.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3298L, 69L);
      // Returns the settings_color_theme_catppuccin_mocha descriptor.
      return new StringResource("string:settings_color_theme_catppuccin_mocha", "settings_color_theme_catppuccin_mocha", SetUtils.setOf(items));
   }

   /**
    * Builds "settings_color_theme_fendato". All entries are 43 bytes. Default offset 3368 = 3298 +
    * 69 + 1, after mocha.
    */
   private final Object fendatoTheme() {
      // 18 slots, with no regional entry.
      ResourceItem[] items = new ResourceItem[18];
      // German 3780 equals 3710 + 69 + 1, after the mocha range in values-de.
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3780L, 43L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3960L, 43L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3896L, 43L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5912L, 43L);
      // id and in share offset 3643 and size 43.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3643L, 43L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3643L, 43L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3680L, 43L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4323L, 43L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3763L, 43L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3772L, 43L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3947L, 43L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3780L, 43L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5607L, 43L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3776L, 43L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5551L, 43L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3955L, 43L);
      // Chinese 3291 equals 3221 + 69 + 1, the same chain step as the default entry.
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3291L, 43L);
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3368L, 43L);
      // Returns the settings_color_theme_fendato descriptor.
      return new StringResource("string:settings_color_theme_fendato", "settings_color_theme_fendato", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_everforest. Every entry is 55 bytes. The default offset 3412
    * equals 3368 + 43 + 1, and German 3824 equals 3780 + 43 + 1, each after the fendato range.
    */
   private final Object everforestTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3824L, 55L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4004L, 55L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3940L, 55L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5956L, 55L);
      // id and in share offset 3687 and size 55.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3687L, 55L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3687L, 55L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3724L, 55L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4367L, 55L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3807L, 55L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3816L, 55L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3991L, 55L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3824L, 55L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5651L, 55L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3820L, 55L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5595L, 55L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3999L, 55L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3335L, 55L);
      // Default range: offset 3412, 55 bytes. forestTheme's default starts at 3412 + 55 + 1 =
      // 3468.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3412L, 55L);
      // Returns the settings_color_theme_everforest descriptor.
      return new StringResource("string:settings_color_theme_everforest", "settings_color_theme_everforest", SetUtils.setOf(items));
   }

   /**
    * Builds settings_about_license_notice. Its offsets are in the hundreds, below every other
    * strings_settings offset used by this class, and openSourceLicenses and sourceCode chain after
    * it.
    */
   private final Object licenseNotice() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 358L, 121L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 354L, 117L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 366L, 113L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 494L, 245L);
      // id and in share offset 249 and size 133.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 249L, 133L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 249L, 133L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 334L, 129L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 297L, 181L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 269L, 165L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 362L, 129L);
      // Polish starts at 513. Its range ends at 633, which puts openSourceLicenses' Polish offset
      // at 635.
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 513L, 121L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 346L, 125L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 717L, 233L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 342L, 129L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 669L, 177L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 273L, 161L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 245L, 109L);
      // Default range: offset 314, 125 bytes. openSourceLicenses' default starts at 314 + 125 + 1
      // = 440.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 314L, 125L);
      // Returns the settings_about_license_notice descriptor.
      return new StringResource("string:settings_about_license_notice", "settings_about_license_notice", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_forest. The default offset 3468 equals 3412 + 55 + 1, and German
    * 3880 equals 3824 + 55 + 1, each after the everforest range. Sizes vary from 39 to 55 bytes.
    */
   private final Object forestTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3880L, 43L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4060L, 43L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3996L, 43L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6012L, 51L);
      // id and in share offset 3743 and size 43.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3743L, 43L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3743L, 43L);
      // Italian 3780 equals 3724 + 55 + 1, after the Italian everforest range.
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3780L, 47L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4423L, 55L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3863L, 39L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3872L, 39L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4047L, 39L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3880L, 47L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5707L, 43L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3876L, 43L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5651L, 43L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4055L, 43L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3391L, 43L);
      // Default range: offset 3468, 43 bytes. gruvboxTheme's default starts at 3468 + 43 + 1 =
      // 3512.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3468L, 43L);
      // Returns the settings_color_theme_forest descriptor.
      return new StringResource("string:settings_color_theme_forest", "settings_color_theme_forest", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_gruvbox. All entries are 48 bytes. The default offset 3512 equals
    * 3468 + 43 + 1, and German 3924 equals 3880 + 43 + 1.
    */
   private final Object gruvboxTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3924L, 48L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4104L, 48L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4040L, 48L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6064L, 48L);
      // id and in share offset 3787 and size 48.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3787L, 48L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3787L, 48L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3828L, 48L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4479L, 48L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3903L, 48L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3912L, 48L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4087L, 48L);
      // Portuguese 3928 equals 3880 + 47 + 1, because forestTheme's Portuguese range is 47 bytes,
      // not 43 as in German.
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3928L, 48L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5751L, 48L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3920L, 48L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5695L, 48L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4099L, 48L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3435L, 48L);
      // Default range: offset 3512, 48 bytes. highContrastTheme's default starts at 3512 + 48 + 1
      // = 3561.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3512L, 48L);
      // Returns the settings_color_theme_gruvbox descriptor.
      return new StringResource("string:settings_color_theme_gruvbox", "settings_color_theme_gruvbox", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_high_contrast. The default offset 3561 equals 3512 + 48 + 1, and
    * German 3973 equals 3924 + 48 + 1, each after the gruvbox range.
    */
   private final Object highContrastTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3973L, 62L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4153L, 62L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4089L, 66L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6113L, 94L);
      // id and in share offset 3836 and size 62.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3836L, 62L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3836L, 62L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3877L, 62L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4528L, 74L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3952L, 54L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3961L, 62L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4136L, 62L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3977L, 62L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5800L, 86L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3969L, 66L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5744L, 94L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4148L, 66L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3484L, 58L);
      // Default range: offset 3561, 62 bytes. nordTheme's default starts at 3561 + 62 + 1 = 3624.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3561L, 62L);
      // Returns the settings_color_theme_high_contrast descriptor.
      return new StringResource("string:settings_color_theme_high_contrast", "settings_color_theme_high_contrast", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_nord. Every entry is 41 bytes. The default offset 3624 equals
    * 3561 + 62 + 1, and German 4036 equals 3973 + 62 + 1.
    */
   private final Object nordTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4036L, 41L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4216L, 41L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4156L, 41L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6208L, 41L);
      // id and in share offset 3899 and size 41.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3899L, 41L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3899L, 41L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3940L, 41L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4603L, 41L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4007L, 41L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4024L, 41L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4199L, 41L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4040L, 41L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5887L, 41L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4036L, 41L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5839L, 41L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4215L, 41L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3543L, 41L);
      // Default range: offset 3624, 41 bytes. paperTheme's default starts at 3624 + 41 + 1 = 3666.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3624L, 41L);
      // Returns the settings_color_theme_nord descriptor.
      return new StringResource("string:settings_color_theme_nord", "settings_color_theme_nord", SetUtils.setOf(items));
   }

   /**
    * Builds settings_color_theme_paper. The default offset 3666 equals 3624 + 41 + 1, and German
    * 4078 equals 4036 + 41 + 1, each after the nord range.
    */
   private final Object paperTheme() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4078L, 42L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4258L, 42L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4198L, 42L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6250L, 54L);
      // id and in share offset 3941 and size 42.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 3941L, 42L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3941L, 42L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3982L, 42L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4645L, 50L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4049L, 42L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4066L, 42L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4241L, 42L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4082L, 42L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5929L, 50L);
      // Turkish also starts at 4078 but runs 46 bytes, where German has 42, so roseTine's Turkish
      // range would begin 4 bytes later than German's does.
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4078L, 46L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5881L, 50L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4257L, 42L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 3585L, 42L);
      // Default range: offset 3666, 42 bytes. rosePineTheme's default starts at 3666 + 42 + 1 =
      // 3709.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 3666L, 42L);
      // Returns the settings_color_theme_paper descriptor.
      return new StringResource("string:settings_color_theme_paper", "settings_color_theme_paper", SetUtils.setOf(items));
   }

   /**
    * Builds settings_daily_notes_hint. The default offset 5001 equals 4943 + 57 + 1, and German
    * 5517 equals 5459 + 57 + 1, each after the custom title bar range. dailyNotes then starts one
    * byte after this range ends.
    */
   private final Object dailyNotesHint() {
      ResourceItem[] items = new ResourceItem[18];
      items[0] = new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 5517L, 105L);
      items[1] = new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5733L, 105L);
      items[2] = new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5697L, 117L);
      items[3] = new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 8681L, 193L);
      // id and in share offset 5392 and size 125.
      items[4] = new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr", 5392L, 125L);
      items[5] = new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 5392L, 125L);
      items[6] = new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5453L, 105L);
      items[7] = new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 6304L, 137L);
      items[8] = new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 5596L, 117L);
      items[9] = new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 5473L, 97L);
      items[10] = new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 5676L, 109L);
      items[11] = new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 5601L, 105L);
      items[12] = new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 7948L, 169L);
      items[13] = new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 5661L, 97L);
      items[14] = new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 7920L, 149L);
      items[15] = new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5928L, 129L);
      items[16] = new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr", 4904L, 97L);
      // Default range: offset 5001, 89 bytes. dailyNotes' default starts at 5001 + 89 + 1 = 5091.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr", 5001L, 89L);
      // Returns the settings_daily_notes_hint descriptor, the one invoke falls back to for any
      // unlisted kind.
      return new StringResource("string:settings_daily_notes_hint", "settings_daily_notes_hint", SetUtils.setOf(items));
   }

   /**
    * Stores the selector only. No builder runs until invoke, so constructing the object does no
    * resource work.
    */
   public ResourceSupplier2(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds a new descriptor on every call: fresh arrays, fresh items and a fresh StringResource.
    * Nothing is cached, so a caller that needs a single shared instance has to keep the result
    * itself.
    */
   @Override
   public final Object invoke() {
      // Assigned in every branch of the switch, including the default, so it is always set before
      // the return.
      Object result;
      // Kind to builder: 0 to 9 cover eleven theme and about keys in order, 10 is selfhost_update,
      // and so on up to 28, dailyNotes. For example, kind 4 calls licenseNotice, and kind 28 calls
      // dailyNotes.
      switch (kind) {
      // Case labels run from 0 to 28 with no gaps. Inserting a new builder in the middle would
      // shift the meaning of every caller's byte after it.
      case 0:
         result = catppuccinFrappeTheme();
         break;
      case 1:
         result = catppuccinMochaTheme();
         break;
      case 2:
         result = fendatoTheme();
         break;
      case 3:
         result = everforestTheme();
         break;
      case 4:
         result = licenseNotice();
         break;
      case 5:
         result = forestTheme();
         break;
      case 6:
         result = gruvboxTheme();
         break;
      case 7:
         result = highContrastTheme();
         break;
      case 8:
         result = nordTheme();
         break;
      case 9:
         result = paperTheme();
         break;
      case 10:
         result = selfhostUpdate();
         break;
      case 11:
         result = rosePineTheme();
         break;
      case 12:
         result = softTheme();
         break;
      case 13:
         result = terracottaTheme();
         break;
      case 14:
         result = tokyoNightTheme();
         break;
      case 15:
         result = openSourceLicenses();
         break;
      case 16:
         result = wallpaperTheme();
         break;
      case 17:
         result = credentialStorage();
         break;
      case 18:
         result = credentialStorageChecking();
         break;
      case 19:
         result = credentialStorageCheckingDetail();
         break;
      case 20:
         result = credentialStorageGotIt();
         break;
      case 21:
         result = credentialStoragePlainText();
         break;
      case 22:
         result = selfhostUpdateRequiredMessage();
         break;
      case 23:
         result = credentialStoragePlainTextDetail();
         break;
      case 24:
         result = credentialStorageProtectedDetail();
         break;
      case 25:
         result = customTitleBar();
         break;
      case 26:
         result = sourceCode();
         break;
      case 27:
         result = customTitleBarHint();
         break;
      case 28:
         result = dailyNotes();
         break;
      // Every byte not matched above goes here. That covers 29 to 127 and -128 to -1, so kind 29
      // and kind -1 both return settings_daily_notes_hint instead of failing.
      default:
         result = dailyNotesHint();
      }

      // Returned as Object to satisfy Function0. The value is always a StringResource.
      return result;
   }
}
