package unnamed;

import java.util.Iterator;

/**
 * Wraps the source sequence and treats it as holding at most two elements.
 */
public final class LimitedSequence implements IteratorSource, SubSequenceSource {
    public final IteratorSource $this_with;

    public LimitedSequence(IteratorSource iteratorSource) {
        this.$this_with = iteratorSource;
    }

    // The sequence holds at most two elements, so dropping two or more leaves nothing.
    @Override
    public final IteratorSource drop(int i) {
        if (i >= 2) {
            return EmptyTokenSequence.instance;
        }
        // drop(1) keeps only the slice from index 1 up to 2, which is at most the second element.
        return new SlicedSequence(this.$this_with, i, 2);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }

    @Override
    public final IteratorSource take() {
        return this;
    }
}
