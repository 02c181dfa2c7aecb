/*
 * Keeps the suspended state of StateMachineRunner.syncLists: key, account, retry, iterator and
 * force carry its values across suspension points, and label tracks the step reached. On resume,
 * invokeSuspend saves the result and calls syncLists again with null and false arguments and this
 * object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation3 extends ContinuationImpl {
    public String key;
    public ListSyncState account;
    public final StateMachineRunner runner;

    public SafeSuspendRunner retry;
    public Iterator iterator;
    public boolean force;

    public Object result;
    public int label;

    public RepositoryContinuation3(StateMachineRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered method tell a resumption from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.runner.syncLists(null, null, null, false, null, this);
    }
}
