/*
 * Enum of three placements, BEFORE, ON and AFTER, with no behavior of its own.
 */
package unnamed;

public enum InsertPosition {
    BEFORE,
    ON,
    AFTER
}
