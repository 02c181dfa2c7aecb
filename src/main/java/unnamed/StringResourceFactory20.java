/*
 * Maps a small byte index to one localized settings string descriptor for the Compose resources
 * library, building the descriptor again on every invoke call. The constructor stores the index.
 * invoke switches on it and either builds the StringResource inline (indices 0 to 9 and the
 * default branch) or calls one private builder per key (indices 10 to 28). Each descriptor pairs a
 * "string:"-prefixed id with its bare key and a set of per-locale entries. Each entry names a
 * strings_settings .cvr file plus an offset and size into it. Nothing is cached, so two calls on
 * the same instance return two separately allocated descriptors with equal contents.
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
 * Implements Kotlin's Function0, so a caller can hold an instance as a no-argument function and
 * get the descriptor by calling invoke. The stored index is the only state and is never reassigned
 * after construction. Repeated calls on one instance therefore take the same switch branch every
 * time and describe the same key. There are 30 distinct outcomes in total: the 29 explicit cases
 * plus the default.
 */
public final class StringResourceFactory20 implements Function0 {
   /**
    * Chooses which settings key invoke describes. Values 0 through 28 each map to their own key.
    * Every other byte value falls to the play-testing no-data-lost key, whether it is 29 to 127 or
    * -128 to -1, since a Java byte is signed. Because the field is public and final, other code
    * can read which key an instance stands for but cannot change it.
    */
   public final byte resourceIndex;

