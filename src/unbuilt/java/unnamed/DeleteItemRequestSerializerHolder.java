package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeleteItemRequestSerializerHolder {
    /**
     * Hands out the shared ModelSerializer instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
