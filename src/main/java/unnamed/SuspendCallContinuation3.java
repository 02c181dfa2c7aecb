/*
 * Holds the suspended state of MigrationRunner.run: result and label live here between
 * suspensions, and invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * run again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MigrationRunner owner;

    public SuspendCallContinuation3(MigrationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
