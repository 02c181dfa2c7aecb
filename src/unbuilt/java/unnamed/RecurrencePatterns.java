package unnamed;

import java.util.Set;

/**
 * Regexes for date, repeat and "every" clauses.
 */
public abstract class RecurrencePatterns {
    public static final TextIterator calendarDatePattern;
    public static final TextIterator hourglassDatePattern;
    public static final TextIterator takeoffDatePattern;
    public static final TextIterator checkDatePattern;
    public static final TextIterator repeatPattern;
    public static final TextIterator everyPattern;
    public static final TextIterator separatorPattern;
    public static final Set weekdays;

    static {
        calendarDatePattern = new TextIterator("\\s*(?:\ud83d\udcc5|\ud83d\udcc6|\ud83d\uddd3)\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        hourglassDatePattern = new TextIterator("\\s*(?:\u23f3|\u231b)\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        takeoffDatePattern = new TextIterator("\\s*\ud83d\udeeb\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        checkDatePattern = new TextIterator("\\s*\u2705\ufe0f?\\s*(\\d{4}-\\d{2}-\\d{2})");
        repeatPattern = new TextIterator("\\s*\ud83d\udd01\ufe0f?\\s*([A-Za-z0-9,]+(?:\\s+[A-Za-z0-9,]+)*)");
        // Lowercase and anchored. "every 2 weeks on mon" gives groups "2", "week", "mon"; "every
        // day" leaves groups 1 and 3 null.
        everyPattern = new TextIterator("^every (?:(\\d+) )?(day|week|month|year)s?(?: on (.+))?$");
        separatorPattern = new TextIterator("[,\\s]+");
        // Monday to Friday only.
        weekdays = SetUtils.toSet(new DayOfWeek2[]{DayOfWeek2.MONDAY, DayOfWeek2.TUESDAY, DayOfWeek2.WEDNESDAY, DayOfWeek2.THURSDAY, DayOfWeek2.FRIDAY});
    }
}
