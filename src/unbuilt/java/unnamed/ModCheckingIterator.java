/*
 * next returns an element only while owner.W.X still equals the value captured at construction or
 * by the last remove; otherwise it calls ux.i() and returns null. remove deletes the last returned
 * value through nda.o(owner), then captures owner.W.X again so its own removal is not taken as an
 * outside change. It also decrements the inherited W.
 */
package unnamed;

/** Iterator that fails when its owner is modified outside of it. */
public final class ModCheckingIterator extends sn7 {

    public final rn7 owner;
    public boolean hasLast;
    public Object lastValue;
    public int expectedModCount;

    public ModCheckingIterator(rn7 owner) {
        super(owner.U, owner.W, (byte) 1);
        this.owner = owner;
        this.expectedModCount = owner.W.X;
    }

    @Override // java.util.Iterator
    public final Object next() {
        boolean unchanged = this.owner.W.X == this.expectedModCount;
        if (unchanged) {
            Object next = super.next();
            this.lastValue = next;
            this.hasLast = true;
            return next;
        } else {
            ux.i();
            return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Calling remove without a preceding next, or twice in a row, throws
        // IllegalStateException.
        if (!this.hasLast) {
            throw new IllegalStateException();
        }
        nda.o(this.owner).remove(this.lastValue);
        this.lastValue = null;
        this.hasLast = false;
        this.expectedModCount = this.owner.W.X;
        this.W--;
    }
}
