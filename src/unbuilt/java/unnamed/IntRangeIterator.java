/*
 * Steps through first, first + step and so on up to last, as a Kotlin IntIterator; last has to be
 * a value the steps actually land on.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean pending;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // The range is empty when first is already past last in the stepping direction, such as
        // (5, 1, 2).
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.pending = z;
        this.next = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.pending;
    }

    @Override
    public final int nextInt() {
        // For (1, 7, 3) the calls give 1, 4, then 7, which clears pending; a fourth call goes to
        // throwNoSuchElement.
        int current = this.next;
        if (current != this.last) {
            this.next = this.step + current;
            return current;
        } else if (this.pending) {
            this.pending = false;
            return current;
        } else {
            KmsEnvelopeAeadSerialization.throwNoSuchElement();
            return 0;
        }
    }
}
