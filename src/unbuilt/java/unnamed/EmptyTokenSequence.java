/*
 * A singleton empty sequence: iterating yields nothing, and skip and take return the same shared
 * instance, because any slice of an empty sequence is empty.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyTokenSequence implements IteratorSource, SizedSequence {
    public static final EmptyTokenSequence instance;

    @Override
    public final IteratorSource skip(int i) {
        return instance;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final IteratorSource take() {
        return instance;
    }

    static {
        EmptyTokenSequence sequence = new EmptyTokenSequence();
        instance = sequence;
    }
}
