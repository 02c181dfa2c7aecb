/*
 * Four constants naming a date part and a time part for each of start and end.
 */
package unnamed;

public enum DateKind {
    START_DATE,
    START_TIME,
    END_DATE,
    END_TIME
}
