package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    /**
     * Always returns the shared TmdbReviewListSerializer.INSTANCE rather than a new serializer.
     */
    public final KSerializer serializer() {
        return TmdbReviewListSerializer.INSTANCE;
    }
}
