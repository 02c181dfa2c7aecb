package unnamed;

/**
 * A media file to link to its note: the remote reference and the local path it was named by.
 */
public final class PendingUpload {
    public final FileRef file;
    public final String path;

    public PendingUpload(FileRef file, String path) {
        this.file = file;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingUpload)) {
            return false;
        }
        PendingUpload that = (PendingUpload) other;
        return file.equals(that.file) && path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return file.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "PendingUpload(file=" + file + ", path=" + path + ")";
    }
}
