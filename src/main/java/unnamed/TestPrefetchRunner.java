package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/**
 * Prefetch scheduler used under Robolectric: requests are dropped.
 */
public final class TestPrefetchRunner implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest prefetchRequest) {
    }
}
