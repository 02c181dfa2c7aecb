/*
 * Works out which of a database block's repeating templates fall on a given date and how they
 * relate to the current time of day. matchesDate turns a template's frequency into a
 * RecurrenceRule and tests it against the template's start date; expandOccurrences and
 * buildRepeatItems both filter the block's repeatingTemplates through it. For templates with a
 * time, expandOccurrences keeps those still ahead of the moment and buildRepeatItems those at or
 * before it, while untimed templates go only to buildRepeatItems. A deleted block yields an empty
 * list from both.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;

public abstract class RecurrenceUtils {
    /**
     * Monday to Friday, the day set used by the WEEKDAYS frequency.
     */
    public static final Set WEEKDAYS;

    static {
        WEEKDAYS = kotlin.collections.SetsKt.setOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
    }

    /**
     * True only when time is strictly before the hour and minute of dateTimeInfo with its seconds
     * dropped: at 14:30:45 the reference is 14:30:00, so 14:29 gives true and 14:30:10 gives
     * false; a null time gives false.
     */
    public static final boolean isBeforeNoon(kotlinx.datetime.LocalTime time, kotlinx.datetime.LocalDateTime dateTimeInfo) {
        LocalDateTime localDateTime = dateTimeInfo.getValue$kotlinx_datetime();
        if (time != null) {
            kotlinx.datetime.LocalTime reference = new kotlinx.datetime.LocalTime(localDateTime.getHour(), localDateTime.getMinute(), 0, 0);
            if (time.getValue$kotlinx_datetime().compareTo(reference.getValue$kotlinx_datetime()) < 0) {
                return true;
            }
        }
        return false;
    }

    public static final List expandOccurrences(DatabaseBlock databaseBlock, kotlinx.datetime.LocalDateTime dateTimeInfo) {
        if (databaseBlock.isDeleted) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : databaseBlock.repeatingTemplates.values()) {
            ValueWrapper valueWrapper = (ValueWrapper) next;
            if (matchesDate(valueWrapper, dateTimeInfo.getDate())) {
                kotlinx.datetime.LocalTime time = valueWrapper.time;
                if (time == null) {
                    continue;
                }
                LocalTime localTime = Objects.requireNonNull(dateTimeInfo.getValue$kotlinx_datetime().toLocalTime());
                new kotlinx.datetime.LocalTime(localTime);
                // Only times strictly after the current time of day survive; a template at 09:00
                // is dropped at 09:00 and kept at 08:59.
                if (time.getValue$kotlinx_datetime().compareTo(localTime) <= 0) {
                    continue;
                }
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Each kept template becomes a date-time on dateTimeInfo's date at its own time, in the
        // values' iteration order.
        for (Object item : arrayList) {
            kotlinx.datetime.LocalTime time2 = ((ValueWrapper) item).time;
            kotlinx.datetime.LocalDateTime dateTimeInfo2 = null;
            if (time2 != null) {
                dateTimeInfo2 = new kotlinx.datetime.LocalDateTime(dateTimeInfo.getDate(), time2);
            }
            if (dateTimeInfo2 != null) {
                arrayList2.add(dateTimeInfo2);
            }
        }
        return arrayList2;
    }

    /**
     * Current wall-clock date-time in the system default time zone.
     */
    public static kotlinx.datetime.LocalDateTime now() {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), zone);
    }

    public static final boolean matchesDate(ValueWrapper valueWrapper, LocalDate calendarDate) {
        LocalDate startDate = valueWrapper.startDate;
        // The excluded flag only suppresses the occurrence on the start date itself; later dates
        // still match.
        if (valueWrapper.excluded && calendarDate.equals(startDate)) {
            return false;
        }
        RecurrenceRule recurrenceRule;
        switch (valueWrapper.frequency) {
            case DAILY:
                recurrenceRule = new RecurrenceRule(RecurrenceFrequency.DAILY, 0, null, 14);
                break;
            case WEEKDAYS:
                recurrenceRule = new RecurrenceRule(RecurrenceFrequency.WEEKLY, 0, RecurrenceUtils.WEEKDAYS, 10);
                break;
            case WEEKLY: {
                RecurrenceFrequency recurrenceFrequency = RecurrenceFrequency.WEEKLY;
                ArrayList arrayList = new ArrayList();
                // Day numbers that findFirstMatching maps to no DayOfWeek are dropped.
                for (Integer num : (Iterable<Integer>) valueWrapper.daysOfWeek) {
                    DayOfWeek day = MiscUtils.findFirstMatching(num);
                    if (day != null) {
                        arrayList.add(day);
                    }
                }
                recurrenceRule = new RecurrenceRule(recurrenceFrequency, 0, CollectionHelpers.toSet(arrayList), 10);
                break;
            }
            case MONTHLY:
                recurrenceRule = new RecurrenceRule(RecurrenceFrequency.MONTHLY, 0, null, 14);
                break;
            default:
                // The return false runs only if throwNoWhenBranchMatched returns.
                CoroutineErrors.throwNoWhenBranchMatched();
                return false;
        }
        return ComposeUtils5.matchesRecurrence(recurrenceRule, startDate, calendarDate);
    }

    public static final List buildRepeatItems(DatabaseBlock databaseBlock, kotlinx.datetime.LocalDateTime dateTimeInfo) {
        if (databaseBlock.isDeleted) {
            return EmptyList.INSTANCE;
        }
        Map map = databaseBlock.repeatingTemplates;
        // LinkedHashMap keeps the kept entries in the source map's iteration order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ValueWrapper valueWrapper = (ValueWrapper) entry.getValue();
            if (matchesDate(valueWrapper, dateTimeInfo.getDate())) {
                kotlinx.datetime.LocalTime time = valueWrapper.time;
                if (time != null) {
                    LocalTime localTime = Objects.requireNonNull(dateTimeInfo.getValue$kotlinx_datetime().toLocalTime());
                    new kotlinx.datetime.LocalTime(localTime);
                    // Unlike expandOccurrences, a timed template is kept only once its time is at
                    // or before now, and untimed matching templates are kept too.
                    if (time.getValue$kotlinx_datetime().compareTo(localTime) > 0) {
                        continue;
                    }
                }
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry2.getKey();
            String str2 = databaseBlock.databaseId;
            LocalDate date = dateTimeInfo.getDate();
            // The row id is built from "repeat-", the database id, the template key and the date,
            // so one key on one date yields one id per database.
            StringBuilder concat = HashUtils.startBuilder("repeat-", str2, "-", str, "-");
            concat.append(date);
            arrayList.add(new RepeatedRowToCreate(concat.toString(), str, dateTimeInfo.getDate()));
        }
        return arrayList;
    }

    public static final ValueWrapper withAdjustedTime(ValueWrapper valueWrapper, kotlinx.datetime.LocalTime time, kotlinx.datetime.LocalDateTime dateTimeInfo) {
        // Replaces the time; when the template starts on dateTimeInfo's date, excluded is
        // recomputed with isBeforeNoon for the new time, otherwise it keeps its old value.
        ValueWrapper valueWrapper2 = ValueWrapper.copy$default(valueWrapper, null, time, Intrinsics.areEqual(valueWrapper.startDate, dateTimeInfo.getDate()) ? isBeforeNoon(time, dateTimeInfo) : valueWrapper.excluded, 7);
        return valueWrapper2;
    }
}
