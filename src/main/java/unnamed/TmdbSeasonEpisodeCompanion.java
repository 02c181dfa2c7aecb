/*
 * Returns the single TmdbSeasonEpisodeSerializer that kotlinx.serialization uses for
 * TmdbSeasonEpisode.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbSeasonEpisodeCompanion {
    public final KSerializer serializer() {
        return TmdbSeasonEpisodeSerializer.INSTANCE;
    }
}
