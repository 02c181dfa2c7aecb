/*
 * Dispatches runnables according to the kind fixed at construction. Kind 0 hands them to its own
 * single-thread executor, and any other kind posts them to the handler held by a
 * ViewModelProviderHelper. getInstance creates one shared kind-0 instance on first use.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks either on a single background thread or on a handler. */
public final class DispatchExecutor implements Executor {

    /**
     * volatile makes a fully built instance visible to threads that read it without taking the
     * lock.
     */
    public static volatile DispatchExecutor instance;

    public final byte kind;
    public final Object delegate;

    public DispatchExecutor(ViewModelProviderHelper helper) {
        this.kind = (byte) 1;
        this.delegate = helper;
    }

    public DispatchExecutor() {
        this.kind = (byte) 0;
        this.delegate = Executors.newSingleThreadExecutor(new ExecutorThreadFactory((byte) 0));
    }

    /**
     * The unlocked read avoids synchronizing once the instance exists, and the second check inside
     * the lock stops two racing threads from each creating an executor.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DispatchExecutor.class) {
            if (instance == null) {
                instance = new DispatchExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((ExecutorService) obj).execute(runnable);
                break;
            default:
                ((Handler) ((ViewModelProviderHelper) obj).handler).post(runnable);
                break;
        }
    }
}
