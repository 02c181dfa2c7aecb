/*
 * Compiled regular expressions for marker-prefixed dates and repeat rules, plus a set of the five
 * days Monday through Friday.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.text.Regex;
import java.util.Set;

public abstract class RecurrencePatterns {
    public static final Regex calendarDatePattern;
    public static final Regex hourglassDatePattern;
    public static final Regex takeoffDatePattern;
    public static final Regex checkDatePattern;
    public static final Regex repeatPattern;
    public static final Regex everyPattern;
    public static final Regex separatorPattern;
    public static final Set weekdays;

    static {
        calendarDatePattern = new Regex("\\s*(?:\ud83d\udcc5|\ud83d\udcc6|\ud83d\uddd3)\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        hourglassDatePattern = new Regex("\\s*(?:\u23f3|\u231b)\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        takeoffDatePattern = new Regex("\\s*\ud83d\udeeb\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        checkDatePattern = new Regex("\\s*\u2705\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        // Group 1 takes letters, digits and commas, in runs split by whitespace.
        repeatPattern = new Regex("\\s*\ud83d\udd01\ufe0f?\\s*([A-Za-z0-9,]+(?:\\s+[A-Za-z0-9,]+)*)");
        // Whole-string and case-sensitive: "every 2 weeks on monday" gives groups "2", "week" and
        // "monday"; "every day" leaves groups 1 and 3 unmatched.
        everyPattern = new Regex("^every (?:(\\d+) )?(day|week|month|year)s?(?: on (.+))?$");
        separatorPattern = new Regex("[,\\s]+");
        weekdays = SetUtils.setOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
    }
}
