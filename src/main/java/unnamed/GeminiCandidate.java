/*
 * A serializable holder of one optional GeminiContent. The constructor takes a presence mask: when
 * bit 0 of seen is clear, content is null whatever value is passed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeminiCandidate {
    public final GeminiContent content;

    public GeminiCandidate(int seen, GeminiContent content) {
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiCandidate)) {
            return false;
        }
        GeminiCandidate o = (GeminiCandidate) other;
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null content hashes to 0, which agrees with equals treating two null contents as
        // equal.
        int result = this.content == null ? 0 : this.content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GeminiCandidate(content=" + this.content + ")";
    }
}
