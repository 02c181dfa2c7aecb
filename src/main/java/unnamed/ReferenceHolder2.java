/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts as null, and a
 * Compose snapshot float state for progress that starts at 0.0 and can be observed by composition.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ReferenceHolder2 {
    public final boolean enabled;
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final MutableFloatState progress;

    public ReferenceHolder2(boolean enabled) {
        this.enabled = enabled;
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
