/*
 * Holds the four lists in final fields. Equality, hashing and toString each defer to every list's
 * own equals, hashCode and toString, so two instances holding equal contents match and print
 * alike.
 */
package unnamed;

import java.util.List;

/**
 * What a media sync pass has to do: paths to upload as new records, uploads to link, stale links
 * to remove and paths to download.
 */
public final class EntryChanges {
    public final List<String> uploadRecordPaths;
    public final List<PendingUpload> uploads;
    public final List<FileRef> removals;
    public final List<String> downloadPaths;

    public EntryChanges(List<String> uploadRecordPaths, List<PendingUpload> uploads, List<FileRef> removals, List<String> downloadPaths) {
        this.uploadRecordPaths = uploadRecordPaths;
        this.uploads = uploads;
        this.removals = removals;
        this.downloadPaths = downloadPaths;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryChanges)) {
            return false;
        }
        EntryChanges that = (EntryChanges) other;
        // Lists are compared in field order. The constructor does no null check, so equals and
        // hashCode expect every list to be non-null.
        return uploadRecordPaths.equals(that.uploadRecordPaths) && uploads.equals(that.uploads)
                && removals.equals(that.removals) && downloadPaths.equals(that.downloadPaths);
    }

    @Override
    public int hashCode() {
        // The four list hashes are folded with multiplier 31 in field order. For example, hashes
        // 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((uploadRecordPaths.hashCode() * 31 + uploads.hashCode()) * 31 + removals.hashCode()) * 31 + downloadPaths.hashCode();
    }

    @Override
    public String toString() {
        return "EntryChanges(uploadRecordPaths=" + uploadRecordPaths + ", uploads=" + uploads + ", removals=" + removals
                + ", downloadPaths=" + downloadPaths + ")";
    }
}
