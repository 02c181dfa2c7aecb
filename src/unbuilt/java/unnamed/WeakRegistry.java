package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

/**
 * Holds, in a static CompactSet guarded by a shared lock, weak references to registry objects.
 * Subclasses supply requestFeature and release.
 */
public abstract class WeakRegistry {

    public abstract boolean requestFeature(final int feature);

    public abstract void release();

    /**
     * Removes the given delegate and any cleared references from the registry.
     */
    public static void unregister(final RegisteredDelegate callback) {
        synchronized (WeakRegistry.lock) {
            final CompactSet set = WeakRegistry.registry;
            set.getClass();
            CompactSetIterator iterator = new CompactSetIterator(set);
            while (iterator.hasNext()) {
                final WeakRegistry delegate = (WeakRegistry) ((WeakReference) iterator.next()).get();
                // Matching is by identity, and cleared references are pruned in the same pass, so
                // a null callback removes only the cleared entries.
                if (delegate == callback || delegate == null) {
                    iterator.remove();
                }
            }
        }
    }
    public static final int INVALID_ID = -100;
    public static final CompactSet registry;
    public static final Object lock;

    public WeakRegistry() {
    }

    static {
        new ArrayDeque();
        registry = new CompactSet(0);
        lock = new Object();
    }
}
