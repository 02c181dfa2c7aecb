/*
 * Serializable record of a media item's name, MIME type and size. The constructor shown is the
 * deserializing form: seen is a bitmask of the fields that were read, and all three must be
 * present.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MediaDescriptor {
    public static final MediaDescriptorCompanion Companion = new MediaDescriptorCompanion();
    public final String name;
    public final String mimeType;
    public final long size;

    public MediaDescriptor(int seen, long size, String name, String mimeType) {
        // Mask 7 covers the three low bits, one per field. For example, seen = 3 leaves bit 2
        // clear, so the missing-field error is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MediaDescriptorSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only ends the branch for the
            // compiler.
            throw null;
        }
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }
}
