/*
 * Pairs a file path with an active flag, and both are fixed when the object is constructed.
 */
package unnamed;

public final class FileProgress {
    public final String path;
    public final boolean active;

    public FileProgress(String path, boolean active) {
        this.path = path;
        this.active = active;
    }
}
