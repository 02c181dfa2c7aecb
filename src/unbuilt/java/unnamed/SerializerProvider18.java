/*
 * Returns the shared Serializer18 instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
    public final KSerializer serializer() {
        return Serializer18.INSTANCE;
    }
}
