/*
 * Immutable snapshot of one media file's transfer: file name, the title of its note, direction,
 * bytes moved so far and total size. equals compares all five fields, hashCode folds the same five
 * in, and toString prints them. The constructor stores bytesDone and sizeBytes as given and does
 * not relate them to each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudMediaTransferState {
    public final String fileName;
    public final String noteTitle;
    public final boolean isUpload;
    public final long bytesDone;
    public final long sizeBytes;

    public CloudMediaTransferState(String fileName, String noteTitle, boolean isUpload, long bytesDone, long sizeBytes) {
        // Throws NullPointerException for a null fileName. noteTitle is not checked here, and
        // equals compares it null-safely.
        fileName.getClass();
        this.fileName = fileName;
        this.noteTitle = noteTitle;
        this.isUpload = isUpload;
        this.bytesDone = bytesDone;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudMediaTransferState)) {
            return false;
        }
        CloudMediaTransferState cloudMediaTransferState = (CloudMediaTransferState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states that both have a null
        // noteTitle still match when the other fields agree.
        return Intrinsics.areEqual(this.fileName, cloudMediaTransferState.fileName) && Intrinsics.areEqual(this.noteTitle, cloudMediaTransferState.noteTitle) && this.isUpload == cloudMediaTransferState.isUpload && this.bytesDone == cloudMediaTransferState.bytesDone && this.sizeBytes == cloudMediaTransferState.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // The hash starts from fileName's hash times 31, then folds in noteTitle, isUpload and
        // bytesDone through the helper calls, each given 31, and finally adds
        // Long.hashCode(sizeBytes); any field added to equals must also go in here.
        return Long.hashCode(this.sizeBytes) + FailureFactory.combineHash(this.bytesDone, LanguageSets.mixHash(LanguageSets.combineHash(this.noteTitle, this.fileName.hashCode() * 31, 31), 31, this.isUpload), 31);
    }

    @Override
    public final String toString() {
        // The printed label is CloudMediaFileInTransfer rather than the class name, so search logs
        // for that label.
        StringBuilder sb = HashUtils.startBuilder("CloudMediaFileInTransfer(fileName=", this.fileName, ", noteTitle=", this.noteTitle, ", isUpload=");
        sb.append(this.isUpload);
        sb.append(", bytesDone=");
        sb.append(this.bytesDone);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
