/*
 * Holds two raw lists and a byte size, and builds equality, hashing and text from all three
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class BackupSummary {
    public final ArrayList dirtyCategories;
    public final ArrayList entries;
    public final long sizeBytes;

    public BackupSummary(ArrayList dirtyCategories, ArrayList entries, long sizeBytes) {
        this.dirtyCategories = dirtyCategories;
        this.entries = entries;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSummary)) {
            return false;
        }
        BackupSummary summary = (BackupSummary) other;
        // The lists compare by content through Objects.equals, which also treats two null lists as
        // equal. The sizes must match exactly.
        return Objects.equals(dirtyCategories, summary.dirtyCategories) && Objects.equals(entries, summary.entries)
                && sizeBytes == summary.sizeBytes;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals compares them, so
        // equal summaries hash alike. A null list contributes 0.
        return (Objects.hashCode(dirtyCategories) * 31 + Objects.hashCode(entries)) * 31 + Long.hashCode(sizeBytes);
    }

    @Override
    public String toString() {
        return "BackupSummary(dirtyCategories=" + dirtyCategories + ", entries=" + entries + ", sizeBytes=" + sizeBytes + ")";
    }
}
