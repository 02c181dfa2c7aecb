/*
 * Companion that returns the shared SerializableTypeSerializer instance as the type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableTypeCompanion {
    public final KSerializer serializer() {
        return SerializableTypeSerializer.INSTANCE;
    }
}
