/*
 * Hands out the shared RegisterSpaceRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {

    public final KSerializer serializer() {
        return RegisterSpaceRequestSerializer.INSTANCE;
    }
}
