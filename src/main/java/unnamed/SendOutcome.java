/*
 * Four send results; reordering them changes each constant's ordinal().
 */
package unnamed;

public enum SendOutcome {
    SENT,
    FAILED,
    TOO_LARGE,
    REFUSED_BY_PLAN
}
