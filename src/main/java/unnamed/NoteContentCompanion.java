/*
 * Returns the shared NoteContentSerializer instance for NoteContent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoteContentCompanion {
    public final KSerializer serializer() {
        return NoteContentSerializer.INSTANCE;
    }
}
