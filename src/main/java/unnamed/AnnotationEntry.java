/*
 * A list paired with a version. AnnotationStore.apply replaces a held entry only with one whose
 * version is strictly greater.
 */
package unnamed;

import java.util.List;

public final class AnnotationEntry {
    public final List entries;
    public final long version;

    public AnnotationEntry(List entries, long version) {
        this.entries = entries;
        this.version = version;
    }
}
