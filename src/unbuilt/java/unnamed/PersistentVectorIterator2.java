/*
 * ListIterator over a VectorBuilder whose elements sit in a trie of 32-wide nodes followed by a
 * tail array. Indexes inside the trie are read through a TrieNodeIterator, and the rest straight
 * from the tail; with no root, every element is in the tail. Each operation first compares
 * modCount with the builder's and throws on outside changes. add, remove and set go through the
 * builder, take its new size and modCount, and reposition the trie iterator with updateRoot.
 */
package unnamed;

public final class PersistentVectorIterator2 extends IndexedListIterator {
    public final VectorBuilder vector;
    public TrieNodeIterator trieIterator;
    public int modCount;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove, which
     * makes remove and set throw IllegalStateException.
     */
    public int lastReturned;

    public PersistentVectorIterator2(VectorBuilder builder, int i) {
        super(i, builder.count);
        this.vector = builder;
        // Snapshot that checkForComodification compares against; it is refreshed after each change
        // this iterator makes.
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        updateRoot();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            CoroutineErrors.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        VectorBuilder builder = this.vector;
        builder.add(i, obj);
        // The inserted element ends up before the cursor, so next does not return it.
        this.index++;
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        updateRoot();
    }

    public final void updateRoot() {
        VectorBuilder builder = this.vector;
        Object[] root = builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Index where the tail buffer starts
        int i = (builder.count - 1) & (-32);
        int i2 = this.index;
        // Clamped to the trie size. For example, count 70 gives tail start 64, so index 68
        // positions the trie iterator at 64.
        if (i2 > i) {
            i2 = i;
        }
        // One path slot per trie level: rootShift 5 gives 2 levels, and rootShift 10 gives 3.
        int i3 = (builder.rootShift / 5) + 1;
        TrieNodeIterator iterator = this.trieIterator;
        if (iterator == null) {
            this.trieIterator = new TrieNodeIterator(root, i2, i, i3);
            return;
        }
        iterator.index = i2;
        iterator.size = i;
        iterator.height = i3;
        Object[] path = iterator.path;
        // The path array is reused when large enough and replaced only when the trie got taller.
        if (path.length < i3) {
            path = new Object[i3];
            iterator.path = path;
        }
        path[0] = root;
        // At the trie end the iterator is flagged as in the tail, and the path is filled for the
        // last trie element (index - 1).
        boolean z = i2 == i;
        iterator.isTail = z;
        iterator.fillPath(i2 - (z ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TrieNodeIterator iterator = this.trieIterator;
            VectorBuilder builder = this.vector;
            // No trie: the tail holds everything from index 0.
            if (iterator == null) {
                Object[] tail = builder.tail;
                this.index = i + 1;
                return tail[i];
            }
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            Object[] tail2 = builder.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            // Past the trie the tail offset is index minus trie size; for example, index 66 with
            // trie size 64 reads tail[2].
            return tail2[i2 - iterator.size];
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            TrieNodeIterator iterator = this.trieIterator;
            VectorBuilder builder = this.vector;
            if (iterator == null) {
                Object[] tail = builder.tail;
                int i2 = i - 1;
                this.index = i2;
                return tail[i2];
            }
            int trieSize = iterator.size;
            // The element before the cursor (i - 1) lies in the tail, e.g. i 65 with trie size 64
            // reads tail[0].
            if (i > trieSize) {
                Object[] tail2 = builder.tail;
                int i3 = i - 1;
                this.index = i3;
                return tail2[i3 - trieSize];
            }
            this.index = i - 1;
            return iterator.previous();
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            VectorBuilder builder = this.vector;
            builder.removeAt(i);
            int i2 = this.lastReturned;
            // An element returned by next lies before the cursor, so the cursor steps back onto
            // its slot. After previous, lastReturned equals index and the cursor stays.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = builder.getSize();
            this.modCount = builder.getModCount();
            this.lastReturned = -1;
            updateRoot();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            VectorBuilder builder = this.vector;
            builder.set(i, obj);
            // Size is unchanged, but the new modCount is taken, and lastReturned is kept so set
            // may be repeated.
            this.modCount = builder.getModCount();
            updateRoot();
            return;
        }
        throw new IllegalStateException();
    }
}
