/*
 * Immutable holder of one month for the month widget: title, subtitle, weekday labels, grid rows
 * and year text. It overrides nothing, so equality is identity.
 */
package unnamed;

import java.util.List;

public final class CalendarWidgetMonthState {
    public final String title;
    public final String subtitle;
    public final List labels;
    public final List rows;
    public final String yearText;

    public CalendarWidgetMonthState(String title, String subtitle, List labels, List rows, String yearText) {
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
        this.rows = rows;
        this.yearText = yearText;
    }
}
