/*
 * Returns the single shared MediaPieceDownloadUrlSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MediaPieceDownloadUrlSerializerProvider {
    public final KSerializer serializer() {
        return MediaPieceDownloadUrlSerializer.INSTANCE;
    }
}
