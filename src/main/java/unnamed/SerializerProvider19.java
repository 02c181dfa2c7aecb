/*
 * Returns the shared AppUpdateDownloadSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider19 {

    public final KSerializer serializer() {
        return AppUpdateDownloadSerializer.INSTANCE;
    }
}
