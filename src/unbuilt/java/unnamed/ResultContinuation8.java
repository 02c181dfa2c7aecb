/*
 * Continuation for RemoteApi.updateAccount. On resume it stores the result, sets bit 31 of
 * resumeLabel and calls updateAccount again with itself, passing null for the other three
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation8 extends ContinuationImpl
{
    public Object result;
    public int resumeLabel;
    public final RemoteApi owner;

    public ResultContinuation8(RemoteApi remoteapi, Continuation continuation2)
    {
        super(continuation2);
        owner = remoteapi;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The set high bit lets updateAccount tell that it is being resumed through this
        // continuation.
        resumeLabel = resumeLabel | 0x80000000;
        return owner.updateAccount(null, null, null, this);
    }
}
