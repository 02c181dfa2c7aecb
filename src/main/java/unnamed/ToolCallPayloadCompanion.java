/*
 * Hands out the single shared ToolCallPayloadSerializer instance as the payload's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ToolCallPayloadCompanion {
    public final KSerializer serializer() {
        return ToolCallPayloadSerializer.INSTANCE;
    }
}
