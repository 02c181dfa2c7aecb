/*
 * Holds the suspended state of buildDailyId: savedText keeps a value across the suspension, and
 * result takes the resumed value. On resume, invokeSuspend sets the sign bit of label and
 * re-enters buildDailyId with this frame, which Kotlin's coroutine convention uses to mark a
 * resumed call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final AttachmentWriter owner;

    public StateMachineContinuation4(AttachmentWriter dailyIdGenerator, Continuation continuation) {
        super(continuation);
        this.owner = dailyIdGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildDailyId(null, null, this);
    }
}
