/*
 * Returns the shared ImageBlockEntitySerializer.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ImageBlockEntityCompanion {
    public final KSerializer serializer() {
        return ImageBlockEntitySerializer.INSTANCE;
    }
}
