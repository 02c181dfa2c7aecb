/*
 * Returns the single TmdbSeasonSerializer that kotlinx.serialization uses for TmdbSeason.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbSeasonCompanion {
    public final KSerializer serializer() {
        return TmdbSeasonSerializer.INSTANCE;
    }
}
