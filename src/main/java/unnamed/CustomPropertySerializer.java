package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomPropertySerializer {

    /**
     * Returns the shared CustomPropertyEntitySerializer instance rather than building a new serializer per
     * call.
     */
    public final KSerializer serializer() {
        return CustomPropertyEntitySerializer.INSTANCE;
    }
}
