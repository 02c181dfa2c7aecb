/*
 * Converts between date text with an optional year and PartialDate values. parse trims the input
 * and accepts either a full date, with an optional time suffix, or the yearless --MM-dd form. It
 * rejects impossible month and day combinations through LocalDate and returns null on any failure.
 * format writes the matching yyyy-MM-dd or --MM-dd shape.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import kotlin.text.Regex;

import java.util.List;
import kotlin.text.MatchResult;

public abstract class PartialDateParser {
    /**
     * Accepts "yyyy-MM-dd", or "--MM-dd" when there is no year. A time after "T" (a vCard
     * date-time such as "1953-10-15T23:10:00Z") is ignored.
     */
    public static final Regex FULL_DATE_PATTERN = new Regex("(\\d{4})-(\\d{2})-(\\d{2})(?:T.*)?");
    /**
     * Unlike the full pattern, the yearless form allows no time suffix.
     */
    public static final Regex YEARLESS_DATE_PATTERN = new Regex("--(\\d{2})-(\\d{2})");

    public static final PartialDate parse(String string) {
        PartialDate value;
        // A null input throws NullPointerException here rather than returning null.
        string.getClass();
        string = StringUtils.trim(string).toString();
        MatchResult contact1 = FULL_DATE_PATTERN.matchEntire(string);
        if (contact1 != null) {
            String match2 = (String) ((List) contact1.getGroupValues()).get(1);
            String match1 = (String) ((List) contact1.getGroupValues()).get(2);
            String match3 = (String) ((List) contact1.getGroupValues()).get(3);
            // PartialDate takes month, day and year in that order, so the year from group 1 is
            // passed last.
            value = new PartialDate(Integer.parseInt(match1), Integer.parseInt(match3), Integer.parseInt(match2));
        } else {
            MatchResult contact = YEARLESS_DATE_PATTERN.matchEntire(string);
            if (contact == null) {
                return null;
            }
            String match1 = (String) ((List)contact.getGroupValues()).get(1);
            String match3 = (String) ((List)contact.getGroupValues()).get(2);
            value = new PartialDate(Integer.parseInt(match1), Integer.parseInt(match3), null);
        }

        // Validate month and day; a missing year is checked against the leap year 2000.
        Object result2;
        try {
            Integer year = value.year;
            // For example, "2023-02-30" fails here and parse returns null, while "--02-29" passes
            // because it is checked against year 2000.
            LocalDate date = new LocalDate(year != null ? year.intValue() : 2000, value.month, value.day);
            result2 = date;
        } catch (Throwable e) {
            result2 = kotlin.ResultKt.createFailure(e);
        }

        // Any Throwable from the LocalDate check, not only an invalid-date error, makes parse
        // return null.
        PartialDate partialDate = !(result2 instanceof kotlin.Result.Failure) ? value : null;
        return partialDate;
    }

    /**
     * A null year gives the --MM-dd form. Otherwise the year, padded to width 4, and a dash come
     * first, as in 1953-10-15 for year 1953, month 10, day 15.
     */
    public static final String format(PartialDate date) {
        String value = LanguageSets.concat(StringUtils.padStart(2, String.valueOf(date.month)), "-", StringUtils.padStart(2, String.valueOf(date.day)));
        Integer year = date.year;
        String remember;
        if (year == null) {
            remember = "--".concat(value);
        } else {
            remember = LanguageSets.concat(StringUtils.padStart(4, String.valueOf(year.intValue())), "-", value);

        }

        return remember;
    }
}
