/*
 * Hands kotlinx.serialization ObsidianCanvasFile's serializer through Companion.serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObsidianCanvasFileCompanion {
    public final KSerializer serializer() {
        return ObsidianCanvasFileSerializer.INSTANCE;
    }
}
