/*
 * Adapts a CancellableTask into a continuation tied to a Dispatcher. Context, resume, cancel,
 * release and complete pass straight to the task. The two methods that hand out a resumption also
 * clear the dispatcher's owner through its atomic updater: resumeWithCallback always, and
 * tryComplete only when registration returns a token.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function3;

public final class ContinuationDelegate implements DelegateContinuation, SuspendScope {
    public final Dispatcher owner;
    public final CancellableTask delegate;

    public ContinuationDelegate(Dispatcher dispatcher, CancellableTask cancellableTask) {
        this.owner = dispatcher;
        this.delegate = cancellableTask;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWithCallback(Object obj, Function3 function3) {
        AtomicReferenceFieldUpdater ownerUpdater = Dispatcher.ownerUpdater;
        Dispatcher dispatcher = this.owner;
        // the owner is cleared before resuming
        ownerUpdater.set(dispatcher, null);
        // The callback handed to the task is a BlockMapper of kind 18 over the dispatcher and this
        // object, wrapped in a ComposeContentLambda3Copies of kind 2. It is passed with Unit and
        // the task's current slot, and the caller's own callback is not used.
        BlockMapper cy = new BlockMapper(dispatcher, this, (byte) 18);
        CancellableTask delegate = this.delegate;
        int slot = delegate.slot;
        ComposeContentLambda3Copies callback = new ComposeContentLambda3Copies(cy, (byte) 2);
        delegate.suspendAt(UnitValue.INSTANCE, slot, callback);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void release(PendingOwner pendingOwner, int i) {
        this.delegate.release(pendingOwner, i);
    }

    @Override
    public final void complete(Object obj) {
        this.delegate.complete(obj);
    }

    @Override
    public final SentinelWaiter tryComplete(Object obj, Function3 function3) {
        // The value must be a UnitValue, so any other object throws ClassCastException here.
        UnitValue unitValue = (UnitValue) obj;
        Dispatcher dispatcher = this.owner;
        SentinelWaiter token = this.delegate.tryRegister(unitValue, new ComposeContentLambda3Copies(dispatcher, this));
        // A null token means registration did not happen, so the dispatcher's owner stays as it
        // was and null goes back to the caller.
        if (token != null) {
            Dispatcher.ownerUpdater.set(dispatcher, null);
        }
        return token;
    }
}
