/*
 * Hands out the shared TmdbNamedSerializer instance to kotlinx.serialization callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbNamedCompanion {
    public final KSerializer serializer() {
        return TmdbNamedSerializer.INSTANCE;
    }
}