   /**
    * Accepts any byte without checking its range. An out-of-range index raises no error here or
    * later in invoke; it silently produces the default-branch descriptor. A caller that passes the
    * wrong number therefore gets a plausible but wrong string rather than a failure.
    */
   public StringResourceFactory20(byte resourceIndex) {
      // Written once here and only read afterwards, by the switch in invoke.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the descriptor for settings_play_testing_join; invoke reaches it for index 28. It
    * carries 19 entries: 17 single-language codes, one language-plus-region pair for Portuguese in
    * Portugal, and the unqualified default. Worked range for the default file: offset 11172 plus
    * size 54 gives 11226. The no-data-lost key built by the default branch starts at 11227, so the
    * two ranges sit back to back with byte 11226 between them.
    */
   private final Object playTestingJoin() {
      // The first constructor argument is the bare key with a "string:" prefix, and the second is
      // the bare key itself; every descriptor in the class follows this pattern. The pt-rPT entry
      // reads from its own values-pt-rPT file. Its offset of 5799 is therefore measured in a
      // different file from the plain pt offset of 12400, and the two numbers cannot be compared
      // or swapped.
      return new StringResource(
         "string:settings_play_testing_join",
         "settings_play_testing_join",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  12388L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  12700L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  12652L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  19612L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  12083L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  12083L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  12280L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  14167L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  12867L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  12140L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  12643L,
                  58L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  5799L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  12400L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  17251L,
                  78L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  12572L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  17287L,
                  86L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  13387L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  11159L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  11172L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_group_danger_zone; invoke reaches it for index 14, between
    * the paper-texture indices. It has 18 entries and no Portugal-specific entry, so only the
    * plain pt entry is offered for Portuguese. In the default file, the appearance group key ends
    * where 7498 plus 49 gives 7547. This key starts at 7548, and 7548 plus 50 gives 7598. The
    * data-storage group key then starts at 7599, so the three group keys lie in a row.
    */
   private final Object groupDangerZone() {
      // The id and in entries both give offset 8103 and size 54, each in its own values-id or
      // values-in file. Both codes name Indonesian, and in is the older ISO 639 code that some
      // locale APIs still report. Because the numbers match, the two files hold this key at the
      // same position, and editing one entry without the other would break that match.
      return new StringResource(
         "string:settings_group_danger_zone",
         "settings_group_danger_zone",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  8352L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  8568L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  8540L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  13184L,
                  98L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  8103L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  8103L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  8268L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  9579L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  8631L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  8184L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  8531L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  8404L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  11727L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  8372L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  11607L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  8975L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  7523L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  7548L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_pair_with_desktop; invoke reaches it for index 10, the
    * first index served by a private builder. In the default file, the mobile-device pairing key
    * (index 9) ends where 9846 plus 59 gives 9905. This key begins at 9906 and covers 58 bytes up
    * to 9964, one byte before the paper-texture canvas key at 9965.
    */
   private final Object pairWithDesktop() {
      // Sizes vary by locale for the same key: 58 for the default, 54 for zh, 102 for uk and 110
      // for hi. Each entry's offset and size are therefore specific to that locale's file and
      // cannot be copied from another language's entry.
      return new StringResource(
         "string:settings_pair_with_desktop",
         "settings_pair_with_desktop",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  10994L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11310L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11218L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17218L,
                  110L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  10681L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  10681L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  10886L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12565L,
                  82L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11401L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  10754L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11205L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  10978L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15277L,
                  94L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11074L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15273L,
                  102L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  11777L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  9877L,
                  54L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  9906L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture; invoke reaches it for index 11. In the
    * default file it starts at 10365 and 10365 plus 50 gives 10415. The plain-text warning message
    * starts at 10416, and the show-on key ends just before at 10364. So this key's range follows
    * all the other paper-texture keys rather than preceding them.
    */
   private final Object paperTexture() {
      // The German entry spans 11493 to 11539, since 11493 plus 46 gives 11539. The next German
      // range, the plain-text warning message, starts at 11540 with no gap. In the default file,
      // by contrast, a one-byte gap separates neighbouring keys, so spacing between keys differs
      // from file to file.
      return new StringResource(
         "string:settings_paper_texture",
         "settings_paper_texture",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11493L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11813L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11721L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17937L,
                  78L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11192L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11192L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11377L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  13120L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11924L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11237L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11708L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11469L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15932L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11581L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15916L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12308L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10356L,
                  46L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10365L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_area_canvas; invoke reaches it for index 12.
    * In the default file, 9965 plus 50 gives 10015, and the daily-notes key begins at 10016. This
    * range is the first of the paper-texture area keys.
    */
   private final Object paperTextureAreaCanvas() {
      // This key has no Portugal-specific entry, so the only Portuguese data it offers is the pt
      // range at 11041 with 50 bytes. In the Compose resources library, an entry with an empty
      // qualifier set serves as the fallback when no language entry matches the running
      // environment.
      return new StringResource(
         "string:settings_paper_texture_area_canvas",
         "settings_paper_texture_area_canvas",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11057L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11381L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11289L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17329L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  10748L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  10748L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  10945L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12648L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11472L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  10817L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11268L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11041L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15372L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11137L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15376L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  11852L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  9932L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  9965L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_area_daily_notes; invoke reaches it for
    * index 13. In the default file it starts at 10016, and 10016 plus 63 gives 10079. The
    * notes-area key begins at 10080, so the canvas, daily-notes and notes ranges follow one
    * another with one byte between each pair.
    */
   private final Object paperTextureAreaDailyNotes() {
      // Unlike most keys here, every size for this one is odd: 63 for de and nl, 67 for most
      // Latin-script locales, 83 for hi and 95 for ru. The per-key sizes cannot be assumed to
      // share a common step, so each must be kept exactly as listed.
      return new StringResource(
         "string:settings_paper_texture_area_daily_notes",
         "settings_paper_texture_area_daily_notes",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11112L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11432L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11344L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17396L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  10799L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  10799L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11000L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12711L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11527L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  10868L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11323L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11092L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15431L,
                  95L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11188L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15439L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  11911L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  9983L,
                  63L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10016L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_group_data_storage; invoke reaches it for index 25, after
    * the play-testing key at index 24. In the default file it begins at 7599, right after the
    * danger-zone group ends at 7598, and it runs for 55 bytes to 7654.
    */
   private final Object groupDataStorage() {
      // The ja and ko entries both have size 71 while their offsets, 9634 and 8686, differ. A
      // matching size therefore says nothing about a matching position, and each pair of numbers
      // has to be checked on its own.
      return new StringResource(
         "string:settings_group_data_storage",
         "settings_group_data_storage",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  8403L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  8623L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  8595L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  13283L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  8158L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  8158L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  8323L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  9634L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  8686L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  8235L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  8590L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  8459L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  11794L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  8431L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  11682L,
                  75L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  9034L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  7574L,
                  55L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  7599L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_area_notes; invoke reaches it for index 15.
    * In the default file, 10080 plus 49 gives 10129, and the whole-app key starts at 10130.
    */
   private final Object paperTextureAreaNotes() {
      // The ru and uk entries both read 15527 with size 61 from their separate files. For this key
      // the two files line up exactly, which is not true of every key: the whole-app key shares an
      // offset across those two files but differs in size.
      return new StringResource(
         "string:settings_paper_texture_area_notes",
         "settings_paper_texture_area_notes",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11176L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11500L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11412L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17480L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  10867L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  10867L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11068L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12783L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11599L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  10932L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11391L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11160L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15527L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11256L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15527L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  11987L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10047L,
                  49L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10080L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_area_whole_app; invoke reaches it for index
    * 16. It is the only paper-texture key with a Portugal-specific entry, which sits at 4920 with
    * 61 bytes in the values-pt-rPT file. In the default file the key spans from 10130 to 10187,
    * and the areas-none key follows at 10188.
    */
   private final Object paperTextureAreaWholeApp() {
      // The ru and uk entries start at the same offset, 15589, but their sizes are 81 and 89.
      // Reading with the wrong size would take eight bytes too few or too many, so sizes must not
      // be copied between these two locales even when their offsets agree.
      return new StringResource(
         "string:settings_paper_texture_area_whole_app",
         "settings_paper_texture_area_whole_app",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11230L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11550L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11462L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17534L,
                  73L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  10921L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  10921L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11118L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12833L,
                  65L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11649L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  10986L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11445L,
                  65L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  4920L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11210L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15589L,
                  81L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11306L,
                  65L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15589L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12041L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10097L,
                  61L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10130L,
                  57L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_areas_none; invoke reaches it for index 17.
    * The key uses the plural "areas" where its sibling keys use "area", so a lookup by the
    * singular form would not find it. In the default file, 10188 plus 49 gives 10237, and the hint
    * key starts at 10238.
    */
   private final Object paperTextureAreasNone() {
      // The zh entry is the shortest for this key at 45 bytes, and hi is the longest at 77. Every
      // other locale has either 49 or 53.
      return new StringResource(
         "string:settings_paper_texture_areas_none",
         "settings_paper_texture_areas_none",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11288L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11612L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11524L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17608L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  10991L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  10991L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11180L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12899L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11711L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11044L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11511L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11272L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15671L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11372L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15679L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12111L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10159L,
                  45L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10188L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_hint; invoke reaches it for index 18. In the
    * default file, 10238 plus 75 gives 10313, and the show-on key starts at 10314. Sizes here
    * spread widely, from 75 for the default to 175 for hi, the widest spread among the
    * paper-texture keys.
    */
   private final Object paperTextureHint() {
      // The ja, ko and uk entries are 107, 103 and 107 bytes long, larger than the 91 used by most
      // European locales. Any change to the text in those files shifts these sizes and every
      // offset that follows them in the same file.
      return new StringResource(
         "string:settings_paper_texture_hint",
         "settings_paper_texture_hint",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11338L,
                  99L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11666L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11574L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17686L,
                  175L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11045L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11045L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11234L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  12949L,
                  107L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11761L,
                  103L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11094L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11565L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11322L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15729L,
                  127L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11426L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15733L,
                  107L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12161L,
                  91L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10205L,
                  99L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10238L,
                  75L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_paper_texture_show_on; invoke reaches it for index 19. In
    * the default file it begins at 10314, and 10314 plus 50 gives 10364. The base paper-texture
    * key starts one byte later at 10365.
    */
   private final Object paperTextureShowOn() {
      // The tr entry is 66 bytes long against 54 for most Latin-script locales. So even closely
      // related locales cannot be assumed to share a size.
      return new StringResource(
         "string:settings_paper_texture_show_on",
         "settings_paper_texture_show_on",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11438L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11758L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11666L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  17862L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11137L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11137L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11326L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  13057L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11865L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11186L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11657L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11414L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  15857L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11514L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15841L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12253L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10305L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10314L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_font_size_extra_small; invoke reaches it for index 20,
    * while its extra-large sibling is index 8. In the default file the extra-large key ends where
    * 7095 plus 54 gives 7149, and this one starts at 7150 and runs for 54 bytes to 7204.
    */
   private final Object fontSizeExtraSmall() {
      // The ja and zh entries are 46 bytes long, the shortest for this key. The ru entry is 70
      // bytes and hi is 74, the longest.
      return new StringResource(
         "string:settings_font_size_extra_small",
         "settings_font_size_extra_small",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  7938L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  8150L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  8122L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  12594L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  7709L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  7709L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  7854L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  9177L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  8209L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  7782L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  8117L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  7974L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  11217L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  7942L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  11093L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  8545L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  7137L,
                  46L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  7150L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_plain_text_warning_message; invoke reaches it for index
    * 21. It holds the largest sizes in the class: 355 for the default and 855 for hi. In the
    * default file, 10416 plus 355 gives 10771, and the warning title starts at 10772.
    */
   private final Object plainTextWarningMessage() {
      // The Portugal-specific entry reads 439 bytes at 4982 in its own file, while plain pt reads
      // 435 at 11524. The region variant is a separate string, not the plain pt text reused at
      // another position.
      return new StringResource(
         "string:settings_plain_text_warning_message",
         "settings_plain_text_warning_message",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11540L,
                  411L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  11868L,
                  407L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  11772L,
                  423L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  18016L,
                  855L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11243L,
                  419L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11243L,
                  419L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11428L,
                  419L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  13179L,
                  519L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  11975L,
                  439L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11288L,
                  423L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  11763L,
                  427L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  4982L,
                  439L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11524L,
                  435L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  16003L,
                  655L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  11632L,
                  467L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  15987L,
                  699L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12355L,
                  535L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10403L,
                  359L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10416L,
                  355L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_plain_text_warning_title; invoke reaches it for index 22.
    * In the default file, 10772 plus 77 gives 10849, and the understood key starts at 10850. The
    * message, title and understood keys therefore occupy one continuous stretch of that file,
    * separated by single bytes.
    */
   private final Object plainTextWarningTitle() {
      // The Portugal-specific entry reads 93 bytes at 5422, the same size as the de entry. Its
      // offset, though, is measured in the values-pt-rPT file and has no tie to de's 11952.
      return new StringResource(
         "string:settings_plain_text_warning_title",
         "settings_plain_text_warning_title",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  11952L,
                  93L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  12276L,
                  85L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  12196L,
                  85L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  18872L,
                  133L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11663L,
                  81L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11663L,
                  81L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11848L,
                  85L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  13699L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  12415L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11712L,
                  85L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  12191L,
                  81L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  5422L,
                  93L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  11960L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  16659L,
                  97L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  12100L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  16687L,
                  97L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12891L,
                  101L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10763L,
                  73L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10772L,
                  77L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_plain_text_warning_understood; invoke reaches it for index
    * 23. Although its sibling message and title keys have Portugal-specific entries, this key has
    * none, so it offers only the plain pt range at 12050 with 58 bytes. In the default file, 10850
    * plus 62 gives 10912, and the play-testing dialog reason starts at 10913.
    */
   private final Object plainTextWarningUnderstood() {
      // The hi entry, at 114 bytes, is nearly twice the 62 used by the default, de, es and fr. The
      // other locales fall between 58 and 70.
      return new StringResource(
         "string:settings_plain_text_warning_understood",
         "settings_plain_text_warning_understood",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  12046L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  12362L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  12282L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  19006L,
                  114L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11745L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11745L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11934L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  13789L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  12505L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11798L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  12273L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  12050L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  16757L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  12178L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  16785L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  12993L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10837L,
                  62L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10850L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_play_testing; invoke reaches it for index 24. Its default
    * range starts at 11647 and 11647 plus 61 gives 11708. That lies past the 11341 where the
    * no-data-lost key ends, so it is not adjacent to the other play-testing keys built here.
    */
   private final Object playTesting() {
      // The Portugal-specific entry is at 6236 with 77 bytes, the same size as plain pt at 12879.
      // The ru entry is 129 bytes and the uk entry 121, the two largest for this key after hi at
      // 113...
      return new StringResource(
         "string:settings_play_testing",
         "settings_play_testing",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  12895L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  13167L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  13151L,
                  81L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  20363L,
                  113L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  12570L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  12570L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  12747L,
                  73L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  14746L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  13410L,
                  73L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  12627L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  13142L,
                  77L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  6236L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  12879L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  17886L,
                  129L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  13079L,
                  69L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  17946L,
                  121L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  13902L,
                  85L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  11638L,
                  61L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  11647L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_play_testing_dialog_reason; invoke reaches it for index
    * 26. In the default file, 10913 plus 163 gives 11076, and the dialog title starts at 11077.
    * From the warning message through the no-data-lost key, every default range here abuts the
    * next with a single byte between.
    */
   private final Object playTestingDialogReason() {
      // The pt entry, at 12109 with 187 bytes, matches the de entry number for number. The two sit
      // in different files, so the match is a coincidence of layout, and neither entry can be
      // derived from the other.
      return new StringResource(
         "string:settings_play_testing_dialog_reason",
         "settings_play_testing_dialog_reason",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  12109L,
                  187L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  12425L,
                  171L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  12345L,
                  199L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  19121L,
                  319L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11812L,
                  175L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11812L,
                  175L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  11993L,
                  183L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  13860L,
                  187L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  12572L,
                  163L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  11865L,
                  179L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  12332L,
                  207L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  5516L,
                  179L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  12109L,
                  187L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  16824L,
                  303L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  12241L,
                  211L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  16856L,
                  295L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  13064L,
                  231L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  10900L,
                  163L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  10913L,
                  163L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for settings_play_testing_dialog_title; invoke reaches it for index 27.
    * In the default file, 11077 plus 94 gives 11171, and the join key starts at 11172. In the de
    * file the same pattern holds: 12297 plus 90 gives 12387, and the de join entry starts at
    * 12388.
    */
   private final Object playTestingDialogTitle() {
      // The ko entry, at 130 bytes, is larger than the ja entry at 118, while hi is the largest at
      // 170. The Portugal-specific entry reads 102 bytes at 5696, the same size as plain pt.
      return new StringResource(
         "string:settings_play_testing_dialog_title",
         "settings_play_testing_dialog_title",
         SetUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                  12297L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                  12597L,
                  102L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                  12545L,
                  106L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                  19441L,
                  170L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                  11988L,
                  94L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                  11988L,
                  94L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                  12177L,
                  102L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                  14048L,
                  118L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                  12736L,
                  130L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                  12045L,
                  94L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                  12540L,
                  102L
               ),
               new ResourceItem(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                  5696L,
                  102L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                  12297L,
                  102L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                  17128L,
                  122L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                  12453L,
                  118L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                  17152L,
                  134L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                  13296L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                  11064L,
                  94L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                  11077L,
                  94L
               )
            }
         )
      );
   }

   // Each index yields one settings string with its per-locale offset and size in the .cvr files.
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. Labels 0 to 28 are matched exactly and anything
      // else reaches default, so the switch has no failing branch. Cases 0 to 9 build their
      // descriptor inline; cases 10 to 28 call one private builder each. The case order does not
      // follow the order in which the builders are declared.
      switch(this.resourceIndex) {
         // Index 0, the libraries group key on the licenses screen, begins the inline cases.
         case 0:
            // In the default file, 9444 plus 53 gives 9497, and index 1's unnamed-license key
            // starts at 9498. Indices 0 to 2, 4 to 7 and 9 to 10 continue this back-to-back chain,
            // one byte apart, up to the desktop pairing key ending at 9963.
            return new StringResource(
               "string:settings_licenses_group_libraries",
               "settings_licenses_group_libraries",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10500L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        10776L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        10704L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16488L,
                        77L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10183L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10183L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10384L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        11955L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        10875L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10272L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        10683L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10496L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        14619L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10560L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        14575L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11231L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9415L,
                        45L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9444L,
                        53L
                     )
                  }
               )
            );
         // Index 1, the unnamed-license key.
         case 1:
            // In the default file, 9498 plus 53 gives 9551, and the version key (index 2) starts
            // at 9552. The id and in entries share 10237 with 53 bytes, as every Indonesian pair
            // in the class does.
            return new StringResource(
               "string:settings_licenses_unnamed_license",
               "settings_licenses_unnamed_license",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10558L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        10834L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        10766L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16566L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10237L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10237L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10438L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12017L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        10937L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10330L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        10741L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10554L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        14689L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10622L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        14645L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11289L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9461L,
                        53L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9498L,
                        53L
                     )
                  }
               )
            );
         // Index 2, the license version key.
         case 2:
            // In the default file, 9552 plus 49 gives 9601, and the visit-website key (index 4)
            // starts at 9602. The de and pt entries both read 10608 with 49 bytes, each in its own
            // file.
            return new StringResource(
               "string:settings_licenses_version",
               "settings_licenses_version",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10608L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        10888L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        10820L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16636L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10291L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10291L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10492L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12079L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        10995L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10384L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        10795L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10608L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        14755L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10672L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        14711L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11347L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9515L,
                        49L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9552L,
                        49L
                     )
                  }
               )
            );
         // Index 3, the appearance group key. Its default range belongs to the group-key chain at
         // 7498 rather than to the licenses chain near 9400.
         case 3:
            // In the default file, 7498 plus 49 gives 7547, and the danger-zone group key (index
            // 14) starts at 7548. The ja, ko and zh entries are 41 bytes long, the shortest for
            // this key.
            return new StringResource(
               "string:settings_group_appearance",
               "settings_group_appearance",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        8302L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        8518L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        8494L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        13122L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        8057L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        8057L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        8222L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        9537L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        8589L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        8138L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        8485L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        8354L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        11665L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        8322L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        11557L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        8925L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        7481L,
                        41L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        7498L,
                        49L
                     )
                  }
               )
            );
         // Index 4, the visit-website key, which picks up where index 2 left off in the default
         // file.
         case 4:
            // In the default file, 9602 plus 59 gives 9661, and the mic-button key (index 5)
            // starts at 9662. The ja entry at 83 bytes is longer than hi at 95 only...
            return new StringResource(
               "string:settings_licenses_visit_website",
               "settings_licenses_visit_website",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10658L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        10942L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        10870L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16698L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10341L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10341L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10546L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12141L,
                        83L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        11045L,
                        67L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10434L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        10845L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10658L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        14813L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10722L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        14769L,
                        75L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11405L,
                        67L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9565L,
                        55L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9602L,
                        59L
                     )
                  }
               )
            );
         // Index 5, the mic-button key.
         case 5:
            // In the default file, 9662 plus 43 gives 9705, and the open-home-first key (index 6)
            // starts at 9706. The fr, vi and default entries share the smallest size, 43.
            return new StringResource(
               "string:settings_mic_button",
               "settings_mic_button",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10722L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        11006L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        10930L,
                        43L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16794L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10405L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10405L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10606L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12225L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        11113L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10498L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        10909L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10714L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        14885L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10794L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        14845L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11473L,
                        43L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9621L,
                        47L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9662L,
                        43L
                     )
                  }
               )
            );
         // Index 6, the open-home-first key.
         case 6:
            // In the default file, 9706 plus 52 gives 9758, and the sidebar footnote (index 7)
            // starts at 9759. The pl entry, at 80 bytes, is much longer than most Latin-script
            // locales at 56 to 68.
            return new StringResource(
               "string:settings_open_home_first",
               "settings_open_home_first",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10770L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        11062L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        10974L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16854L,
                        84L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10453L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10453L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10658L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12277L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        11165L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10546L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        10961L,
                        80L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10770L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        14957L,
                        96L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10846L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        14917L,
                        104L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11517L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9669L,
                        52L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9706L,
                        52L
                     )
                  }
               )
            );
         // Index 7, the overview sidebar footnote key.
         case 7:
            // In the default file, 9759 plus 86 gives 9845, and the mobile-device pairing key
            // (index 9) starts at 9846. The es entry, at 114 bytes, is longer than ru at 106, so
            // size does not follow script.
            return new StringResource(
               "string:settings_overview_sidebar_footnote",
               "settings_overview_sidebar_footnote",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10839L,
                        90L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        11123L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        11043L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        16939L,
                        158L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10510L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10510L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10715L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12346L,
                        126L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        11222L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10603L,
                        82L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        11042L,
                        90L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10827L,
                        90L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        15054L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        10911L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        15022L,
                        126L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11586L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9722L,
                        94L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9759L,
                        86L
                     )
                  }
               )
            );
         // Index 8, the extra-large font size key. It sits apart from its extra-small sibling,
         // which is index 20 and is built by a private builder.
         case 8:
            // In the default file, 7095 plus 54 gives 7149, and the extra-small key starts at
            // 7150. The zh entry at 7090 lies five bytes before the default offset, but the two
            // are in different files.
            return new StringResource(
               "string:settings_font_size_extra_large",
               "settings_font_size_extra_large",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        7883L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        8095L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        8067L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        12519L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        7654L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        7654L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        7799L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        9130L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        8150L,
                        58L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        7727L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        8062L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        7919L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        11142L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        7887L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        11022L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        8490L,
                        54L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        7090L,
                        46L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        7095L,
                        54L
                     )
                  }
               )
            );
         // Index 9, the mobile-device pairing key, the last inline case before the private
         // builders take over.
         case 9:
            // This key has a Portugal-specific entry at 4856 with 63 bytes, larger than plain pt
            // at 59. In the default file, 9846 plus 59 gives 9905, and the desktop pairing key
            // (index 10) starts at 9906.
            return new StringResource(
               "string:settings_pair_mobile_device",
               "settings_pair_mobile_device",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        10930L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        11238L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        11146L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        17098L,
                        119L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        10609L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        10609L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        10814L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        12473L,
                        91L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        11329L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        10686L,
                        67L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        11133L,
                        71L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                        4856L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        10918L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        15161L,
                        115L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        11010L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        15149L,
                        123L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        11693L,
                        83L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        9817L,
                        59L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        9846L,
                        59L
                     )
                  }
               )
            );
         // Indices 10 to 28 each call one private builder. Each builder is reached from exactly
         // one case and from nowhere else in the class, so removing a case leaves its builder
         // uncalled.
         case 10:
            // Index 10 pairs with the desktop key, right after index 9's mobile-device key in both
            // the switch and the default file.
            return this.pairWithDesktop();
         case 11:
            // Index 11 returns the base paper-texture key, whose default range nonetheless comes
            // after all of the area keys at 10365.
            return this.paperTexture();
         case 12:
            // Indices 12 and 13 return the canvas and daily-notes area keys, whose default ranges
            // run from 9965 to 10079.
            return this.paperTextureAreaCanvas();
         case 13:
            return this.paperTextureAreaDailyNotes();
         // Index 14 breaks the paper-texture run with the danger-zone group key, whose range lies
         // in the group-key chain near 7500.
         case 14:
            return this.groupDangerZone();
         case 15:
            // Indices 15 to 19 resume the paper-texture run: notes area, whole app, areas none,
            // hint and show on. Their default ranges cover 10080 up to 10364 in that order.
            return this.paperTextureAreaNotes();
         case 16:
            return this.paperTextureAreaWholeApp();
         case 17:
            return this.paperTextureAreasNone();
         case 18:
            return this.paperTextureHint();
         case 19:
            return this.paperTextureShowOn();
         case 20:
            // Index 20 returns the extra-small font size key, the counterpart of index 8.
            return this.fontSizeExtraSmall();
         case 21:
            // Indices 21 to 23 return the plain-text warning message, title and understood keys,
            // whose default ranges run back to back from 10416 to 10911.
            return this.plainTextWarningMessage();
         case 22:
            return this.plainTextWarningTitle();
         case 23:
            return this.plainTextWarningUnderstood();
         case 24:
            // Index 24 returns the base play-testing key, whose default range at 11647 sits apart
            // from the other play-testing keys.
            return this.playTesting();
         case 25:
            // Index 25 returns the data-storage group key, completing the appearance, danger-zone
            // and data-storage trio from index 3 and index 14.
            return this.groupDataStorage();
         case 26:
            // Indices 26 to 28 return the dialog reason, dialog title and join keys, whose default
            // ranges run from 10913 to 11225.
            return this.playTestingDialogReason();
         case 27:
            return this.playTestingDialogTitle();
         case 28:
            return this.playTestingJoin();
         // Catches every index other than 0 to 28, including 29, values up to 127 and all negative
         // bytes. All of them get the same no-data-lost descriptor rather than an error.
         default:
            // In the default file this key starts at 11227, one byte after the join key's range
            // ends at 11226, and 11227 plus 114 gives 11341. It has a Portugal-specific entry at
            // 5858 with 106 bytes, the same size as plain pt at 12455. The de entry, at 134 bytes,
            // is the longest among the Latin-script locales.
            return new StringResource(
               "string:settings_play_testing_no_data_lost",
               "settings_play_testing_no_data_lost",
               SetUtils.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        12447L,
                        134L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        12755L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        12715L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        19703L,
                        198L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_settings.commonMain.cvr",
                        12138L,
                        118L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        12138L,
                        118L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        12339L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        14230L,
                        146L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        12922L,
                        146L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        12191L,
                        122L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        12702L,
                        118L
                     ),
                     new ResourceItem(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_settings.commonMain.cvr",
                        5858L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        12455L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        17330L,
                        158L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        12623L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        17374L,
                        158L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        13442L,
                        146L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_settings.commonMain.cvr",
                        11210L,
                        118L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        11227L,
                        114L
                     )
                  }
               )
            );
      }
   }
}
