/*
 * Returns the shared SerializerInstance14 instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {

    public final KSerializer serializer() {
        return SerializerInstance14.INSTANCE;
    }
}
