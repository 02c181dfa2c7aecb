/*
 * Packs one of several small deferred actions into a single Runnable. The byte tag chosen at
 * construction picks a branch in run, and that branch casts target and argument to the types it
 * needs. Several branches wrap another Runnable so that a completion signal or a thread-local flag
 * is released in finally, even when the wrapped code throws. A tag paired with objects of the
 * wrong types raises ClassCastException only when run is called.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.lifecycle.Lifecycle;
import androidx.camera.core.SurfaceOutput;
import androidx.core.util.Consumer;
import kotlin.jvm.internal.Ref;

/**
 * Runnable whose action is selected by {@code taskType}.
 * Kind 2 (library code) is in TaggedRunnableCopies.
 */
public final class TaggedRunnable implements Runnable {
    public final byte taskType;
    public final Object target;
    public final Object argument;

    public TaggedRunnable(Object target, Object argument, byte taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte b = this.taskType;
        Object item = this.argument;
        Object receiver = this.target;
        switch (b) {
            case 0:
                {
                    // The consumer is read from the AtomicReference when run executes, so
                    // whichever consumer was stored last receives the close request for this
                    // surface output.
                    SurfaceOutput source = (SurfaceOutput) receiver;
                    ((Consumer) ((AtomicReference) item).get()).accept(SurfaceOutput.Event.of(SurfaceOutput.Event.EVENT_REQUEST_CLOSE, source));
                    return;
                }
            case 1:
                {
                    ((Function1) receiver).invoke((String) item);
                    return;
                }
            case 3:
                {
                    // Both scope holders are read at run time, so scopes assigned after
                    // construction are still cancelled; the first is cancelled before the second.
                    Ref.ObjectRef first = (Ref.ObjectRef) receiver;
                    Ref.ObjectRef second = (Ref.ObjectRef) item;
                    CoroutineScopeKt.cancel((CoroutineScope) first.element, null);
                    CoroutineScopeKt.cancel((CoroutineScope) second.element, null);
                    return;
                }
            case 4:
                {
                    Runnable task = (Runnable) receiver;
                    CountDownLatch latch = (CountDownLatch) item;
                    // countDown in finally releases waiters on the latch even if task throws; the
                    // exception still propagates.
                    try {
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    return;
                }
            case 5:
                {
                    ry8 owner = (ry8) receiver;
                    h89 value = (h89) item;
                    ((t59) owner.V).D(value, 3);
                    return;
                }
            case 6:
                {
                    Runnable runnable = (Runnable) receiver;
                    zt8 completion = (zt8) item;
                    try {
                        runnable.run();
                    } finally {
                        completion.a();
                    }
                    return;
                }
            case 7:
                {
                    jka holder = (jka) receiver;
                    Runnable runnable = (Runnable) item;
                    ThreadLocal flag = holder.c;
                    flag.set(Boolean.TRUE);
                    // The flag is TRUE on this thread only while runnable.run executes, and it is
                    // removed afterwards, even on an exception.
                    try {
                        runnable.run();
                    } finally {
                        flag.remove();
                    }
                    return;
                }
            // Any tag without its own case, 2 and negative values included, reaches this branch
            // and needs a CompositionWrapper target and a Lifecycle argument.
            default:
                {
                    CompositionWrapper subscriber = (CompositionWrapper) receiver;
                    Lifecycle source = (Lifecycle) item;
                    // Every tag of 8 or above lands here. Nothing is attached once disposed is set.
                    if (!subscriber.disposed) {
                        subscriber.lifecycle = source;
                        source.addObserver(subscriber);
                    }
                    return;
                }
        }
    }
}
