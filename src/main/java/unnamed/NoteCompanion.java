/*
 * Returns the shared CheckboxBlockSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return CheckboxBlockSerializer.INSTANCE;
    }
}
