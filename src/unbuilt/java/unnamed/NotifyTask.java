/*
 * Runnable whose behaviour depends only on mode. The constructors keep no argument except a mode:
 * 3 for DispatcherSource, 1 for Registration, and otherwise the given byte. Only mode 0 does any
 * work; every other mode returns at once.
 */
package unnamed;

import java.util.Set;

public final class NotifyTask implements Runnable {
    public final byte mode;

    public NotifyTask(byte b) {
        this.mode = b;
    }

    public NotifyTask(DispatcherSource source) {
        this.mode = 3;
    }

    public NotifyTask(Object target, int index, byte b) {
        this.mode = b;
    }

    public NotifyTask(Registration registration, Set properties) {
        this.mode = 1;
    }

    private final void runRegistration() {}

    private final void runDispatcher() {}

    private final void runTarget() {}

    private final void runScheduled() {}

    private final void runIdle() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                vl6 views = we.C1;
                // Holds the lock on we.C1 while reading its first b entries. Each view gets a
                // ViewTask, which View.post queues rather than runs inline.
                synchronized (views) {
                    Object[] items = views.a;
                    int count = views.b;
                    for (int i = 0; i < count; i++) {
                        we view = (we) items[i];
                        view.post(new ViewTask(view, (byte) 2));
                    }
                }
                return;
            default:
                return;
        }
    }
}
