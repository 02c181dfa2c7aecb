package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that carries a fixed tag, stored as a byte and reported by getTag.
 */
public abstract class TaggedContinuation extends ContinuationImpl implements ArityProvider {
    public final byte tag;

    public TaggedContinuation(int tag, Continuation completion) {
        super(completion);
        this.tag = (byte) tag;
    }

    @Override
    public final int getTag() {
        return tag;
    }

    @Override
    public final String toString() {
        // With no completion, the text comes from LambdaStrings instead of the default
        // description.
        return completion == null ? LambdaStrings.render(this) : super.toString();
    }
}
