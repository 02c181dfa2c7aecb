package unnamed;

import android.text.format.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The date formatting by pattern skeleton, moved line for line out of MapMerge (whose other members wait in
 * src/unbuilt/java) so that the agenda's date labels build.
 */
public final class MapMergeDates {
    private MapMergeDates() {
    }

    /**
     * Both arguments must be non-null, or getClass throws NullPointerException. Locale.getDefault
     * is read on every call, so a locale change shows up on the next format.
     */
    public static final String formatDate(kotlinx.datetime.LocalDate date, DatePattern skeleton) {
        date.getClass();
        skeleton.getClass();
        Locale locale = Locale.getDefault();
        // getBestDateTimePattern turns the skeleton into the locale's own field order and
        // separators before the formatter is built.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton.skeleton),
                locale);
        LocalDate value = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
        // Year and day of month come from date.s, but the month comes from j64.o(date.getMonth()), so
        // changing either source alone changes the output.
        String formatted = formatter.format(LocalDate.of(value.getYear(), kotlinx.datetime.MonthKt.getNumber(date.getMonth()), value.getDayOfMonth()));
        formatted.getClass();
        // Pick: vz2.d (in no file) -> DateTextFormatter.capitalize, the app's upper-casing of a
        // localized date word's first letter.
        return DateTextFormatter.capitalize(formatted);
    }
}
