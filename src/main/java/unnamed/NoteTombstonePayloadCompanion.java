/*
 * Hands out the one shared tombstone payload serializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoteTombstonePayloadCompanion {
    public final KSerializer serializer() {
        return NoteTombstonePayloadSerializer.INSTANCE;
    }
}
