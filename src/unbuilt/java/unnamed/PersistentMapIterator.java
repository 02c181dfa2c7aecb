/*
 * Mutable iterator over a PersistentHashMapBuilder's trie, holding one MapIteratorBase per depth
 * in path and the active depth in level. next compares the builder's modCount with the count it
 * expects, so changes made outside this iterator fail fast; it also remembers the key it returns
 * and permits one remove. remove deletes that key through the builder. If entries remain, it
 * rebuilds the path from the new root with seekPath, positioned at the key that would have come
 * next.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class PersistentMapIterator extends PersistentIteratorBase {
    public final PersistentHashMapBuilder map;
    public boolean canRemove;
    public Object lastValue;
    public int expectedModCount;

    public PersistentMapIterator(PersistentHashMapBuilder builder, MapIteratorBase[] iterators) {
        super(builder.root, iterators);
        this.map = builder;
        // The mod count is captured at creation, so any builder change made afterwards, other than
        // this iterator's own removes, makes next throw.
        this.expectedModCount = builder.modCount;
    }

    public final void seekPath(int hash, HamtNode node, Object key, int depth, int updateHash, boolean updateRequested) {
        // Each depth uses 5 hash bits, so depth 2 looks at shift 10. Depths up to 6 (shift 30) are
        // bitmap nodes, and anything deeper is treated as a collision node.
        int shift = depth * 5;
        MapIteratorBase[] nodeArray = (MapIteratorBase[]) this.path;
        if (shift <= 30) {
            // keep traversing until leaf depth
            int bitMask = 1 << WidgetUtils.extractFiveBits(hash, shift);
            if (node.hasBit(bitMask)) {
                int index = node.entryIndex(bitMask);
                // updateMask is the slot the removed key's hash takes at this depth; it is 0 when
                // no update was requested, so the comparison below then fails only for slot 0.
                int updateMask = updateRequested ? 1 << WidgetUtils.extractFiveBits(updateHash, shift) : 0;
                if (bitMask != updateMask || depth >= this.level) {
                    // setup iterator for this node
                    MapIteratorBase leaf = nodeArray[depth];
                    leaf.buffer = node.buffer;
                    // Every entry takes two buffer cells, key then value, so a bitmap with 3 entry
                    // bits gives size 6.
                    leaf.size = Integer.bitCount(node.bitmap) * 2;
                    leaf.index = index;
                    this.level = depth;
                    return;
                }
                // the entry is copied alone into the iterator at the current level
                MapIteratorBase current = nodeArray[this.level];
                // Two cells hold exactly one key-value pair, so index 0 points at the key.
                current.buffer = new Object[]{node.buffer[index], node.buffer[index + 1]};
                current.size = 2;
                current.index = 0;
                return;
            }
            // The bit is not among the entries, so the key lives in a child node
            int directoryIndex = node.nodeIndex(bitMask);
            HamtNode next = node.childAt(directoryIndex);
            // Point this level's iterator at the child, then descend
            MapIteratorBase iterator = nodeArray[depth];
            iterator.buffer = node.buffer;
            // This level's iterator covers the node's entry cells, and its index holds the child's
            // directory index for the descent.
            iterator.size = Integer.bitCount(node.bitmap) * 2;
            iterator.index = directoryIndex;
            seekPath(hash, next, key, depth + 1, updateHash, updateRequested);
            return;
        }

        // Look key in collision node
        MapIteratorBase target = nodeArray[depth];
        target.buffer = node.buffer;
        target.size = node.buffer.length;
        target.index = 0;
        // Keys sit at even cells and are compared with null-safe equality. The key must be present
        // in the collision node; the scan has no bound and stops only on a match.
        while (!Intrinsics.areEqual(target.buffer[target.index], key)) {
            target.index += 2;
        }
        this.level = depth;
        return;
    }

    @Override
    public Object next() {
        if (this.map.modCount != this.expectedModCount) {
            CoroutineErrors.throwConcurrentModification();
            return null;
        }
        if (!hasNext) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        // The key at the current level's index is saved before advancing, so remove knows which
        // key to delete.
        this.lastValue = ((MapIteratorBase[]) this.path)[this.level].buffer[((MapIteratorBase[]) this.path)[this.level].index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        // remove is allowed once per next; calling it twice in a row, or before any next, throws
        // IllegalStateException.
        if (!this.canRemove) {
            throw new IllegalStateException();
        } else if (hasNext) {
            if (!hasNext) {
                CollectionErrors.throwNoSuchElement();
                return;
            }
            MapIteratorBase[] nodeArray = (MapIteratorBase[]) this.path;
            int lastIndex = this.level;
            // The upcoming key is read while the path still describes the trie before the removal,
            // so it can be found again afterwards.
            Object currentKey = nodeArray[lastIndex].buffer[nodeArray[lastIndex].index];
            TypeCasts.asMutableMap(this.map).remove(this.lastValue);
            int currentKeyHash = currentKey != null ? currentKey.hashCode() : 0;
            HamtNode startNode = this.map.root;
            Object oldValue = this.lastValue;
            int oldValueHash = oldValue != null ? oldValue.hashCode() : 0;
            // The search starts at depth 0 from the builder's new root, with the removed key's
            // hash as the update hash.
            seekPath(currentKeyHash, startNode, currentKey, 0, oldValueHash, true);
        } else {
            // When nothing is left to visit, the key is removed and no position needs rebuilding.
            TypeCasts.asMutableMap(this.map).remove(this.lastValue);
        }
        this.lastValue = null;
        this.canRemove = false;
        // Taking the builder's new count means this iterator's own removal does not trip the check
        // in next.
        this.expectedModCount = this.map.modCount;
    }
}
