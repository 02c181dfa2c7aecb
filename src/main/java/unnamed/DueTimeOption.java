/*
 * Enum of four time choices, in a fixed ordinal order.
 */
package unnamed;

public enum DueTimeOption {
    IN_15_MINS,
    IN_1_HOUR,
    IN_3_HOURS,
    THIS_EVENING
}
