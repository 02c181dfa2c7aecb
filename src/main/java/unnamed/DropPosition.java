/*
 * Names where a dropped item goes relative to its target: before it, after it, or into it.
 */
package unnamed;

public enum DropPosition {
    BEFORE,
    AFTER,
    INTO
}
