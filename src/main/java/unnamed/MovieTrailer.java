/*
 * Serializable value that pairs a trailer's youtubeKey with a name. Code uses the plain
 * constructor, and the generated deserializer uses the mask-taking one, which requires the key and
 * sets a missing name to the empty string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MovieTrailer {
    public final String youtubeKey;
    public final String name;

    public MovieTrailer(String youtubeKey, String name) {
        this.youtubeKey = youtubeKey;
        this.name = name;
    }

    /**
     * Bit 0 of seen stands for youtubeKey and bit 1 for name; for example, seen = 1 keeps
     * youtubeKey and sets name to "".
     */
    public MovieTrailer(int seen, String youtubeKey, String name) {
        if (1 != (seen & 1)) {
            // A mask without bit 0 fails here, and the required mask 1 and the descriptor are
            // passed along so the exception can name the missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MovieTrailerSerializer.INSTANCE.getDescriptor());
        }
        this.youtubeKey = youtubeKey;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieTrailer)) {
            return false;
        }
        MovieTrailer o = (MovieTrailer) other;
        if (!Intrinsics.areEqual(this.youtubeKey, o.youtubeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so the same pair of values gives the same hash and equals still
        // agrees with it.
        int result = this.youtubeKey == null ? 0 : this.youtubeKey.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MovieTrailer(youtubeKey=" + this.youtubeKey + ", name=" + this.name + ")";
    }
}
