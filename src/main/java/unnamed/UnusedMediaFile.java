/*
 * A row of unused_media_files, which UpsertInsertionAdapter kind 6 writes with INSERT OR REPLACE.
 * It holds a media file name and its unusedSince time, and equality covers both fields.
 */
package unnamed;

import java.util.Objects;

public final class UnusedMediaFile {
    public final String fileName;
    public final long unusedSince;

    /**
     * The constructor takes unusedSince before fileName, which is the reverse of the field order
     * and the column order.
     */
    public UnusedMediaFile(long unusedSince, String fileName) {
        this.fileName = fileName;
        this.unusedSince = unusedSince;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnusedMediaFile)) {
            return false;
        }
        UnusedMediaFile o = (UnusedMediaFile) other;
        return Objects.equals(fileName, o.fileName)
                && unusedSince == o.unusedSince;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, unusedSince);
    }

    @Override
    public String toString() {
        return "UnusedMediaFile(" + "fileName=" + fileName + ", " + "unusedSince=" + unusedSince + ")";
    }
}
