/*
 * Builds one of several values on demand, picked by the kind byte fixed when the object is made.
 * The possible results are null, a fresh scroll state, two character-folding maps built from Latin
 * letter ranges, kotlinx serializers, a shared unit singleton, or StringResource descriptors for
 * keys in the strings_ai resource files. invoke() keeps no cache, so each call builds a new
 * object, except for the null and singleton kinds. The only shared state it reads belongs to other
 * types: Diacritics.foldMap, Diacritics.foldTable, Diacritics.fold and CombiningMarks.pattern,
 * which the two folding cases use.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.foundation.ScrollState;

import kotlin.collections.MapsKt;
import kotlin.text.Regex;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;
import kotlin.ranges.CharRange;

/**
 * Implements the raw Function0, so invoke() takes no arguments and returns Object; callers must
 * cast the result to what their kind produces. Every result depends only on kind, so two instances
 * with the same byte give equal kinds of value.
 */
public final class ResourceInitializer2 implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case. Any other value,
     * including 29 and negative bytes, lands in the default branch.
     * Kinds 4, 6, 13 and 16 are in ResourceInitializer4; 11 and 12 in ResourceInitializer6.
     */
    public final byte kind;

    /**
     * Stores the byte as given, with no range check. Any byte is accepted, and one with no case of
     * its own only shows up later, when invoke() falls through to the default string resource.
     */
    public ResourceInitializer2(byte b) {
        this.kind = b;
    }

    /**
     * Only reads kind and never writes it, so the same instance can be invoked any number of
     * times. Each resource, map or serializer case allocates anew on every call, and nothing here
     * keeps the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch. Kinds 4, 6, 11, 12, 13 and 16 have no case in
        // this switch, so here they reach the default branch and return the ai_downloading_percent
        // resource, just like 29 and above or any negative value.
        switch (this.kind) {
            // Kinds 0 and 5 both yield null, so a caller cannot tell them apart by the result
            // alone.
            case 0:
                return null;
            // A new ScrollState starting at position 0 on each call, so two results never share a
            // scroll position.
            case 1:
                return new ScrollState(0);
            // Maps each char in two Latin letter blocks to its base letter where one can be found,
            // and otherwise to itself. This is then combined with Diacritics.foldMap as the
            // existing comment on the return says.
            case 2: {
                // The first range, U+00C0 through U+024F, holds 400 chars and the second, U+1E00
                // through U+1EFF, holds 256. The two ranges do not overlap, so each of the 656
                // keys is put once and no entry is overwritten.
                ArrayList letters = CollectionsKt2.concat(new CharRange('À', 'ɏ'), new CharRange('Ḁ', 'ỿ'));
                // mapCapacity turns the element count from collectionSizeOrDefault into a table
                // size with room under the hash map load factor, so filling the map should not
                // force a rehash.
                int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(letters, 10));
                // The ternary keeps the initial table at 16 or more. That floor only matters when
                // the computed capacity is small.
                Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = letters.iterator();
                while (it.hasNext()) {
                    Object key = it.next();
                    // The unboxing cast needs every element to be a non-null Character. A null
                    // element would throw a NullPointerException here.
                    char charValue = (Character) key;
                    String valueOf = String.valueOf(charValue);
                    Regex textIterator = CombiningMarks.pattern;
                    // NFD splits a precomposed letter into its base letter followed by combining
                    // marks. For example, 'é' becomes "e" followed by U+0301.
                    String nfdNormalizedString = Normalizer.normalize(valueOf, Normalizer.Form.NFD);
                    // If CombiningMarks.pattern matches the combining marks, "e" plus U+0301
                    // shrinks to "e". A letter with no decomposition, such as 'Æ', comes through
                    // unchanged.
                    String stripped = CombiningMarks.pattern.replace(nfdNormalizedString, "");
                    // The char is replaced only when exactly one char survives the stripping. If
                    // nothing is left, or more than one char remains, charValue keeps the original
                    // char, so the map sends that char to itself. 'é' thus maps to 'e', while 'Æ'
                    // maps to 'Æ'.
                    if (stripped.length() == 1) {
                        charValue = stripped.charAt(0);
                    }
                    // The key is the original boxed Character from the list and the value is the
                    // folded one. Because LinkedHashMap keeps insertion order, entries follow
                    // range order from U+00C0 upward.
                    map.put(key, Character.valueOf(charValue));
                }
                // This branch returns what MapsKt.plus makes of the built map together with
                // Diacritics.foldMap, not the built map itself.
                return MapsKt.plus(map, Diacritics.foldMap);
            }
            // Builds the reverse of the fold: each folded char is mapped to the set of chars that
            // fold to it. For example, if Diacritics.fold sends both 'À' and 'A' to 'A', the group
            // under 'A' holds both. A char that folds to itself and that no other char folds to
            // ends up alone in its own group.
            case 3: {
                // Adds the 52 ASCII letters after the fold table's keys. A plain letter therefore
                // joins its group after any accented chars already placed there, and it still gets
                // a group even if the table has no key that folds to it.
                ArrayList letters = CollectionsKt2.concat(new CharRange('A', 'Z'), new CharRange('a', 'z'));
                // foldTable.getValue() must yield a Map whose keys are Characters. Otherwise the
                // Map cast here, or the Character cast in the loop, throws ClassCastException.
                ArrayList all = CollectionsKt2.concat((Iterable) ((Map) Diacritics.foldTable.getValue()).keySet(), letters);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = all.iterator();
                while (it.hasNext()) {
                    Character ch = (Character) it.next();
                    // The folded char is the grouping key. The lookup on the next line therefore
                    // decides which list this char joins.
                    Character fold = Diacritics.fold(ch);
                    // Get-or-create: a null from get means no group exists yet for this fold,
                    // since stored lists are never null. The new list is put before the add so
                    // that later chars with the same fold find it.
                    Object obj = linkedHashMap.get(fold);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(fold, obj);
                    }
                    ((List) obj).add(ch);
                }
                // Copies each group into a Set, which drops a char listed twice in the same group.
                // The capacity comes from the group count through MapsKt.mapCapacity.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                // Walks the groups in first-seen order. Because the copy is also a LinkedHashMap,
                // it keeps that order.
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    linkedHashMap2.put(entry.getKey(), CollectionsKt2.toSet((List) entry.getValue()));
                }
                // The result maps each folded Character to a Set of Characters, with one entry per
                // distinct fold value seen.
                return linkedHashMap2;
            }
            // Like kind 0, yields null.
            case 5:
                return null;
            // The string is the serial name given to the enum descriptor. values() supplies the
            // constants in declaration order, so decoding depends on the constant names, which
            // must not change.
            case 7:
                return new EnumSerializer("com.fendato.domain.selfhost.sync.SelfHostEntryType", SelfHostEntryType.values());
            // Serializes a List whose elements are each handled by
            // ManifestEntrySerializer.INSTANCE; a decoded result is an ArrayList.
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManifestEntrySerializer.INSTANCE);
            // Returns the serializer that the enum's companion provides. This is a separate object
            // from the EnumSerializer that kind 7 builds on each call.
            case 9:
                return SelfHostEntryType.Companion.serializer();
            // Decoding gives a LinkedHashSet of strings. A repeated string in the input therefore
            // appears once, while first-seen order is kept.
            case 10:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(StringSerializer.INSTANCE);
            // Same list shape as kind 8, with SessionJsonSerializer.INSTANCE handling each
            // element.
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(SessionJsonSerializer.INSTANCE);
            // Kinds 15, 17, 18 and 19 all return the same UnitValue.INSTANCE. Unlike the other
            // cases, they hand back a shared object rather than a new one.
            case 15:
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                return UnitValue.INSTANCE;
            // This resource has 18 items: 17 single-language sets plus the default. As in every
            // resource here, the "id" and "in" items carry identical numbers (119 and 30),
            // matching the two codes Java's Locale has used for Indonesian.
            case 20:
                // Each ResourceItem holds a qualifier set, a resource path and two numbers. The entry with
                // EmptySet and the plain values directory is the only one without a
                // locale. Unlike the keys that follow, this key has no values-pt-rPT entry, so its
                // only Portuguese entry is the plain "pt" one.
                return new StringResource("string:ai_api_key", "ai_api_key", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 131L, 38L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 115L, 34L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 127L, 30L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 163L, 34L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 119L, 30L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 119L, 30L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 115L, 34L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 135L, 30L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 119L, 30L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 127L, 34L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 115L, 30L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 115L, 34L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 155L, 34L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 131L, 38L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 163L, 34L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 115L, 30L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 103L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 95L, 30L)}));
            // Has 19 items: the 18 of the previous key's pattern plus a pt-rPT item. That item's
            // qualifier set holds both a LanguageQualifier and a RegionQualifier. It points to its
            // own directory and has its own first number (703 against 1260 for plain "pt"), though
            // both share the second number, 149.
            case 21:
                return new StringResource("string:ai_delete_api_key_message", "ai_delete_api_key_message", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1212L, 173L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1264L, 145L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1284L, 153L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 1996L, 261L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1160L, 141L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1160L, 141L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1216L, 161L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 1408L, 165L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1272L, 137L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1184L, 157L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1188L, 141L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 703L, 149L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1260L, 149L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 1700L, 229L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1280L, 141L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 1760L, 237L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 1420L, 165L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1132L, 121L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1084L, 137L)}));
            // Every item in this resource has 10 as its first number, while the second varies by
            // locale, for example 120 for "de" and 84 for the default.
            case 22:
                return new StringResource("string:ai_api_key_saved", "ai_api_key_saved", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 10L, 120L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 10L, 104L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 10L, 116L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 10L, 152L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 10L, 108L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 10L, 108L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 10L, 104L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 10L, 124L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 10L, 108L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 10L, 116L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 10L, 104L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 10L, 112L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 10L, 104L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 10L, 144L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 10L, 120L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 10L, 152L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 10L, 104L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 10L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 10L, 84L)}));
            // Same 19-locale layout as the two keys before it. Every item points to the strings_ai
            // file of its own values directory.
            case 23:
                return new StringResource("string:ai_delete_api_key_question", "ai_delete_api_key_question", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1386L, 78L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1410L, 74L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1438L, 70L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 2258L, 86L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1302L, 62L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1302L, 62L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1378L, 74L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 1574L, 86L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1410L, 78L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1342L, 74L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1330L, 66L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 853L, 70L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1410L, 70L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 1930L, 86L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1422L, 74L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 1998L, 86L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 1586L, 62L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1254L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1222L, 62L)}));
            // Same layout again. Only the key, the id string and the two numbers per item differ
            // from the neighbouring cases.
            case 24:
                return new StringResource("string:ai_delete_model", "ai_delete_model", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1465L, 43L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1485L, 43L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1509L, 51L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 2345L, 67L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1365L, 39L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1365L, 39L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1453L, 43L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 1661L, 47L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1489L, 43L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1417L, 47L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1397L, 39L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 924L, 43L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1481L, 43L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 2017L, 59L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1497L, 39L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 2085L, 63L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 1649L, 43L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1321L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1285L, 39L)}));
            // Same 19-item layout; for example, the "hi" item uses 2629 and 75, while the default
            // uses 1433 and 51.
            case 25:
                return new StringResource("string:ai_delete_this_chat", "ai_delete_this_chat", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1621L, 55L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1637L, 55L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1677L, 55L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 2629L, 75L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1521L, 51L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1521L, 51L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1617L, 59L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 1833L, 83L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1641L, 67L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1581L, 59L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1541L, 51L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 1088L, 55L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1645L, 51L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 2225L, 71L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1641L, 59L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 2297L, 71L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 1837L, 71L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1453L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1433L, 51L)}));
            // Same layout, with the pt-rPT item (968, 119) again differing from plain "pt" (1525,
            // 119) only in its first number.
            case 26:
                return new StringResource("string:ai_delete_this_chat_message", "ai_delete_this_chat_message", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1509L, 111L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1529L, 107L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1561L, 115L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 2413L, 215L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1405L, 115L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1405L, 115L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1497L, 119L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 1709L, 123L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1533L, 107L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1465L, 115L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1437L, 103L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 968L, 119L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1525L, 119L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 2077L, 147L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1537L, 103L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 2149L, 147L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 1693L, 143L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1361L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1325L, 107L)}));
            // Delegates to a helper that builds the ai_download resource with the same 19-item
            // layout.
            case 27:
                return buildAiDownload();
            // Delegates to a helper that builds the ai_download_stopped_tap_to_retry resource.
            case 28:
                return buildAiDownloadStoppedTapToRetry();
            // Catches every kind not matched above, including negative bytes. Any such kind
            // silently yields the ai_downloading_percent resource instead of failing.
            default:
                return new StringResource("string:ai_downloading_percent", "ai_downloading_percent", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1790L, 70L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1806L, 58L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1842L, 66L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 2926L, 102L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1674L, 54L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1674L, 54L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1774L, 54L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 2074L, 70L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1838L, 66L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1750L, 58L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1710L, 58L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 1253L, 58L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1798L, 54L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 2454L, 66L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1806L, 58L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 2558L, 74L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 2010L, 58L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1594L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1574L, 58L)}));
        }
    }

    /**
     * Builds a new StringResource for ai_download on each call. Its item set has the same locale
     * order as the inline cases: de through zh, with pt-rPT before pt, and the default last.
     */
    private final Object buildAiDownload() {
        // The German qualifier set is made before the array, and only the first item uses it;
        // every other language builds its own set inline.
        Set deSet = QualifierSets.of("de");
        // The empty qualifier set is used only for the last item, which points at the unqualified
        // values directory.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        return new StringResource("string:ai_download", "ai_download", SetUtils.setOf(new ResourceItem[]{new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1970L, 39L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1962L, 31L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 2014L, 39L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 3238L, 67L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1826L, 27L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1826L, 27L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1918L, 31L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 2258L, 43L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 2006L, 35L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1902L, 35L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1870L, 31L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 1405L, 35L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1946L, 27L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 2654L, 39L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1970L, 27L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 2782L, 51L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 2170L, 39L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1746L, 27L), new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1722L, 31L)}));
    }

    /**
     * Builds the ai_download_stopped_tap_to_retry resource in the same way as buildAiDownload,
     * with 19 items and its own pair of numbers per item.
     */
    private final Object buildAiDownloadStoppedTapToRetry() {
        // Used only by the German item. As in the other helper, the rest of the languages create
        // their qualifier sets inline.
        Set deSet = QualifierSets.of("de");
        // Used only by the final item, so that the unqualified values directory has an item
        // without any locale qualifier.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        return new StringResource("string:ai_download_stopped_tap_to_retry", "ai_download_stopped_tap_to_retry", SetUtils.setOf(new ResourceItem[]{new ResourceItem(deSet, "composeResources/fendato.shared.generated.resources/values-de/strings_ai.commonMain.cvr", 1677L, 112L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_ai.commonMain.cvr", 1693L, 112L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_ai.commonMain.cvr", 1733L, 108L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_ai.commonMain.cvr", 2705L, 220L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_ai.commonMain.cvr", 1573L, 100L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_ai.commonMain.cvr", 1573L, 100L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_ai.commonMain.cvr", 1677L, 96L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_ai.commonMain.cvr", 1917L, 156L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_ai.commonMain.cvr", 1709L, 128L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_ai.commonMain.cvr", 1641L, 108L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_ai.commonMain.cvr", 1593L, 116L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_ai.commonMain.cvr", 1144L, 108L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_ai.commonMain.cvr", 1697L, 100L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_ai.commonMain.cvr", 2297L, 156L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_ai.commonMain.cvr", 1701L, 104L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_ai.commonMain.cvr", 2369L, 188L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_ai.commonMain.cvr", 1909L, 100L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_ai.commonMain.cvr", 1505L, 88L), new ResourceItem(defaultQualifier, "composeResources/fendato.shared.generated.resources/values/strings_ai.commonMain.cvr", 1485L, 88L)}));
    }
}
