/*
 * An immutable holder for one CalendarEvent's bar: a start index, an end index, a row, and two
 * flags saying whether the bar continues before or after that range.
 */
package unnamed;

public final class AllDayBar {
    public final CalendarEvent event;
    public final int startIndex;
    public final int endIndex;
    public final int row;
    public final boolean continuesBefore;
    public final boolean continuesAfter;

    public AllDayBar(CalendarEvent event, int startIndex, int endIndex, int row, boolean continuesBefore, boolean continuesAfter) {
        this.event = event;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.row = row;
        this.continuesBefore = continuesBefore;
        this.continuesAfter = continuesAfter;
    }
}
