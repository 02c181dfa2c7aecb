/*
 * Holds the resumption state of ScrollController.run, keeping the pending Producer across
 * suspensions. invokeSuspend stores the result, sets the resume flag and re-enters run with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerResumeContinuation extends ContinuationImpl {
    public Producer pending;
    public Object result;
    public int label;
    public final ScrollController controller;

    public ProducerResumeContinuation(ScrollController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.run(0L, this);
    }
}
