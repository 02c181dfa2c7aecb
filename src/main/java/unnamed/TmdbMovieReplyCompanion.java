/*
 * Returns the single TmdbMovieReplySerializer instance for kotlinx.serialization calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbMovieReplyCompanion {
    public final KSerializer serializer() {
        return TmdbMovieReplySerializer.INSTANCE;
    }
}
