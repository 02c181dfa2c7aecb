/*
 * Computes a value once and shares it across threads. get treats the UNINITIALIZED sentinel as not
 * yet computed and runs the initializer. Only the first compare-and-set stores its result, so
 * every caller gets that value, and the initializer is dropped afterwards.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyValue implements q18 {
    public static final Object UNINITIALIZED = new Object();
    private static final AtomicReferenceFieldUpdater<SafeLazyValue, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeLazyValue.class, Object.class, "value");
    public volatile Object value;
    public volatile ei2 initializer;

    @Override
    public final Object get() {
        Object obj = this.value;
        if (obj == UNINITIALIZED) {
            ei2 provider = this.initializer;
            // Another thread already computed the value and dropped the initializer
            if (provider == null) {
                // A null initializer means the value has already been published.
                return this.value;
            }
            Object obj2 = provider.get();
            // Several threads may run the initializer at once, but only the first one's result is
            // stored.
            if (VALUE_UPDATER.compareAndSet(this, UNINITIALIZED, obj2)) {
                this.initializer = null;
                return obj2;
            }
            // A thread whose compare-and-set fails returns the winner's value and discards its
            // own.
            return this.value;
        }
        return obj;
    }
}
