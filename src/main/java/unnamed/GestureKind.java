/*
 * Names four gesture kinds in ordinal order: pinch, tap, long press and drag.
 */
package unnamed;

public enum GestureKind {
    Pinch,
    Tap,
    LongPress,
    Drag
}
