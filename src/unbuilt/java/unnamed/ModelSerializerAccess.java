/*
 * Hands out Android4.INSTANCE as the KSerializer for this model.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccess {
    public final KSerializer serializer() {
        return Android4.INSTANCE;
    }
}
