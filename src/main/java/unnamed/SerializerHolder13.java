/*
 * serializer() hands back the single SyncPayloadSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return SyncPayloadSerializer.INSTANCE;
    }
}
