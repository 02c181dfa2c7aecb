/*
 * Helpers for a birthday entry form. digitsOnly strips a typed string down to characters a dialer
 * accepts, and daysInMonth gives a month's length. isValidDate checks a BirthdayChoice of optional
 * year text, month and day against a latest allowed year i, and toDateOrNull turns a choice into a
 * PartialDate. toDateOrNull needs both month and day, runs isValidDate first, and builds a result
 * only when that check passes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlinx.datetime.LocalDate;

public abstract class BirthdayUtilsKt {
    /**
     * The three contact field types, in this order: phone, email, birthday.
     */
    public static final List defaultContactTypes = CollectionsKt.listOf(new ContactFieldType[]{ContactFieldType.PHONE, ContactFieldType.EMAIL, ContactFieldType.BIRTHDAY});

    public static final String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Keeps digits plus '+', '*' and '#', so "+1 (23) 4-5" becomes "+12345";
            // Character.isDigit also accepts non-ASCII digits.
            if (Character.isDigit(ch) || ch == '+' || ch == '*' || ch == '#') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static final int daysInMonth(Integer num) {
        // With no month chosen, 31 is used, the longest month, so any day up to 31 passes.
        if (num == null) {
            return 31;
        }
        int month = num.intValue();
        // Year 2000 is a leap year, so month 2 gives 29 (March 1 minus February 1 in epoch days).
        // Month 12 rolls into January 2001, and a month outside 1..12 makes the LocalDate
        // constructor throw.
        LocalDate date = new LocalDate(2000, month, 1);
        LocalDate date2 = month == 12 ? new LocalDate(2001, 1, 1) : new LocalDate(2000, month + 1, 1);
        return (int) (date2.toEpochDays() - date.toEpochDays());
    }

    public static final boolean isValidDate(BirthdayChoice birthdayChoice, int i) {
        int year;
        boolean z;
        Integer parsed;
        String str = birthdayChoice.yearText;
        // A blank year checks the day only against daysInMonth, so February 29 passes when no
        // year is given.
        if (!TextHelpers.isBlank(str)) {
            String digits = TextHelpers.trim(str).toString();
            Integer yearValue = null;
            // After trimming, the year text must be exactly four characters and parse in base 10,
            // so "85" fails; the year must then lie in 1900..i inclusive.
            if (digits.length() != 4) {
                digits = null;
            }
            if (digits != null && (parsed = StringBytes.parseRadix(10, digits)) != null) {
                yearValue = parsed;
            }
            if (yearValue == null || (year = yearValue.intValue()) < 1900 || year > i) {
                return false;
            }
            Integer num = birthdayChoice.month;
            // A valid year with no month skips this block and passes the last check, because month
            // is null there.
            if (num != null) {
                int month = num.intValue();
                Integer num2 = birthdayChoice.day;
                if (num2 == null) {
                    return true;
                }
                // The LocalDate constructor throws for an impossible day, so 2023-02-29 gives
                // false and 2024-02-29 gives true.
                try {
                    new LocalDate(year, month, num2.intValue());
                    z = true;
                } catch (Throwable th) {
                    z = false;
                }
                return z;
            }
        }
        // Without a year the day is bounded only by daysInMonth, so month 4 with day 31 fails
        // because April has 30 days.
        if (birthdayChoice.month != null && birthdayChoice.day != null && birthdayChoice.day.intValue() > daysInMonth(birthdayChoice.month)) {
            return false;
        }
        return true;
    }

    public static final PartialDate toDateOrNull(BirthdayChoice birthdayChoice, int i) {
        Integer num = birthdayChoice.month;
        if (num == null) {
            return null;
        }
        int month = num.intValue();
        Integer num2 = birthdayChoice.day;
        if (num2 == null) {
            return null;
        }
        int day = num2.intValue();
        if (!isValidDate(birthdayChoice, i)) {
            return null;
        }
        String str = birthdayChoice.yearText;
        // The year is whatever StringBytes.toIntOrNull makes of the trimmed year text. isValidDate
        // has already limited it to four characters in 1900..i.
        return new PartialDate(month, day, StringBytes.toIntOrNull(TextHelpers.trim(str).toString()));
    }
}
