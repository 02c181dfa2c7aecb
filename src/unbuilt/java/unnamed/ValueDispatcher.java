/*
 * Delivers the latest value in an AtomicReference to a listener on an executor, coalescing
 * requests. scheduleUpdate records increasing version numbers and queues at most one run at a
 * time, and run keeps re-reading the reference until no newer version arrived during delivery. A
 * value is passed on only when it differs from the last one delivered, and an ErrorResult goes to
 * onError with null.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ValueDispatcher implements Runnable {
    public final ResultCallback5 listener;

    public final AtomicReference source;

    public final Executor executor;

    public final AtomicBoolean active = new AtomicBoolean(true);

    public Object lastValue = NOT_SET;

    public int lastVersion = -1;

    public boolean scheduled;

    public static final Object NOT_SET = new Object();

    public ValueDispatcher(AtomicReference source, Executor executor, ResultCallback5 listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
        this.scheduled = false;
    }

    public final void scheduleUpdate(int version) {
        synchronized (this) {
            if (!this.active.get()) return;

            // Versions at or below the recorded one are dropped, so requests arriving out of order
            // never lower lastVersion.
            if (version <= this.lastVersion) return;

            this.lastVersion = version;

            // A run already queued reads the new lastVersion in its loop, so no second run is
            // queued.
            if (this.scheduled) return;

            this.scheduled = true;
        }

        try {
            this.executor.execute(this);
        } catch (Throwable e) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object data;
        int version;

        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            data = this.source.get();
            version = this.lastVersion;
        }

        while (true) {
            if (!Objects.equals(this.lastValue, data)) {
                this.lastValue = data;
                if (data instanceof ErrorResult) {
                    this.listener.onError(null);
                } else {
                    this.listener.onSuccess(data);
                }
            }

            synchronized (this) {
                // The loop ends once no newer version was recorded during delivery or the
                // dispatcher is inactive; scheduled is cleared inside the lock, so the next
                // scheduleUpdate queues a fresh run.
                if (version == this.lastVersion || !this.active.get()) {
                    this.scheduled = false;
                    return;
                }
                data = this.source.get();
                version = this.lastVersion;
            }
        }
    }
}
