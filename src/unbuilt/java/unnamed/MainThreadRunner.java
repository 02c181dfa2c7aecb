/*
 * Offers a process-wide singleton that posts Runnables to the Android main thread, creating its
 * Handler on the first post.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadRunner extends AppHelpersKt {
    public static final DispatchExecutor guard = new DispatchExecutor((byte) 0);
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile MainThreadRunner instance = null;
    public final HandlerHolder state;

    public MainThreadRunner() {
        super();
        this.state = new HandlerHolder();
    }

    public static MainThreadRunner getInstance() {
        if (instance != null) return instance;
        else synchronized(MainThreadRunner.class) {
            if (instance == null) {
                instance = new MainThreadRunner();
            }
        }

        return instance;
    }

    public final void post(Runnable command) {
        HandlerHolder holder = this.state;
        if (holder.mainHandler == null) {
            synchronized (holder.lock) {
                if (holder.mainHandler == null) {
                    // Created once under holder.lock, with a second null check so that racing
                    // posts share one Handler. createAsync makes an asynchronous Handler on the
                    // main Looper.
                    holder.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        holder.mainHandler.post(command);
    }
}
