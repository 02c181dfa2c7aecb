/*
 * Hands out the single ConstantSerializerImpl instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConstantSerializer {
    public final KSerializer serializer() {
        return ConstantSerializerImpl.INSTANCE;
    }
}
