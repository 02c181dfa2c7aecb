/*
 * An int start and end pair with a kind tag fixed at construction, while start and end stay public
 * and writable.
 */
package unnamed;

/* mutable class */
public class MutableRange {
    public int start;
    public int end;
    public final byte kind;

    public MutableRange(byte kind) {
        this.kind = kind;
    }

    public MutableRange(int start, int end, byte kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
    public String toString() {
        switch (this.kind) {
            // Only kind 2 gets the field-listing text; any other kind uses Object.toString.
            case 2: return LanguageSets.appendClosing(new StringBuilder("MutableRange(start=").append(this.start).append(", end="), this.end, ')');
            default: return super.toString();
        }
    }
}
