package unnamed;

import kotlin.text.Regex;

public abstract class FileNameSanitizer {

    public static final Regex unsafeCharsPattern = new Regex("[^\\p{L}\\p{N}._-]");

    /**
     * Keeps the text after the last '/', then after the last '\\'. For example, "a/b\\c.txt" gives
     * "c.txt". Null or blank input yields null.
     */
    public static String sanitize(String fileName) {
        if (fileName != null) {
            String slashed = StringFunctions.afterLast('/', fileName, fileName);
            String sanitized = StringFunctions.afterLast('\\', slashed, slashed);
            if (!StringFunctions.isBlank(sanitized)) {
                return sanitized;
            }
        }
        return null;
    }
}
