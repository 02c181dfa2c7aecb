/*
 * Names what a drag acts on: the whole item, or its start or end edge.
 */
package unnamed;

public enum DragEdge {
    MOVE,
    START_EDGE,
    END_EDGE
}
