/*
 * Five constants, each holding the date-format skeleton string passed to its constructor in the
 * skeleton field.
 */
package unnamed;

public enum DatePattern {
    SHORT_MONTH_DAY_YEAR("yMMMd"),
    SHORT_MONTH_DAY("MMMd"),
    MONTH_YEAR("yMMMM"),
    SHORT_WEEKDAY_SHORT_MONTH_DAY_YEAR("yMMMEd"),
    FULL_MONTH_DAY("MMMMd");

    public final String skeleton;

    DatePattern(String skeleton) {
        this.skeleton = skeleton;
    }
}
