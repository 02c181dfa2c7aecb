/*
 * Three sizes, declared in order from smallest to largest.
 */
package unnamed;

public enum ContextState {
    SMALL,
    MEDIUM,
    LARGE
}
