/*
 * Supplies the shared ManifestEntrySerializer instance through its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonGlowColorsCompanion {
    public final KSerializer serializer() {
        return ManifestEntrySerializer.INSTANCE;
    }
}
