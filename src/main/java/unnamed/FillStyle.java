/*
 * Enum with two fill options, Filled and Outlined, in that order.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}
