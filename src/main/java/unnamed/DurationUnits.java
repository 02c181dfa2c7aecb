package unnamed;

/**
 * The unit ContactComponentsKt.EventItem reads before it formats an event's start and length (in no file under this
 * name; nothing there uses the value further). Pick: minutes, the unit of a calendar task's durationMinutes.
 */
public final class DurationUnits {
    public static final int value = kotlin.time.DurationUnit.MINUTES.ordinal();

    private DurationUnits() {
    }
}
