/*
 * Gives callers the shared TmdbKeywordsSerializer instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbKeywordsCompanion {
    public final KSerializer serializer() {
        return TmdbKeywordsSerializer.INSTANCE;
    }
}
