/*
 * Maps a small integer index to a StringResource from the Compose resources library that describes
 * one translatable string, such as a property type label, a property value type, a people message
 * or a saved-name label. invoke switches on the index fixed at construction. Indexes 0 to 9 and
 * any value outside 0 to 28 build the resource inline, while 10 to 28 each delegate to one private
 * builder. Every resource pairs an id of the form "string:" + key with a set of ResourceItem
 * entries, one per locale directory plus one with no qualifiers, each naming a .cvr file and a
 * byte offset and length inside it. The final index is the only state, and each call returns a
 * newly built object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

// Builds one localized string resource on demand; the index picks which one.
public final class ComposeResourceFactory implements Function0 {
   /**
    * Selects the key to build and cannot change after the constructor, so one instance always
    * describes the same string. As a signed byte it ranges from -128 to 127, but only 0 to 28
    * reach named cases; -1 and 29 both end in the default branch. Changing the meaning of a value
    * here means editing the switch, and every caller that passes that value then receives the
    * other key.
    */
   public final byte index;

   /**
    * Stores the selector without checking it. An out-of-range value such as 42 is accepted here
    * and only shows its effect later, when invoke falls into the default branch and returns
    * people_remove_icon rather than failing.
    */
   public ComposeResourceFactory(byte index) {
      this.index = index;
   }

   /**
    * Implements the raw Function0 contract, so the declared return type is Object and a caller
    * that needs a StringResource must cast; every branch below does return a StringResource.
    * Nothing is stored between calls: two calls on one instance build two separate resource
    * objects from the same arguments, so any reuse or caching has to happen on the caller's side.
    * The method reads only the final index and touches no shared state.
    */
   @Override
   public final Object invoke() {
      // The switch is the whole dispatch table. Case values must stay aligned with the values
      // callers pass to the constructor, because renumbering a case silently changes which label
      // an existing index produces instead of causing an error.
      switch(this.index) {
         // Index 0 gives property_type_name. Its default entry lies at offset 1437 with length 34
         // in the base strings_property file; 1437 + 34 + 1 = 1472, which is exactly where
         // property_type_number starts in that file for index 1, so the two entries sit one byte
         // apart.
         case 0:
            // Each ResourceItem takes a qualifier set, the path of a .cvr file, then a byte offset
            // and a byte length inside that file. Seventeen language entries precede the entry
            // with EmptySet, which has no qualifiers and is the one left to match when no listed
            // language applies. The "id" and "in" entries carry the same 1469/34 pair, each read
            // from its own values directory, so either code finds an entry. The offset and length
            // must describe the stored bytes exactly; a wrong pair reads the wrong text.
            return new StringResource("string:property_type_name", "property_type_name", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1577L, 34L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1513L, 34L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1585L, 30L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2197L, 38L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1469L, 34L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1469L, 34L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1477L, 34L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1585L, 34L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1585L, 34L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1517L, 34L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1497L, 34L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1501L, 34L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 1953L, 50L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1513L, 30L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 1977L, 42L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1549L, 34L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1425L, 34L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1437L, 34L)}));
         // Index 1 is property_type_number. In the de file it starts at 1612, which is 1577 + 34 +
         // 1, one byte after the de entry for index 0.
         case 1:
            // Lengths differ per locale for the same key, so changing one translation shifts the
            // offsets of later keys only in that locale's file. Here es reads 40 bytes from 1548
            // while de reads 36 from 1612, and hi reads 52 from 2236.
            return new StringResource("string:property_type_number", "property_type_number", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1612L, 36L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1548L, 40L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1616L, 36L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2236L, 52L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1504L, 36L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1504L, 36L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1512L, 36L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1620L, 36L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1620L, 36L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1552L, 36L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1532L, 36L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1536L, 40L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2004L, 44L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1544L, 36L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2020L, 44L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1584L, 36L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1460L, 36L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1472L, 36L)}));
         // Index 2 builds property_type_people; its default offset 1509 is 1472 + 36 + 1, right
         // after the default entry of index 1.
         case 2:
            // vi is the longest entry at 48 bytes from 1621, while ja and ko both use 1657/36.
            // Offsets are positions in separate files, so equal pairs in different directories
            // still point at different bytes.
            return new StringResource("string:property_type_people", "property_type_people", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1649L, 40L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1589L, 40L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1653L, 40L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2289L, 40L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1541L, 36L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1541L, 36L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1549L, 40L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1657L, 36L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1657L, 36L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1589L, 40L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1569L, 36L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1577L, 40L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2049L, 40L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1581L, 40L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2065L, 40L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1621L, 48L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1497L, 36L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1509L, 36L)}));
         // Index 3 returns property_type_phone. For ru the read begins at 2090 with 47 bytes, and
         // 2049 + 40 + 1 = 2090 ties it to the ru entry of index 2.
         case 3:
            // ko, zh and the default read 35 bytes here while most locales read 39, and ru, uk and
            // vi read 47, so byte counts cannot be copied from one locale to another when entries
            // are edited.
            return new StringResource("string:property_type_phone", "property_type_phone", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1690L, 39L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1630L, 39L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1694L, 43L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2330L, 43L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1578L, 39L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1578L, 39L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1590L, 39L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1694L, 43L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1694L, 35L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1630L, 39L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1606L, 39L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1618L, 39L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2090L, 47L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1622L, 39L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2106L, 47L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1670L, 47L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1534L, 35L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1546L, 35L)}));
         // Index 4 moves to the strings_people files and to a set of nineteen entries, because
         // this key also has a Portugal-region variant alongside plain pt.
         case 4:
            // The pt-rPT entry carries both LanguageQualifier("pt") and RegionQualifier("PT"), so
            // it is narrower than the plain pt entry and reads its own file at offset 1798. That
            // value is 1717 + 80 + 1, one byte after the pt-rPT entry for
            // people_nothing_planned_with_them built by index 16. Plain pt still reads its own
            // file from 6362.
            return new StringResource("string:people_nothing_planned_with", "people_nothing_planned_with", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6622L, 67L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6338L, 67L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 6702L, 67L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 9674L, 115L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 5729L, 75L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 5729L, 75L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6274L, 75L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6401L, 83L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6169L, 91L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6358L, 67L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7045L, 71L),
               new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 1798L, 67L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6362L, 67L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9425L, 107L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6262L, 83L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9369L, 103L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6361L, 87L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5405L, 71L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5686L, 71L)}));
         // Index 5, property_type_status, is the only strings_property key in this class with a
         // pt-rPT entry. Its offset of 293 is far below plain pt's 1658 because the two entries
         // are read from separate files.
         case 5:
            // The default entry starts at 1582 = 1546 + 35 + 1, directly after the
            // property_type_phone default of index 3; ja and vi read 48 bytes while most read 36.
            return new StringResource("string:property_type_status", "property_type_status", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1730L, 36L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1670L, 36L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1738L, 36L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2374L, 52L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1618L, 36L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1618L, 36L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1630L, 36L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1738L, 48L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1730L, 36L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1670L, 36L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1646L, 36L),
               new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_property.commonMain.cvr", 293L, 36L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1658L, 36L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2138L, 44L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1662L, 36L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2154L, 44L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1718L, 48L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1570L, 36L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1582L, 36L)}));
         // Index 6 gives property_type_tags, a different key from property_value_type_tags at
         // index 19. Their de entries lie at 1767 and 2213 in the same de file, so mixing up the
         // two indexes shows the wrong label rather than failing.
         case 6:
            // id, in and it read 30 bytes here while fr needs 42. The uk start 2199 equals 2154 +
            // 44 + 1, one byte after the uk status entry of index 5.
            return new StringResource("string:property_type_tags", "property_type_tags", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1767L, 34L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1707L, 38L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1775L, 42L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2427L, 38L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1655L, 30L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1655L, 30L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1667L, 30L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1787L, 34L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1767L, 34L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1707L, 34L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1683L, 34L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1695L, 34L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2183L, 38L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1699L, 38L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2199L, 38L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1767L, 34L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1607L, 34L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1619L, 34L)}));
         // Index 7 is people_placeholder_role in strings_people. hi starts at 10290, and 10290 +
         // 91 + 1 = 10382 is where the default branch's people_remove_icon begins for hi.
         case 7:
            // This key has no pt-rPT entry, so for Portuguese the set offers only the plain pt
            // item at 6798 besides the qualifier-free item at 6098.
            return new StringResource("string:people_placeholder_role", "people_placeholder_role", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 7066L, 59L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6774L, 55L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 7150L, 51L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 10290L, 91L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 6145L, 47L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 6145L, 47L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6710L, 43L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6849L, 47L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6625L, 47L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6802L, 59L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7477L, 55L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6798L, 43L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9997L, 67L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6722L, 55L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9913L, 67L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6853L, 63L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5813L, 55L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 6098L, 47L)}));
         // Index 8 opens the property_value_type keys, which continue through indexes 9 to 15, 17,
         // 19 and 20. Here de starts at 1802 = 1767 + 34 + 1, right after property_type_tags from
         // index 6.
         case 8:
            // Checkbox labels are among the longer property entries, up to 68 bytes for hi and ja.
            // hi's 2466 + 68 + 1 = 2535 is the hi entry of index 9.
            return new StringResource("string:property_value_type_checkbox", "property_value_type_checkbox", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1802L, 48L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1746L, 48L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1818L, 56L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2466L, 68L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1686L, 56L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1686L, 56L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1698L, 64L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1822L, 68L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1802L, 52L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1742L, 56L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1718L, 52L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1730L, 60L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2222L, 52L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1738L, 52L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2238L, 60L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1802L, 52L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1642L, 48L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1654L, 48L)}));
         // Index 9 is property_value_type_date, the last key built inline before the switch begins
         // to delegate to private builders.
         case 9:
            // tr and pt both start at 1791 in their own files with 40 bytes. The default 1703
            // equals 1654 + 48 + 1, after the checkbox default of index 8.
            return new StringResource("string:property_value_type_date", "property_value_type_date", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1851L, 40L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1795L, 40L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1875L, 40L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2535L, 52L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1743L, 44L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1743L, 44L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1763L, 40L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1891L, 40L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1855L, 40L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1799L, 40L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1771L, 40L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1791L, 40L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2275L, 44L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1791L, 40L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2299L, 44L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1855L, 40L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1691L, 40L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1703L, 40L)}));
         // From here to index 28 each case delegates to a private builder of the same shape and
         // returns its result unchanged, which keeps invoke to a dispatch list.
         case 10:
            // Email label. In the default file it starts at 1744 = 1703 + 40 + 1, after the date
            // entry built for index 9.
            return this.createPropertyValueTypeEmail();
         // Index 11 yields the formula value-type label.
         case 11:
            return this.createPropertyValueTypeFormula();
         // Index 12 is the link label, whose default entry at 1834 follows the formula default:
         // 1786 + 47 + 1.
         case 12:
            return this.createPropertyValueTypeLink();
         // Index 13 builds property_value_type_number, not property_type_number, which belongs to
         // index 1; both keys are read from strings_property.
         case 13:
            return this.createPropertyValueTypeNumber();
         // Index 14 yields the person value-type label.
         case 14:
            return this.createPropertyValueTypePerson();
         // Index 15 gives property_value_type_phone; the similarly named property_type_phone
         // belongs to index 3.
         case 15:
            return this.createPropertyValueTypePhone();
         // Index 16 leaves the property keys and returns people_nothing_planned_with_them from
         // strings_people, a different key from index 4's people_nothing_planned_with.
         case 16:
            return this.createPeopleNothingPlannedWithThem();
         // Index 17 is the single-choice label, at 61 bytes for many locales the longest
         // value-type entry built here.
         case 17:
            return this.createPropertyValueTypeSingleChoice();
         // Index 18 returns people_remove, while the default branch returns people_remove_icon.
         // These are separate keys at different offsets, de 7225 and 7126.
         case 18:
            return this.createPeopleRemove();
         // Index 19 gives property_value_type_tags.
         case 19:
            return this.createPropertyValueTypeTags();
         // Index 20 gives property_value_type_text; its de entry at 2254 has the highest de
         // strings_property offset used in this class.
         case 20:
            return this.createPropertyValueTypeText();
         // Indexes 21 to 27 switch to the strings_saved_names files, starting with
         // saved_name_canvas_group.
         case 21:
            return this.createSavedNameCanvasGroup();
         // Index 22 yields saved_name_inbox.
         case 22:
            return this.createSavedNameInbox();
         // Index 23 yields the anniversary label.
         case 23:
            return this.createSavedNameLabelAnniversary();
         // Index 24 yields the birthday label.
         case 24:
            return this.createSavedNameLabelBirthday();
         // Index 25 yields the blog label.
         case 25:
            return this.createSavedNameLabelBlog();
         // Index 26 yields saved_name_label_date, a saved-name key separate from
         // property_value_type_date at index 9.
         case 26:
            return this.createSavedNameLabelDate();
         // Index 27 yields saved_name_label_home, the last saved-name key.
         case 27:
            return this.createSavedNameLabelHome();
         // Index 28 returns to strings_people for people_open, so index order does not follow file
         // order.
         case 28:
            return this.createPeopleOpen();
         // The default catches 29, every larger byte and every negative one, so an unexpected
         // index yields people_remove_icon without any error. A new key needs its own case;
         // otherwise it cannot be told apart from this fallback.
         default:
            // For hi the entry starts at 10382 = 10290 + 91 + 1, right after
            // people_placeholder_role of index 7, and the default item at 6146 = 6098 + 47 + 1
            // follows that key's default entry the same way.
            return new StringResource("string:people_remove_icon", "people_remove_icon", SetFactory.setOf(new ResourceItem[]{
               new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 7126L, 50L),
               new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6830L, 42L),
               new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 7202L, 50L),
               new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 10382L, 66L),
               new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 6193L, 42L),
               new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 6193L, 42L),
               new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6754L, 46L),
               new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6897L, 54L),
               new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6673L, 50L),
               new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6862L, 54L),
               new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7533L, 42L),
               new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6842L, 46L),
               new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 10065L, 62L),
               new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6778L, 46L),
               new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9981L, 66L),
               new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6917L, 54L),
               new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5869L, 42L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 6146L, 42L)}));
      }
   }

   /**
    * Builds people_open for index 28. In the de and ru people files it directly follows
    * people_nothing_planned_with: de 6622 + 67 + 1 = 6690 and ru 9425 + 107 + 1 = 9533.
    */
   private final Object createPeopleOpen() {
      // Most entries are 27 bytes; tr reads only 23 from 6346, hi and ru read 39 and uk 43. There
      // is no pt-rPT item, unlike indexes 4 and 16 from the same file family, so a Portugal-region
      // request gets the plain pt entry at 6430.
      return new StringResource("string:people_open", "people_open", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6690L, 31L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6406L, 27L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 6770L, 27L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 9790L, 39L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 5805L, 27L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 5805L, 27L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6350L, 27L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6485L, 27L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6261L, 27L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6426L, 27L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7117L, 31L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6430L, 27L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9533L, 39L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6346L, 23L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9473L, 43L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6449L, 27L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5477L, 27L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5758L, 27L)}));
   }

   /**
    * Builds people_remove for index 18. It is a separate key from the people_remove_icon of the
    * default branch, and its offsets differ from that key's in each locale, for example 6233
    * against 6146 in the default file.
    */
   private final Object createPeopleRemove() {
      // nl reads 37 bytes from 6969 and uk 45 from 10112, the longest entries here, while id and
      // in again share 6280/29 in separate files.
      return new StringResource("string:people_remove", "people_remove", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 7225L, 33L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6917L, 29L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 7305L, 33L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 10521L, 41L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 6280L, 29L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 6280L, 29L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6845L, 33L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 7000L, 29L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6772L, 29L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6969L, 37L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 7624L, 29L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6933L, 33L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 10188L, 41L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6881L, 33L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 10112L, 45L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 7016L, 29L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5956L, 29L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 6233L, 29L)}));
   }

   /**
    * Builds property_value_type_email for index 10. Its de entry starts at 1892 = 1851 + 40 + 1,
    * after the de date entry of index 9, and ends at 1932, one byte before the formula entry at
    * 1934.
    */
   private final Object createPropertyValueTypeEmail() {
      // ru reads 57 bytes from 2320 and zh 49 from 1732, while most locales read 41; zh's start
      // 1732 equals 1691 + 40 + 1, after zh's date entry.
      return new StringResource("string:property_value_type_email", "property_value_type_email", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1892L, 41L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1836L, 41L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1916L, 41L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2588L, 49L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1788L, 41L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1788L, 41L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1804L, 41L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1932L, 45L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1896L, 45L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1840L, 41L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1812L, 41L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1832L, 41L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2320L, 57L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1832L, 45L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2344L, 41L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1896L, 41L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1732L, 49L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1744L, 41L)}));
   }

   /**
    * Builds property_value_type_formula for index 11. Its default entry starts at 1786 = 1744 + 41
    * + 1, after the email default, and 1786 + 47 + 1 = 1834 leads to the link default of index 12.
    */
   private final Object createPropertyValueTypeFormula() {
      // hi needs 71 bytes, the largest length in this method; every other entry reads between 43
      // and 55, with ru and uk at 55.
      return new StringResource("string:property_value_type_formula", "property_value_type_formula", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1934L, 43L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1878L, 47L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 1958L, 47L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2638L, 71L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1830L, 43L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1830L, 43L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1846L, 47L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 1978L, 43L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1942L, 43L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1882L, 47L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1854L, 47L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1874L, 47L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2378L, 55L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1878L, 47L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2386L, 55L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1938L, 51L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1782L, 43L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1786L, 47L)}));
   }

   /**
    * Builds property_value_type_link for index 12. For uk the entry spans 56 bytes from 2442, so
    * the uk number entry of index 13 starts at 2442 + 56 + 1 = 2499.
    */
   private final Object createPropertyValueTypeLink() {
      // hi, ru, tr and vi read 48 bytes, uk 56 and ja 44, and every other entry reads 40.
      return new StringResource("string:property_value_type_link", "property_value_type_link", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 1978L, 40L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1926L, 40L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2006L, 40L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2710L, 48L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1874L, 40L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1874L, 40L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1894L, 40L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2022L, 44L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 1986L, 40L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1930L, 40L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1902L, 40L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1922L, 40L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2434L, 48L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1926L, 48L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2442L, 56L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 1990L, 48L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1826L, 40L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1834L, 40L)}));
   }

   /**
    * Builds property_value_type_number for index 13, not the property_type_number key of index 1.
    * Its default entry starts at 1875 = 1834 + 40 + 1, after the link default.
    */
   private final Object createPropertyValueTypeNumber() {
      // es and pt read 46 bytes, hi 58, and ru and uk 50; every other entry reads 42.
      return new StringResource("string:property_value_type_number", "property_value_type_number", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 2019L, 42L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 1967L, 46L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2047L, 42L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2759L, 58L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1915L, 42L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1915L, 42L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1935L, 42L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2067L, 42L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 2027L, 42L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 1971L, 42L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1943L, 42L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 1963L, 46L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2483L, 50L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 1975L, 42L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2499L, 50L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 2039L, 42L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1867L, 42L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1875L, 42L)}));
   }

   /**
    * Builds property_value_type_person for index 14; in de it starts at 2062 = 2019 + 42 + 1,
    * after the de number entry.
    */
   private final Object createPropertyValueTypePerson() {
      // es and nl both start at 2014 in their own files. uk reads 50 bytes from 2550, which is
      // 2499 + 50 + 1, after uk's number entry.
      return new StringResource("string:property_value_type_person", "property_value_type_person", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 2062L, 42L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 2014L, 46L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2090L, 46L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2818L, 62L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 1958L, 42L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 1958L, 42L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 1978L, 46L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2110L, 42L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 2070L, 42L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 2014L, 46L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 1986L, 42L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 2010L, 42L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2534L, 54L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 2018L, 42L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2550L, 50L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 2082L, 46L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1910L, 42L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1918L, 42L)}));
   }

   /**
    * Builds property_value_type_phone for index 15, a separate key from property_type_phone of
    * index 3; for de those two are read from 2105 and 1690.
    */
   private final Object createPropertyValueTypePhone() {
      // ko and zh read 41 bytes and ru, uk and vi 53. The default 1961 is 1918 + 42 + 1, after the
      // person default of index 14.
      return new StringResource("string:property_value_type_phone", "property_value_type_phone", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 2105L, 45L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 2061L, 45L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2137L, 49L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2881L, 49L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 2001L, 45L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 2001L, 45L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 2025L, 45L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2153L, 49L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 2113L, 41L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 2061L, 45L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 2029L, 45L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 2053L, 45L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2589L, 53L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 2061L, 45L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2601L, 53L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 2129L, 53L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1953L, 41L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 1961L, 41L)}));
   }

   /**
    * Builds people_nothing_planned_with_them for index 16, with nineteen entries including pt-rPT.
    * In the de people file it starts at 6537 and ends at 6620, so the index 4 key begins one byte
    * later at 6622.
    */
   private final Object createPeopleNothingPlannedWithThem() {
      // Lengths range from 76 bytes for id, in, zh and the default up to 140 for ru. The pt-rPT
      // item at 1717 with 80 bytes comes just before index 4's pt-rPT entry at 1798 in the same
      // file.
      return new StringResource("string:people_nothing_planned_with_them", "people_nothing_planned_with_them", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr", 6537L, 84L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr", 6257L, 80L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr", 6613L, 88L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr", 9553L, 120L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr", 5652L, 76L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr", 5652L, 76L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr", 6181L, 92L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr", 6308L, 92L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr", 6068L, 100L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr", 6277L, 80L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr", 6960L, 84L),
         new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr", 1717L, 80L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr", 6281L, 80L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr", 9284L, 140L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr", 6169L, 92L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr", 9236L, 132L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr", 6256L, 104L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr", 5328L, 76L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr", 5609L, 76L)}));
   }

   /**
    * Builds property_value_type_single_choice for index 17; de starts at 2151 = 2105 + 45 + 1,
    * after the de value-type phone entry.
    */
   private final Object createPropertyValueTypeSingleChoice() {
      // pl and vi read 65 bytes, ru and uk 73, hi 77 and zh only 49. The default 2003 equals 1961
      // + 41 + 1, and 2003 + 61 + 1 = 2065 leads to the tags default of index 19.
      return new StringResource("string:property_value_type_single_choice", "property_value_type_single_choice", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 2151L, 61L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 2107L, 61L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2187L, 57L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 2931L, 77L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 2047L, 61L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 2047L, 61L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 2071L, 61L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2203L, 57L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 2155L, 61L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 2107L, 57L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 2075L, 65L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 2099L, 61L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2643L, 73L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 2107L, 57L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2655L, 73L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 2183L, 65L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 1995L, 49L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 2003L, 61L)}));
   }

   /**
    * Builds property_value_type_tags for index 19, a different key from property_type_tags at
    * index 6; in the default file they are read from 2065 and 1619.
    */
   private final Object createPropertyValueTypeTags() {
      // id, in and it read 36 bytes and fr 48. hi starts at 3009 = 2931 + 77 + 1, after hi's
      // single-choice entry.
      return new StringResource("string:property_value_type_tags", "property_value_type_tags", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 2213L, 40L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 2169L, 44L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2245L, 48L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 3009L, 44L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 2109L, 36L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 2109L, 36L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 2133L, 36L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2261L, 40L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 2217L, 40L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 2165L, 40L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 2141L, 40L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 2161L, 40L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2717L, 44L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 2165L, 44L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2729L, 44L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 2249L, 40L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 2045L, 40L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 2065L, 40L)}));
   }

   /**
    * Builds property_value_type_text for index 20. Its default entry starts at 2106 = 2065 + 40 +
    * 1, after the value-type tags default.
    */
   private final Object createPropertyValueTypeText() {
      // hi reads 60 bytes from 3054 = 3009 + 44 + 1; ja, ru, uk and vi read 48, ko 44, and the
      // rest 40.
      return new StringResource("string:property_value_type_text", "property_value_type_text", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_property.commonMain.cvr", 2254L, 40L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_property.commonMain.cvr", 2214L, 40L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_property.commonMain.cvr", 2294L, 40L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_property.commonMain.cvr", 3054L, 60L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_property.commonMain.cvr", 2146L, 40L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_property.commonMain.cvr", 2146L, 40L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_property.commonMain.cvr", 2170L, 40L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_property.commonMain.cvr", 2302L, 48L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_property.commonMain.cvr", 2258L, 44L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_property.commonMain.cvr", 2206L, 40L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_property.commonMain.cvr", 2182L, 40L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_property.commonMain.cvr", 2202L, 40L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_property.commonMain.cvr", 2762L, 48L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_property.commonMain.cvr", 2210L, 40L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_property.commonMain.cvr", 2774L, 48L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_property.commonMain.cvr", 2290L, 48L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_property.commonMain.cvr", 2086L, 40L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_property.commonMain.cvr", 2106L, 40L)}));
   }

   /**
    * Builds saved_name_canvas_group for index 21 from the strings_saved_names files. Every entry
    * here starts at offset 10 and only the lengths differ: 39 for most locales, 47 for ja, ru and
    * uk, and 51 for hi.
    */
   private final Object createSavedNameCanvasGroup() {
      // Because the start is shared, the next key's offsets show each length: default 10 + 39 + 1
      // = 50 and hi 10 + 51 + 1 = 62 are where saved_name_inbox begins.
      return new StringResource("string:saved_name_canvas_group", "saved_name_canvas_group", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 10L, 51L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 10L, 47L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 10L, 47L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 10L, 47L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 10L, 39L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 10L, 39L)}));
   }

   /**
    * Builds saved_name_inbox for index 22. Offsets are 50 for most locales but 58 for ja, ru and
    * uk and 62 for hi, each following that locale's longer canvas-group entry.
    */
   private final Object createSavedNameInbox() {
      // Lengths run from 32 for nl and the default to 52 for fr and hi; de 50 + 36 + 1 = 87 is
      // where de's anniversary label begins.
      return new StringResource("string:saved_name_inbox", "saved_name_inbox", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 50L, 36L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 50L, 48L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 50L, 52L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 62L, 52L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 50L, 40L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 50L, 40L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 50L, 36L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 58L, 44L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 50L, 44L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 50L, 32L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 50L, 48L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 50L, 48L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 58L, 48L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 50L, 40L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 58L, 40L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 50L, 48L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 50L, 36L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 50L, 32L)}));
   }

   /**
    * Builds saved_name_label_anniversary for index 23. Starts vary from 83 for nl and the default
    * to 115 for hi, each equal to that locale's inbox offset plus its length plus one, e.g. es 50
    * + 48 + 1 = 99.
    */
   private final Object createSavedNameLabelAnniversary() {
      // pt needs 72 bytes and fr 68, the longest here; hi 115 + 64 + 1 = 180 gives hi's birthday
      // offset.
      return new StringResource("string:saved_name_label_anniversary", "saved_name_label_anniversary", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 87L, 48L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 99L, 52L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 103L, 68L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 115L, 64L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 91L, 48L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 91L, 48L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 87L, 52L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 103L, 48L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 95L, 48L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 83L, 48L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 99L, 48L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 99L, 72L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 107L, 60L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 91L, 56L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 99L, 56L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 99L, 60L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 87L, 48L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 83L, 52L)}));
   }

   /**
    * Builds saved_name_label_birthday for index 24; the default entry starts at 136 = 83 + 52 + 1,
    * after the default anniversary entry.
    */
   private final Object createSavedNameLabelBirthday() {
      // uk reads 73 bytes from 156 and ru 69 from 168, while ko and zh read 41; de 136 + 49 + 1 =
      // 186 is the de blog offset.
      return new StringResource("string:saved_name_label_birthday", "saved_name_label_birthday", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 136L, 49L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 152L, 49L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 172L, 49L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 180L, 61L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 140L, 49L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 140L, 49L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 140L, 49L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 152L, 45L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 144L, 41L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 132L, 49L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 148L, 45L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 172L, 49L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 168L, 69L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 148L, 53L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 156L, 73L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 160L, 49L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 136L, 41L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 136L, 45L)}));
   }

   /**
    * Builds saved_name_label_blog for index 25. Most entries read 37 bytes, ja, ko, ru and uk read
    * 41, and hi reads 49.
    */
   private final Object createSavedNameLabelBlog() {
      // ru's 238 equals 168 + 69 + 1, after ru's birthday entry, and the default 182 equals 136 +
      // 45 + 1, after the default birthday entry.
      return new StringResource("string:saved_name_label_blog", "saved_name_label_blog", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 186L, 37L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 202L, 37L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 222L, 37L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 242L, 49L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 190L, 37L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 190L, 37L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 190L, 37L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 198L, 41L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 186L, 41L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 182L, 37L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 194L, 37L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 222L, 37L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 238L, 41L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 202L, 37L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 230L, 41L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 210L, 37L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 178L, 37L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 182L, 37L)}));
   }

   /**
    * Builds saved_name_label_date for index 26, separate from property_value_type_date of index 9,
    * which reads from strings_property instead.
    */
   private final Object createSavedNameLabelDate() {
      // id and in read 41 bytes from 228. hi 242 + 49 + 1 = 292 and default 182 + 37 + 1 = 220 tie
      // these starts to the blog entries of index 25.
      return new StringResource("string:saved_name_label_date", "saved_name_label_date", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 224L, 37L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 240L, 37L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 260L, 37L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 292L, 49L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 228L, 41L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 228L, 41L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 228L, 37L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 240L, 37L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 228L, 37L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 220L, 37L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 232L, 37L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 260L, 37L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 280L, 41L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 240L, 37L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 272L, 41L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 248L, 37L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 216L, 37L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 220L, 37L)}));
   }

   /**
    * Builds saved_name_label_home for index 27; its de start 262 = 224 + 37 + 1 follows the de
    * date entry.
    */
   private final Object createSavedNameLabelHome() {
      // ru and uk read 53 bytes and vi 45, while ko, pl and tr read 33. hi starts at 342 = 292 +
      // 49 + 1, after hi's date entry.
      return new StringResource("string:saved_name_label_home", "saved_name_label_home", SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_saved_names.commonMain.cvr", 262L, 37L),
         new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_saved_names.commonMain.cvr", 278L, 37L),
         new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_saved_names.commonMain.cvr", 298L, 41L),
         new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_saved_names.commonMain.cvr", 342L, 37L),
         new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_saved_names.commonMain.cvr", 270L, 37L),
         new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_saved_names.commonMain.cvr", 270L, 37L),
         new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_saved_names.commonMain.cvr", 266L, 37L),
         new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_saved_names.commonMain.cvr", 278L, 37L),
         new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_saved_names.commonMain.cvr", 266L, 33L),
         new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_saved_names.commonMain.cvr", 258L, 37L),
         new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_saved_names.commonMain.cvr", 270L, 33L),
         new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_saved_names.commonMain.cvr", 298L, 37L),
         new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_saved_names.commonMain.cvr", 322L, 53L),
         new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_saved_names.commonMain.cvr", 278L, 33L),
         new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_saved_names.commonMain.cvr", 314L, 53L),
         new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_saved_names.commonMain.cvr", 286L, 45L),
         new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_saved_names.commonMain.cvr", 254L, 37L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_saved_names.commonMain.cvr", 258L, 37L)}));
   }
}
