/*
 * Base for suspend lambdas. It keeps the lambda's arity in a byte and reports it through getArity.
 * It sends the coroutine machinery's create(value, completion) to a completion-first overload that
 * subclasses override. With no completion, it prints itself as a lambda.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class TaggedContinuation extends ContinuationImpl implements FunctionBase {
    public final byte tag;

    public TaggedContinuation(int tag, Continuation completion) {
        super(completion);
        // The arity is narrowed to a byte; MediaCaptureJob passes 2.
        this.tag = (byte) tag;
    }

    // Subclasses write create with the completion first; the coroutine machinery calls this form.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        // Throws by default, so a subclass that does not override this fails on the first create
        // call.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final int getArity() {
        return tag;
    }

    @Override
    public final String toString() {
        // With no completion the object is a bare lambda, so Reflection renders its signature;
        // otherwise the continuation's own string form is used.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
