/*
 * Returns the shared RecoveryKeysJsonSerializer instance as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {

    public final KSerializer serializer() {
        return RecoveryKeysJsonSerializer.INSTANCE;
    }
}
