/*
 * Hands out the single ValueSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
