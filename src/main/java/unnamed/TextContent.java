/*
 * Content part that wraps one non-null string. Equality and hashing are based on that string, and
 * toString renders it as Text(text=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements ContentPart {
    public final String text;
    public TextContent(String str) {
        // Rejects null up front, so hashCode can call text.hashCode() without a null check.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextContent)) {
                return false;
            } else {
                TextContent other = (TextContent)obj;
                if (!Intrinsics.areEqual(this.text, other.text)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageSets.concat("Text(text=", this.text, ")");
    }
}
