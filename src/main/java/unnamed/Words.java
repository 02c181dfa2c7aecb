/*
 * Value holder for a plain-text segment; equality, hash and toString all depend on text alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Words implements TextSegment {
    public final String text;

    public Words(String text) {
        // Rejects null text with a NullPointerException, so hashCode can call text.hashCode with
        // no check.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Words)) {
            return Intrinsics.areEqual(this.text, ((Words) other).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageSets.concat("Words(text=", this.text, ")");
    }
}
