/*
 * Continuation whose public fields generator.resume can read and write. invokeSuspend records the
 * resumed value in input, marks label, and calls generator.resume with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public int index;
    public Object input;
    public Iterator iterator;
    public int label;
    public long result;
    public final Generator generator;

    public SuspendingContinuation4(Generator generator, Continuation continuation2) {
        super(continuation2);
        this.generator = generator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For example,
        // a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.generator.resume(this);
    }
}
