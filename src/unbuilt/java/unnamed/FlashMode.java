/*
 * Wraps a byte. Two instances are equal exactly when their bytes match, and the hash follows the
 * byte.
 */
package unnamed;

// Pick: CollectionUtils2's listOfArgs is stdlib CollectionsKt.listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;

public final class FlashMode {
    public final byte value;

    static {
        // Builds a list of modes 0, 1 and 2 when the class is initialized.
        CollectionsKt.listOf(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }

    public FlashMode(int i) {
        // The int is cut to its low byte; for example, 300 is stored as 44.
        this.value = (byte) i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FlashMode) {
            return this.value == ((FlashMode) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringConcat.concat("FlashMode(value=", this.value, ')');
    }
}
