/*
 * Holds a group id, label and timestamp. The constructor rejects a presence mask unless its low
 * three bits are all set.
 */
package unnamed;

@SerializeWith
public final class LocationData {
    public static final MediaPieceDownloadUrlSerializerProvider Companion = new MediaPieceDownloadUrlSerializerProvider();
    public final int groupId;
    public final String label;
    public final long timestamp;

    public LocationData(long j, String str, int i, int i2) {
        // Keeps bits 0–2; for example, mask 5 (binary 101) yields 5, not 7, so construction fails.
        if (7 != (i & 7)) {
            MathUtil.throwMissingFieldException(i, 7, MediaPieceDownloadUrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = i2;
        this.label = str;
        this.timestamp = j;
    }
}
