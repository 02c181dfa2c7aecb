/*
 * Hands out the shared ConfigSerializer instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProvider {

    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
