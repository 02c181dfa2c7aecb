/*
 * Hands out the shared SerializerHolder14Serializer instance and keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return SerializerHolder14Serializer.INSTANCE;
    }
}
