/*
 * Returns the single NoteMetadataEntitySerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return NoteMetadataEntitySerializer.INSTANCE;
    }
}
