package unnamed;

public final class MediaPieceDownloadUrlSerializerProvider {
    /**
     * Always returns the same shared MediaPieceDownloadUrlSerializer instance.
     */
    public final KSerializer serializer() {
        return MediaPieceDownloadUrlSerializer.INSTANCE;
    }
}
