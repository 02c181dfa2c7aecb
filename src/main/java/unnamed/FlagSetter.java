/*
 * A Runnable that sets the shared AtomicBoolean to true when run; both tag branches do the same,
 * and repeated runs leave it true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final byte tag;
    public final AtomicBoolean visible;

    public FlagSetter(AtomicBoolean visible, byte tag) {
        this.tag = tag;
        this.visible = visible;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0:
                this.visible.set(true);
                return;
            default:
                this.visible.set(true);
                return;
        }
    }
}
