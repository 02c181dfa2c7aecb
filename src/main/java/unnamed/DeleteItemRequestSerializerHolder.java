package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeleteItemRequestSerializerHolder {
    /**
     * Hands out the shared DeleteItemRequestSerializer instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return DeleteItemRequestSerializer.INSTANCE;
    }
}
