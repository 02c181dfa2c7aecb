/*
 * Cursor base shared by two kinds of container, with its fields reused for each. With a
 * ByteBuffer, position is the base offset and expectedModCount is the readable bound for
 * getShortAt. With a HashStore, cursor walks the slots, position holds the index that remove
 * deletes, and expectedModCount tracks the store's modCount. skipRemoved must run before hasNext
 * so that removed slots are not counted.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferIterator {

    public int position;
    public int expectedModCount;
    public Object container;
    public int cursor;

    public BufferIterator() {
        if (LockFactory.instance == null) {
            // The shared LockFactory is created only by this constructor, the first time it runs.
            LockFactory.instance = new LockFactory((byte) 19);
        }
    }

    public int getShortAt(int index) {
        if (index < this.expectedModCount) {
            // The index is a byte offset from position, and reads two bytes in the buffer's byte
            // order. An index at or past the bound gives 0.
            return (int) ((ByteBuffer) this.container).getShort(this.position + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashStore) this.container).modCount != this.expectedModCount) {
            CoroutineErrors.throwConcurrentModification();
        }
    }

    public void skipRemoved() {
        while (true) {
            int i = this.cursor;
            HashStore store = (HashStore) this.container;
            // A negative slot marks a removed entry. The loop stops at the first live slot or at
            // the end.
            if (i < store.length && store.slots[i] < 0) {
                this.cursor = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.cursor < ((HashStore) this.container).length;
    }

    public void remove() {
        HashStore store = (HashStore) this.container;
        checkForComodification();
        int i = this.position;
        // Position -1 means there is nothing to remove. Resetting it makes a second remove in a
        // row fail.
        if (i != -1) {
            store.checkMutable();
            store.removeEntryAt(i);
            this.position = -1;
            // Resyncing the count stops this iterator's own removal from tripping
            // checkForComodification.
            this.expectedModCount = store.modCount;
            return;
        }
        CoroutineErrors.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public BufferIterator(int i) {
    }
}
