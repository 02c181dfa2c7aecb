package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension frame for MigrationRunner.deleteSpace. It keeps the resume state, the result and the
 * working Space between calls.
 */
public final class ResumableContinuation6 extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final MigrationRunner owner;
    public Space frame;

    public ResumableContinuation6(MigrationRunner migrationRunner, Continuation continuation) {
        super(continuation);
        this.owner = migrationRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.deleteSpace(null, this);
    }
}
