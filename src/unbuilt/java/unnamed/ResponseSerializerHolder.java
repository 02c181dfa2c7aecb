/*
 * Returns the shared ResponseSerializer instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
