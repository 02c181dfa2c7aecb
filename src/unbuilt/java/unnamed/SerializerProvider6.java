/*
 * serializer() returns the one shared Provider6Serializer instance every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return Provider6Serializer.INSTANCE;
    }
}
