/*
 * Turns a byte id into the Compose resources StringResource for one localized string key. The
 * constructor stores the id, and invoke() switches on it: nine resources are built inline, twenty
 * are delegated to private helpers, and one more is built in the default branch. Each resource
 * pairs the key with a set of ResourceItem entries, one per locale directory, each naming a path
 * in that directory and two numbers. Those paths point into only three files per directory, one
 * each for desktop, database and editor strings, and keys from one file are scattered across ids
 * rather than grouped. No state is shared between calls beyond the final id, so invoke() may be
 * called any number of times in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each instance stands for one string key, chosen by the final byte id given at construction.
 * invoke() builds that key's StringResource from scratch on every call and caches nothing, so two
 * calls on the same instance return two distinct objects. Ids 0 to 28 each have their own case.
 * Every other byte value (negatives, and 29 through 127) falls through to the default branch and
 * yields editor_block_canvas, so a wrong id gives a wrong string rather than an exception. Every
 * resource built here has the same shape: a key string that is "string:" plus the plain key, one
 * ResourceItem per locale directory, and a single DefaultLocale entry for the unsuffixed
 * values directory.
 */
public final class StringResourceSupplier5 implements Function0 {
   /**
    * Final and public, so the id is fixed for the life of the instance and readable from outside,
    * and one instance can only ever produce one key. As a byte it ranges from -128 to 127.
    * invoke() widens it to int before comparing it with the case labels, so -1 stays -1 and never
    * wraps into a valid id.
    */
   public final byte $id;

   /**
    * Accepts any byte without checking it. An id outside 0 to 28 is not rejected here; it shows up
    * only later, as the default resource, when invoke() runs. Choosing the id is the caller's job:
    * passing 23 selects editor_attach_a_file, while passing 29 quietly selects
    * editor_block_canvas.
    */
   public StringResourceSupplier5(byte id) {
      // Stored once and never reassigned, so invoke() depends on nothing but this value.
      this.$id = id;
   }

