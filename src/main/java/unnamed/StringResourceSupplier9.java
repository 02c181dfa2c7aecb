/*
 * Builds Compose Multiplatform StringResource descriptors on demand. An instance is created with a
 * small byte selector, and each invoke() call switches on that selector to construct one
 * StringResource. Its item set lists, for each locale qualifier set, a resource file path plus the
 * offset and size that ResourceItem takes for that string inside the file. Selectors 0 to 9 build
 * their resource inline, 10 to 28 delegate to private builder methods, and every other value falls
 * through to the default branch. The only state is the final selector, so an instance can be
 * invoked any number of times, and each call allocates fresh objects with nothing cached between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Supplies one generated string resource, chosen by {@code kind}, together with
 * the file location of each of its localized variants.
 */
public final class StringResourceSupplier9 implements Function0 {

  /**
   * Selector read by invoke(). Values 0 to 28 pick a specific string, and anything else, including
   * negative bytes and 29 to 127, yields the onboarding_daily_detail resource. It is final and
   * assigned only in the constructor, so it fixes which string this instance will ever produce.
   */
  public final byte kind;

  /**
   * No range check is done here. An out-of-range selector such as 30 is accepted and only shows
   * its effect when invoke() reaches the default branch, where it quietly returns the daily-detail
   * onboarding text instead of failing.
   */
  public StringResourceSupplier9(byte kind) {
    // Storing the raw byte is all the construction there is; no other field exists to initialise.
    this.kind = kind;
  }

