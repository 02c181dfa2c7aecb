package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that carries a fixed tag, stored as a byte and reported by getTag.
 */
public abstract class TaggedContinuation extends ContinuationImpl implements FunctionBase {
    public final byte tag;

    public TaggedContinuation(int tag, Continuation completion) {
        super(completion);
        this.tag = (byte) tag;
    }

    @Override
    public final int getArity() {
        return tag;
    }

    @Override
    public final String toString() {
        // With no completion, the text comes from LambdaStrings instead of the default
        // description.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
