/*
 * Builds Compose Multiplatform StringResource descriptors on demand: a byte chosen at construction
 * selects one of thirty string keys, and invoke() builds that key's StringResource from a fixed
 * table of ResourceItem entries. Each entry pairs a qualifier set with a path to a compiled .cvr
 * strings file and the offset and size of the value inside that file. The qualifier set is a
 * language tag, a language plus region, or the empty set. Keys named property_ read from
 * strings_property files and keys named people_ read from strings_people files. Small cases are
 * built inline in the switch and the rest in private helpers that invoke() calls, so the kind
 * field is the only state and each call yields a newly constructed object.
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
 * Each instance is bound to one key for its lifetime, because kind is final and invoke() reads
 * nothing else; a caller that needs several keys needs one instance per kind value. Function0 is
 * implemented raw, so invoke() returns Object and callers must cast to StringResource themselves.
 * Nothing is cached here. Calling invoke() twice on one instance runs the constructor twice and
 * returns two separate objects built from the same arguments, so any memoising must happen in
 * whatever holds this function.
 */
public final class StringResourceFactory7 implements Function0 {
   // Selects which string resource invoke() builds
   public final byte kind;

   /**
    * Any byte from -128 to 127 is accepted without a check. Values 0 to 28 pick named cases in
    * invoke(), and every other value, including all negative bytes, falls to the default branch,
    * which builds property_type_link. So 29, 100 and -1 all produce the same link resource rather
    * than an error, and a mistyped kind shows up only as a wrong label on screen.
    */
   public StringResourceFactory7(byte kind) {
      // Only Object's constructor runs here, because the class implements an interface and extends
      // nothing, so there is no inherited state to prepare before kind is assigned.
      super();
      // Storing the selector is the only work done at construction. No ResourceItem or
      // StringResource exists until invoke() runs, so creating many instances costs only the
      // instances themselves, and an instance that is never invoked never touches the resource
      // tables.
      this.kind = kind;
   }

