/*
 * Builds Compose Multiplatform StringResource descriptors for thirty database-related string keys
 * and hands one of them out through a Kotlin Function0 whose invoke() switches on the byte stored
 * at construction. Each private builder fills a ResourceItem array, one item per locale variant,
 * where every item pairs a qualifier set with a path to a strings_database .cvr file and a byte
 * offset and size inside that file. The builder then wraps the items with the resource id and key.
 * Nothing is cached: every invoke() call allocates a new array, new items and a new
 * StringResource. The only state is the final index, so a given instance maps to the same key on
 * every call.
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
 * Implements the raw Function0 interface, so invoke() is typed to return Object even though every
 * builder returns a StringResource. A caller that needs the resource type has to cast the result.
 * The class has no mutable state, so one instance can be invoked any number of times and from any
 * thread; each call does the same work from scratch.
 */
public final class DatabaseStringFactory2 implements Function0 {
   // Selects which string resource invoke() builds.
   public final byte resourceIndex;

   /**
    * Takes the selector byte as given and does not check its range. Any value the switch in
    * invoke() does not list, including every negative byte and every value from 29 to 127, reaches
    * the default branch. Such an instance therefore yields the remove-filter resource without any
    * error at construction or at call time.
    */
   public DatabaseStringFactory2(byte resourceIndex) {
      // The field is final, so the key this instance produces is fixed when it is constructed.
      // Obtaining a different string means creating a new instance with another byte. The field
      // cannot be reassigned afterwards.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the formula-placeholder descriptor. It is one of eight builders here that add a pt-PT
    * variant. Its slots run de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt-PT, pt, ru, tr, uk, vi,
    * zh, then the unqualified default: seventeen language-only items, one language-plus-region
    * item and one default. The 18-slot builders use the same order without pt-PT, so pt sits at
    * index 11 there instead of index 12.
    */
   private final Object formulaPlaceholder() {
      String id = "string:database_formula_placeholder";
      String key = "database_formula_placeholder";
      // 19 slots because this key has a pt-PT item; keys without one use 18. The count must match
      // the assignments below. A spare slot would reach SetUtils.v0 as null, and one slot too few throws
      // ArrayIndexOutOfBoundsException at the last assignment.
      ResourceItem[] items = new ResourceItem[19];
      // QualifierSets.of is called with one language code. The same local variable is reassigned
      // before each item. Each ResourceItem receives whatever set the variable holds at the moment
      // its own constructor runs, so reordering the reassignments and constructions would attach
      // the wrong languages to the wrong paths.
      Set qualifiers = QualifierSets.of("de");
      // In Compose resources the last two ResourceItem arguments are the byte offset and the byte
      // size inside the .cvr file. Here the de text covers bytes 7417 through 7508, because 7417 +
      // 92 - 1 = 7508. The de entry built in formulaOperations ends at 7365 + 51 - 1 = 7415, so
      // exactly one byte lies between the two ranges.
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7417L, 92L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7237L, 84L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7489L, 104L);
      qualifiers = QualifierSets.of("hi");
      // Sizes differ widely between languages for the same key. Here hi takes 164 bytes and id
      // takes 80. A size therefore cannot be copied from one language line to another; each number
      // has to match the entry in its own file.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10805L, 164L);
      qualifiers = QualifierSets.of("id");
      // The id and in items point at two different files but carry the identical pair 6733 and 80.
      // The same pairing holds in every builder of this class. The two files evidently share a
      // layout for these keys, but each literal is still tied to its own path. If the files ever
      // diverge, the two lines have to be updated separately.
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6733L, 80L);
      qualifiers = QualifierSets.of("in");
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6733L, 80L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7241L, 88L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7313L, 88L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6965L, 96L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7201L, 88L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8065L, 84L);
      // The regional variant gets a two-element qualifier set, a LanguageQualifier for pt and a
      // RegionQualifier for PT, built through SetUtils.setOf instead of QualifierSets.of. The
      // plain pt item follows with a language-only set. Both variants therefore exist side by
      // side, and qualifier matching can tell a Portugal locale apart from other Portuguese
      // locales.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // Offsets in the pt-PT file run far lower than in the other language files. This entry
      // covers bytes 1687 through 1766, since 1687 + 80 - 1 = 1766. Across the eight pt-PT
      // builders, each range begins one byte after the previous one ends, so a change in the
      // length of any earlier pt-PT string moves this start.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 1687L, 80L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7337L, 80L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10213L, 132L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7189L, 96L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10509L, 132L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7277L, 96L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6309L, 84L);
      // The final item points into the values/ file, whose path carries no language or region
      // suffix. Its qualifier set comes from EmptySet.INSTANCE rather than from a language code. This entry
      // spans 6781 to 6856 (76 bytes).
      qualifiers = EmptySet.INSTANCE;
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6781L, 76L);
      // The id is always "string:" followed by the key, so a rename has to change both strings
      // together. SetUtils.v0 receives the items in array order.
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the group-name descriptor with the common 18-slot layout: seventeen language-only
    * items from de to zh with no regional entry, then the default at index 17. Adding a regional
    * variant would mean growing the array and shifting every later index by one, as
    * formulaPlaceholder does with pt at index 12 and the default at index 18.
    */
   private final Object groupName() {
      String id = "string:database_group_name";
      String key = "database_group_name";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      // The de range starts at 7980. The de group-name-taken entry covers 7890 through 7978 (7890
      // + 89 - 1). Byte 7979 is the single gap, so this offset depends on the exact length of that
      // earlier string.
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7980L, 43L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7772L, 51L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 8060L, 47L);
      qualifiers = QualifierSets.of("hi");
      // The hi range needs 71 bytes, against 39 for id and in, and it begins at 11780. That is one
      // past the hi group-name-taken range, which ends at 11634 + 145 - 1 = 11778.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 11780L, 71L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7276L, 39L);
      qualifiers = QualifierSets.of("in");
      // The in entry repeats the id numbers, 7276 and 39, but reads from the values-in path. The
      // id range ends at 7314.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7276L, 39L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7784L, 43L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7916L, 47L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7520L, 47L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7752L, 43L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8620L, 43L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7868L, 47L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10976L, 67L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7744L, 39L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11268L, 55L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7844L, 43L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6788L, 43L);
      qualifiers = EmptySet.INSTANCE;
      // In the default file this entry begins at 7300. The default group-name-taken range ends at
      // 7214 + 85 - 1 = 7298, and one byte separates the two. Lengthening that earlier default
      // string by n bytes moves this offset by n as well, so both literals have to change
      // together.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7300L, 43L);
      // Wraps the eighteen items with the id and key. The returned StringResource is a new object
      // on every call; this method keeps no reference to it.
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the descriptor for the group-name-taken message with the 18-slot layout. Its ranges
    * sit immediately before the group-name ranges in the files checked here. For example, zh runs
    * 6726 through 6786 and zh group name starts at 6788; ja runs 7810 through 7914 and ja group
    * name starts at 7916. Only the intervening separator byte differs.
    */
   private final Object groupNameTaken() {
      String id = "string:database_group_name_taken";
      String key = "database_group_name_taken";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7890L, 89L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7690L, 81L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7986L, 73L);
      qualifiers = QualifierSets.of("hi");
      // The hi range is 145 bytes long, from 11634 through 11778. That is well above the 73 bytes
      // used by id and in for the same key, another case where sizes cannot be shared across
      // languages.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 11634L, 145L);
      qualifiers = QualifierSets.of("id");
      // The id and in entries both read 73 bytes at 7202. Each covers 7202 through 7274, and the
      // group-name range in the same pair of files starts at 7276.
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7202L, 73L);
      qualifiers = QualifierSets.of("in");
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7202L, 73L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7698L, 85L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7810L, 105L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7426L, 93L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7666L, 85L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8542L, 77L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7790L, 77L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10858L, 117L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7674L, 69L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11158L, 109L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7770L, 73L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6726L, 61L);
      qualifiers = EmptySet.INSTANCE;
      // The default range begins at 7214. The default group-dates-by range covers 7162 through
      // 7212 (7162 + 51 - 1), with one byte between them. The two builders therefore share a
      // layout dependency even though invoke() reaches them through indexes 25 and 3.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7214L, 85L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the pick-a-date descriptor. It is a 19-slot builder because it includes the pt-PT
    * variant at index 11, with plain pt at 12 and the default at 18. Every slot from 0 to 18 is
    * assigned exactly once before the array is passed on.
    */
   private final Object pickADate() {
      String id = "string:database_pick_a_date";
      String key = "database_pick_a_date";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10540L, 48L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10384L, 48L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10732L, 52L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15724L, 72L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9828L, 48L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries share 9828 and 48 and cover bytes 9828 through 9875. The
      // pick-a-person range in the same two files then starts at 9877.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9828L, 48L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10360L, 48L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10724L, 48L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10144L, 48L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10284L, 48L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11196L, 48L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range starts at 2291. The number-style-percent pt-PT range ends at 2237 + 53 - 1
      // = 2289, with one byte between. In the pt-PT file these two keys are therefore neighbours.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2291L, 52L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10512L, 52L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14464L, 64L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10224L, 44L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14740L, 64L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10548L, 44L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9080L, 44L);
      qualifiers = EmptySet.INSTANCE;
      // In the default file the range is 9620 through 9663. The open entry before it ends at 9590
      // + 29 - 1 = 9618, and the pick-a-person entry after it starts at 9665. Each neighbour is
      // separated by one byte.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9620L, 44L);
      // Passes all nineteen items to SetUtils.setOf in array order. The pt-PT item therefore
      // precedes the plain pt item in what the StringResource receives.
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the pick-a-person descriptor with the 19-slot layout. In each file its range follows
    * the pick-a-date range. For de, pick-a-date ends at 10540 + 48 - 1 = 10587, and this de entry
    * starts at 10589.
    */
   private final Object pickAPerson() {
      String id = "string:database_pick_a_person";
      String key = "database_pick_a_person";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10589L, 50L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10433L, 54L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10785L, 58L);
      qualifiers = QualifierSets.of("hi");
      // The hi text takes 94 bytes starting at 15797. The hi pick-a-date range ends at 15724 + 72
      // - 1 = 15795, with byte 15796 in between.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15797L, 94L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9877L, 46L);
      qualifiers = QualifierSets.of("in");
      // The in entry copies the id offset 9877 and size 46. The id pick-a-date range ends at 9828
      // + 48 - 1 = 9875, so both files have the same single-byte gap before this entry.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9877L, 46L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10409L, 54L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10773L, 50L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10193L, 50L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10333L, 54L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11245L, 50L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range covers 2344 through 2397. It starts one byte after the pick-a-date pt-PT
      // range, which ends at 2291 + 52 - 1 = 2342.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2344L, 54L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10565L, 54L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14529L, 74L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10269L, 46L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14805L, 70L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10593L, 58L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9125L, 46L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 9665 through 9714, fifty bytes. The next default range, used by
      // pickARange, begins at 9716.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9665L, 50L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the pick-an-option descriptor with the 19-slot layout. In the default file its range
    * follows pick-a-range rather than pick-a-person: pick-a-range ends at 9716 + 45 - 1 = 9760,
    * and this default entry starts at 9762. Method order in this class does not match byte order
    * in the files.
    */
   private final Object pickAnOption() {
      String id = "string:database_pick_an_option";
      String key = "database_pick_an_option";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10694L, 51L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10538L, 55L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10902L, 55L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15962L, 91L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9974L, 47L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries read 47 bytes at 9974. The id pick-a-range entry ends at 9924 + 49 -
      // 1 = 9972, which leaves the usual one-byte gap.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9974L, 47L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10518L, 55L);
      qualifiers = QualifierSets.of("ja");
      // The ja range is 10874 through 10936, 63 bytes. This is longer than the 51 bytes de uses
      // for the same key.
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10874L, 63L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10294L, 51L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10442L, 51L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11346L, 51L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range starts at 2457. The pick-a-range pt-PT entry ends at 2399 + 57 - 1 = 2455.
      // Here the plain pt item that follows also takes 59 bytes, but at 10678 in its own file.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2457L, 59L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10678L, 59L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14678L, 75L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10366L, 51L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14950L, 75L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10702L, 63L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9218L, 47L);
      qualifiers = EmptySet.INSTANCE;
      // The default text covers 9762 through 9812. The quoted-value default starts at 9814, one
      // byte after.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9762L, 51L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the pick-a-range descriptor with the 19-slot layout. In the default, id and pt-PT
    * files it sits between pick-a-person and pick-an-option. In de, for instance, pick-a-person
    * ends at 10589 + 50 - 1 = 10638 and this de range starts at 10640.
    */
   private final Object pickARange() {
      String id = "string:database_pick_a_range";
      String key = "database_pick_a_range";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10640L, 53L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10488L, 49L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10844L, 57L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15892L, 69L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9924L, 49L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share offset 9924 and size 49. The id pick-a-person entry ends at 9877
      // + 46 - 1 = 9922.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9924L, 49L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10464L, 53L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10824L, 49L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10244L, 49L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10388L, 53L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11296L, 49L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range is 2399 through 2455. It begins one byte after the pick-a-person pt-PT
      // range, which ends at 2344 + 54 - 1 = 2397.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2399L, 57L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10620L, 57L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14604L, 73L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10316L, 49L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14876L, 73L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10652L, 49L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9172L, 45L);
      qualifiers = EmptySet.INSTANCE;
      // The default entry is 45 bytes at 9716. The zh entry two lines above also takes 45 bytes,
      // at 9172 in its own file; equal sizes across languages are coincidental and carry no link
      // between the lines.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9716L, 45L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the quoted-value descriptor with 18 slots and no pt-PT item, although both neighbours
    * in the files, pick-an-option and one-month-ago, have one. When a builder gains or loses that
    * item, its plain pt entry moves between index 11 and index 12 and the array length changes
    * with it.
    */
   private final Object quotedValue() {
      String id = "string:database_quoted_value";
      String key = "database_quoted_value";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10746L, 45L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10594L, 37L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10958L, 45L);
      qualifiers = QualifierSets.of("hi");
      // The hi text is only 37 bytes, the same as id, in and several others. Most hi entries in
      // this class are longer than the Latin-script ones, so sizes have to be read per line rather
      // than assumed.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16054L, 37L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10022L, 37L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries both cover 10022 through 10058. The id pick-an-option range ends at
      // 9974 + 47 - 1 = 10020, one byte before.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10022L, 37L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10574L, 37L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10938L, 45L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10346L, 37L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10494L, 45L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11398L, 45L);
      qualifiers = QualifierSets.of("pt");
      // Plain pt is at index 11 here because no regional item precedes it. Its range begins at
      // 10738, one past the pt pick-an-option range ending at 10678 + 59 - 1 = 10736.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10738L, 37L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14754L, 41L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10418L, 37L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15026L, 41L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10766L, 37L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9266L, 45L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 9814 through 9850. The one-month-ago default that follows begins at
      // 9852.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9814L, 37L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the one-month-ago descriptor with the 19-slot layout. Across the files its ranges
    * follow the quoted-value ranges. For de, quoted value ends at 10746 + 45 - 1 = 10790 and this
    * entry starts at 10792.
    */
   private final Object relativeDateOneMonthAgo() {
      String id = "string:database_relative_date_one_month_ago";
      String key = "database_relative_date_one_month_ago";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10792L, 64L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10632L, 60L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11004L, 64L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16092L, 92L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10060L, 60L);
      qualifiers = QualifierSets.of("in");
      // The id and in items read 60 bytes at 10060, ending at 10119. The one-month-from-now entry
      // in the same files then starts at 10121.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10060L, 60L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10612L, 60L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10984L, 60L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10384L, 60L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10540L, 68L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11444L, 64L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range covers 2517 through 2576. The pick-an-option pt-PT range ends at 2457 + 59
      // - 1 = 2515, so this is the next pt-PT entry in byte order.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2517L, 60L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10776L, 64L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14796L, 72L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10456L, 60L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15068L, 72L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10804L, 72L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9312L, 60L);
      qualifiers = EmptySet.INSTANCE;
      // The default entry runs from 9852 for 64 bytes, through 9915. The one-month-from-now
      // default begins at 9917, one byte after.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9852L, 64L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the one-month-from-now descriptor with 18 slots and no pt-PT item. In every language
    * line checked it directly follows the one-month-ago range. It is reached through index 17 of
    * invoke().
    */
   private final Object relativeDateOneMonthFromNow() {
      String id = "string:database_relative_date_one_month_from_now";
      String key = "database_relative_date_one_month_from_now";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      // The de range starts at 10857. The de one-month-ago entry covers 10792 through 10855 (10792
      // + 64 - 1).
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10857L, 69L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10693L, 73L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11069L, 65L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16185L, 93L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10121L, 65L);
      qualifiers = QualifierSets.of("in");
      // The in item repeats offset 10121 and size 65 from the id line. Both ranges end at 10185,
      // and the one-week-ago entries start at 10187.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10121L, 65L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10673L, 65L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11045L, 65L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10445L, 65L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10609L, 69L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11509L, 65L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10841L, 69L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14869L, 77L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10517L, 65L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15141L, 81L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10877L, 73L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9373L, 65L);
      qualifiers = EmptySet.INSTANCE;
      // The default text covers 9917 through 9989. Its 73 bytes are longer than the 65 used by
      // most Latin-script files for this key, so default and translated sizes are independent.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9917L, 73L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the one-week-ago descriptor with the 19-slot layout. Its pt-PT item is the last of the
    * pt-PT ranges in byte order among these builders: 2578 through 2640.
    */
   private final Object relativeDateOneWeekAgo() {
      String id = "string:database_relative_date_one_week_ago";
      String key = "database_relative_date_one_week_ago";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10927L, 63L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10767L, 63L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11135L, 67L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16279L, 95L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10187L, 63L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries share 10187 and 63. The id one-month-from-now entry ends at 10121 +
      // 65 - 1 = 10185.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10187L, 63L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10739L, 67L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11111L, 59L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10511L, 55L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10679L, 67L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11575L, 63L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range begins at 2578. The one-month-ago pt-PT range ends at 2517 + 60 - 1 =
      // 2576, and one byte separates them.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2578L, 63L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10911L, 67L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14947L, 75L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10583L, 63L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15223L, 75L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10951L, 71L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9439L, 55L);
      qualifiers = EmptySet.INSTANCE;
      // The default entry covers 9991 through 10049, 59 bytes. The one-week-from-now default
      // starts at 10051.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9991L, 59L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the one-week-from-now descriptor with 18 slots. Its ranges follow the one-week-ago
    * ranges. The pt line at index 11, for example, begins at 10979, one past 10911 + 67 - 1 =
    * 10977.
    */
   private final Object relativeDateOneWeekFromNow() {
      String id = "string:database_relative_date_one_week_from_now";
      String key = "database_relative_date_one_week_from_now";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10991L, 68L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10831L, 76L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11203L, 72L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16375L, 96L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10251L, 68L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries read 68 bytes at 10251, through 10318. The one-week-ago id entry
      // ends at 10187 + 63 - 1 = 10249.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10251L, 68L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10807L, 72L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11171L, 64L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10567L, 60L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10747L, 68L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11639L, 64L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10979L, 72L);
      qualifiers = QualifierSets.of("ru");
      // The ru text covers 15023 through 15102. The ru one-week-ago range ends at 14947 + 75 - 1 =
      // 15021, one byte before.
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15023L, 80L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10647L, 68L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15299L, 84L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11023L, 72L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9495L, 60L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 10051 through 10122. The today default begins at 10124.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10051L, 72L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the relative-date-today descriptor with 18 slots. Its ranges lie between
    * one-week-from-now and tomorrow in each file. invoke() reaches it through index 20, with index
    * 21 going to formulaPlaceholder in between.
    */
   private final Object relativeDateToday() {
      String id = "string:database_relative_date_today";
      String key = "database_relative_date_today";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11060L, 44L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10908L, 40L);
      qualifiers = QualifierSets.of("fr");
      // The fr range covers 11276 through 11327, 52 bytes. The fr one-week-from-now range ends at
      // 11203 + 72 - 1 = 11274.
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11276L, 52L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16472L, 44L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10320L, 48L);
      qualifiers = QualifierSets.of("in");
      // Both the id and in items read 48 bytes at 10320. The id one-week-from-now range ends at
      // 10251 + 68 - 1 = 10318.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10320L, 48L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10880L, 44L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11236L, 44L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10628L, 44L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10816L, 48L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11704L, 48L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11052L, 44L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15104L, 56L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10716L, 44L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15384L, 60L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11096L, 48L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9556L, 44L);
      qualifiers = EmptySet.INSTANCE;
      // The default text is 44 bytes, 10124 through 10167. The tomorrow default starts at 10169.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10124L, 44L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the relative-date-tomorrow descriptor with 18 slots. In each file it sits between
    * today and yesterday. The de line shows this: today ends at 11060 + 44 - 1 = 11103 and this de
    * range starts at 11105.
    */
   private final Object relativeDateTomorrow() {
      String id = "string:database_relative_date_tomorrow";
      String key = "database_relative_date_tomorrow";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11105L, 47L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10949L, 51L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11329L, 47L);
      qualifiers = QualifierSets.of("hi");
      // The hi range starts at 16517 with 79 bytes. The hi today range ends at 16472 + 44 - 1 =
      // 16515.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16517L, 79L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10369L, 47L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share 10369 and 47. Each ends at 10415, and the yesterday id and in
      // ranges start at 10417.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10369L, 47L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10925L, 47L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11281L, 47L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10673L, 47L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10865L, 47L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11753L, 47L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11097L, 51L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15161L, 55L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10761L, 47L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15445L, 55L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11145L, 51L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9601L, 47L);
      qualifiers = EmptySet.INSTANCE;
      // The default range covers 10169 through 10219. The yesterday default starts at 10221.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10169L, 51L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the relative-date-yesterday descriptor with 18 slots. In the files it follows tomorrow
    * and precedes remove-all-sorts. invoke() reaches it through index 23.
    */
   private final Object relativeDateYesterday() {
      String id = "string:database_relative_date_yesterday";
      String key = "database_relative_date_yesterday";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11153L, 52L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 11001L, 48L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11377L, 48L);
      qualifiers = QualifierSets.of("hi");
      // The hi text covers 16597 through 16676, 80 bytes. The hi tomorrow range ends at 16517 + 79
      // - 1 = 16595.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16597L, 80L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10417L, 52L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries read 52 bytes at 10417. The id tomorrow range ends at 10369 + 47 - 1
      // = 10415.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10417L, 52L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10973L, 48L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11329L, 48L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10721L, 48L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10913L, 52L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11801L, 52L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11149L, 48L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15217L, 56L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10809L, 48L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15501L, 56L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11197L, 52L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9649L, 48L);
      qualifiers = EmptySet.INSTANCE;
      // The default entry covers 10221 through 10272. The remove-all-sorts default begins at
      // 10274.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10221L, 52L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the remove-all-sorts descriptor with 18 slots. In each file it is the first of the
    * remove entries built here, right after yesterday. For de, yesterday ends at 11153 + 52 - 1 =
    * 11204 and this range starts at 11206.
    */
   private final Object removeAllSorts() {
      String id = "string:database_remove_all_sorts";
      String key = "database_remove_all_sorts";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11206L, 69L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 11050L, 69L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11426L, 61L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16678L, 85L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10470L, 57L);
      qualifiers = QualifierSets.of("in");
      // The id and in items both cover 10470 through 10526. The id yesterday range ends at 10417 +
      // 52 - 1 = 10468.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10470L, 57L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 11022L, 73L);
      qualifiers = QualifierSets.of("ja");
      // The ja range starts at 11378 with 77 bytes. The ja yesterday entry ends at 11329 + 48 - 1
      // = 11376.
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11378L, 77L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10770L, 61L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10966L, 73L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11854L, 69L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11198L, 73L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15274L, 89L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10858L, 69L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15558L, 93L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11250L, 69L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9698L, 57L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 10274 through 10330. The remove-calculation default starts at 10332.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10274L, 57L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the remove-calculation descriptor with 18 slots. Its ranges follow remove-all-sorts.
    * The es line, for instance, begins at 11120, one past 11050 + 69 - 1 = 11118.
    */
   private final Object removeCalculation() {
      String id = "string:database_remove_calculation";
      String key = "database_remove_calculation";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11276L, 63L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 11120L, 55L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11488L, 59L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16764L, 75L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10528L, 59L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share 10528 and 59. The id remove-all-sorts range ends at 10470 + 57 -
      // 1 = 10526.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10528L, 59L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 11096L, 55L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11456L, 55L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10832L, 55L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 11040L, 67L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11924L, 59L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11272L, 59L);
      qualifiers = QualifierSets.of("ru");
      // The ru range covers 15364 through 15442. The ru remove-all-sorts range ends at 15274 + 89
      // - 1 = 15362.
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15364L, 79L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10928L, 63L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15652L, 87L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11320L, 59L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9756L, 51L);
      qualifiers = EmptySet.INSTANCE;
      // The default text is 59 bytes, 10332 through 10390. The next default range belongs to the
      // remove-column question, at 10392, not to remove column.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10332L, 59L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the remove-column descriptor with 18 slots. In the files its range comes after the
    * remove-column question, not before it. For de, the question ends at 11340 + 59 - 1 = 11398
    * and this entry starts at 11400, so byte order differs from the method order in this class.
    */
   private final Object removeColumn() {
      String id = "string:database_remove_column";
      String key = "database_remove_column";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11400L, 54L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 11236L, 50L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11608L, 54L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16908L, 70L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10644L, 46L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries read 46 bytes at 10644. The id question range ends at 10588 + 55 - 1
      // = 10642.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10644L, 46L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 11212L, 50L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11592L, 46L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10968L, 46L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 11172L, 54L);
      qualifiers = QualifierSets.of("pl");
      // The pl range covers 12052 through 12101. The pl question range ends at 11984 + 67 - 1 =
      // 12050.
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 12052L, 50L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11392L, 50L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15508L, 66L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 11064L, 50L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15816L, 74L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11436L, 46L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9868L, 42L);
      qualifiers = EmptySet.INSTANCE;
      // The default range starts at 10448. The question default ends at 10392 + 55 - 1 = 10446,
      // and the remove-filter default follows at 10499.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10448L, 50L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the remove-column question descriptor with 18 slots. In each file its range sits
    * between remove-calculation and remove-column. invoke() reaches it through index 28, the
    * highest explicit case.
    */
   private final Object removeColumnQuestion() {
      String id = "string:database_remove_column_question";
      String key = "database_remove_column_question";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11340L, 59L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 11176L, 59L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11548L, 59L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16840L, 67L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10588L, 55L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share 10588 and 55. The id remove-calculation range ends at 10528 + 59
      // - 1 = 10586.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10588L, 55L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 11152L, 59L);
      qualifiers = QualifierSets.of("ja");
      // The ja text covers 11512 through 11590, 79 bytes. The ja remove-calculation range ends at
      // 11456 + 55 - 1 = 11510.
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11512L, 79L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10888L, 79L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 11108L, 63L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11984L, 67L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11332L, 59L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15444L, 63L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10992L, 71L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15740L, 75L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11380L, 55L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9808L, 59L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 10392 through 10446. It begins one byte after the remove-calculation
      // default, which ends at 10390.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10392L, 55L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the number-style-with-commas descriptor with 18 slots. It is reached through index 0.
    * Its default range, 9206 through 9277, does not border the percent default at 9324 directly,
    * so unlike the other number-style builders it has no neighbour among the ranges built here.
    */
   private final Object numberStyleNumberWithCommas() {
      String id = "string:database_number_style_number_with_commas";
      String key = "database_number_style_number_with_commas";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      // The de range begins at 10098 with 88 bytes. The vi line below also uses offset 10098 but
      // reads a different path, so equal offsets across languages do not link the entries.
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10098L, 88L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 9934L, 80L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10298L, 80L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15126L, 108L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9402L, 84L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share 9402 and 84, covering 9402 through 9485.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9402L, 84L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 9930L, 76L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10278L, 84L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9710L, 76L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9838L, 84L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10754L, 76L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10062L, 80L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 13930L, 104L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9798L, 80L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14206L, 104L);
      qualifiers = QualifierSets.of("vi");
      // The vi range covers 10098 through 10181, 84 bytes. It matches the de offset by coincidence
      // only; each number belongs to its own file.
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10098L, 84L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8666L, 72L);
      qualifiers = EmptySet.INSTANCE;
      // The default text is 72 bytes from 9206. The zh entry just above also uses 72 bytes, at
      // 8666 in the zh file.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9206L, 72L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the number-style-percent descriptor. It is a 19-slot builder with pt-PT at index 11.
    * Its pt-PT range, 2237 through 2289, comes first in byte order among the pt-PT ranges built
    * here, and pick-a-date follows at 2291.
    */
   private final Object numberStylePercent() {
      String id = "string:database_number_style_percent";
      String key = "database_number_style_percent";
      ResourceItem[] items = new ResourceItem[19];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10232L, 49L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10064L, 53L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10424L, 53L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15296L, 65L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9532L, 45L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries read 45 bytes at 9532, through 9576. The pound id and in ranges then
      // start at 9578.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9532L, 45L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10052L, 53L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10408L, 57L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9832L, 49L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 9968L, 53L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10876L, 49L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // The pt-PT range covers 2237 through 2289. Like the other regional items it is placed
      // before the plain pt line, and the array was sized to 19 to make room for it.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 2237L, 53L);
      qualifiers = QualifierSets.of("pt");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10192L, 53L);
      qualifiers = QualifierSets.of("ru");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14088L, 57L);
      qualifiers = QualifierSets.of("tr");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9924L, 45L);
      qualifiers = QualifierSets.of("uk");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14364L, 61L);
      qualifiers = QualifierSets.of("vi");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10228L, 53L);
      qualifiers = QualifierSets.of("zh");
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8784L, 49L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 9324 through 9372. The pound default begins at 9374.
      items[18] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9324L, 49L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the number-style-pound descriptor with 18 slots. In every file checked its range
    * follows percent. For de, percent ends at 10232 + 49 - 1 = 10280 and this de entry starts at
    * 10282.
    */
   private final Object numberStylePound() {
      String id = "string:database_number_style_pound";
      String key = "database_number_style_pound";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10282L, 43L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10118L, 43L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10478L, 43L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15362L, 55L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9578L, 43L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share 9578 and 43. The id percent range ends at 9532 + 45 - 1 = 9576.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9578L, 43L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10106L, 47L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10466L, 47L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9882L, 47L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10022L, 43L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10926L, 43L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10246L, 43L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14146L, 47L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 9970L, 47L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14426L, 47L);
      qualifiers = QualifierSets.of("vi");
      // The vi range starts at 10282 with 51 bytes. The de line above uses the same offset with 43
      // bytes, and the two numbers belong to different files.
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10282L, 51L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8834L, 43L);
      qualifiers = EmptySet.INSTANCE;
      // The default text covers 9374 through 9416. The rupee default starts at 9418.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9374L, 43L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the group-dates-by descriptor with 18 slots. invoke() reaches it through index 3,
    * between pound and rupee, but in the files its ranges precede group-name-taken. For de, this
    * range ends at 7830 + 59 - 1 = 7888 and group-name-taken starts at 7890.
    */
   private final Object groupDatesBy() {
      String id = "string:database_group_dates_by";
      String key = "database_group_dates_by";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7830L, 59L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7634L, 55L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7922L, 63L);
      qualifiers = QualifierSets.of("hi");
      // The hi text is 127 bytes, 11506 through 11632. The hi group-name-taken range begins at
      // 11634.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 11506L, 127L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 7134L, 67L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries both cover 7134 through 7200. The group-name-taken id range starts
      // at 7202.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 7134L, 67L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7642L, 55L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7746L, 63L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 7366L, 59L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7606L, 59L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8482L, 59L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7734L, 55L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10774L, 83L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7618L, 55L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 11082L, 75L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7714L, 55L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6670L, 55L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 7162 through 7212, 51 bytes. It is the first of the three group
      // ranges in the default file.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 7162L, 51L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the number-style-rupee descriptor with 18 slots. Its ranges follow pound. In es, pound
    * ends at 10118 + 43 - 1 = 10160 and this es entry starts at 10162.
    */
   private final Object numberStyleRupee() {
      String id = "string:database_number_style_rupee";
      String key = "database_number_style_rupee";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10326L, 43L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10162L, 43L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10522L, 43L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15418L, 55L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9622L, 43L);
      qualifiers = QualifierSets.of("in");
      // The id and in items read 43 bytes at 9622. The id pound range ends at 9578 + 43 - 1 =
      // 9620.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9622L, 43L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10154L, 43L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10514L, 47L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9930L, 43L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10066L, 43L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10970L, 43L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10290L, 43L);
      qualifiers = QualifierSets.of("ru");
      // The ru range covers 14194 through 14244. The ru pound range ends at 14146 + 47 - 1 =
      // 14192.
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14194L, 51L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10018L, 43L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14474L, 51L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10334L, 43L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8878L, 43L);
      qualifiers = EmptySet.INSTANCE;
      // The default text is 43 bytes at 9418. The US-dollar default starts at 9462, one past 9460.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9418L, 43L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the number-style-US-dollar descriptor with 18 slots. Its ranges lie between rupee and
    * yen. For de, rupee ends at 10326 + 43 - 1 = 10368 and this de entry starts at 10370.
    */
   private final Object numberStyleUsDollar() {
      String id = "string:database_number_style_us_dollar";
      String key = "database_number_style_us_dollar";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10370L, 51L);
      qualifiers = QualifierSets.of("es");
      // The es range is 67 bytes, 10206 through 10272. The es yen range starts at 10274.
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10206L, 67L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10566L, 51L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15474L, 87L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9666L, 51L);
      qualifiers = QualifierSets.of("in");
      // The id and in items share 9666 and 51. The id rupee range ends at 9622 + 43 - 1 = 9664.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9666L, 51L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10198L, 55L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10562L, 51L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 9974L, 59L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10110L, 63L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11014L, 63L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10334L, 63L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14246L, 67L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10062L, 55L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14526L, 63L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10378L, 55L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8922L, 47L);
      qualifiers = EmptySet.INSTANCE;
      // The default range covers 9462 through 9512. The yen default begins at 9514.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9462L, 51L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the number-style-yen descriptor with 18 slots. Its ranges follow US dollar and precede
    * open-row. For de, US dollar ends at 10370 + 51 - 1 = 10420 and this de range starts at 10422.
    */
   private final Object numberStyleYen() {
      String id = "string:database_number_style_yen";
      String key = "database_number_style_yen";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10422L, 37L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10274L, 37L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10618L, 37L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15562L, 45L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9718L, 37L);
      qualifiers = QualifierSets.of("in");
      // The id and in items both read 37 bytes at 9718, through 9754. The open-row id range starts
      // at 9756.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9718L, 37L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10254L, 37L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10614L, 37L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10034L, 37L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10174L, 37L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11078L, 37L);
      qualifiers = QualifierSets.of("pt");
      // The pt range starts at 10398 with 41 bytes. The pt US-dollar range ends at 10334 + 63 - 1
      // = 10396.
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10398L, 41L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14314L, 45L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10118L, 37L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14590L, 41L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10434L, 41L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 8970L, 41L);
      qualifiers = EmptySet.INSTANCE;
      // The default text covers 9514 through 9550. The open-row default follows at 9552.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9514L, 37L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the open descriptor with 18 slots. In the files its ranges come after open-row, not
    * before. For de, open-row ends at 10460 + 45 - 1 = 10504 and this de entry starts at 10506.
    */
   private final Object open() {
      String id = "string:database_open";
      String key = "database_open";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10506L, 33L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10354L, 29L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10702L, 29L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15682L, 41L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9798L, 29L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries share 9798 and 29. The id open-row range ends at 9756 + 41 - 1 =
      // 9796.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9798L, 29L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10330L, 29L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10694L, 29L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10114L, 29L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10254L, 29L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11162L, 33L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10482L, 29L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14422L, 41L);
      qualifiers = QualifierSets.of("tr");
      // The tr entry spans only 25 bytes, 10198 through 10222. The tr open-row range ends at 10156
      // + 41 - 1 = 10196.
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10198L, 25L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14694L, 45L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10518L, 29L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9050L, 29L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 9590 through 9618. The pick-a-date default starts at 9620, which ties
      // this builder's layout to pickADate.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9590L, 29L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the open-row descriptor with 18 slots. Its ranges follow yen and precede open. It is
    * reached through index 8, one after open at index 7, the reverse of their byte order.
    */
   private final Object openRow() {
      String id = "string:database_open_row";
      String key = "database_open_row";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10460L, 45L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10312L, 41L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10656L, 45L);
      qualifiers = QualifierSets.of("hi");
      // The hi range covers 15608 through 15680. The hi yen range ends at 15562 + 45 - 1 = 15606.
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 15608L, 73L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 9756L, 41L);
      qualifiers = QualifierSets.of("in");
      // The id and in items read 41 bytes at 9756. The id yen range ends at 9718 + 37 - 1 = 9754.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 9756L, 41L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10292L, 37L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10652L, 41L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10072L, 41L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10212L, 41L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 11116L, 45L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10440L, 41L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 14360L, 61L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10156L, 41L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 14632L, 61L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10476L, 41L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9012L, 37L);
      qualifiers = EmptySet.INSTANCE;
      // The default range covers 9552 through 9588. The open default begins at 9590.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 9552L, 37L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the formula-operations descriptor with 18 slots. In each file its range immediately
    * precedes the formula-placeholder range. For de, this range ends at 7365 + 51 - 1 = 7415 and
    * the placeholder starts at 7417.
    */
   private final Object formulaOperations() {
      String id = "string:database_formula_operations";
      String key = "database_formula_operations";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 7365L, 51L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 7185L, 51L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 7437L, 51L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10745L, 59L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 6685L, 47L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries share 6685 and 47. Each ends at 6731, one byte before the
      // placeholder id range at 6733.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 6685L, 47L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 7189L, 51L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 7265L, 47L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 6917L, 47L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 7149L, 51L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 8017L, 47L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 7285L, 51L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10153L, 59L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 7137L, 51L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10449L, 59L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 7225L, 51L);
      qualifiers = QualifierSets.of("zh");
      // The zh range covers 6265 through 6307. The zh placeholder range begins at 6309.
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 6265L, 43L);
      qualifiers = EmptySet.INSTANCE;
      // The default text is 6729 through 6779. The placeholder default that follows starts at
      // 6781.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 6729L, 51L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Builds the remove-filter descriptor with 18 slots. invoke() has no explicit case for it; it
    * is the result for index 29 and for every byte the switch does not list. In the files its
    * range follows remove-column.
    */
   private final Object removeFilter() {
      String id = "string:database_remove_filter";
      String key = "database_remove_filter";
      ResourceItem[] items = new ResourceItem[18];
      Set qualifiers = QualifierSets.of("de");
      // The de range starts at 11455. The de remove-column range ends at 11400 + 54 - 1 = 11453.
      items[0] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 11455L, 54L);
      qualifiers = QualifierSets.of("es");
      items[1] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 11287L, 50L);
      qualifiers = QualifierSets.of("fr");
      items[2] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 11663L, 54L);
      qualifiers = QualifierSets.of("hi");
      items[3] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 16979L, 82L);
      qualifiers = QualifierSets.of("id");
      items[4] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10691L, 46L);
      qualifiers = QualifierSets.of("in");
      // The id and in entries both read 46 bytes at 10691. The id remove-column range ends at
      // 10644 + 46 - 1 = 10688... the covered bytes are 10644 through 10689, so one byte separates
      // the two.
      items[5] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10691L, 46L);
      qualifiers = QualifierSets.of("it");
      items[6] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 11263L, 50L);
      qualifiers = QualifierSets.of("ja");
      items[7] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 11639L, 62L);
      qualifiers = QualifierSets.of("ko");
      items[8] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 11015L, 50L);
      qualifiers = QualifierSets.of("nl");
      items[9] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 11227L, 54L);
      qualifiers = QualifierSets.of("pl");
      items[10] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 12103L, 46L);
      qualifiers = QualifierSets.of("pt");
      items[11] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 11443L, 50L);
      qualifiers = QualifierSets.of("ru");
      items[12] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 15575L, 66L);
      qualifiers = QualifierSets.of("tr");
      items[13] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 11115L, 54L);
      qualifiers = QualifierSets.of("uk");
      items[14] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 15891L, 70L);
      qualifiers = QualifierSets.of("vi");
      items[15] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 11483L, 50L);
      qualifiers = QualifierSets.of("zh");
      items[16] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 9911L, 46L);
      qualifiers = EmptySet.INSTANCE;
      // The default range covers 10499 through 10548. It begins one past the remove-column
      // default, which ends at 10448 + 50 - 1 = 10497.
      items[17] = new ResourceItem(qualifiers, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10499L, 50L);
      return new StringResource(id, key, SetUtils.setOf(items));
   }

   /**
    * Returns the descriptor chosen by the stored index by calling the matching builder. Each call
    * runs the full builder again, so two calls on one instance return equal content in separate
    * objects. A caller that needs one shared instance has to keep the first result itself.
    */
   @Override
   public final Object invoke() {
      // The switch works on the byte value, which Java widens to int for matching. Labels 0
      // through 28 pick a key. The index numbers follow neither the method order here nor the byte
      // order in the files, so renumbering a case changes the string that every caller holding
      // that byte receives.
      switch (this.resourceIndex) {
      // Indexes 0 to 6 cover the six number styles, with group-dates-by at 3 between pound and
      // rupee.
      case 0:
         return numberStyleNumberWithCommas();
      case 1:
         return numberStylePercent();
      case 2:
         return numberStylePound();
      // Index 3 builds group-dates-by, whose ranges belong with the group entries rather than the
      // number styles. Only this label connects it to its neighbours in the switch.
      case 3:
         return groupDatesBy();
      case 4:
         return numberStyleRupee();
      case 5:
         return numberStyleUsDollar();
      case 6:
         return numberStyleYen();
      case 7:
         return open();
      case 8:
         return openRow();
      case 9:
         return formulaOperations();
      // Indexes 9 and 21 lead to the two formula builders, which are far apart in the switch but
      // adjacent in the files.
      case 10:
         return pickADate();
      case 11:
         return pickAPerson();
      case 12:
         return pickARange();
      case 13:
         return pickAnOption();
      case 14:
         return groupName();
      case 15:
         return quotedValue();
      case 16:
         return relativeDateOneMonthAgo();
      case 17:
         return relativeDateOneMonthFromNow();
      case 18:
         return relativeDateOneWeekAgo();
      case 19:
         return relativeDateOneWeekFromNow();
      case 20:
         return relativeDateToday();
      // Index 21 sits between today at 20 and tomorrow at 22. It builds the placeholder with its
      // 19 items, including pt-PT.
      case 21:
         return formulaPlaceholder();
      case 22:
         return relativeDateTomorrow();
      case 23:
         return relativeDateYesterday();
      case 24:
         return removeAllSorts();
      // Index 25 returns group-name-taken. Group name itself is at 14 and group-dates-by at 3.
      case 25:
         return groupNameTaken();
      case 26:
         return removeCalculation();
      case 27:
         return removeColumn();
      case 28:
         return removeColumnQuestion();
      // Catches everything outside 0 to 28. A byte of 29 reaches remove-filter as intended, and so
      // does any negative or larger byte, with no exception thrown.
      default:
         return removeFilter();
      }
   }
}
