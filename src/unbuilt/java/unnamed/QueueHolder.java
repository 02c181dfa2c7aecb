/*
 * Holds a LifecycleHook together with an item list that starts empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class QueueHolder {
    public final LifecycleHook queue;
    public final ArrayList items = new ArrayList();

    public QueueHolder(LifecycleHook lifecycleHook) {
        this.queue = lifecycleHook;
    }
}
