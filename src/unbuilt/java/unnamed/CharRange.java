package unnamed;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharRange implements Iterable, KMappedMarker {
    public final char endInclusive;
    public final char start;

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char c, char c2) {
        this.start = c;
        this.endInclusive = (char) ProgressionUtilKt.getProgressionLastElement(c, c2, 1);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.start;
            char c2 = this.endInclusive;
            if (c > c2) {
                CharRange charRange = (CharRange) obj;
                char c3 = charRange.start;
                char c4 = charRange.endInclusive;
                if (c3 > c4) {
                    return true;
                }
            }
            CharRange charRange2 = (CharRange) obj;
            return c == charRange2.start && c2 == charRange2.endInclusive;
        }
        return false;
    }

    public final int hashCode() {
        char c = this.start;
        char c2 = this.endInclusive;
        if (c > c2) {
            return -1;
        }
        return (c * 31) + c2;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharRangeIterator(this.start, this.endInclusive);
    }

    public final String toString() {
        return ((Object) this.start) + ".." + this.endInclusive;
    }
}
