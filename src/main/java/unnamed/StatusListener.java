/*
 * Callback for jsoup node updates; only onStatusChanged must be implemented, and onStatusUpdate
 * does nothing by default.
 */
package unnamed;


import org.jsoup.nodes.Node;
public interface StatusListener {
    default void onStatusUpdate(Node treeNode, int childCount) {
    }

    void onStatusChanged(Node treeNode, int newLeavesCount);
}
