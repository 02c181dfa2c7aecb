package unnamed;

/**
 * File name helpers of the markdown import.
 */
public final class FileNameUtils {
    private FileNameUtils() {
    }

    /**
     * The name without its folders and without its last extension: "notes/My Note.md" gives "My Note".
     * A name with no dot, or whose only dot leads it, is kept whole.
     */
    public static String fileBaseName(String fileName) {
        String name = fileName.substring(fileName.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
