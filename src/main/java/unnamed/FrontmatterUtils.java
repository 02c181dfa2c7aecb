/*
 * Helpers for reading note frontmatter properties: fixed sets of reserved property names, a lookup
 * of property types by lower-case key, and parsers for property values. A value is either a
 * TextValue or a ListValue. getItems and valueAsString flatten both shapes, normalizeTags cleans
 * and deduplicates a tag list, and parseDate accepts an ISO-style date with an optional time. All
 * regexes are compiled once as static fields and shared by every call.
 */
package unnamed;

import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlinx.datetime.LocalDate;

public abstract class FrontmatterUtils {
    public static final Set DATE_PROPERTY_NAMES = SetUtils.setOf(new String[]{"created", "date"});

    public static final Set DISPLAY_PROPERTY_NAMES = SetUtils.setOf(new String[]{
            "title",
            "updated",
            "modified",
            "cssclasses",
            "cssclass",
            "latitude",
            "longitude",
            "altitude"});

    public static final Set TAG_PROPERTY_NAMES = SetUtils.setOf(new String[]{"tags", "tag"});

    public static final Set ALIAS_PROPERTY_NAMES = SetUtils.setOf(new String[]{"aliases", "alias"});

    // Property types keyed by their lower-case key, leaving out the types handled separately
    public static final LinkedHashMap propertyTypesByName;

    static {
        ArrayList filtered = new ArrayList();
        for (Object obj : CellAlignment.getAll()) {
            CellAlignment cellAlignment = (CellAlignment) obj;
            if (cellAlignment != CellAlignment.DATE &&
                    cellAlignment != CellAlignment.TAGS &&
                    cellAlignment != CellAlignment.FORMULA &&
                    cellAlignment != CellAlignment.PEOPLE) {
                filtered.add(obj);
            }
        }
        // The map is sized from the filtered count through mapCapacity, with a floor of 16, so it
        // does not rehash while it fills.
        int capacity = kotlin.collections.MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(filtered, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Object obj = filtered.get(index);
            index++;
            // Lower-casing with Locale.ROOT keeps keys independent of the device locale. If two
            // types share a key that differs only in case, the later one replaces the earlier
            // value while keeping the first insertion position.
            String key = ((CellAlignment) obj).getKey().toLowerCase(Locale.ROOT);
            map.put(key, obj);
        }
        propertyTypesByName = map;
    }

    /**
     * Groups 1 to 3 are year, month and day, and optional groups 4 to 6 are hour, minute and
     * second after a 'T' or a space. The pattern is anchored only at the start; the rest of the
     * text is checked separately.
     */
    public static final Regex DATE_PATTERN = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2}))?)?");

    /**
     * Matches nothing at all, or optional fractional seconds followed by an optional Z or a signed
     * offset written as hh:mm or hhmm.
     */
    public static final Regex TIME_SUFFIX_PATTERN = new Regex("^(?:\\.\\d+)?(?:Z|[+-]\\d{2}:?\\d{2})?$");

    /**
     * Accepts an optional minus sign, digits and an optional fraction, with no exponent and no
     * leading plus.
     */
    public static final Regex NUMBER_PATTERN = new Regex("^-?\\d+(?:\\.\\d+)?$");

    /**
     * Any run of commas and whitespace counts as one separator.
     */
    public static final Regex SEPARATOR_PATTERN = new Regex("[,\\s]+");

    public static final List getItems(JsonValue propertyValue) {
        if (propertyValue instanceof TextValue) {
            String s = ((TextValue) propertyValue).text;
            // With limit 0 every piece is kept, so a leading separator gives an empty first item:
            // ", a b" splits into "", "a" and "b".
            return SEPARATOR_PATTERN.split(s, 0);
        }
        if (propertyValue instanceof ListValue) {
            return ((ListValue) propertyValue).items;
        }
        // Only TextValue and ListValue are handled; any other JsonValue subtype throws here.
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }

    public static final String valueAsString(JsonValue propertyValue) {
        if (propertyValue instanceof TextValue) {
            return ((TextValue) propertyValue).text;
        }
        if (propertyValue instanceof ListValue) {
            // List items become one string joined with a comma and a space, so items a and b give
            // "a, b".
            return CollectionsKt2.joinToString(((ListValue) propertyValue).items, ", ", null, null, null, 62);
        }
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * Each tag is trimmed, loses one leading '#' and has its spaces normalized. Tags that end up
     * empty are dropped, and duplicates are removed without regard to case.
     */
    public static final ArrayList normalizeTags(List list) {
        ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String trimmed = StringUtils.trim((String) iterator.next()).toString();
            arrayList.add(ItemUtils.normalizeSpaces(StringUtils.removePrefix(trimmed, "#")));
        }
        ArrayList nonEmpty = new ArrayList();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object tag = arrayList.get(i);
            // Removes tags that cleaning left empty, such as one that was only a '#'.
            if (((String) tag).length() > 0) {
                nonEmpty.add(tag);
            }
        }
        // Tags compare case-insensitively; the first spelling is kept
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        int nonEmptySize = nonEmpty.size();
        // For the non-empty list "Work", "work", "Home", this loop keeps "Work" and "Home".
        for (int i = 0; i < nonEmptySize; i++) {
            Object tag = nonEmpty.get(i);
            String lowerCase = ((String) tag).toLowerCase(Locale.ROOT);
            if (seen.add(lowerCase)) {
                distinct.add(tag);
            }
        }
        return distinct;
    }

    /**
     * Returns a pair of date and time, with the time null when hour or minute is missing, or
     * returns null when the text is not a date. Seconds default to 0 and nanoseconds are always 0.
     */
    public static final Pair parseDate(String str) {
        kotlinx.datetime.LocalTime time;
        MatchResult match = DATE_PATTERN.find(str, 0);
        // The text left after the date match must fit TIME_SUFFIX_PATTERN, so any trailing word
        // after the date rejects the whole value.
        if (match == null || !TIME_SUFFIX_PATTERN.matches(str.substring(match.getRange().getLast() + 1))) {
            return null;
        }
        // Group 0 is the whole match and is dropped; optional groups that did not match come back
        // as empty strings and become null here.
        List drop = CollectionsKt2.drop(match.getGroupValues(), 1);
        ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(drop, 10));
        Iterator it = drop.iterator();
        while (it.hasNext()) {
            arrayList.add(StringBytes.toIntOrNull((String) it.next()));
        }
        List list = arrayList;
        Integer year = (Integer) list.get(0);
        if (year != null) {
            int yearValue = year.intValue();
            Integer month = (Integer) list.get(1);
            if (month != null) {
                int monthValue = month.intValue();
                Integer day = (Integer) list.get(2);
                if (day != null) {
                    int dayValue = day.intValue();
                    Integer hour = (Integer) list.get(3);
                    Integer minute = (Integer) list.get(4);
                    try {
                        int second = 0;
                        // LocalDate and LocalTime throw IllegalArgumentException for out-of-range
                        // fields such as month 13 or hour 25, and that exception becomes a null
                        // result.
                        LocalDate calendarDate = new LocalDate(yearValue, monthValue, dayValue);
                        if (hour == null || minute == null) {
                            time = null;
                        } else {
                            int hourValue = hour.intValue();
                            int minuteValue = minute.intValue();
                            Integer secondGroup = (Integer) list.get(5);
                            if (secondGroup != null) {
                                second = secondGroup.intValue();
                            }
                            time = new kotlinx.datetime.LocalTime(hourValue, minuteValue, second, 0);
                        }
                        return new Pair(calendarDate, time);
                    } catch (IllegalArgumentException unused) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
