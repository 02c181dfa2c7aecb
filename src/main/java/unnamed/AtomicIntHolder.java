package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntHolder {

    // Updated atomically through updater, which finds it by name
    public volatile int a;

    /**
     * The string "a" must match the field name, or class init fails.
     */
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntHolder.class, "a");
}
