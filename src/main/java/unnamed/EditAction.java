/*
 * Enum of two history commands, undo and redo.
 */
package unnamed;

public enum EditAction {
    UNDO,
    REDO
}
