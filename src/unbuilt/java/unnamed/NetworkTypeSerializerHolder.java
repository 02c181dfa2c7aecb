/*
 * Returns the shared NetworkTypeSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NetworkTypeSerializerHolder {
    public final KSerializer serializer() {
        return NetworkTypeSerializer.INSTANCE;
    }
}
