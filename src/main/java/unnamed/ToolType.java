/*
 * Lists seven tool kinds, PEN through IMAGE, as enum constants.
 */
package unnamed;

public enum ToolType {
    PEN,
    HIGHLIGHTER,
    LINE,
    SHAPES,
    ERASER,
    TEXT,
    IMAGE
}
