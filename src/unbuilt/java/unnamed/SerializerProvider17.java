/*
 * Returns the shared ProviderSerializer.INSTANCE on every serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
