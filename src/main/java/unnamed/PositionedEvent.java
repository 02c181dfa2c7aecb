/*
 * Value holder that pairs a CalendarEvent with a column index and a column count, with data-class
 * style equality, hashing and text form over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PositionedEvent {
    public final CalendarEvent event;
    public final int columnIndex;
    public final int columnCount;

    static {
        byte flags = CalendarEvent.$stable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionedEvent)) {
            return false;
        }
        PositionedEvent positionedEvent = (PositionedEvent) other;
        // Intrinsics.areEqual compares the events with a null-tolerant equals, and the two ints
        // compare directly.
        return Intrinsics.areEqual(this.event, positionedEvent.event) && this.columnIndex == positionedEvent.columnIndex && this.columnCount == positionedEvent.columnCount;
    }

    public int hashCode() {
        // Starts from the event's hash times 31, then folds in columnIndex through
        // DataClassHelpers.hashStep, and finally adds columnCount's hash.
        int hash = this.event.hashCode() * 31;
        int combined = DataClassHelpers.hashStep(this.columnIndex, hash, 31);
        return Integer.hashCode(this.columnCount) + combined;
    }

    public String toString() {
        return DataClassHelpers.appendEnd(new StringBuilder("PositionedEvent(event=").append(this.event).append(", columnIndex=").append(this.columnIndex)
                .append(", columnCount="), this.columnCount, ")");
    }

    public PositionedEvent(CalendarEvent event, int i, int i2) {
        // getClass() on a null event throws NullPointerException, so the event field is never
        // null, which hashCode relies on.
        event.getClass();
        this.event = event;
        this.columnIndex = i;
        this.columnCount = i2;
    }
}
