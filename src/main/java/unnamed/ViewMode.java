/*
 * Names four fixed view choices: table, board, list and gallery.
 */
package unnamed;

public enum ViewMode {
    TABLE,
    BOARD,
    LIST,
    GALLERY
}
