/*
 * Couples a cancellable job with a ChannelCore: send, receive, poll, iteration and select all go
 * straight to the channel, while the job's lifecycle closes it. Cancelling the job cancels the
 * channel with the same exception before cancelSuper runs. Normal completion closes the channel
 * with no cause. A failed job's error closes the channel, or, if that fails and nothing else
 * handled it, goes to StatementWriter.handleException. installHandler stores one close handler in
 * the channel with atomic compare-and-swap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class HandlerJob extends JobCoroutine implements ChannelReceiver, ChannelHandle {
    public final ChannelCore handler;

    public HandlerJob(CoroutineScopeContext context, ChannelCore channel) {
        super(context, true);
        this.handler = channel;
    }

    @Override
    public final void onCancel(Throwable th) {
        // th must be a CancellationException; the cast fails for any other throwable.
        CancellationException cancellationException = (CancellationException) th;
        this.handler.closeOrCancel(cancellationException, true);
        this.cancelSuper(cancellationException);
    }

    @Override
    public final Object send(SuspendContinuation continuation, Object obj) {
        return this.handler.send(continuation, obj);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.handler.trySend(obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // An already cancelled job returns at once, so repeated cancel calls do not cancel the
        // channel again.
        if (isCancelled()) {
            return;
        }
        // A null cause becomes a JobCancelledException carrying this job's message text and the
        // job itself.
        if (cancellationException == null) {
            cancellationException = new JobCancelledException(getMessageText(), null, this);
        }
        this.onCancel(cancellationException);
    }

    @Override
    public final SuspendableResult iterator() {
        // getClass() throws NullPointerException on a null handler before the iterator is built.
        this.handler.getClass();
        return new SuspendableResult(this.handler);
    }

    @Override
    public final SelectOption getSelectClause() {
        return this.handler.getSelectClause();
    }

    @Override
    public final Object poll() {
        return this.handler.poll();
    }

    @Override
    public final Object receive(
            SuspendContinuation continuation
    ) {
        return this.handler.receive(continuation);
    }

    @Override
    public final Object receiveCatching(CatchingContinuation continuation) {
        ChannelCore channel = this.handler;
        channel.getClass();
        return ChannelCore.receiveCatchingImpl(channel, continuation);
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // false from closeOrCancel means the channel was not closed with th; the error is reported
        // only when no one else handled it.
        if (!this.handler.closeOrCancel(th, false)) {
            if (!handled) {
                StatementWriter.handleException(this.name, th);
            }
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        this.handler.close(null);
    }

    public final boolean offerException(Throwable th) {
        return this.handler.closeOrCancel(th, false);
    }

    public final void installHandler(final ByteDispatchFunction handler) {
        ChannelCore channel = this.handler;
        channel.getClass();
        long offset = ChannelCore.HANDLER_OFFSET;

        Unsafe unsafe;
        // First phase: try to put the handler into an empty slot, retrying only while the slot
        // still reads null, so losing a race to another writer falls through to the checks below.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            // handler will only be set if the holder is null
            if (unsafe.compareAndSwapObject(channel, offset, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);

        Object localHandler;
        // Second phase: if the channel left the slot PENDING, swap it to REGISTERED and run the
        // handler at once with the channel's close cause; a failed swap re-reads the slot.
        while ((localHandler = UnsafeHolder.UNSAFE.getObjectVolatile(channel, offset)) == HandlerStates.PENDING) {
            if (UnsafeHolder.UNSAFE.compareAndSwapObject(channel, offset, HandlerStates.PENDING, HandlerStates.REGISTERED)) {
                handler.invoke(channel.closeCause());
                return;
            }
        }

        // Any other value means a handler is already present: REGISTERED marks one that was
        // already invoked, otherwise the stored handler is named in the message.
        if (localHandler == HandlerStates.REGISTERED) {
            CoroutineErrors.throwIllegalState("Another handler was already registered and successfully invoked");
        } else {
            KeyProtoSerializer.throwIllegalState("Another handler is already registered: ", localHandler);
        }
    }
}
