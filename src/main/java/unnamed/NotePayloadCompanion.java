/*
 * Hands callers the single NotePayloadSerializer instance as NotePayload's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NotePayloadCompanion {
    public final KSerializer serializer() {
        return NotePayloadSerializer.INSTANCE;
    }
}
