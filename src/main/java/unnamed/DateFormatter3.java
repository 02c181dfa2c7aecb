package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * Text of a date value with its optional time, for ItemUtils.formatValue's plain-text rendering of a date
 * property ("start" or "start → end"). Written from its callers; the cell display's own formatter
 * (AttachmentViews: DateFormatting.format(FormatOptions, use24Hour)) is in no file, and no tree function takes
 * a (LocalDate, LocalTime?) pair.
 */
public final class DateFormatter3 {
    private DateFormatter3() {
    }

    /**
     * Pick: the ISO forms of kotlinx-datetime's toString ("2024-05-01", "2024-05-01 09:30"), the time after a
     * space only when one is set (ItemUtils: "with its time when one is set"). No file gives the pattern.
     */
    public static final String format(LocalDate date, LocalTime time) {
        if (time == null) {
            return date.toString();
        }
        return date + " " + time;
    }

    /**
     * The time a date value takes when its time is switched on and none is set (StateUpdateAction3). Pick: 09:00,
     * the morning default that SwitchFunction1 gives a picked date; no file gives this one.
     */
    public static final LocalTime DEFAULT_TIME = new LocalTime(9, 0, 0, 0);
}
