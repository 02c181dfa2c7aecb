/*
 * Companion accessor returning the shared TmdbWatchProvidersSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NodeCompanion {
    public final KSerializer serializer() {
        return TmdbWatchProvidersSerializer.INSTANCE;
    }
}
