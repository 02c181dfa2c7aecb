/*
 * Value key pairing a media id with a note id. Equality, hashing and text output are all built
 * from both fields, so it can serve in hash-based sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MediaLockPlace {
    public final String mediaId;
    public final String noteId;

    public MediaLockPlace(final String mediaId, final String noteId) {
        // getClass on a null argument throws NullPointerException, so neither id is ever null
        // after construction.
        mediaId.getClass();
        noteId.getClass();
        this.mediaId = mediaId;
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaLockPlace)) return false;

        MediaLockPlace typedOther = (MediaLockPlace) other;
        if (!Intrinsics.areEqual(this.mediaId, typedOther.mediaId)) return false;
        return Intrinsics.areEqual(this.noteId, typedOther.noteId);
    }

    @Override
    public final int hashCode() {
        // The order of the fields matters: (a, b) and (b, a) are different keys and usually hash
        // differently.
        int hashVal = this.mediaId.hashCode();
        return (hashVal * 31) + this.noteId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MediaLockPlace(mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(", noteId=");
        stringBuilder.append(this.noteId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
