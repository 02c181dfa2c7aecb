/*
 * Returns only the last path segment of fileName, cutting after the last '/' and then the last
 * '\\', so "a/b\\c.txt" gives "c.txt"; a null name or a blank result gives null.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class FileNameSanitizer {

    public static final Regex unsafeCharsPattern = new Regex("[^\\p{L}\\p{N}._-]");

    public static String sanitize(String fileName) {
        if (fileName != null) {
            String slashed = StringsKt.substringAfterLast(fileName, '/', fileName);
            String sanitized = StringsKt.substringAfterLast(slashed, '\\', slashed);
            if (!StringsKt.isBlank(sanitized)) {
                return sanitized;
            }
        }
        return null;
    }
}
