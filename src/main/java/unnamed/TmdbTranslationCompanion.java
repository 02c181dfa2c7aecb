/*
 * Gives callers the single TmdbTranslationSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbTranslationCompanion {
    public final KSerializer serializer() {
        return TmdbTranslationSerializer.INSTANCE;
    }
}
