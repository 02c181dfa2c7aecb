/*
 * Marker that wraps a linked-list node and prints itself as Removed[node].
 */
package unnamed;

public final class RemovedState {
    public final LinkedListNode node;

    public RemovedState(LinkedListNode node) {
        this.node = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.node + ']';
    }
}
