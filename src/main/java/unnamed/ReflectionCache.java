/*
 * Holds one value, built on first access by SwitchSupplier kind 0, with no locking.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ReflectionCache {
    public static final Lazy methodCache = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchSupplier((byte) 0));

    private ReflectionCache() {
    }
}
