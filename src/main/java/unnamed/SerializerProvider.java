package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider
{
    /**
     * Returns the shared MovieWatchProvidersSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return MovieWatchProvidersSerializer.INSTANCE;
    }
}
