/*
 * Returns the single TmdbSearchResultsSerializer that kotlinx.serialization uses for
 * TmdbSearchResults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbSearchResultsCompanion {
    public final KSerializer serializer() {
        return TmdbSearchResultsSerializer.INSTANCE;
    }
}
