/*
 * Hands out the RemoteMediaListSerializer singleton whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return RemoteMediaListSerializer.INSTANCE;
    }
}
