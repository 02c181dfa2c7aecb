/*
 * serializer() returns the shared SerializerObject.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
