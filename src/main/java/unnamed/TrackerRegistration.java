/*
 * Builds the disposable result of a DisposableEffect for a registry and a key, choosing the
 * DisposableRegistration variant from its own variant.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class TrackerRegistration implements Function1 {
    public final byte variant;
    public final RangeTracker registry;
    public final Object key;

    public TrackerRegistration(RangeTracker registry, Object key, byte variant) {
        this.variant = variant;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        switch (this.variant) {
            // Variant 0 maps to DisposableRegistration variant 1 and any other value maps to
            // variant 0; for example, variant 3 gives 0.
            case 0:
                return new DisposableRegistration(this.registry, this.key, (byte) 1);
            default:
                return new DisposableRegistration(this.registry, this.key, (byte) 0);
        }
    }
}
