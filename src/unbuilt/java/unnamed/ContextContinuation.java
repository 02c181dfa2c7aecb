/*
 * Holds the suspended state of ContextActions.perform. invokeSuspend stores the resumed result,
 * sets the sign bit of resultFlags and calls perform again with null arguments and this
 * continuation. The other fields give perform room for values between suspensions.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Permission request;
    public ContextSource firstState;
    public ContextEntry secondState;
    public ContextEntry thirdState;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return ContextActions.perform(null, null, this);
    }

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }
}
