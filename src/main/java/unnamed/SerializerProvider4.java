/*
 * Returns the shared SyncStateResponseSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SyncStateResponseSerializer.INSTANCE;
    }
}
