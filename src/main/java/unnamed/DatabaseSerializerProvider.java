/*
 * Returns the shared DatabaseSerializer instance to callers that need a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DatabaseSerializerProvider {
    public final KSerializer serializer() {
        return DatabaseSerializer.INSTANCE;
    }
}
