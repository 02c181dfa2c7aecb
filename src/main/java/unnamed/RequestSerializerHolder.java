/*
 * Returns the shared SelfHostManifestSerializer instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerHolder {
    public final KSerializer serializer() {
        return SelfHostManifestSerializer.INSTANCE;
    }
}
