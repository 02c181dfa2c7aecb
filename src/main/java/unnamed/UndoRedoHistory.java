/*
 * Holds undo and redo stacks as raw lists, plus a dirty flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class UndoRedoHistory {
    public final ArrayList undoStack = new ArrayList();
    public final ArrayList redoStack = new ArrayList();
    public boolean dirty = true;
}
