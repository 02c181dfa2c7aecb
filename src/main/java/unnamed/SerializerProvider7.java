/*
 * Returns the shared HeadingBlockSerializer instance whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return HeadingBlockSerializer.INSTANCE;
    }
}
