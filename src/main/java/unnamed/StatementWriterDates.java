package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * StatementWriter's date members (formatDateRange, formatDateOffset, formatYearMonth, parseYearMonthDate), moved here line
 * for line so that the calendar widgets' loaders (ItemLoader, CalendarMonthLoader, ShowMonthCoroutine, DispatchFunction6)
 * build while StatementWriter (notes' grab-bag) waits on classes in no file; their callers name this class.
 */
public final class StatementWriterDates {
    // Pick: DateFormatter (in no file) -> TimeFormatter, the formatter ItemLoader hands in (ItemLoader.kt:62 reads its
    // formatTime); formatLocalTime is written there.
    // Pick: Duration -> AllDayValue and NullableSerializer.offsetByDays -> AppHelpersDates.offsetByDays: ItemLoader.kt:119 passes
    // CalendarEvent.allDay (an AllDayValue) here, and the one offsetByDays in the tree (AppHelpers, now AppHelpersDates) turns an all-day span
    // (lengthInDays) into its last day, the end date compared with the start below.
    public static final Object formatDateRange(long epochMillis, AllDayValue duration, TimeFormatter dateFormatter, kotlin.coroutines.Continuation continuation) {
        Instant.Companion defaultInstant = Instant.Companion;
        Instant instant = ComposeUtils2.fromEpochMillis(epochMillis);
        LocalDateTime zonedTime = TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault());
        // With no duration the result is "<month day> · <time>". An end date equal to the start
        // uses the single-date label, and otherwise a start–end range label.
        if (duration == null) {
            return LanguageSets.concat(MapMergeDates.formatDate(zonedTime.getDate(), DatePattern.SHORT_MONTH_DAY), " \u00b7 ", dateFormatter.formatLocalTime(zonedTime));
        }
        LocalDate endDate = AppHelpersDates.offsetByDays(duration, zonedTime.getDate());
        if (endDate.equals(zonedTime.getDate())) {
            return AppHelpersKt.getString((StringResource) WidgetStrings.widgets_date_all_day.getValue(), new Object[]{MapMergeDates.formatDate(zonedTime.getDate(), DatePattern.SHORT_MONTH_DAY)}, continuation);
        }
        StringResource stringResource = (StringResource) WidgetStrings.widgets_date_range_all_day.getValue();
        Object[] args = new Object[2];
        LocalDate startDate = zonedTime.getDate();
        DatePattern datePattern = DatePattern.SHORT_MONTH_DAY;
        args[0] = MapMergeDates.formatDate(startDate, datePattern);
        args[1] = MapMergeDates.formatDate(endDate, datePattern);
        return AppHelpersKt.getString(stringResource, args, continuation);
    }

    public static final String formatDateOffset(int offset, String yearMonth) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate today = ClockKt.todayIn(Clock.System.INSTANCE, zone);
        // A blank or unparseable value falls back to the first day of the current month in the
        // current zone.
        LocalDate parsedDate = parseYearMonthDate(yearMonth);
        return formatYearMonth(LocalDateJvmKt.plus(parsedDate == null
                ? new LocalDate(today.getYear(), today.getMonthNumber(), 1) : parsedDate,
                new DatePeriod(0, offset, 0)));
    }

    public static final String formatYearMonth(LocalDate calendarDate) {
        // Month is one-based and padded to two digits, so month 3 prints as "03".
        return calendarDate.getYear() + "-" + StringUtils.padStart(2, String.valueOf(calendarDate.getMonthNumber()));
    }

    public static final LocalDate parseYearMonthDate(String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                // "-01" turns a year-month string into a full date. Only IllegalArgumentException
                // is turned into null, and other failures propagate.
                return LocalDate.Companion.parse(str.concat("-01"), LocalDate.Formats.INSTANCE.getISO());
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
