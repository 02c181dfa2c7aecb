/*
 * Returns the shared ViewSerializer instance whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ViewSerializerProvider {
    public final KSerializer serializer() {
        return ViewSerializer.INSTANCE;
    }
}
