/*
 * Returns the single r76.INSTANCE serializer on every call. The class holds no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return r76.INSTANCE;
    }
}
