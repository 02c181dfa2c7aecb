/*
 * Undoes a registration in a RangeTracker when a Compose disposable effect ends: dispose removes
 * the entry stored under key from the tracker's entries map and, only if an entry was there,
 * clears both cached paths. Variant 0 does nothing when the tracker is null, while every other
 * variant reads the tracker without a check.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableRegistration implements DisposableEffectResult {
    public final byte variant;
    public final RangeTracker registry;
    public final Object key;

    public DisposableRegistration(RangeTracker registry, Object key, byte variant) {
        this.variant = variant;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        byte variant = this.variant;
        Object key = this.key;
        RangeTracker registry = this.registry;
        switch (variant) {
            case 0:
                // This variant tolerates a missing registry.
                if (registry != null) {
                    // Throws NullPointerException on a null key before the map is touched.
                    key.getClass();
                    if (registry.entries.remove(key) != null) {
                        registry.cachedPath = null;
                        registry.cachedFillPath = null;
                    }
                }
                return;
            default:
                {
                    key.getClass();
                    // A key with no entry leaves both cached paths as they were.
                    if (registry.entries.remove(key) != null) {
                        registry.cachedPath = null;
                        registry.cachedFillPath = null;
                    }
                    return;
                }
        }
    }
}
