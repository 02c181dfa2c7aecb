package unnamed;

import kotlinx.serialization.KSerializer;

public final class MediaDescriptorCompanion {
    /**
     * Always returns the same shared MediaDescriptorSerializer instance.
     */
    public final KSerializer serializer() {
        return MediaDescriptorSerializer.INSTANCE;
    }
}
