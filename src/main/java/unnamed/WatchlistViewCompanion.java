/*
 * Returns the serializer WatchlistView caches lazily, creating it on first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WatchlistViewCompanion {
    public final KSerializer serializer() {
        return (KSerializer) WatchlistView.getLazySerializer().getValue();
    }
}
