/*
 * Continuation used by RemoteApi.getSyncState. invokeSuspend saves the resumed result, sets the
 * sign bit of stateFlags while keeping its lower bits, and calls getSyncState on the owner again
 * with null and itself. The fields first, second and store are not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachineSecond extends ContinuationImpl {
    public io.ktor.client.statement.HttpResponse first;
    public io.ktor.client.statement.HttpResponse second;
    public kotlinx.serialization.json.Json store;
    public Object result;
    public int stateFlags;
    public final RemoteApi owner;

    public SuspendStateMachineSecond(RemoteApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getSyncState(null, this);
    }
}
