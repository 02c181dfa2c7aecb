/*
 * Serializer lookup that always returns the single PlaceholderSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return PlaceholderSerializer.INSTANCE;
    }
}
