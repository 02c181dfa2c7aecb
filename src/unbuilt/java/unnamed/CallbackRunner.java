/*
 * Runs a fixed batch of callbacks once per run() call, in list order; the constructor copies the
 * given list, so later edits to the caller's list are not seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {

    public final ArrayList<bo3> callbacks;
    // 1 dispatches b() to every callback, any other value dispatches a()
    public final byte eventType;

    public CallbackRunner(List<bo3> initCallbacks, int type, Throwable stackTrace) {
        q24.r("initCallbacks cannot be null", initCallbacks);
        this.callbacks = new ArrayList<>(initCallbacks);
        // The int is narrowed to a byte, so 257 becomes 1 and selects b() dispatch.
        this.eventType = (byte) type;
    }

    @Override
    public final void run() {
        ArrayList<bo3> list = this.callbacks;
        int size = list.size();
        byte eventType = this.eventType;
        if(eventType != 1) {
            for(int i = 0; i < size; ++i) {
                bo3 callback = list.get(i);
                callback.a();
            }
            return;
        }
        for(int i2 = 0; i2 < size; ++i2) {
            bo3 callback = list.get(i2);
            callback.b();
        }
    }
}
