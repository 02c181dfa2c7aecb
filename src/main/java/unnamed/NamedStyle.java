/*
 * Thirteen named styles, NOTE to QUOTE; ordinals follow declaration order.
 */
package unnamed;

public enum NamedStyle {
    NOTE,
    ABSTRACT,
    INFO,
    TODO,
    TIP,
    SUCCESS,
    QUESTION,
    WARNING,
    FAILURE,
    DANGER,
    BUG,
    EXAMPLE,
    QUOTE
}
