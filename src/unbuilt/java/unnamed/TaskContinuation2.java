/*
 * Continuation frame for ChatEventHandlerKt.process. L$0 to L$4 and I$0 to I$1 hold locals that
 * survive suspension, among them an EngineInterceptor.ExecuteResult and a list.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil3.intercept.EngineInterceptor;
import kotlin.coroutines.Continuation;

public final class TaskContinuation2 extends ContinuationImpl {
    public EventHandlerHost L$0;
    public EventPayload L$1;
    public EngineInterceptor.ExecuteResult L$2;
    public Object L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public TaskContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit before process is called again with this frame lets it continue
        // from the stored label.
        this.label |= Integer.MIN_VALUE;
        return ChatEventHandlerKt.process(null, null, null, null, this);
    }
}
