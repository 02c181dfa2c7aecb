package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    /**
     * Returns the single shared TmdbReleaseDatesSerializer instance; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return TmdbReleaseDatesSerializer.INSTANCE;
    }
}
