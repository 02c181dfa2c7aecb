/*
 * Represents either a leaf (a = 1) holding a String, or a composite (a = 0) holding an array of
 * child v45 objects in f. The composite constructor builds each of its four qq4 fields from the
 * same field of every child, pairing each collected array with wna or pq4 and a byte flag. The
 * accessors return fields whose letters do not match their own, and toString prints the leaf's
 * string or all children joined.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.io.Serializable;

public final class v45 {
    public final byte a;
    public final Serializable f;
    public final qq4 b;
    public final qq4 c;
    public final qq4 d;
    public final qq4 e;

    /**
     * The children must already be built. The array is stored by reference in f, and an empty
     * array yields four fields built from empty arrays.
     */
    public v45(final v45[] f) {
        this.a = 0;
        this.f = f;
        final int length = f.length;
        final qq4[] array = new qq4[length];
        for (int i = 0; i < length; ++i) {
            // b() returns each child's b; the loops below use d(), c() and a() to collect each
            // child's c, d and e.
            array[i] = ((v45[]) this.f)[i].b();
        }
        this.b = new qq4(new wna(array, (byte) 1), (byte) 1);
        final v45[] innermostOf2 = (v45[]) this.f;
        final int length2 = innermostOf2.length;
        final qq4[] array2 = new qq4[length2];
        for (int j = 0; j < length2; ++j) {
            array2[j] = ((v45[]) this.f)[j].d();
        }
        this.c = new qq4(new pq4(array2, (byte) 1), (byte) 0);
        final v45[] innermostOf3 = (v45[]) this.f;
        final int length3 = innermostOf3.length;
        final qq4[] array3 = new qq4[length3];
        for (int k = 0; k < length3; ++k) {
            array3[k] = ((v45[]) this.f)[k].c();
        }
        this.d = new qq4(new wna(array3, (byte) 0), (byte) 1);
        final v45[] innermostOf4 = (v45[]) this.f;
        final int length4 = innermostOf4.length;
        final qq4[] array4 = new qq4[length4];
        for (int l = 0; l < length4; ++l) {
            array4[l] = ((v45[]) this.f)[l].a();
        }
        this.e = new qq4(new pq4(array4, (byte) 0), (byte) 0);
    }

    /**
     * A leaf wraps null in all four fields, with the same byte flags as the composite case: 1, 0,
     * 1, 0.
     */
    public v45(final String f) {
        this.a = 1;
        this.f = f;
        this.b = new qq4(null, (byte) 1);
        this.c = new qq4(null, (byte) 0);
        this.d = new qq4(null, (byte) 1);
        this.e = new qq4(null, (byte) 0);
    }

    /**
     * a() returns field e and c() returns field d; b() and d() return b and c.
     */
    public final qq4 a() {
        final byte a = this.a;
        return this.e;
    }

    public final qq4 b() {
        final byte a = this.a;
        return this.b;
    }

    public final qq4 c() {
        final byte a = this.a;
        return this.d;
    }

    public final qq4 d() {
        final byte a = this.a;
        return this.c;
    }

    @Override
    public final String toString() {
        // Any value other than 0 takes the leaf branch. For example, a composite of leaves "x" and
        // "y" prints innermostOf(RectRulers(x), RectRulers(y)); the limit -1 means no truncation.
        switch (this.a) {
            default: {
                return StringConcat.concat("RectRulers(", (String) this.f, ")");
            }
            case 0: {
                return ArraysKt.joinToString((v45[]) this.f, ", ", "innermostOf(", ")", -1, "...", null);
            }
        }
    }
}
