/*
 * Hands out the shared `FunctionCallPayloadSerializer` instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LockedItemSerializers {
    public final KSerializer serializer() {
        return FunctionCallPayloadSerializer.INSTANCE;
    }
}
