package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

/**
 * Runnable whose action is selected by {@code taskType}.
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
                    // The AtomicReference is read when the task runs, so whichever consumer is set
                    // at that moment receives the value.
                    yi9 source = (yi9) receiver;
                    ((a92) ((AtomicReference) item).get()).accept(new j20(source));
                    return;
                }
            case 1:
                {
                    ((Function1) receiver).invoke((String) item);
                    return;
                }
            case 2:
                {
                    tw9 view = (tw9) receiver;
                    fj9 request = (fj9) item;
                    fj9 current = view.h;
                    // h and g are cleared only when the finished request is the very instance
                    // still pending, so a newer request is left in place.
                    if (current != null && current == request) {
                        view.h = null;
                        view.g = null;
                    }
                    // l is completed and dropped whether or not the request matched.
                    zv5 completer = view.l;
                    if (completer != null) {
                        completer.b();
                        view.l = null;
                    }
                    return;
                }
            case 3:
                {
                    Ref.ObjectRef first = (Ref.ObjectRef) receiver;
                    Ref.ObjectRef second = (Ref.ObjectRef) item;
                    zla.y((CoroutineScope) first.s, null);
                    zla.y((CoroutineScope) second.s, null);
                    return;
                }
            case 4:
                {
                    e0 task = (e0) receiver;
                    CountDownLatch latch = (CountDownLatch) item;
                    // countDown is in finally, so threads waiting on the latch are released even
                    // when the task throws.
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
                    // completion.a() runs even when the runnable throws.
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
                    // The flag is visible only on this thread while the runnable runs, and is
                    // removed afterwards even on failure.
                    flag.set(Boolean.TRUE);
                    try {
                        runnable.run();
                    } finally {
                        flag.remove();
                    }
                    return;
                }
            default:
                {
                    y2b subscriber = (y2b) receiver;
                    vs5 source = (vs5) item;
                    // Every tag of 8 or above lands here. Nothing is attached once V is set.
                    if (!subscriber.V) {
                        subscriber.W = source;
                        source.a(subscriber);
                    }
                    return;
                }
        }
    }
}
