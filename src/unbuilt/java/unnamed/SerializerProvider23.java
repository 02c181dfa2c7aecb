/*
 * Returns the shared GeneratedSerializer23.INSTANCE, so no new serializer is created per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider23 {
    public final KSerializer serializer() {
        return GeneratedSerializer23.INSTANCE;
    }
}
