/*
 * Each call returns the shared f3.INSTANCE serializer; nothing is created per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion22 {
    public final KSerializer serializer() {
        return f3.INSTANCE;
    }
}
