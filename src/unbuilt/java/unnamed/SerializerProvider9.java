/*
 * Hands out the shared EntitySerializer instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {

    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
