/*
 * Enum of four day choices, in a fixed ordinal order.
 */
package unnamed;

public enum DueDayOption {
    LATER_TODAY,
    TOMORROW,
    THIS_WEEKEND,
    NEXT_WEEK
}
