/*
 * Holds the result, the label and two fields, a ResultHolder2 and a TypeInfo, for a suspended
 * SharedHelpers.convertResult call. invokeSuspend stores the resumed value, sets the label's sign
 * bit and calls convertResult again with nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.util.reflect.TypeInfo;

public final class TaskResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ResultHolder2 stateHolder;
    public TypeInfo dataSource;

    public TaskResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return SharedHelpers.convertResult(null, null, null, null, this);
    }
}
