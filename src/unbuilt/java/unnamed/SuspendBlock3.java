/*
 * A continuation that runs block once, passing itself as the continuation, and tracks its state in
 * label.
 */
package unnamed;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBlock3 extends ContinuationImpl {
    public byte label;
    public final SuspendBody block;

    public SuspendBlock3(SuspendBody block) {
        super(UiHelpers2.getNO_CALLBACK());
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        // Label 1 means the block suspended earlier. This resumption moves the label to 2 and
        // passes the resumed result on, and any later resume throws.
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            CoroutineErrors.throwIllegalState("This coroutine had already completed");
            return null;
        }
        // The label is set before the block is invoked, so a resumption coming from the block
        // takes the label 1 path.
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Function1 function = block;
        StatementWriter.checkFunctionArity(1, function);
        return function.invoke(this);
    }
}
