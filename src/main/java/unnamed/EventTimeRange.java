/*
 * Immutable value pairing a start with a duration in minutes, with field-based equals and
 * hashCode, a masked copy and a derived end.
 */
package unnamed;

public final class EventTimeRange {
    public final int startMinuteOfDay;
    public final int durationMinutes;

    public EventTimeRange(int startMinuteOfDay, int durationMinutes) {
        this.startMinuteOfDay = startMinuteOfDay;
        this.durationMinutes = durationMinutes;
    }

    // Bits set in mask take the field from range instead of the argument.
    public static EventTimeRange copy(EventTimeRange range, int startMinuteOfDay, int durationMinutes, int mask) {
        // For example, mask 1 keeps range's start and takes durationMinutes from the argument, and
        // mask 3 yields a value equal to range.
        int start = (mask & 1) != 0 ? range.startMinuteOfDay : startMinuteOfDay;
        int duration = (mask & 2) != 0 ? range.durationMinutes : durationMinutes;
        return new EventTimeRange(start, duration);
    }

    /**
     * Plain addition with no wrap, so start 1380 and duration 120 give 1500.
     */
    public final int getEndMinute() {
        return this.startMinuteOfDay + this.durationMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventTimeRange)) return false;
        EventTimeRange other = (EventTimeRange) obj;
        return this.startMinuteOfDay == other.startMinuteOfDay && this.durationMinutes == other.durationMinutes;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * start + duration, so equal ranges hash alike; (1, 2) gives 33.
        return Integer.hashCode(this.durationMinutes) + (Integer.hashCode(this.startMinuteOfDay) * 31);
    }

    @Override
    public final String toString() {
        return LanguageSets.formatPair(this.startMinuteOfDay, this.durationMinutes, "EventTimeRange(startMinuteOfDay=", ", durationMinutes=", ")");
    }
}
