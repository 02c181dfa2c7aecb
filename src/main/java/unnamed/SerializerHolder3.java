/*
 * Returns one shared serializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return GeminiPartSerializer.INSTANCE;
    }
}