   /**
    * Implements the no-argument invoke of Kotlin's Function0, which is used raw here, so the
    * declared return type is Object and callers must cast the result to StringResource. Each call
    * allocates a StringResource, a set and 18 or 19 ResourceItem objects. A caller that needs the
    * same key repeatedly pays that cost every time unless it keeps the result.
    */
   @Override
   public final Object invoke() {
      // Every branch ends in a return, which is why there are no break statements; a new case
      // without a return would fall through into the next id's resource. Cases 0 to 8 build their
      // resource inline, cases 9 to 28 call one private helper each, and default builds its own,
      // so the item lists are split between invoke() and the helpers.
      switch (this.$id) {
         // Id 0 is desktop_tray_quit, the desktop key with the lowest first numbers in this class
         // (de 2279, default 1979, zh 1983, hi 3495). It has no values-pt-rPT entry, so it yields
         // 18 items. In the zh file its successor is found the same way: 1983 + 33 + 1 = 2017, the
         // zh start of id 3.
         case 0:
            // The first argument is always "string:" followed by the second argument, so renaming
            // a key means changing both strings together. A desktop_ key points every entry at
            // strings_desktop.commonMain.cvr under its own locale directory. The set has 17
            // language directories plus one default entry, 18 in all. Entries are listed in
            // ascending order of path string. "values/" comes last because '-' (0x2D) sorts before
            // '/' (0x2F), and a new entry fits in by the same comparison. All paths share the
            // prefix "composeResources/fendato.shared.generated.resources/", so moving that
            // directory means editing every path in this class. The two numbers in an entry go
            // with the path beside it. Within one file they chain from key to key: here de 2279 +
            // 37 + 1 = 2317, which is the first number of the de entry of
            // desktop_update_available_message (id 3). For the default file, 1979 + 33 + 1 = 2013
            // links to the same key.
            return new StringResource(
               "string:desktop_tray_quit",
               "desktop_tray_quit",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2279L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2255L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2347L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        3495L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2143L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2143L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2203L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        2563L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2295L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2171L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2223L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2171L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3195L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2183L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3115L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2343L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        1983L,
                        33L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 1979L, 33L
                     )
                  }
               )
            );
         // Id 1 is database_show_as from the database file. Its numbers belong to that file, so
         // they cannot be compared with id 0's desktop numbers. It starts the run that continues
         // with ids 13 and 25; in ja, 13710 + 40 + 1 = 13751 is where database_show_hide_columns
         // begins.
         case 1:
            // Eighteen items with no pt-PT entry. The second numbers differ by locale for the same
            // key, from 36 (tr, zh, default) to 84 (hi), with ru and uk at 60. Each pair therefore
            // belongs to its own path and cannot be copied onto another entry.
            return new StringResource(
               "string:database_show_as",
               "database_show_as",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr",
                        13466L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr",
                        13258L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr",
                        13766L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr",
                        19986L,
                        84L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr",
                        12618L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr",
                        12618L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr",
                        13214L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr",
                        13710L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr",
                        12914L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr",
                        13174L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr",
                        14054L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr",
                        13506L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr",
                        18158L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr",
                        13062L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr",
                        18446L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr",
                        13594L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr",
                        11638L,
                        36L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12330L, 36L
                     )
                  }
               )
            );
         // Id 2 is desktop_update_available. In each of its 18 files it sits right after
         // desktop_update_available_message (id 3) rather than before it: in de, 2317 + 188 + 1 =
         // 2506, and in the default file, 2013 + 176 + 1 = 2190, both the starts given here. So
         // ids do not follow file order, and file order does not follow plain ascending key order
         // either, which matters when placing a new key.
         case 2:
            // This resource has no values-pt-rPT entry, although its neighbour id 3 has one, so
            // for pt-PT its item set offers only the plain pt and default entries. The second
            // numbers range from 52 (tr, zh) to 88 (hi).
            return new StringResource(
               "string:desktop_update_available",
               "desktop_update_available",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2506L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2466L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2602L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        3922L,
                        88L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2362L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2362L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2422L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        2858L,
                        76L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2574L,
                        60L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2406L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2434L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2426L,
                        68L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3474L,
                        84L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2418L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3402L,
                        80L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2582L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        2198L,
                        52L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2190L, 56L
                     )
                  }
               )
            );
         // Id 3 is desktop_update_available_message, built with 19 items because of its pt-PT
         // entry. Its second numbers, from 172 (pl) to 356 (hi), are several times those of id 0.
         // In the hi file, 3495 + 69 + 1 = 3565 ties it to id 0 just as the de figures below do.
         case 3:
            // This is the first resource here with a Portuguese (Portugal) entry. It is built from
            // a two-tag set, SetFactory.of(LanguageQualifier("pt"), RegionQualifier("PT")), rather than
            // LocaleSets.of, and its path qualifier "pt-rPT" has to agree with those two tags. By
            // path order it comes just before the plain "pt" entry. It lives in its own file, so
            // its numbers (884, 212) bear no relation to the plain pt entry's (2205, 220). Within
            // that pt-PT file, 884 + 212 + 1 = 1097, the first number of the pt-PT entry of
            // desktop_update_download. In the de file, 2279 + 37 + 1 = 2317 links this entry back
            // to desktop_tray_quit.
            return new StringResource(
               "string:desktop_update_available_message",
               "desktop_update_available_message",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2317L,
                        188L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2289L,
                        176L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2385L,
                        216L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        3565L,
                        356L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2177L,
                        184L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2177L,
                        184L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2237L,
                        184L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        2597L,
                        260L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2329L,
                        244L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2209L,
                        196L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2261L,
                        172L
                     ),
                     new ResourceItem(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_desktop.commonMain.cvr",
                        884L,
                        212L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2205L,
                        220L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3237L,
                        236L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2217L,
                        200L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3157L,
                        244L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2377L,
                        204L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        2017L,
                        180L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2013L, 176L
                     )
                  }
               )
            );
         // Id 4 is desktop_update_download, the middle one of the three desktop resources here
         // with a pt-PT entry. In the pt-PT file its pair leads straight to id 8 (1097 + 47 + 1 =
         // 1145), because ids 6 and 7 have no pt-PT entry. In the plain pt file it leads to id 6
         // instead: 2495 + 39 + 1 = 2535.
         case 4:
            // Incoming link from id 2 in the main files: de 2506 + 56 + 1 = 2563 and default 2190
            // + 56 + 1 = 2247. Its 19 items put it among the five resources here with a pt-PT
            // entry: ids 3, 4, 8, 19 and 23.
            return new StringResource(
               "string:desktop_update_download",
               "desktop_update_download",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2563L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2535L,
                        43L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2667L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        4011L,
                        79L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2419L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2419L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2491L,
                        43L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        2935L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2635L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2463L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2499L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_desktop.commonMain.cvr",
                        1097L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2495L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3559L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2471L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3483L,
                        63L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2647L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        2251L,
                        39L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2247L, 43L
                     )
                  }
               )
            );
         // Id 5 is database_style_column, which does not continue the run of ids 1, 13 and 25. Its
         // first numbers (de 13891, default 12715) lie past where id 25's entries end, and no
         // resource in this class covers the span between them.
         case 5:
            // Its own successor is id 16: de 13891 + 53 + 1 = 13945, default 12715 + 45 + 1 =
            // 12761 and zh 12023 + 49 + 1 = 12073 are each the start of database_style_row in the
            // same file. It has no pt-PT entry, so 18 items, and the largest pair is hi's (20655,
            // 81).
            return new StringResource(
               "string:database_style_column",
               "database_style_column",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr",
                        13891L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr",
                        13675L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr",
                        14191L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr",
                        20655L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr",
                        13027L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr",
                        13027L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr",
                        13619L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr",
                        14131L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr",
                        13331L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr",
                        13583L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr",
                        14467L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr",
                        13923L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr",
                        18747L,
                        73L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr",
                        13483L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr",
                        19031L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr",
                        14031L,
                        53L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr",
                        12023L,
                        49L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12715L, 45L
                     )
                  }
               )
            );
         // Id 6 is desktop_update_failed, reached in each main file from id 4: de 2563 + 51 + 1 =
         // 2615 and default 2247 + 43 + 1 = 2291. Its default entry and its zh entry both start at
         // 2291. That is a coincidence of two separate files' numbering, not a shared slot; the
         // paths differ, so nothing ties the two together.
         case 6:
            // No pt-PT entry, so 18 items. Its pairs lead to id 7: de 2615 + 81 + 1 = 2697 and
            // default 2291 + 61 + 1 = 2353. The second numbers run from 57 (zh) to 101 (hi).
            return new StringResource(
               "string:desktop_update_failed",
               "desktop_update_failed",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2615L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2579L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2719L,
                        77L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        4091L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2459L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2459L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2535L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        2991L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2683L,
                        85L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2511L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2543L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2535L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3615L,
                        89L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2511L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3547L,
                        85L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2699L,
                        73L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        2291L,
                        57L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2291L, 61L
                     )
                  }
               )
            );
         // Id 7 is desktop_update_later. Its second numbers lie between 36 and 56, and the hi
         // entry (4193, 56) is the only one above 48. It is reached from id 6, for example in zh
         // as 2291 + 57 + 1 = 2349.
         case 7:
            // The default entry starts at 2353 and the zh entry at 2349, two files whose positions
            // differ at this key. The default chain continues to id 8 by 2353 + 36 + 1 = 2390, and
            // de by 2697 + 40 + 1 = 2738. No pt-PT entry, so 18 items.
            return new StringResource(
               "string:desktop_update_later",
               "desktop_update_later",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2697L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2649L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2797L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        4193L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2529L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2529L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2605L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        3089L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2769L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2577L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2625L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2617L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3705L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2573L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3633L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2773L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        2349L,
                        36L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2353L, 36L
                     )
                  }
               )
            );
         // Id 8 is desktop_update_ready_message, the last inline case and the last desktop
         // resource here with a pt-PT entry. Its pt-PT pair (1145, 228) ends at 1145 + 228 + 1 =
         // 1374, a start that no entry in this class uses.
         case 8:
            // In every locale but ko its second number is the largest of any resource in this
            // class (hi 432, uk 372, ru 324); ko's 236 is beaten by id 3's 244. The pairs chain on
            // to id 9: de 2738 + 220 + 1 = 2959, default 2390 + 188 + 1 = 2579, hi 4250 + 432 + 1
            // = 4683. The pt-PT and plain pt entries share the second number 228 but have
            // different first numbers (1145, 2654), so equal second numbers do not mean a shared
            // location.
            return new StringResource(
               "string:desktop_update_ready_message",
               "desktop_update_ready_message",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                        2738L,
                        220L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                        2694L,
                        224L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                        2838L,
                        232L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                        4250L,
                        432L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                        2566L,
                        216L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                        2566L,
                        216L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                        2650L,
                        220L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                        3126L,
                        264L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                        2810L,
                        236L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                        2614L,
                        216L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                        2666L,
                        244L
                     ),
                     new ResourceItem(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_desktop.commonMain.cvr",
                        1145L,
                        228L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                        2654L,
                        228L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                        3750L,
                        324L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                        2618L,
                        256L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                        3682L,
                        372L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                        2814L,
                        264L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                        2386L,
                        196L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2390L, 188L
                     )
                  }
               )
            );
         // Id 9 selects desktop_update_ready_to_install from the desktop file, where it sits after
         // id 8 and before id 10. Its private helper is called only from this case.
         case 9:
            // The ja desktop chain reaches it from id 8 as 3126 + 264 + 1 = 3391, the ja start the
            // helper uses.
            return this.desktopUpdateReadyToInstallEntry();
         // Id 10 selects desktop_update_restart, which comes after id 9 and is the last desktop
         // key any case here builds.
         case 10:
            // Incoming link from id 9: de 2959 + 79 + 1 = 3039 and default 2579 + 71 + 1 = 2651,
            // the de and default starts in desktopUpdateRestartEntry.
            return this.desktopUpdateRestartEntry();
         // Id 11 selects editor_add_above, the first editor key in file order among all cases
         // here. It opens the editor chain that ends at the default branch.
         case 11:
            // No key here feeds into it; its starts are the lowest editor numbers in this class,
            // for example de 370, default 338, and 238 for id and in.
            return this.editorAddAboveEntry();
         // Id 12 selects editor_add_below, the immediate file successor of id 11.
         case 12:
            // Incoming link from id 11: de 370 + 52 + 1 = 423 and default 338 + 36 + 1 = 375.
            return this.editorAddBelowEntry();
         // Id 13 switches back to the database file with database_show_hide_columns, which lies
         // between ids 1 and 25 there.
         case 13:
            // Incoming link from id 1: de 13466 + 40 + 1 = 13507 and default 12330 + 36 + 1 =
            // 12367.
            return this.databaseShowHideColumnsEntry();
         // Id 14 selects editor_add_block_above. In every editor file listed for it, it comes
         // after its sentence-case variant, id 15, not before.
         case 14:
            // Incoming link from id 15: de 476 + 80 + 1 = 557 and default 412 + 64 + 1 = 477.
            return this.editorAddBlockAboveEntry();
         // Id 15 selects editor_add_block_above_sentence_case, placed in file order between ids 12
         // and 14.
         case 15:
            // Incoming link from id 12: de 423 + 52 + 1 = 476 and zh 303 + 44 + 1 = 348.
            return this.editorAddBlockAboveSentenceCaseEntry();
         // Id 16 selects database_style_row, which follows id 5 in the database file and is
         // followed by no key built here.
         case 16:
            // Incoming link from id 5 in the fr file: 14191 + 57 + 1 = 14249, the fr start in
            // databaseStyleRowEntry.
            return this.databaseStyleRowEntry();
         // Id 17 selects editor_add_block_below, which, like id 14, follows its sentence-case
         // variant (id 18) in file order.
         case 17:
            // Incoming link from id 18: de 624 + 80 + 1 = 705 and default 528 + 64 + 1 = 593.
            return this.editorAddBlockBelowEntry();
         // Id 18 selects editor_add_block_below_sentence_case, which sits between ids 14 and 17 in
         // the editor files.
         case 18:
            // Incoming link from id 14: de 557 + 66 + 1 = 624 and default 477 + 50 + 1 = 528.
            return this.editorAddBlockBelowSentenceCaseEntry();
         // Id 19 selects editor_align_center. It is the first of the alignment keys, which occupy
         // ids 19 to 22 in the same order as in the editor files, and one of two editor resources
         // here with a pt-PT entry.
         case 19:
            // Incoming link from id 17: de 705 + 66 + 1 = 772 and default 593 + 50 + 1 = 644.
            return this.editorAlignCenterEntry();
         // Id 20 selects editor_align_justify, the next editor key after id 19.
         case 20:
            // Incoming link from id 19: de 772 + 39 + 1 = 812 and default 644 + 43 + 1 = 688.
            return this.editorAlignJustifyEntry();
         // Id 21 selects editor_align_left, next after id 20 in file order.
         case 21:
            // Incoming link from id 20: de 812 + 40 + 1 = 853 and default 688 + 40 + 1 = 729.
            return this.editorAlignLeftEntry();
         // Id 22 selects editor_align_right, the last of the alignment run.
         case 22:
            // Incoming link from id 21: de 853 + 41 + 1 = 895 and default 729 + 41 + 1 = 771.
            return this.editorAlignRightEntry();
         // Id 23 selects editor_attach_a_file, the second editor resource here with a pt-PT entry.
         // In that directory's editor file it follows id 19 directly, since ids 20 to 22 have no
         // entry there.
         case 23:
            // Incoming link in the main files from id 22: de 895 + 46 + 1 = 942 and default 771 +
            // 42 + 1 = 814.
            return this.editorAttachAFileEntry();
         // Id 24 selects editor_back_to_commands, next in file order after id 23.
         case 24:
            // Incoming link from id 23: de 942 + 48 + 1 = 991 and default 814 + 48 + 1 = 863.
            return this.editorBackToCommandsEntry();
         // Id 25 selects database_show_number, the third of the database keys at ids 1, 13 and 25,
         // which run in that order through the database files.
         case 25:
            // Incoming link from id 13: de 13507 + 66 + 1 = 13574, default 12367 + 62 + 1 = 12430
            // and zh 11675 + 58 + 1 = 11734.
            return this.databaseShowNumberEntry();
         // Id 26 selects editor_block_bulleted_list. In file order it comes after id 24; the
         // database key at id 25 lives in another file.
         case 26:
            // Incoming link from id 24: de 991 + 63 + 1 = 1055 and default 863 + 55 + 1 = 919.
            return this.editorBlockBulletedListEntry();
         // Id 27 selects database_template_default, the one database key here with no file
         // neighbour among the other cases.
         case 27:
            // The closest earlier database entry is id 16's, and in de it gives 13945 + 46 + 1 =
            // 13992, below this key's de start of 14075. The gap is not filled by any resource in
            // this class.
            return this.databaseTemplateDefaultEntry();
         // Id 28 selects editor_block_callout, the highest id with a case of its own and the
         // editor key just before the default branch's key in file order.
         case 28:
            // Incoming link from id 26: de 1055 + 50 + 1 = 1106 and default 919 + 54 + 1 = 974.
            return this.editorBlockCalloutEntry();
         // Reached by every id without a case. Its key is also the tail of the editor chain: de
         // 1106 + 44 + 1 = 1151 and default 974 + 40 + 1 = 1015 lead here from id 28.
         default:
            // Eighteen items and no pt-PT entry. As in all thirty resources here, the id and in
            // entries name different directories yet carry identical numbers, here (971, 35), so a
            // change to one pair has to be mirrored in the other for the two directories to stay
            // alike. The second numbers run from 35 to 51 (hi).
            return new StringResource(
               "string:editor_block_canvas",
               "editor_block_canvas",
               SetFactory.of(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                        1151L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                        1143L,
                        35L
                     ),
                     new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                        1163L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                        1743L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                        971L,
                        35L
                     ),
                     new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                        971L,
                        35L
                     ),
                     new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                        1131L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                        1075L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                        1047L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                        1139L,
                        35L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                        1399L,
                        39L
                     ),
                     new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                        1159L,
                        35L
                     ),
                     new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                        1803L,
                        43L
                     ),
                     new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                        1043L,
                        35L
                     ),
                     new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                        1679L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                        1075L,
                        43L
                     ),
                     new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                        951L,
                        35L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 1015L, 35L
                     )
                  }
               )
            );
      }
   }

   // The resource was named 'editor_block_bulleted_list'
   private final StringResource editorBlockBulletedListEntry() {
      // Eighteen items and no pt-PT entry. Its pairs lead into id 28, for example zh 855 + 58 + 1
      // = 914 and hi 1615 + 74 + 1 = 1690, each the start editorBlockCalloutEntry uses for that
      // locale. The de and pt entries both start at 1055 but in different files, so the match
      // carries no meaning. The second numbers run from 50 (de) to 86 (ru), and zh's 855 is the
      // lowest start in the list.
      return new StringResource(
         "string:editor_block_bulleted_list",
         "editor_block_bulleted_list",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  1055L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  1043L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  1067L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1615L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  875L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  875L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  1035L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  959L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  939L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  1027L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1291L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  1055L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1667L,
                  86L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  935L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1551L,
                  78L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  947L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  855L,
                  58L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 919L, 54L
               )
            }
         )
      );
   }

   // The resource was named 'editor_block_callout'
   private final StringResource editorBlockCalloutEntry() {
      // Eighteen items. Its pairs reach editor_block_canvas, the default branch's key: hi 1690 +
      // 52 + 1 = 1743 and ru 1754 + 48 + 1 = 1803 are the canvas starts for those locales. The ja
      // and vi entries share the pair (1022, 52) only because two separate files happen to align.
      // The smallest second number is zh's 36.
      return new StringResource(
         "string:editor_block_callout",
         "editor_block_callout",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  1106L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  1102L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  1122L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1690L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  930L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  930L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  1090L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  1022L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  1006L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  1098L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1350L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  1118L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1754L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  998L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1630L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  1022L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  914L,
                  36L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 974L, 40L
               )
            }
         )
      );
   }

   // The resource was named 'database_style_row'
   private final StringResource databaseStyleRowEntry() {
      // Eighteen items. This ends the two-key run of ids 5 and 16 in the database files. In zh,
      // 12073 + 46 + 1 = 12120 falls short of id 27's zh start of 12195, so the two are not
      // neighbours. The default entry has the smallest second number, 38, and hi the largest, 86.
      return new StringResource(
         "string:database_style_row",
         "database_style_row",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr",
                  13945L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr",
                  13729L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr",
                  14249L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr",
                  20737L,
                  86L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr",
                  13073L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr",
                  13073L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr",
                  13669L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr",
                  14185L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr",
                  13381L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr",
                  13633L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr",
                  14513L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr",
                  13977L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr",
                  18821L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr",
                  13541L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr",
                  19097L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr",
                  14085L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr",
                  12073L,
                  46L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12761L, 38L
               )
            }
         )
      );
   }

   // The resource was named 'desktop_update_ready_to_install'
   private final StringResource desktopUpdateReadyToInstallEntry() {
      // Eighteen items and no pt-PT entry, although id 8 just before it in file order has one. Its
      // pairs lead into id 10, for example zh 2583 + 63 + 1 = 2647, hi 4683 + 143 + 1 = 4827 and
      // vi 3079 + 103 + 1 = 3183. The second numbers run from 63 (zh) to 143 (hi).
      return new StringResource(
         "string:desktop_update_ready_to_install",
         "desktop_update_ready_to_install",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                  2959L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                  2919L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                  3071L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                  4683L,
                  143L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                  2783L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                  2783L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                  2871L,
                  95L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                  3391L,
                  107L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                  3047L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                  2831L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                  2911L,
                  83L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                  2883L,
                  87L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                  4075L,
                  115L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                  2875L,
                  79L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                  4055L,
                  123L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                  3079L,
                  103L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                  2583L,
                  63L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2579L, 71L
               )
            }
         )
      );
   }

   // The resource was named 'desktop_update_restart'
   private final StringResource desktopUpdateRestartEntry() {
      // Eighteen items. This closes the desktop chain of the class: de 3039 + 46 + 1 = 3086 and
      // default 2651 + 42 + 1 = 2694 are starts that no entry here uses. The second numbers are 42
      // or 46 for de, es, fr, id, in, it, ja and pt, but 86 for hi and 66 for ru and uk. The zh
      // entry (2647, 38) and the default entry (2651, 42) start four apart; they are separate
      // files, and each number refers only to its own path.
      return new StringResource(
         "string:desktop_update_restart",
         "desktop_update_restart",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_desktop.commonMain.cvr",
                  3039L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_desktop.commonMain.cvr",
                  3007L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_desktop.commonMain.cvr",
                  3155L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_desktop.commonMain.cvr",
                  4827L,
                  86L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_desktop.commonMain.cvr",
                  2855L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_desktop.commonMain.cvr",
                  2855L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_desktop.commonMain.cvr",
                  2967L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_desktop.commonMain.cvr",
                  3499L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_desktop.commonMain.cvr",
                  3131L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_desktop.commonMain.cvr",
                  2911L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_desktop.commonMain.cvr",
                  2995L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_desktop.commonMain.cvr",
                  2971L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_desktop.commonMain.cvr",
                  4191L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_desktop.commonMain.cvr",
                  2955L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_desktop.commonMain.cvr",
                  4179L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_desktop.commonMain.cvr",
                  3183L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_desktop.commonMain.cvr",
                  2647L,
                  38L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_desktop.commonMain.cvr", 2651L, 42L
               )
            }
         )
      );
   }

   // The resource was named 'editor_add_above'
   private final StringResource editorAddAboveEntry() {
      // Eighteen items. The link to id 12 holds per file, for example zh 258 + 44 + 1 = 303 and pl
      // 642 + 44 + 1 = 687. The ko, vi and zh entries all start at 258, yet their second numbers
      // are 44, 48 and 44, so a shared first number says nothing about the rest of the pair.
      return new StringResource(
         "string:editor_add_above",
         "editor_add_above",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  370L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  374L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  378L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  514L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  238L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  238L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  378L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  298L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  258L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  358L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  642L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  382L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  826L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  358L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  774L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  258L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  258L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 338L, 36L
               )
            }
         )
      );
   }

   // The resource was named 'editor_add_below'
   private final StringResource editorAddBelowEntry() {
      // Eighteen items. Its pairs hand over to id 15, for example ko 303 + 48 + 1 = 352, uk 827 +
      // 56 + 1 = 884 and pl 687 + 44 + 1 = 732. The de and it entries both start at 423, and fr
      // and pt both at 427; these are separate files whose numbers merely coincide. The second
      // numbers run from 36 (tr, default) to 68 (hi).
      return new StringResource(
         "string:editor_add_below",
         "editor_add_below",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  423L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  419L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  427L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  579L,
                  68L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  283L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  283L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  423L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  339L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  303L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  407L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  687L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  427L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  887L,
                  60L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  399L,
                  36L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  827L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  307L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  303L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 375L, 36L
               )
            }
         )
      );
   }

   // The resource was named 'database_show_hide_columns'
   private final StringResource databaseShowHideColumnsEntry() {
      // Eighteen items. Its pairs lead into id 25: hi 20071 + 106 + 1 = 20178 and ru 18219 + 98 +
      // 1 = 18318 are the starts databaseShowNumberEntry lists. Its second numbers, from 58 (zh)
      // to 106 (hi), exceed those of both id 1 and id 25 in every locale.
      return new StringResource(
         "string:database_show_hide_columns",
         "database_show_hide_columns",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr",
                  13507L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr",
                  13299L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr",
                  13807L,
                  78L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr",
                  20071L,
                  106L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr",
                  12667L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr",
                  12667L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr",
                  13255L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr",
                  13751L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr",
                  12959L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr",
                  13219L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr",
                  14095L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr",
                  13547L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr",
                  18219L,
                  98L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr",
                  13099L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr",
                  18507L,
                  98L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr",
                  13647L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr",
                  11675L,
                  58L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12367L, 62L
               )
            }
         )
      );
   }

   // The resource was named 'editor_add_block_above'
   private final StringResource editorAddBlockAboveEntry() {
      // Eighteen items. Its pairs lead into id 18, for example ru 1041 + 78 + 1 = 1120, ko 425 +
      // 58 + 1 = 484 and vi 437 + 62 + 1 = 500. The de and fr entries hold the same pair (557, 66)
      // in two different files. The second numbers run from 50 (tr, default) to 90 (hi).
      return new StringResource(
         "string:editor_add_block_above",
         "editor_add_block_above",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  557L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  537L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  557L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  753L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  401L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  401L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  541L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  461L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  425L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  533L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  805L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  549L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1041L,
                  78L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  501L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  969L,
                  70L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  437L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  417L,
                  54L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 477L, 50L
               )
            }
         )
      );
   }

   // The resource was named 'editor_add_block_above_sentence_case'
   private final StringResource editorAddBlockAboveSentenceCaseEntry() {
      // Eighteen items. In every locale listed, its second number is 14 more than id 14's: de 80
      // against 66, hi 104 against 90, default 64 against 50. It leads into id 14, for example hi
      // 648 + 104 + 1 = 753 and uk 884 + 84 + 1 = 969, which places the sentence-case key ahead of
      // the plain one in file order.
      return new StringResource(
         "string:editor_add_block_above_sentence_case",
         "editor_add_block_above_sentence_case",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  476L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  464L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  476L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  648L,
                  104L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  328L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  328L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  468L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  380L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  352L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  456L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  732L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  476L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  948L,
                  92L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  436L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  884L,
                  84L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  360L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  348L,
                  68L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 412L, 64L
               )
            }
         )
      );
   }

   // The resource was named 'database_template_default'
   private final StringResource databaseTemplateDefaultEntry() {
      // Eighteen items. No other resource in this class chains into or out of it: de 14075 + 45 +
      // 1 = 14121 and default 12875 + 45 + 1 = 12921 are starts no entry here uses. The second
      // numbers run from 41 (ko, zh) to 77 (uk), and hi and ru both have 65.
      return new StringResource(
         "string:database_template_default",
         "database_template_default",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr",
                  14075L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr",
                  13867L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr",
                  14399L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr",
                  20975L,
                  65L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr",
                  13195L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr",
                  13195L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr",
                  13799L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr",
                  14323L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr",
                  13503L,
                  41L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr",
                  13759L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr",
                  14643L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr",
                  14107L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr",
                  19007L,
                  65L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr",
                  13687L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr",
                  19283L,
                  77L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr",
                  14223L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr",
                  12195L,
                  41L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12875L, 45L
               )
            }
         )
      );
   }

   // The resource was named 'editor_add_block_below'
   private final StringResource editorAddBlockBelowEntry() {
      // Eighteen items. Its pairs lead into id 19, for example ja 609 + 66 + 1 = 676, hi 953 + 94
      // + 1 = 1048 and pl 937 + 58 + 1 = 996. As with id 14, the de and fr entries hold the same
      // pair, here (705, 66).
      return new StringResource(
         "string:editor_add_block_below",
         "editor_add_block_below",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  705L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  669L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  705L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  953L,
                  94L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  533L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  533L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  673L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  609L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  561L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  673L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  937L,
                  58L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  685L,
                  62L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1213L,
                  78L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  617L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1129L,
                  74L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  581L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  541L,
                  54L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 593L, 50L
               )
            }
         )
      );
   }

   // The resource was named 'editor_add_block_below_sentence_case'
   private final StringResource editorAddBlockBelowSentenceCaseEntry() {
      // Eighteen items. In every locale listed, its second number is 14 more than id 17's, for
      // example hi 108 against 94 and uk 88 against 74. It leads into id 17, as in tr 552 + 64 + 1
      // = 617 and es 596 + 72 + 1 = 669.
      return new StringResource(
         "string:editor_add_block_below_sentence_case",
         "editor_add_block_below_sentence_case",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  624L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  596L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  624L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  844L,
                  108L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  460L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  460L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  600L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  528L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  484L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  596L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  864L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  608L,
                  76L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1120L,
                  92L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  552L,
                  64L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1040L,
                  88L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  500L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  472L,
                  68L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 528L, 64L
               )
            }
         )
      );
   }

   // The resource was named 'editor_align_center'
   private final StringResource editorAlignCenterEntry() {
      // Nineteen items. The pt-PT pair (112, 39) is the first of two in that directory's editor
      // file among the resources here, and 112 + 39 + 1 = 152 is where id 23's pt-PT entry starts.
      // In the main files it leads into id 20, for example ko 624 + 51 + 1 = 676 and ru 1292 + 51
      // + 1 = 1344. The second numbers run from 35 (tr) to 99 (hi).
      return new StringResource(
         "string:editor_align_center",
         "editor_align_center",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  772L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  728L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  772L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1048L,
                  99L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  592L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  592L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  732L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  676L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  624L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  736L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  996L,
                  43L
               ),
               new ResourceItem(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  112L,
                  39L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  748L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1292L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  668L,
                  35L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1204L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  648L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  596L,
                  43L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 644L, 43L
               )
            }
         )
      );
   }

   // The resource was named 'editor_align_justify'
   private final StringResource editorAlignJustifyEntry() {
      // Eighteen items; unlike id 19 just before it, there is no pt-PT entry. Its pairs lead into
      // id 21, for example es 768 + 44 + 1 = 813 and uk 1256 + 56 + 1 = 1313. The de and fr
      // entries share the pair (812, 40). The second numbers run from 40 to 104 (hi).
      return new StringResource(
         "string:editor_align_justify",
         "editor_align_justify",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  812L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  768L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  812L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1148L,
                  104L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  636L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  636L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  784L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  720L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  676L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  776L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1040L,
                  40L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  792L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1344L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  704L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1256L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  692L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  640L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 688L, 40L
               )
            }
         )
      );
   }

   // The resource was named 'editor_align_left'
   private final StringResource editorAlignLeftEntry() {
      // Eighteen items. Its pairs lead into id 22, for example es 813 + 57 + 1 = 871 and zh 685 +
      // 37 + 1 = 723. The id, in and zh entries all carry (685, 37): id and in as in every
      // resource here, and zh by coincidence of a separate file. The second numbers run from 37 to
      // 89 (hi).
      return new StringResource(
         "string:editor_align_left",
         "editor_align_left",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  853L,
                  41L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  813L,
                  57L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  853L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1253L,
                  89L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  685L,
                  37L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  685L,
                  37L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  829L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  765L,
                  37L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  725L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  817L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1081L,
                  49L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  837L,
                  53L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1397L,
                  61L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  753L,
                  41L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1313L,
                  45L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  737L,
                  41L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  685L,
                  37L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 729L, 41L
               )
            }
         )
      );
   }

   // The resource was named 'editor_align_right'
   private final StringResource editorAlignRightEntry() {
      // Eighteen items. Its pairs lead into id 23, for example fr 903 + 50 + 1 = 954 and hi 1343 +
      // 90 + 1 = 1434. The default pair (771, 42) and ko's (771, 50) share a first number only
      // because their files happen to align there. The second numbers run from 38 (ja, zh) to 90
      // (hi).
      return new StringResource(
         "string:editor_align_right",
         "editor_align_right",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  895L,
                  46L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  871L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  903L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1343L,
                  90L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  723L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  723L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  879L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  803L,
                  38L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  771L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  863L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1131L,
                  54L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  891L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1459L,
                  66L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  795L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1359L,
                  50L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  779L,
                  42L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  723L,
                  38L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 771L, 42L
               )
            }
         )
      );
   }

   // The resource was named 'editor_attach_a_file'
   private final StringResource editorAttachAFileEntry() {
      // Nineteen items. The pt-PT pair (152, 52) is the last of this class's entries in that
      // directory's editor file. In the main files it leads into id 24, for example ru 1526 + 68 +
      // 1 = 1595 and it 930 + 48 + 1 = 979. The pt-PT and plain pt pairs share the second number
      // 52 but point into two distinct files.
      return new StringResource(
         "string:editor_attach_a_file",
         "editor_attach_a_file",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  942L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  926L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  954L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1434L,
                  84L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  766L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  766L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  930L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  842L,
                  56L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  822L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  914L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1186L,
                  48L
               ),
               new ResourceItem(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_editor.commonMain.cvr",
                  152L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  942L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1526L,
                  68L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  838L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1410L,
                  68L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  822L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  762L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 814L, 48L
               )
            }
         )
      );
   }

   // The resource was named 'editor_back_to_commands'
   private final StringResource editorBackToCommandsEntry() {
      // Eighteen items. Its pairs lead into id 26, for example vi 875 + 71 + 1 = 947 and hi 1519 +
      // 95 + 1 = 1615. The second numbers run from 47 (zh) to 95 (hi), and the id, in, es, fr, ja,
      // nl and pt entries all have 59.
      return new StringResource(
         "string:editor_back_to_commands",
         "editor_back_to_commands",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_editor.commonMain.cvr",
                  991L,
                  63L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_editor.commonMain.cvr",
                  983L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_editor.commonMain.cvr",
                  1007L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_editor.commonMain.cvr",
                  1519L,
                  95L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_editor.commonMain.cvr",
                  815L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_editor.commonMain.cvr",
                  815L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_editor.commonMain.cvr",
                  979L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_editor.commonMain.cvr",
                  899L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_editor.commonMain.cvr",
                  871L,
                  67L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_editor.commonMain.cvr",
                  967L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_editor.commonMain.cvr",
                  1235L,
                  55L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_editor.commonMain.cvr",
                  995L,
                  59L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_editor.commonMain.cvr",
                  1595L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_editor.commonMain.cvr",
                  883L,
                  51L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_editor.commonMain.cvr",
                  1479L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_editor.commonMain.cvr",
                  875L,
                  71L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_editor.commonMain.cvr",
                  807L,
                  47L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_editor.commonMain.cvr", 863L, 55L
               )
            }
         )
      );
   }

   // The resource was named 'database_show_number'
   private final StringResource databaseShowNumberEntry() {
      // Eighteen items, closing the run of ids 1, 13 and 25. De 13574 + 48 + 1 = 13623 and default
      // 12430 + 44 + 1 = 12475 are starts no resource here uses; the next database key in the
      // class is id 5, at 13891 and 12715. Nine entries (de, es, id, in, it, ja, ko, pl, pt) share
      // the second number 48, while hi has 80 and ru and uk have 72.
      return new StringResource(
         "string:database_show_number",
         "database_show_number",
         SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"),
                  "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr",
                  13574L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("es"),
                  "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr",
                  13370L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"),
                  "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr",
                  13886L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"),
                  "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr",
                  20178L,
                  80L
               ),
               new ResourceItem(
                  QualifierSets.of("id"),
                  "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr",
                  12742L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("in"),
                  "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr",
                  12742L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("it"),
                  "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr",
                  13326L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"),
                  "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr",
                  13818L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"),
                  "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr",
                  13026L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"),
                  "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr",
                  13290L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"),
                  "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr",
                  14162L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"),
                  "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr",
                  13618L,
                  48L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"),
                  "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr",
                  18318L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"),
                  "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr",
                  13170L,
                  52L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"),
                  "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr",
                  18606L,
                  72L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"),
                  "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr",
                  13710L,
                  44L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"),
                  "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr",
                  11734L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 12430L, 44L
               )
            }
         )
      );
   }
}
