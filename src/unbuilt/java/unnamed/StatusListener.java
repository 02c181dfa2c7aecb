package unnamed;

public interface StatusListener {
    /**
     * A default no-op, so implementers only have to supply onStatusChanged.
     */
    default void onStatusUpdate(TreeNode treeNode, int childCount) {
    }

    void onStatusChanged(TreeNode treeNode, int newLeavesCount);
}
