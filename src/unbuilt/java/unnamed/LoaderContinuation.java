/*
 * Continuation for the suspending load method of a StateMachine; it keeps the label, the result
 * and saved locals across resumptions.
 */
package unnamed;

import java.io.FileInputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationImpl {

    public StateMachine lastLoader;
    public Object result;
    public final StateMachine loader;
    public int label;
    public FileInputStream inputStream;

    public LoaderContinuation(StateMachine loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the Kotlin coroutine convention, the top bit of label marks a resumed call, so load
        // can reuse this object instead of allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
