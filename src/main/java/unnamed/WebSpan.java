/*
 * Link span that carries a web url, the start and end offsets it covers, and an anchor rectangle,
 * with value equality and hashing over all four.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;
public final class WebSpan implements LinkSpan {
    public final Rect anchor;
    public final int end;
    public final int start;
    public final String url;

    public WebSpan(Rect anchor, String url, int start, int end) {
        // getClass() throws NullPointerException for a null url; anchor gets no such check.
        url.getClass();
        this.anchor = anchor;
        this.url = url;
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
        if(this == other) {
            return true;
        }
        if(!(other instanceof WebSpan)) {
            return false;
        }
        // anchor is compared first by calling its equals directly, then url through
        // Intrinsics.areEqual, then both offsets.
        return this.anchor.equals(((WebSpan)other).anchor) ? Intrinsics.areEqual(this.url, ((WebSpan)other).url) && this.start == ((WebSpan)other).start && this.end == ((WebSpan)other).end : false;
    }

    @Override
    public final int hashCode() {
        // Folds in anchor, url and start with multiplier 31 (0x1F), then adds end's hash without a
        // multiply.
        return Integer.hashCode(this.end) + HashUtils.combineHash(this.start, LanguageSets.combineHash(this.url, this.anchor.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "Web(anchor=" + this.anchor + ", url=" + this.url + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