  /**
   * Implements the raw Function0 contract, so the declared return type is Object even though every
   * branch returns a StringResource, and callers that need the resource must cast. Each call
   * constructs a new StringResource, a new item set and new ResourceItem objects, so two calls on
   * the same instance return two distinct objects.
   */
  @Override
  public final Object invoke() {
    // The byte is widened to int for the switch. The cases cover 0 to 28 without gaps, so the
    // mapping from selector to string is purely positional: inserting or renumbering a case
    // changes what every holder of an existing selector receives.
    switch (this.kind) {
      // Selector 0 builds note_export_options from the strings_note files. Each ResourceItem pairs
      // a qualifier set with a path and two longs, which in the library's ResourceItem are the
      // offset and size of the string inside that file. German trace: 1671 plus 47 gives 1718, and
      // the next German entry, note_favorite, starts at 1719. Entries in one file therefore sit
      // one byte apart, and changing one value without its neighbours would misalign the adjacent
      // keys.
      case 0:
        // The first constructor argument is the id, written as the string: prefix followed by the
        // key, and the second is the bare key; the two must stay in step. The id and in items
        // carry identical numbers (1578 and 43) in two separately named folders, so a locale
        // reported with either Indonesian code reaches the same text; Java's Locale has long used
        // in for Indonesian. The final item, with EmptySet.INSTANCE, has no qualifiers and is the
        // one left to match when no language item does.
        return new StringResource("string:note_export_options", "note_export_options", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 1671L, 47L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 1671L, 59L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 1743L, 55L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 2615L, 99L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1578L, 43L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1578L, 43L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 1647L, 59L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 1814L, 75L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 1682L, 55L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 1683L, 43L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 1714L, 47L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 1675L, 59L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2286L, 75L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 1679L, 63L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2330L, 75L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 1798L, 51L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1518L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1547L, 47L)}));
      // Selector 1 builds note_upload_cover, the first branch here with a region-specific item.
      // The values-pt-rPT entry sits at offset 487 and the plain pt entry at 2642. These are
      // different files, so their offsets are not comparable. The library's qualifier matching
      // prefers the item that has both language and region for Portuguese in Portugal, while other
      // Portuguese locales take the language-only item.
      case 1:
        // The pt-PT qualifier set is built explicitly from a LanguageQualifier and a
        // RegionQualifier passed to SetUtils.setOf, whereas every QualifierSets.of call in this
        // class receives a single language code. Default trace: 2398 plus 41 gives 2439, and
        // note_width_full's default begins at 2440 in the same file, which keeps the one-byte
        // spacing seen elsewhere.
        return new StringResource("string:note_upload_cover", "note_upload_cover", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2598L, 53L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2662L, 45L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2754L, 57L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 4122L, 77L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2473L, 45L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2473L, 45L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2614L, 49L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2873L, 65L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2665L, 49L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2602L, 45L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2649L, 53L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_note.commonMain.cvr", 487L, 45L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2642L, 41L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3605L, 69L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2682L, 41L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3717L, 85L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2793L, 53L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 2329L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2398L, 41L)}));
      // Selector 2 builds note_favorite. Its default item starts at 1595, one byte after
      // note_export_options' default ends (1547 plus 47 gives 1594). Its own end, 1595 plus 33
      // giving 1628, comes one byte before note_hide_word_count's default at 1629. Selectors 0, 2
      // and 14 therefore describe consecutive slices of the same default file.
      case 2:
        // No region-specific item appears for this key, so a Portuguese-in-Portugal locale is
        // served by the plain pt item at 1735 with size 33. The smallest sizes here, 29, belong to
        // French and Chinese, and Ukrainian is the largest at 61. Sizes differ per language, so
        // nothing may assume a common length across the items of one key.
        return new StringResource("string:note_favorite", "note_favorite", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 1719L, 33L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 1731L, 49L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 1799L, 29L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 2715L, 49L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1622L, 37L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1622L, 37L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 1707L, 49L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 1890L, 41L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 1738L, 37L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 1727L, 33L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 1762L, 49L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 1735L, 33L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2362L, 49L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 1743L, 41L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2406L, 61L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 1850L, 37L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1562L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1595L, 33L)}));
      // Selector 3 builds note_width_full. Its German item (2652, 31) ends at 2683, and
      // note_width_narrow's German item starts at 2684. Selectors 3 and 4 therefore read adjacent
      // slices of each language file, and a changed text length for one in a regenerated file
      // would shift the offsets of the other.
      case 3:
        // Most items here have size 31; Russian at 55 and Turkish at 27 are the outliers. Turkish
        // shows the same adjacency: 2724 plus 27 gives 2751, and the Turkish narrow item starts at
        // 2752. The Hindi item starts at 4200, well past the other languages, because each
        // language file has its own preceding entries with their own lengths.
        return new StringResource("string:note_width_full", "note_width_full", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2652L, 31L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2708L, 35L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2812L, 31L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 4200L, 39L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2519L, 31L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2519L, 31L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2664L, 31L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2939L, 31L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2715L, 31L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2648L, 35L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2703L, 31L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2684L, 35L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3675L, 55L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2724L, 27L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3803L, 39L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2847L, 39L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 2371L, 31L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2440L, 31L)}));
      // Selector 4 builds note_width_narrow, the last note key among the inline branches. Its
      // default item starts at 2472 with size 33, ending before 2505. That start follows
      // note_width_full's default, where 2440 plus 31 gives 2471, one byte before 2472.
      case 4:
        // As with the other note keys, seventeen language items plus the default all point into
        // strings_note files, one per values folder. The id and in items are identical at 2551 and
        // 33. No pt-PT item exists, so that region uses the pt item at 2720.
        return new StringResource("string:note_width_narrow", "note_width_narrow", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2684L, 33L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2744L, 37L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2844L, 37L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 4240L, 45L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2551L, 33L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2551L, 33L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2696L, 37L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2971L, 33L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2747L, 33L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2684L, 33L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2735L, 33L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2720L, 37L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3731L, 41L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2752L, 29L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3843L, 41L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2887L, 33L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 2403L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2472L, 33L)}));
      // Selector 5 switches to the strings_notifications files. Its default item (152, 42) ends at
      // 194, and notifications_daily_note's default begins at 195. Its German item (152, 46) ends
      // at 198, with daily_note's German item at 199, so the same one-byte spacing holds in this
      // file family.
      case 5:
        // Some languages share numbers with other items here: Chinese starts at 152 like the
        // default but has size 38, and Dutch and Polish both start at 148. Each path names its own
        // values folder, so equal numbers are coincidences of text length in separate files, and
        // each item must be kept in step with its own file.
        return new StringResource("string:notifications_birthday", "notifications_birthday", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 152L, 46L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 156L, 46L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 180L, 46L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 216L, 58L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 172L, 46L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 172L, 46L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 164L, 46L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 188L, 42L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 188L, 38L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 148L, 46L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 148L, 42L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 160L, 46L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 216L, 66L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 168L, 50L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 228L, 70L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 180L, 46L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 152L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 152L, 42L)}));
      // Selector 6 builds notifications_birthday_today. Every item starts at offset 10, so it is
      // the first string in each strings_notifications file. Only the sizes differ, from 64 for
      // Dutch and Polish to 108 for Ukrainian.
      case 6:
        // Default trace: 10 plus 72 gives 82, and notifications_birthday_turns_age's default
        // starts at 83. The German item has the same size, 72, so German's turns_age item also
        // starts at 83. French, at size 92, moves its next key to 103.
        return new StringResource("string:notifications_birthday_today", "notifications_birthday_today", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 10L, 72L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 10L, 76L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 10L, 92L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 10L, 100L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 10L, 72L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 10L, 72L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 10L, 76L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 10L, 80L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 10L, 88L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 10L, 64L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 10L, 64L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 10L, 76L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 10L, 100L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 10L, 72L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 10L, 108L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 10L, 84L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 10L, 68L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 10L, 72L)}));
      // Selector 7 builds notifications_birthday_turns_age, which sits between birthday_today and
      // birthday in every file. Ukrainian trace: birthday_today ends at 10 plus 108 giving 118,
      // this item runs from 119 with size 108 up to 227, and notifications_birthday's Ukrainian
      // item starts at 228.
      case 7:
        // Hindi and Russian coincide exactly here (111 and 104), and so do the default and German
        // (83 and 68). Such repeats do not mean a shared file, since each path names its own
        // values folder.
        return new StringResource("string:notifications_birthday_turns_age", "notifications_birthday_turns_age", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 83L, 68L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 87L, 68L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 103L, 76L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 111L, 104L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 83L, 88L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 83L, 88L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 87L, 76L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 91L, 96L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 99L, 88L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 75L, 72L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 75L, 72L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 87L, 72L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 111L, 104L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 83L, 84L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 119L, 108L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 95L, 84L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 79L, 72L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 83L, 68L)}));
      // Selector 8 builds notifications_daily_note. The Russian item starts at 283: Russian
      // notifications_birthday at 216 with size 66 ends at 282, leaving the usual single byte
      // before this key.
      case 8:
        // Default trace: 195 plus 48 gives 243, and notifications_daily_title's default begins at
        // 244. Russian at 80 and Ukrainian at 72 are the largest sizes in this branch, and most
        // languages sit at 48 or 52.
        return new StringResource("string:notifications_daily_note", "notifications_daily_note", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 199L, 48L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 203L, 48L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 227L, 48L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 275L, 68L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 219L, 52L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 219L, 52L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 211L, 52L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 231L, 56L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 227L, 56L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 195L, 48L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 191L, 52L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 207L, 48L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 283L, 80L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 219L, 48L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 299L, 72L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 227L, 60L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 191L, 48L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 195L, 48L)}));
      // Selector 9 builds notifications_daily_title, the last inline branch before the delegating
      // cases. Its default item (244, 49) ends at 293, one byte before notifications_note's
      // default at 294, which selector 10 returns through buildNotificationsNote.
      case 9:
        // The Spanish item has the same size as the default, 49, but a different offset, 252. The
        // Spanish file's preceding daily_note slice starts at 203 with size 48 and so ends at 251.
        // Offsets have to be read per file.
        return new StringResource("string:notifications_daily_title", "notifications_daily_title", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 248L, 57L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 252L, 49L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 276L, 57L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 344L, 61L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 272L, 49L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 272L, 49L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 264L, 49L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 288L, 61L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 284L, 53L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 244L, 53L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 244L, 53L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 256L, 53L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 364L, 69L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 268L, 53L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 372L, 65L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 288L, 57L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 240L, 53L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 244L, 49L)}));
      // Selectors 10 to 28 delegate to private builder methods defined below. The builders appear
      // in a different order from the selectors, so look them up by name rather than by position.
      // Selector 10 returns notifications_note, the key that follows daily_title in the
      // strings_notifications files.
      case 10:
        return this.buildNotificationsNote();
      // Selector 11 returns note_options from the strings_note family. Its default item, 2001 with
      // size 32, ends one byte before note_paste_image_link's default at 2034, which selector 22
      // returns.
      case 11:
        return this.buildNoteOptions();
      // Selector 12 returns notifications_open, which follows notifications_note (selector 10) in
      // each notifications file. In the default file, 294 plus 34 gives 328, and the open item
      // begins at 329.
      case 12:
        return this.buildNotificationsOpen();
      // Selector 13 returns notifications_task_reminder. It starts at 364 in the default file,
      // right after notifications_open, where 329 plus 34 gives 363.
      case 13:
        return this.buildNotificationsTaskReminder();
      // Selector 14 returns note_hide_word_count, which in the default note file lies between
      // note_favorite (selector 2) and note_icon_options (selector 26).
      case 14:
        return this.buildNoteHideWordCount();
      // Selector 15 returns notifications_unfinished_task. In the default file it starts at 420,
      // just after task_reminder, where 364 plus 55 gives 419.
      case 15:
        return this.buildNotificationsUnfinishedTask();
      // Selectors 16 to 21, 23 to 25, 27 and 28, along with the default branch, all return keys
      // from the strings_onboarding files. Selector 16's key starts at offset 10 in each of them,
      // like birthday_today in the notifications files.
      case 16:
        return this.buildOnboardingAiHeadline();
      // Selector 17 returns onboarding_ai_lead, which follows ai_headline in every onboarding
      // file, the pt-PT one included: there, 10 plus 58 gives 68, and ai_lead starts at 69.
      case 17:
        return this.buildOnboardingAiLead();
      // Selector 18 returns onboarding_allow. In the default file it lies after
      // onboarding_allowed, not before it: allowed runs from 128 with size 38 to 166, and allow
      // begins at 167. Selector 19's text therefore precedes selector 18's in storage.
      case 18:
        return this.buildOnboardingAllow();
      // Selector 19 returns onboarding_allowed. Its default slice begins at 128, right after
      // ai_lead, where 73 plus 54 gives 127.
      case 19:
        return this.buildOnboardingAllowed();
      // Selector 20 returns onboarding_blocks_detail. Its default size of 148 is the second
      // largest among the onboarding keys here, after daily_detail's 183.
      case 20:
        return this.buildOnboardingBlocksDetail();
      // Selector 21 returns onboarding_blocks_headline, which has no pt-PT item. A Portugal locale
      // therefore gets the plain pt text at 393, while its neighbours blocks_detail and
      // blocks_lead do have pt-PT items, at 144 and 313.
      case 21:
        return this.buildOnboardingBlocksHeadline();
      // Selector 22 breaks the onboarding run and returns note_paste_image_link from the note
      // files, so the selector ranges do not group strings by file.
      case 22:
        return this.buildNotePasteImageLink();
      // Selector 23 returns onboarding_blocks_lead. In the pt-PT file it starts at 313, right
      // after blocks_detail, where 144 plus 168 gives 312, since the headline that sits between
      // them in other files has no pt-PT item.
      case 23:
        return this.buildOnboardingBlocksLead();
      // Selector 24 returns onboarding_chat_answer. It begins at 479 in the default file, after
      // blocks_lead, where 416 plus 62 gives 478.
      case 24:
        return this.buildOnboardingChatAnswer();
      // Selector 25 returns onboarding_chat_placeholder. Its default item at 602 follows
      // chat_answer, where 479 plus 122 gives 601.
      case 25:
        return this.buildOnboardingChatPlaceholder();
      // Selector 26 is another note-file key, note_icon_options. Its default slice (1678, 41)
      // follows note_hide_word_count, where 1629 plus 48 gives 1677.
      case 26:
        return this.buildNoteIconOptions();
      // Selector 27 returns onboarding_chat_question. It begins at 666 in the default file, after
      // chat_placeholder, where 602 plus 63 gives 665.
      case 27:
        return this.buildOnboardingChatQuestion();
      // Selector 28, the highest explicit case, returns onboarding_continue; any selector past it
      // lands in the default branch.
      case 28:
        return this.buildOnboardingContinue();
      // This branch is the only way to obtain onboarding_daily_detail, and it also receives every
      // unlisted selector, including negative bytes. A new string needs its own case ahead of this
      // branch; otherwise its selector would return this resource instead.
      default:
        // Builds onboarding_daily_detail, the largest texts in this class: the default size is 183
        // and Hindi's is 403. It follows onboarding_continue in each file (default 743 plus 39
        // gives 782, then 783). In the pt-PT file it starts at 587, right after chat_placeholder,
        // where 511 plus 75 gives 586, because chat_question and continue have no pt-PT items.
        return new StringResource("string:onboarding_daily_detail", "onboarding_daily_detail", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 827L, 215L),
            new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 807L, 187L),
            new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 867L, 227L),
            new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 1511L, 403L),
            new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 855L, 231L),
            new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 855L, 231L),
            new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 799L, 183L),
            new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 971L, 287L),
            new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 899L, 247L),
            new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 811L, 199L),
            new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 803L, 207L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 587L, 211L),
            new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 843L, 219L),
            new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 1231L, 335L),
            new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 859L, 207L),
            new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 1191L, 351L),
            new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 967L, 271L),
            new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 815L, 195L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 783L, 183L)}));
    }
  }

  /**
   * Builds onboarding_continue for selector 28. Like every builder here, it takes no arguments and
   * reads no field, so its result depends only on the literals below, and it would give the same
   * resource whatever kind holds.
   */
  private final Object buildOnboardingContinue() {
    // Default trace: 743 plus 39 gives 782, one byte before onboarding_daily_detail at 783, and
    // the start, 743, follows chat_question, where 666 plus 76 gives 742. No pt-PT item is listed,
    // so that region falls to the pt item at 803.
    return new StringResource("string:onboarding_continue", "onboarding_continue", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 791L, 35L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 767L, 39L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 827L, 39L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 1447L, 63L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 815L, 39L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 815L, 39L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 759L, 39L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 931L, 39L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 863L, 35L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 771L, 39L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 767L, 35L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 803L, 39L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 1175L, 55L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 823L, 35L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 1135L, 55L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 923L, 43L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 779L, 35L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 743L, 39L)}));
  }

  /**
   * Builds note_options for selector 11 from the strings_note files.
   */
  private final Object buildNoteOptions() {
    // The Indonesian pair again shares its numbers, 2068 and 28. In the default file, 2001 plus 32
    // gives 2033, right before note_paste_image_link at 2034. German matches the same pattern:
    // 2161 plus 32 gives 2193, and paste_image_link's German item starts at 2194.
    return new StringResource("string:note_options", "note_options", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2161L, 32L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2229L, 32L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2273L, 32L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3457L, 44L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2068L, 28L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2068L, 28L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2173L, 32L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2400L, 40L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2224L, 28L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2169L, 28L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2228L, 28L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2209L, 32L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2992L, 44L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2217L, 36L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3048L, 44L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2348L, 36L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1952L, 28L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2001L, 32L)}));
  }

  /**
   * Builds notifications_note for selector 10.
   */
  private final Object buildNotificationsNote() {
    // The Chinese and default items are identical, 294 and 34, though they live in separate files.
    // Default trace: the item follows daily_title (244 plus 49 gives 293) and ends at 328, one
    // byte before notifications_open at 329. The German item (306, 34) likewise ends at 340, and
    // open's German item starts at 341.
    return new StringResource("string:notifications_note", "notifications_note", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 306L, 34L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 302L, 34L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 334L, 34L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 406L, 38L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 322L, 38L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 322L, 38L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 314L, 34L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 350L, 34L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 338L, 34L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 298L, 38L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 298L, 38L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 310L, 34L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 434L, 46L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 322L, 30L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 438L, 46L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 346L, 38L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 294L, 34L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 294L, 34L)}));
  }

  /**
   * Builds note_hide_word_count for selector 14.
   */
  private final Object buildNoteHideWordCount() {
    // Default trace: 1629 plus 48 gives 1677, and note_icon_options' default starts at 1678. The
    // German item at 1753 with size 56 ends at 1809, and icon_options' German item starts at 1810.
    // Hindi, at 2765 with size 92, has the largest size here.
    return new StringResource("string:note_hide_word_count", "note_hide_word_count", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 1753L, 56L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 1781L, 68L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 1829L, 64L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 2765L, 92L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1660L, 60L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1660L, 60L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 1757L, 64L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 1932L, 56L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 1776L, 56L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 1761L, 60L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 1812L, 56L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 1769L, 68L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2412L, 72L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 1785L, 60L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2468L, 84L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 1888L, 48L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1592L, 44L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1629L, 48L)}));
  }

  /**
   * Builds notifications_open for selector 12.
   */
  private final Object buildNotificationsOpen() {
    // Default trace: 329 plus 34 gives 363, and task_reminder's default starts at 364. Polish is
    // at 337 with size 38 and Spanish at 337 with size 34: the same offset in different files with
    // different lengths, so neither number can be shared across languages.
    return new StringResource("string:notifications_open", "notifications_open", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 341L, 38L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 337L, 34L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 369L, 34L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 445L, 46L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 361L, 34L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 361L, 34L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 349L, 34L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 385L, 34L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 373L, 34L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 337L, 34L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 337L, 38L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 345L, 34L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 481L, 46L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 353L, 30L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 485L, 50L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 385L, 34L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 329L, 34L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 329L, 34L)}));
  }

  /**
   * Builds notifications_task_reminder for selector 13.
   */
  private final Object buildNotificationsTaskReminder() {
    // Default trace: 364 plus 55 gives 419, then notifications_unfinished_task at 420. Ukrainian
    // has the largest size, 99. Its start, 536, follows its open item, where 485 plus 50 gives
    // 535.
    return new StringResource("string:notifications_task_reminder", "notifications_task_reminder", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 380L, 59L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 372L, 63L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 404L, 59L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 492L, 91L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 396L, 55L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 396L, 55L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 384L, 63L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 420L, 75L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 408L, 55L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 372L, 55L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 376L, 67L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 380L, 59L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 528L, 87L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 384L, 67L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 536L, 99L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 420L, 75L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 364L, 51L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 364L, 55L)}));
  }

  /**
   * Builds notifications_unfinished_task for selector 15. Among the notifications keys in this
   * class, its default slice has the highest offset: 420 with size 57, ending at 477.
   */
  private final Object buildNotificationsUnfinishedTask() {
    // The Russian item at 616 follows task_reminder's Russian slice, where 528 plus 87 gives 615.
    // The Ukrainian item at 636 follows its own, where 536 plus 99 gives 635.
    return new StringResource("string:notifications_unfinished_task", "notifications_unfinished_task", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_notifications.commonMain.cvr", 440L, 65L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_notifications.commonMain.cvr", 436L, 61L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_notifications.commonMain.cvr", 464L, 65L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_notifications.commonMain.cvr", 584L, 73L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_notifications.commonMain.cvr", 452L, 65L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_notifications.commonMain.cvr", 452L, 65L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_notifications.commonMain.cvr", 448L, 69L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_notifications.commonMain.cvr", 496L, 65L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_notifications.commonMain.cvr", 464L, 73L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_notifications.commonMain.cvr", 428L, 61L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_notifications.commonMain.cvr", 444L, 69L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_notifications.commonMain.cvr", 440L, 69L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_notifications.commonMain.cvr", 616L, 89L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_notifications.commonMain.cvr", 452L, 61L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_notifications.commonMain.cvr", 636L, 89L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_notifications.commonMain.cvr", 496L, 61L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_notifications.commonMain.cvr", 416L, 61L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_notifications.commonMain.cvr", 420L, 57L)}));
  }

  /**
   * Builds onboarding_ai_headline for selector 16. Every item, the pt-PT one included, starts at
   * offset 10, so this is the first entry of each onboarding file.
   */
  private final Object buildOnboardingAiHeadline() {
    // Sizes range from 54 for Spanish, both Indonesian codes, Polish and Chinese up to 106 for
    // Hindi. The pt-PT and pt items coincide (10 and 58) although they read different files. The
    // default item ends at 72, and ai_lead starts at 73.
    return new StringResource("string:onboarding_ai_headline", "onboarding_ai_headline", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 10L, 66L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 10L, 54L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 10L, 58L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 10L, 106L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 10L, 54L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 10L, 54L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 10L, 62L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 10L, 86L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 10L, 78L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10L, 66L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 10L, 54L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 10L, 58L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 10L, 58L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 10L, 86L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 10L, 58L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 10L, 78L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 10L, 62L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 10L, 54L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 10L, 62L)}));
  }

  /**
   * Builds onboarding_ai_lead for selector 17.
   */
  private final Object buildOnboardingAiLead() {
    // The default item, 73 with size 54, ends at 127, and onboarding_allowed's default begins at
    // 128. In the pt-PT file this item (69, 74) ends at 143 and blocks_detail begins at 144, which
    // fits allow and allowed having no pt-PT items.
    return new StringResource("string:onboarding_ai_lead", "onboarding_ai_lead", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 77L, 62L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 65L, 66L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 69L, 66L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 117L, 102L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 65L, 66L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 65L, 66L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 73L, 62L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 97L, 86L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 89L, 70L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 77L, 66L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 65L, 58L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 69L, 74L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 69L, 74L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 97L, 90L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 69L, 62L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 89L, 90L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 73L, 74L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 65L, 66L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 73L, 54L)}));
  }

  /**
   * Builds onboarding_allow for selector 18.
   */
  private final Object buildOnboardingAllow() {
    // Default trace: 167 plus 32 gives 199, then blocks_detail at 200. German keeps the same order
    // as the default: allowed at 140 with size 38 ends at 178, and allow starts at 179.
    return new StringResource("string:onboarding_allow", "onboarding_allow", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 179L, 36L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 171L, 36L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 175L, 36L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 283L, 64L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 171L, 36L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 171L, 36L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 179L, 36L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 227L, 32L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 199L, 32L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 187L, 36L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 163L, 36L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 183L, 36L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 239L, 48L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 179L, 36L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 231L, 48L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 195L, 36L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 171L, 32L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 167L, 32L)}));
  }

  /**
   * Builds onboarding_allowed for selector 19. It precedes onboarding_allow in storage even though
   * its selector is higher.
   */
  private final Object buildOnboardingAllowed() {
    // Default trace: ai_lead ends at 127, this item runs from 128 with size 38 to 166, and
    // onboarding_allow begins at 167. Sizes run from 38 for most languages up to 62 for Hindi.
    return new StringResource("string:onboarding_allowed", "onboarding_allowed", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 140L, 38L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 132L, 38L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 136L, 38L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 220L, 62L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 132L, 38L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 132L, 38L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 136L, 42L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 184L, 42L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 160L, 38L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 144L, 42L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 124L, 38L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 144L, 38L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 188L, 50L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 132L, 46L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 180L, 50L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 148L, 46L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 132L, 38L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 128L, 38L)}));
  }

  /**
   * Builds onboarding_blocks_detail for selector 20, one of the longer onboarding texts, with
   * sizes from 148 for the default to 320 for Hindi.
   */
  private final Object buildOnboardingBlocksDetail() {
    // Default trace: 200 plus 148 gives 348, then blocks_headline at 349. Russian's offset and
    // size are both 288, a coincidence of its file layout. The pt-PT slice, 144 with size 168,
    // ends at 312, right before that file's blocks_lead at 313.
    return new StringResource("string:onboarding_blocks_detail", "onboarding_blocks_detail", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 216L, 156L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 208L, 172L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 212L, 192L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 348L, 320L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 208L, 172L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 208L, 172L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 216L, 152L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 260L, 224L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 232L, 204L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 224L, 168L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 200L, 164L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 144L, 168L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 220L, 172L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 288L, 288L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 216L, 172L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 280L, 276L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 232L, 224L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 204L, 164L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 200L, 148L)}));
  }

  /**
   * Builds onboarding_blocks_headline for selector 21. Like allow, allowed, chat_question and
   * continue, it has no pt-PT item.
   */
  private final Object buildOnboardingBlocksHeadline() {
    // Default trace: 349 plus 66 gives 415, and blocks_lead's default starts at 416. German
    // follows blocks_detail (216 plus 156 gives 372) at 373, and 373 plus 62 gives 435, with its
    // blocks_lead item at 436.
    return new StringResource("string:onboarding_blocks_headline", "onboarding_blocks_headline", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 373L, 62L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 381L, 58L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 405L, 58L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 669L, 106L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 381L, 62L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 381L, 62L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 369L, 62L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 485L, 70L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 437L, 74L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 393L, 58L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 365L, 66L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 393L, 58L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 577L, 90L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 389L, 62L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 557L, 70L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 457L, 74L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 369L, 58L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 349L, 66L)}));
  }

  /**
   * Builds note_paste_image_link for selector 22. Besides note_upload_cover, it is the only note
   * key in this class that has a pt-PT item.
   */
  private final Object buildNotePasteImageLink() {
    // Default trace: 2034 plus 57 gives 2091, and Hindi is the largest at 113. In the pt-PT note
    // file this slice, 374 with size 61, ends at 435, while note_upload_cover's pt-PT slice starts
    // at 487. Unlike the pt-PT onboarding slices, these two are not adjacent.
    return new StringResource("string:note_paste_image_link", "note_paste_image_link", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 2194L, 53L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 2262L, 61L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 2306L, 65L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 3502L, 113L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 2097L, 57L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 2097L, 57L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 2206L, 69L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 2441L, 73L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 2253L, 69L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 2198L, 61L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 2257L, 57L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_note.commonMain.cvr", 374L, 61L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 2242L, 61L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 3037L, 105L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 2254L, 77L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 3093L, 109L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 2385L, 69L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1981L, 53L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 2034L, 57L)}));
  }

  /**
   * Builds onboarding_blocks_lead for selector 23.
   */
  private final Object buildOnboardingBlocksLead() {
    // Default trace: 416 plus 62 gives 478, then chat_answer at 479. The pt-PT slice, 313 with
    // size 70, ends at 383, and chat_answer's pt-PT slice starts at 384. The plain pt slice is at
    // 452 with size 74, so the region variant is a separate text of a different length.
    return new StringResource("string:onboarding_blocks_lead", "onboarding_blocks_lead", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 436L, 66L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 440L, 58L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 464L, 66L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 776L, 134L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 444L, 82L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 444L, 82L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 432L, 54L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 556L, 82L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 512L, 70L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 452L, 62L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 432L, 62L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 313L, 70L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 452L, 74L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 668L, 90L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 452L, 74L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 628L, 86L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 532L, 70L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 428L, 62L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 416L, 62L)}));
  }

  /**
   * Builds onboarding_chat_answer for selector 24, a longer text whose sizes run from 106 for
   * Dutch to 238 for Hindi.
   */
  private final Object buildOnboardingChatAnswer() {
    // Default trace: 479 plus 122 gives 601, then chat_placeholder at 602. In the pt-PT file, 384
    // plus 126 gives 510, and chat_placeholder's pt-PT slice starts at 511.
    return new StringResource("string:onboarding_chat_answer", "onboarding_chat_answer", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 503L, 138L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 499L, 126L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 531L, 134L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 911L, 238L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 527L, 118L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 527L, 118L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 487L, 134L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 639L, 134L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 583L, 118L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 515L, 106L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 495L, 130L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 384L, 126L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 527L, 130L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 759L, 214L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 527L, 138L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 715L, 218L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 603L, 142L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 491L, 118L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 479L, 122L)}));
  }

  /**
   * Builds onboarding_chat_placeholder for selector 25.
   */
  private final Object buildOnboardingChatPlaceholder() {
    // Default trace: 602 plus 63 gives 665, then chat_question at 666. In the pt-PT file the
    // slice, 511 with size 75, ends at 586. chat_question and continue have no pt-PT items, so the
    // next pt-PT item in this class, onboarding_daily_detail, follows directly at 587.
    return new StringResource("string:onboarding_chat_placeholder", "onboarding_chat_placeholder", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 642L, 67L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 626L, 67L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 666L, 79L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 1150L, 127L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 646L, 75L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 646L, 75L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 622L, 63L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 774L, 67L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 702L, 79L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 622L, 71L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 626L, 67L),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_onboarding.commonMain.cvr", 511L, 75L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 658L, 71L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 974L, 99L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 666L, 75L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 934L, 103L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 746L, 79L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 610L, 75L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 602L, 63L)}));
  }

  /**
   * Builds note_icon_options for selector 26 from the strings_note files.
   */
  private final Object buildNoteIconOptions() {
    // Default trace: 1678 plus 41 gives 1719. In German, note_hide_word_count ends at 1809 and
    // this item starts at 1810 with size 45. Chinese and Polish share the default's size of 41,
    // while Japanese reaches 65 and Hindi 77.
    return new StringResource("string:note_icon_options", "note_icon_options", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr", 1810L, 45L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr", 1850L, 49L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr", 1894L, 53L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr", 2858L, 77L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr", 1721L, 37L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr", 1721L, 37L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr", 1822L, 45L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr", 1989L, 65L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr", 1833L, 49L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr", 1822L, 45L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr", 1869L, 41L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr", 1838L, 49L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr", 2485L, 69L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr", 1846L, 49L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr", 2553L, 69L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr", 1937L, 61L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr", 1637L, 41L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr", 1678L, 41L)}));
  }

  /**
   * Builds onboarding_chat_question for selector 27.
   */
  private final Object buildOnboardingChatQuestion() {
    // Default trace: 666 plus 76 gives 742, one byte before onboarding_continue at 743. Hindi's
    // slice, 1278 with size 168, ends at 1446, and its continue slice starts at 1447.
    return new StringResource("string:onboarding_chat_question", "onboarding_chat_question", SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_onboarding.commonMain.cvr", 710L, 80L),
        new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_onboarding.commonMain.cvr", 694L, 72L),
        new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 746L, 80L),
        new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_onboarding.commonMain.cvr", 1278L, 168L),
        new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_onboarding.commonMain.cvr", 722L, 92L),
        new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_onboarding.commonMain.cvr", 722L, 92L),
        new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_onboarding.commonMain.cvr", 686L, 72L),
        new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 842L, 88L),
        new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 782L, 80L),
        new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 694L, 76L),
        new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_onboarding.commonMain.cvr", 694L, 72L),
        new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 730L, 72L),
        new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 1074L, 100L),
        new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_onboarding.commonMain.cvr", 742L, 80L),
        new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 1038L, 96L),
        new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_onboarding.commonMain.cvr", 826L, 96L),
        new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_onboarding.commonMain.cvr", 686L, 92L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_onboarding.commonMain.cvr", 666L, 76L)}));
  }
}