   /**
    * Used by invoke() for kind 28. Like every builder in this class, it passes the key prefixed
    * with string: as the id and the bare key as the second argument. It then passes eighteen
    * ResourceItem entries: seventeen language-tagged files (de, es, fr, hi, id, in, it, ja, ko,
    * nl, pl, pt, ru, tr, uk, vi, zh) plus one untagged entry read from the plain values directory.
    */
   private final Object createPropertyTypeFormula() {
      // In the untagged strings_property file this value takes 41 bytes from offset 1360, the last
      // byte at 1400. property_type_email ends at 1358 (1324 plus 35 minus 1) and
      // property_type_link starts at 1402, so one byte lies between each pair of neighbouring
      // ranges. In hi the slice runs from 2088 for 65 bytes, past email's hi slice, which ends at
      // 2086. Changing an offset without the matching .cvr file makes the slice cover bytes of a
      // neighbouring value.
      return new StringResource("string:property_type_formula", "property_type_formula", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1504L, 37L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1436L, 41L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1508L, 41L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2088L, 65L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1396L, 37L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1396L, 37L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1400L, 41L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1508L, 37L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1512L, 37L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1440L, 41L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1420L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1424L, 41L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1860L, 49L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1428L, 41L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1876L, 49L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1460L, 45L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1352L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1360L, 41L)})));
   }

   /**
    * Used for kind 15. Unlike the property_ keys, every entry points at a strings_people file, so
    * its offsets belong to a separate numbering. The untagged offset 5974 here has no relation to
    * offsets of the same size range in strings_property, and the two tables must not be mixed when
    * entries are copied between builders.
    */
   private final Object createPeoplePlaceholderPhoneNumber() {
      // Untagged slice: 55 bytes from 5974, last byte at 6028. people_placeholder_relationship
      // starts at 6030, and people_placeholder_custom ends at 5972 (5928 plus 45 minus 1), the
      // same one-byte spacing seen in the property files. The id and in entries both carry 6029
      // and 59. They read different directories but must stay identical to each other, as they do
      // in every builder here.
      return new StringResource("string:people_placeholder_phone_number", "people_placeholder_phone_number", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6934L, 59L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6634L, 67L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 7022L, 71L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 10122L, 75L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 6029L, 59L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 6029L, 59L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6574L, 63L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6725L, 55L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6509L, 55L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6666L, 59L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7349L, 59L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6666L, 67L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9829L, 75L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6586L, 63L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9749L, 75L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6721L, 67L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5701L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5974L, 55L)})));
   }

   /**
    * Used for kind 9. This is one of the four keys with nineteen entries instead of eighteen, so
    * the set is spelled out one entry per line and held in a local before it is wrapped in the
    * StringResource.
    */
   private final Object createPropertyIncludeTime() {
      // The pt-rPT entry's locale is a two-element set, LanguageQualifier "pt" plus RegionQualifier "PT",
      // instead of the single-tag LocaleSets.of form. Its path uses the values-pt-rPT directory,
      // where the region follows an "r". The plain pt entry stays as well, so both tag sets are
      // present at once. In this class only include_time, tag_create_hint, delete_tag and
      // delete_tag_message have a pt-rPT entry. The other keys list pt alone.
      Set entries = SetFactory.of(
         new ResourceItem[]{
            new ResourceItem(
               QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 672L, 57L
            ),
            new ResourceItem(
               QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 640L, 45L
            ),
            new ResourceItem(
               QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 688L, 49L
            ),
            new ResourceItem(
               QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 980L, 81L
            ),
            new ResourceItem(
               QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 648L, 49L
            ),
            new ResourceItem(
               QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 648L, 49L
            ),
            new ResourceItem(
               QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 636L, 45L
            ),
            new ResourceItem(
               QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 704L, 53L
            ),
            new ResourceItem(
               QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 704L, 49L
            ),
            new ResourceItem(
               QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 664L, 49L
            ),
            new ResourceItem(
               QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 660L, 57L
            ),
            new ResourceItem(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_property.commonMain.cvr",
               174L,
               45L
            ),
            new ResourceItem(
               QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 640L, 53L
            ),
            new ResourceItem(
               QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 864L, 65L
            ),
            new ResourceItem(
               QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 664L, 45L
            ),
            new ResourceItem(
               QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 920L, 57L
            ),
            new ResourceItem(
               QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 684L, 49L
            ),
            new ResourceItem(
               QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 624L, 45L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 608L, 45L
            )
         }
      );
      // The regional slice runs from 174 for 45 bytes, its last byte at 218. The regional file's
      // next shown value, property_tag_create_hint, starts at 220, and property_delete_tag ends at
      // 172 (130 plus 43 minus 1). The plain pt file keeps this key at 640, so the regional file
      // is numbered from a much lower base. Swapping the two pt offsets would point each entry at
      // an unrelated value.
      return new StringResource("string:property_include_time", "property_include_time", entries);
   }

   /**
    * Used for kind 11. All eighteen entries are language-only or untagged, so a locale such as
    * Portuguese with region PT finds no regional item for this key. The library then chooses
    * between the pt entry and the untagged entry by its usual qualifier matching, unlike the four
    * keys in this class that carry a pt-rPT item.
    */
   private final Object createPropertyOpenValue() {
      // Untagged slice from 654 for 39 bytes, ending at 692. It starts just past
      // property_include_time's untagged slice, which ends at 652 (608 plus 45 minus 1). The hi,
      // ru and uk sizes are all 55 against 39 to 47 for the rest, so sizes cannot be copied from
      // one language's entry to another's. Each is tied to the bytes in its own file.
      return new StringResource("string:property_open_value", "property_open_value", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 730L, 43L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 686L, 43L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 738L, 43L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1062L, 55L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 698L, 39L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 698L, 39L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 682L, 39L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 758L, 47L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 754L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 714L, 43L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 718L, 43L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 694L, 43L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 930L, 55L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 710L, 39L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 978L, 55L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 734L, 39L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 670L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 654L, 39L)})));
   }

   /**
    * Used for kind 12. Like the other single-line builders, the whole set literal is passed
    * straight to the StringResource constructor without a local. Adding a regional entry here
    * would mean matching the nineteen-entry form used by property_include_time.
    */
   private final Object createPropertySelected() {
      // Untagged slice from 694 for 37 bytes, ending at 730. property_tag_color_automatic_letter
      // begins at 732, and property_open_value ends at 692 (654 plus 39 minus 1). In uk the slice
      // is 1034 plus 45, ending at 1078, and uk's letter variant begins at 1080, so the one-byte
      // spacing holds in the Ukrainian file as well.
      return new StringResource("string:property_selected", "property_selected", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 774L, 41L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 730L, 45L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 782L, 45L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1118L, 57L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 738L, 37L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 738L, 37L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 722L, 41L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 806L, 41L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 798L, 37L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 758L, 41L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 762L, 37L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 738L, 41L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 986L, 45L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 750L, 37L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1034L, 45L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 774L, 41L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 714L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 694L, 37L)})));
   }

   /**
    * Used for kind 13. In every strings_property file shown, its slice comes after the _letter
    * variant's slice, although the kind numbers put 13 before 14. Kind order and file order are
    * therefore independent, and neither can be derived from the other.
    */
   private final Object createPropertyTagColorAutomatic() {
      // Untagged slice from 780 for 48 bytes, ending at 827. property_tag_create_hint starts at
      // 829, and the letter variant ends at 778 (732 plus 47 minus 1). The ru and uk sizes, 72 and
      // 68, are the largest for this key, and hi begins at 1224, the byte after hi's letter
      // variant ends. A wrong size would cut a value short or run it into the next value.
      return new StringResource("string:property_tag_color_automatic", "property_tag_color_automatic", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 864L, 52L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 824L, 52L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 876L, 52L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1224L, 64L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 824L, 48L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 824L, 48L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 812L, 52L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 896L, 44L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 884L, 44L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 848L, 52L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 848L, 52L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 828L, 52L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1080L, 72L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 836L, 48L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1128L, 68L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 864L, 52L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 800L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 780L, 48L)})));
   }

   /**
    * Used for kind 14. This is the other half of the tag_color_automatic pair, and its slices sit
    * directly before those of property_tag_color_automatic in each strings_property file shown.
    */
   private final Object createPropertyTagColorAutomaticLetter() {
      // All eighteen entries here have size 47, while every other key in the class varies in size
      // between languages. Only the offsets differ: hi starts at 1176 and ends at 1222, two before
      // hi's property_tag_color_automatic at 1224. The untagged entry starts at 732, right after
      // property_selected ends at 730.
      return new StringResource("string:property_tag_color_automatic_letter", "property_tag_color_automatic_letter", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 816L, 47L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 776L, 47L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 828L, 47L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1176L, 47L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 776L, 47L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 776L, 47L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 764L, 47L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 848L, 47L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 836L, 47L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 800L, 47L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 800L, 47L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 780L, 47L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1032L, 47L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 788L, 47L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1080L, 47L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 816L, 47L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 752L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 732L, 47L)})));
   }

   /**
    * Used for kind 26, and read from strings_people files. The hi, ru and uk entries have the
    * largest sizes here (91, 91, 87), and the untagged entry reads 67 bytes. Each size belongs to
    * its own language's bytes and cannot be reused elsewhere.
    */
   private final Object createPeoplePlaceholderRelationship() {
      // Untagged slice from 6030 for 67 bytes, the last byte at 6096. It follows
      // people_placeholder_phone_number, which ends at 6028 (5974 plus 55 minus 1). The id and in
      // pair repeats 6089 and 55, and zh starts lowest at 5757.
      return new StringResource("string:people_placeholder_relationship", "people_placeholder_relationship", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6994L, 71L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6702L, 71L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 7094L, 55L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 10198L, 91L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 6089L, 55L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 6089L, 55L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6638L, 71L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6781L, 67L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6565L, 59L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6726L, 75L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7409L, 67L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6734L, 63L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9905L, 91L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6650L, 71L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9825L, 87L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6789L, 63L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5757L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 6030L, 67L)})));
   }

   /**
    * Used for kind 16. This is the second of the four nineteen-entry keys, built in the same
    * multi-line style as property_include_time, with its set held in a local until the return
    * below.
    */
   private final Object createPropertyTagCreateHint() {
      // The pt-rPT entry again uses the LanguageQualifier plus RegionQualifier pair and the values-pt-rPT path
      // (220 and 72), and it sits next to the plain pt entry (881 and 72). Dropping either entry
      // removes that variant from this key only, while the other three regional keys keep theirs.
      Set entries = SetFactory.of(
         new ResourceItem[]{
            new ResourceItem(
               QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 917L, 96L
            ),
            new ResourceItem(
               QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 877L, 76L
            ),
            new ResourceItem(
               QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 929L, 80L
            ),
            new ResourceItem(
               QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1289L, 124L
            ),
            new ResourceItem(
               QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 873L, 68L
            ),
            new ResourceItem(
               QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 873L, 68L
            ),
            new ResourceItem(
               QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 865L, 72L
            ),
            new ResourceItem(
               QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 941L, 68L
            ),
            new ResourceItem(
               QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 929L, 84L
            ),
            new ResourceItem(
               QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 901L, 76L
            ),
            new ResourceItem(
               QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 901L, 68L
            ),
            new ResourceItem(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_property.commonMain.cvr",
               220L,
               72L
            ),
            new ResourceItem(
               QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 881L, 72L
            ),
            new ResourceItem(
               QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1153L, 120L
            ),
            new ResourceItem(
               QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 885L, 76L
            ),
            new ResourceItem(
               QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1197L, 100L
            ),
            new ResourceItem(
               QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 917L, 80L
            ),
            new ResourceItem(
               QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 845L, 64L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 829L, 68L
            )
         }
      );
      // Untagged slice from 829 for 68 bytes, ending at 896. property_tag_name_taken starts at
      // 898. The pt-rPT slice ends at 291 (220 plus 72 minus 1), the highest end of the four
      // regional slices shown. A further regional key added to that file would need an offset past
      // that point.
      return new StringResource("string:property_tag_create_hint", "property_tag_create_hint", entries);
   }

   /**
    * Used for kind 17. In every strings_property file its slices follow those of
    * property_tag_name_taken, so the shorter key name does not place the value earlier in the
    * file.
    */
   private final Object createPropertyTagName() {
      // Untagged slice from 978 for 37 bytes, ending at 1014.
      // property_tag_search_or_create_ellipsis starts at 1016, and property_tag_name_taken ends at
      // 976 (898 plus 79 minus 1). In hi the slice runs from 1550 for 61 bytes, up to 1610, and
      // hi's ellipsis variant starts at 1612.
      return new StringResource("string:property_tag_name", "property_tag_name", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1102L, 37L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1038L, 53L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1090L, 53L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1550L, 61L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1014L, 37L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1014L, 37L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1018L, 37L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1106L, 37L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1106L, 45L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1058L, 37L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1042L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1030L, 41L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1382L, 61L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1034L, 41L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1398L, 53L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1070L, 41L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 970L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 978L, 37L)})));
   }

   /**
    * Used for kind 18. Its sizes are among the largest of the single-line keys, with hi at 135 and
    * ru at 107. The slice length depends on the translated text rather than on the key, so no
    * fixed width can be assumed.
    */
   private final Object createPropertyTagNameTaken() {
      // Untagged slice from 898 for 79 bytes, ending at 976. It follows property_tag_create_hint,
      // which ends at 896. In hi the slice starts at 1414 and its 135 bytes end at 1548, two below
      // hi's property_tag_name at 1550. In every file shown this key sits before
      // property_tag_name.
      return new StringResource("string:property_tag_name_taken", "property_tag_name_taken", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1014L, 87L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 954L, 83L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1010L, 79L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1414L, 135L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 942L, 71L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 942L, 71L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 938L, 79L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1010L, 95L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1014L, 91L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 978L, 79L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 970L, 71L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 954L, 75L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1274L, 107L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 962L, 71L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1298L, 99L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 998L, 71L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 910L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 898L, 79L)})));
   }

   /**
    * Used for kind 19. Its _ellipsis counterpart, kind 20, sits earlier in each strings_property
    * file shown, so the plain key's offsets are always the higher of the two in these tables.
    */
   private final Object createPropertyTagSearchOrCreate() {
      // Untagged slice from 1091 for 61 bytes, ending at 1151. property_type_checkbox starts at
      // 1153, and the ellipsis variant ends at 1089 (1016 plus 74 minus 1). In de the slice runs
      // from 1219 to 1283, and de's checkbox starts at 1285. The id, in and it entries all start
      // at 1123, but it has size 53 against 57.
      return new StringResource("string:property_tag_search_or_create", "property_tag_search_or_create", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1219L, 65L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1163L, 57L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1223L, 65L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1715L, 89L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1123L, 57L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1123L, 57L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1123L, 53L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1223L, 65L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1235L, 69L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1167L, 57L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1159L, 61L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1147L, 61L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1539L, 81L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1151L, 61L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1559L, 93L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1187L, 61L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1083L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1091L, 61L)})));
   }

   /**
    * Used for kind 20. In each file its slice comes directly after property_tag_name's slice and
    * directly before the plain property_tag_search_or_create slice.
    */
   private final Object createPropertyTagSearchOrCreateEllipsis() {
      // Untagged slice from 1016 for 74 bytes, ending at 1089. The plain variant starts at 1091.
      // This key's untagged size, 74, is 13 more than the plain key's 61. hi begins at 1612, right
      // after hi's property_tag_name ends at 1610.
      return new StringResource("string:property_tag_search_or_create_ellipsis", "property_tag_search_or_create_ellipsis", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1140L, 78L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1092L, 70L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1144L, 78L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1612L, 102L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1052L, 70L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1052L, 70L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1056L, 66L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1144L, 78L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1152L, 82L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1096L, 70L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1084L, 74L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1072L, 74L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1444L, 94L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1076L, 74L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1452L, 106L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1112L, 74L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1012L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1016L, 74L)})));
   }

   /**
    * Used for kind 21. It opens the run of property_type_ keys in the strings_property files,
    * which continues with date, description, due_date, email, formula and, in the default branch,
    * link.
    */
   private final Object createPropertyTypeCheckbox() {
      // Untagged slice from 1153 for 42 bytes, ending at 1194. property_type_date starts at 1196.
      // In ko the slice is 1305 plus 46, ending at 1350, and ko's property_type_date starts at
      // 1352. Both ru (1621) and uk (1653) use 46 and 54, so a Cyrillic pair does not share a size
      // here.
      return new StringResource("string:property_type_checkbox", "property_type_checkbox", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1285L, 42L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1221L, 42L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1289L, 50L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1805L, 62L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1181L, 50L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1181L, 50L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1177L, 58L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1289L, 62L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1305L, 46L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1225L, 50L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1221L, 46L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1209L, 54L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1621L, 46L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1213L, 46L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1653L, 54L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1249L, 46L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1141L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1153L, 42L)})));
   }

   /**
    * Used for kind 22, reading strings_people. Its sizes are small, 28 to 40, and ru and uk are
    * the two entries at 40.
    */
   private final Object createPeopleNotes() {
      // Untagged slice from 5580 for 28 bytes, ending at 5607. It follows
      // people_no_upcoming_events, which ends at 5578 (5522 plus 57 minus 1). In hi the slice
      // starts at 9520, right after hi's no_upcoming_events slice ends at 9518 (9402 plus 117
      // minus 1).
      return new StringResource("string:people_notes", "people_notes", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6504L, 32L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6228L, 28L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 6584L, 28L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 9520L, 32L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 5619L, 32L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 5619L, 32L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6152L, 28L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6279L, 28L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6039L, 28L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6244L, 32L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 6927L, 32L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6252L, 28L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9243L, 40L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6140L, 28L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9195L, 40L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6223L, 32L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5299L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5580L, 28L)})));
   }

   /**
    * Used for kind 23. Most of its entries have size 34. The exceptions are hi at 46 and id, in,
    * ru and uk at 38, so a blanket edit to one size would be wrong for five languages.
    */
   private final Object createPropertyTypeDate() {
      // Untagged slice from 1196 for 34 bytes, ending at 1229. property_type_description starts at
      // 1231, and property_type_checkbox ends at 1194. The ja and ko entries both start at 1352
      // with 34 bytes, in different files.
      return new StringResource("string:property_type_date", "property_type_date", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1328L, 34L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1264L, 34L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1340L, 34L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1868L, 46L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1232L, 38L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1232L, 38L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1236L, 34L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1352L, 34L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1352L, 34L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1276L, 34L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1268L, 34L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1264L, 34L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1668L, 38L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1260L, 34L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1708L, 38L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1296L, 34L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1184L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1196L, 34L)})));
   }

   /**
    * Used for kind 24. It shares offsets between ja and ko (1387) and between id, in and it
    * (1271). Those are separate files whose layouts happen to coincide at this key, not a shared
    * entry.
    */
   private final Object createPropertyTypeDescription() {
      // Untagged slice from 1231 for 49 bytes, ending at 1279. property_type_due_date starts at
      // 1281. In ru the slice is 1707 plus 57, ending at 1763, and ru's due_date starts at 1765,
      // keeping the one-byte spacing.
      return new StringResource("string:property_type_description", "property_type_description", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1363L, 49L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1299L, 49L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1375L, 49L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1915L, 53L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1271L, 45L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1271L, 45L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1271L, 49L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1387L, 41L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1387L, 41L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1311L, 49L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1303L, 41L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1299L, 49L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1707L, 57L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1295L, 49L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1747L, 45L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1331L, 45L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1219L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1231L, 49L)})));
   }

   /**
    * Used for kind 25. Its hi size of 74 is nearly double most others, which run from 38 to 54.
    */
   private final Object createPropertyTypeDueDate() {
      // Untagged slice from 1281 for 42 bytes, ending at 1322. property_type_email starts at 1324.
      // In hi the slice is 1969 plus 74, ending at 2042, and hi's email starts at 2044, so the
      // larger Hindi value is fully accounted for before the next key.
      return new StringResource("string:property_type_due_date", "property_type_due_date", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1413L, 54L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1349L, 50L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1425L, 46L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 1969L, 74L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1317L, 42L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1317L, 42L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1321L, 42L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1429L, 38L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1429L, 42L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1361L, 42L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1345L, 38L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1349L, 38L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1765L, 42L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1345L, 42L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1793L, 46L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1377L, 46L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1261L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1281L, 42L)})));
   }

   /**
    * Used for kind 27. The kind numbers do not follow file order here: kind 26 is a people_ key,
    * and email is the last builder before formula at kind 28.
    */
   private final Object createPropertyTypeEmail() {
      // Untagged slice from 1324 for 35 bytes, ending at 1358. property_type_formula starts at
      // 1360. In ru the slice runs from 1808 for 51 bytes to 1858, and ru's formula starts at
      // 1860. hi ends at 2086, and hi's formula starts at 2088.
      return new StringResource("string:property_type_email", "property_type_email", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1468L, 35L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1400L, 35L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1472L, 35L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2044L, 43L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1360L, 35L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1360L, 35L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1364L, 35L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1468L, 39L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1472L, 39L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1404L, 35L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1384L, 35L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1388L, 35L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1808L, 51L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1388L, 39L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1840L, 35L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1424L, 35L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1308L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1324L, 35L)})));
   }

   /**
    * This is the single method of Function0. Because the interface is used raw, the signature
    * returns Object, and the compiler cannot check whatever cast a caller applies to the result.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. Cases 0 through 28 are contiguous. As a worked
      // example, kind 9 enters case 9 and returns createPropertyIncludeTime(), while kind 29 or -5
      // matches no case and reaches default. Every path ends in a return, so no case falls through
      // into the next.
      switch(this.kind) {
      // Kind 0 is built inline from strings_property. Its set is held in a local only for
      // readability; the result equals what a helper method would produce.
      case 0:
         // Untagged slice from 227 for 29 bytes, ending at 255. property_date_start begins at 257.
         // In hi the slice is 319 plus 37, ending at 355, and hi's date_start starts at 357. These
         // are the lowest offsets in this class for the language files.
         Set dateEndEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 247L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 235L, 29L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 251L, 29L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 319L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 239L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 239L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 243L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 239L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 247L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 235L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 239L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 231L, 29L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 303L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 239L, 33L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 307L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 239L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 227L, 33L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 227L, 29L
               )
            }
         );
         // The id argument carries the string: prefix and the key argument is the bare name. Every
         // branch uses this same pairing, so renaming a key means editing both strings together.
         return new StringResource("string:property_date_end", "property_date_end", dateEndEntries);
      // Kind 1 is built inline and reads the value that follows property_date_end in each
      // strings_property file.
      case 1:
         // Untagged slice from 257 for 35 bytes, ending at 291. property_delete_tag_message starts
         // at 293. The pl entry starts at 273 with 39 bytes, ending at 311, and pl's
         // delete_tag_message starts at 313, so the spacing holds in Polish as well.
         Set dateStartEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 281L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 265L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 281L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 357L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 277L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 277L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 277L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 273L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 281L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 269L, 35L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 273L, 39L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 261L, 39L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 345L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 273L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 349L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 281L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 261L, 35L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 257L, 35L
               )
            }
         );
         // The returned resource holds eighteen items. There is no pt-rPT entry for this key,
         // unlike cases 2 and 3 directly below.
         return new StringResource("string:property_date_start", "property_date_start", dateStartEntries);
      // Kind 2 is inline and has nineteen entries; it is one of the four regional keys.
      case 2:
         // 19 entries. Besides plain pt (425 and 43) there is a pt-rPT entry (130 and 43) built
         // from a LanguageQualifier plus RegionQualifier pair and read from values-pt-rPT. Both stay in the
         // set.
         Set deleteTagEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 461L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 421L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 449L, 59L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 661L, 67L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 449L, 39L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 449L, 39L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 425L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 493L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 481L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 453L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 453L, 39L
               ),
               new ResourceItem(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_property.commonMain.cvr",
                  130L,
                  43L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 425L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 589L, 55L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 441L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 613L, 59L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 465L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 421L, 43L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 413L, 43L
               )
            }
         );
         // Untagged slice from 413 for 43 bytes, ending at 455. property_edit_tag_named starts at
         // 457, and property_delete_tag_message ends at 411. The regional slice from 130 for 43
         // bytes ends at 172, just before include_time's regional slice at 174.
         return new StringResource("string:property_delete_tag", "property_delete_tag", deleteTagEntries);
      // Kind 3 is also inline with nineteen entries, and its pt-rPT entry has the lowest offset of
      // any regional slice shown.
      case 3:
         // The pt-rPT entry starts at 10 and runs 119 bytes to 128, and the regional delete_tag
         // starts at 130. The untagged slice runs from 293 for 119 bytes to 411. The Japanese
         // value's size is 183 against 119 for the untagged entry, so sizes differ widely between
         // languages.
         Set deleteTagMessageEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 317L, 143L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 301L, 119L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 317L, 131L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 409L, 251L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 313L, 135L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 313L, 135L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 313L, 111L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 309L, 183L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 317L, 163L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 305L, 147L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 313L, 139L
               ),
               new ResourceItem(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_property.commonMain.cvr",
                  10L,
                  119L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 301L, 123L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 389L, 199L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 317L, 123L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 397L, 215L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 325L, 139L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 297L, 123L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 293L, 119L
               )
            }
         );
         // Returns the nineteen-item set. Here the pt and pt-rPT slices differ in size, 123
         // against 119, unlike property_delete_tag, where both are 43.
         return new StringResource("string:property_delete_tag_message", "property_delete_tag_message", deleteTagMessageEntries);
      // Kind 4 is the one inline people_ key among cases 0 to 9. Its paths use strings_people, so
      // its offsets must not be compared with the property_ cases around it.
      case 4:
         // Untagged slice from 5928 for 45 bytes, ending at 5972. people_placeholder_phone_number
         // starts at 5974. In hi the slice is 10064 plus 57, ending at 10120, and hi's
         // phone_number starts at 10122.
         Set placeholderCustomEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6888L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6584L, 49L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 6968L, 53L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 10064L, 57L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 5983L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 5983L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6520L, 53L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6671L, 53L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6459L, 49L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6616L, 49L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7303L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6612L, 53L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9767L, 61L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6528L, 57L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9695L, 53L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6655L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5651L, 49L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5928L, 45L
               )
            }
         );
         // The strings_people-backed resource goes back to the caller. Its eighteen items have no
         // regional entry.
         return new StringResource("string:people_placeholder_custom", "people_placeholder_custom", placeholderCustomEntries);
      // Kind 5 is inline. In each strings_property file shown, its slice comes after
      // property_edit_tag_named's slice, even though its kind number is lower.
      case 5:
         // Untagged slice from 501 for 37 bytes, ending at 537. property_empty starts at 539, and
         // property_edit_tag_named ends at 499 (457 plus 43 minus 1). In hi the slice is 789 plus
         // 61, ending at 849, and hi's empty starts at 851.
         Set editTagEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 557L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 521L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 561L, 53L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 789L, 61L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 533L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 533L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 521L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 593L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 577L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 553L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 541L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 517L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 705L, 57L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 537L, 49L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 745L, 61L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 557L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 513L, 41L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 501L, 37L
               )
            }
         );
         // Returns the eighteen-item edit_tag resource. Kind 6 follows with the entry that sits
         // just before it in each file.
         return new StringResource("string:property_edit_tag", "property_edit_tag", editTagEntries);
      // Kind 6 is inline. Its untagged slice is directly between property_delete_tag's slice and
      // property_edit_tag's slice.
      case 6:
         // Untagged slice from 457 for 43 bytes, ending at 499. The uk entry has 71 bytes from
         // 673, ending at 743, and uk's property_edit_tag starts at 745. The id and in entries
         // share 489 and 43.
         Set editTagNamedEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 505L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 473L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 509L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 729L, 59L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 489L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 489L, 43L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 469L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 541L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 529L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 501L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 493L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 469L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 645L, 59L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 485L, 51L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 673L, 71L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 509L, 47L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 465L, 47L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 457L, 43L
               )
            }
         );
         // Returns the edit_tag_named resource with eighteen items, and none of them is regional.
         return new StringResource("string:property_edit_tag_named", "property_edit_tag_named", editTagNamedEntries);
      // Kind 7 is inline. Despite the key name, it builds an ordinary StringResource with eighteen
      // non-empty items.
      case 7:
         // Untagged slice from 539 for 30 bytes, ending at 568. property_end_date starts at 570.
         // The ja entry is 639 plus 26, ending at 664, and ja's end_date starts at 666. The ko
         // entry, at 42, is larger than the untagged 30.
         Set emptyEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 603L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 567L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 615L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 851L, 38L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 571L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 571L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 563L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 639L, 26L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 623L, 42L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 595L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 583L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 559L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 763L, 38L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 587L, 30L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 807L, 46L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 599L, 34L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 555L, 26L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 539L, 30L
               )
            }
         );
         // Returns the property_empty resource. Its sizes are the smallest in the property_ cases,
         // 26 to 46.
         return new StringResource("string:property_empty", "property_empty", emptyEntries);
      // Kind 8 is inline. It reads property_end_date, a separate key from property_date_end in
      // case 0, with its own slices further along each file.
      case 8:
         // Untagged slice from 570 for 37 bytes, ending at 606. property_include_time starts at
         // 608. In hi the slice is 890 plus 89, ending at 978, and hi's include_time starts at
         // 980.
         Set endDateEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 634L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 598L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 646L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 890L, 89L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 602L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 602L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 594L, 41L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 666L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 666L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 626L, 37L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 614L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 590L, 49L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 802L, 61L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 618L, 45L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 854L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 634L, 49L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 582L, 41L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 570L, 37L
               )
            }
         );
         // Returns the end_date resource with eighteen items, and none of them is regional.
         return new StringResource("string:property_end_date", "property_end_date", endDateEntries);
      // Kind 9 delegates to the include_time builder, whose nineteen-entry table includes a pt-rPT
      // item.
      case 9:
         return this.createPropertyIncludeTime();
      // Kind 10 is inline and reads strings_people, the second people_ key handled directly in the
      // switch.
      case 10:
         // Untagged slice from 5522 for 57 bytes, ending at 5578. people_notes starts at 5580. In
         // hi the slice is 9402 plus 117, ending at 9518, and hi's notes starts at 9520. The vi
         // entry uses 81 bytes from 6141.
         Set noUpcomingEventsEntries = SetFactory.of(
            new ResourceItem[]{
               new ResourceItem(
                  QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6434L, 69L
               ),
               new ResourceItem(
                  QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6162L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 6514L, 69L
               ),
               new ResourceItem(
                  QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 9402L, 117L
               ),
               new ResourceItem(
                  QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 5549L, 69L
               ),
               new ResourceItem(
                  QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 5549L, 69L
               ),
               new ResourceItem(
                  QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6082L, 69L
               ),
               new ResourceItem(
                  QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6201L, 77L
               ),
               new ResourceItem(
                  QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 5973L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6178L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 6853L, 73L
               ),
               new ResourceItem(
                  QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6186L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9149L, 93L
               ),
               new ResourceItem(
                  QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6074L, 65L
               ),
               new ResourceItem(
                  QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9105L, 89L
               ),
               new ResourceItem(
                  QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6141L, 81L
               ),
               new ResourceItem(
                  QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5229L, 69L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5522L, 57L
               )
            }
         );
         // Returns the people_no_upcoming_events resource built from the eighteen strings_people
         // items above.
         return new StringResource("string:people_no_upcoming_events", "people_no_upcoming_events", noUpcomingEventsEntries);
      // Kinds 11 to 14 delegate to the open_value, selected and two tag_color builders, all of
      // which read strings_property with eighteen entries.
      case 11:
         return this.createPropertyOpenValue();
      case 12:
         return this.createPropertySelected();
      case 13:
         return this.createPropertyTagColorAutomatic();
      case 14:
         return this.createPropertyTagColorAutomaticLetter();
      // Kind 15 switches to strings_people through the phone_number builder, between two runs of
      // property_ kinds.
      case 15:
         return this.createPeoplePlaceholderPhoneNumber();
      // Kind 16 is the fourth regional key and reaches the nineteen-entry tag_create_hint builder.
      case 16:
         return this.createPropertyTagCreateHint();
      // Kinds 17 to 21 map to tag_name, tag_name_taken, the two search_or_create builders and
      // type_checkbox, all backed by strings_property.
      case 17:
         return this.createPropertyTagName();
      case 18:
         return this.createPropertyTagNameTaken();
      case 19:
         return this.createPropertyTagSearchOrCreate();
      case 20:
         return this.createPropertyTagSearchOrCreateEllipsis();
      case 21:
         return this.createPropertyTypeCheckbox();
      // Kind 22 reads strings_people through the notes builder. Kind 26 below is the other
      // delegated people_ key after this one.
      case 22:
         return this.createPeopleNotes();
      // Kinds 23 to 25 go to the type_date, type_description and type_due_date builders in turn.
      case 23:
         return this.createPropertyTypeDate();
      case 24:
         return this.createPropertyTypeDescription();
      case 25:
         return this.createPropertyTypeDueDate();
      // Kind 26 reads strings_people through the relationship builder and returns it as an Object.
      case 26:
         return this.createPeoplePlaceholderRelationship();
      // Kinds 27 and 28 finish the named cases with type_email and type_formula. Anything above 28
      // goes to default.
      case 27:
         return this.createPropertyTypeEmail();
      case 28:
         return this.createPropertyTypeFormula();
      // Handles property_type_link and also every byte outside 0 to 28. A caller passing a wrong
      // number therefore gets a valid link label instead of an exception, and nothing here can
      // tell the two apart.
      default:
         // Untagged slice from 1402 for 34 bytes, ending at 1435. It starts right after
         // property_type_formula ends at 1400, so it comes last in the chain of untagged
         // strings_property slices in this class. In hi it starts at 2154, after formula's hi
         // slice ends at 2152 (2088 plus 65 minus 1).
         return new StringResource("string:property_type_link", "property_type_link", SetFactory.of((ResourceItem[])(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1542L, 34L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1478L, 34L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1550L, 34L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2154L, 42L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1434L, 34L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1434L, 34L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1442L, 34L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1546L, 38L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1550L, 34L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1482L, 34L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1462L, 34L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1466L, 34L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1910L, 42L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1470L, 42L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1926L, 50L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1506L, 42L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1390L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1402L, 34L)})));
      }
   }
}
