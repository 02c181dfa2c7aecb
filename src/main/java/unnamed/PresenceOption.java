/*
 * Four states; ordinals follow declaration order, from PRESENT at 0 to ABSENT_OPTIONAL at 3.
 */
package unnamed;

public enum PresenceOption {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    PresenceOption() {}
}
