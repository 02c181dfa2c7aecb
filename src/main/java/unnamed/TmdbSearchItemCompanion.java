/*
 * Returns the single TmdbSearchItemSerializer that kotlinx.serialization uses for TmdbSearchItem.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbSearchItemCompanion {
    public final KSerializer serializer() {
        return TmdbSearchItemSerializer.INSTANCE;
    }
}
