/*
 * Immutable value for an email address found in text: the character range from start to end and
 * the Rect anchor on screen, exposed through the LinkSpan accessors. Equality compares all four
 * fields, hashCode mixes the same four, and toString prints them in an Email(...) form.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class EmailRange implements LinkSpan {

    public final Rect anchor;
    public final int end;
    public final String email;
    public final int start;

    public EmailRange(Rect anchor, String email, int start, int end) {
        // A null email fails here with NullPointerException, before any field is set.
        email.getClass();
        this.anchor = anchor;
        this.email = email;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final int getEnd() {
        return this.end;
    }

    @Override
    public final Rect getAnchor() {
        return this.anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailRange)) return false;
        EmailRange that = (EmailRange) other;
        return this.anchor.equals(that.anchor)
                && Intrinsics.areEqual(this.email, that.email)
                && this.start == that.start
                && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Folds anchor, then email, then start with multiplier 31 through the two combineHash
        // helpers, and adds the hash of end last. These are the fields equals compares, so equal
        // ranges hash alike.
        return (HashUtils.combineHash(this.start,
                LanguageSets.combineHash(this.email, this.anchor.hashCode() * 31, 31), 31)) + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Email(anchor=" + this.anchor + ", email=" + this.email + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
