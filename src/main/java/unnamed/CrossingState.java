/*
 * Three-valued enum: crossed, not crossed or collapsed, with no attached data.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
