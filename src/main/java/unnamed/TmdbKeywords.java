/*
 * Holds two lists, keywords and results, as an immutable serializable value, with both lists
 * defaulting to empty. The second constructor takes a presence bitmask, so absent fields fall back
 * to the empty list. Equality and hashing compare both lists. childSerializers holds two
 * serializers that are built lazily.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbKeywords {
    public static final TmdbKeywordsCompanion Companion = new TmdbKeywordsCompanion();
    /**
     * PUBLICATION mode lets several threads run an initializer at once, but all of them see the
     * first value stored.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 0))};
    public final List keywords;
    public final List results;

    public TmdbKeywords() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.keywords = emptyList;
        this.results = emptyList;
    }

    /**
     * For example, i = 1 takes list and leaves results empty even if list2 is non-null, i = 3
     * takes both arguments, and i = 0 leaves both lists empty.
     */
    public TmdbKeywords(int i, List list, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits of i mark which fields were present in the serialized form
        if ((i & 1) == 0) {
            this.keywords = emptyList;
        } else {
            this.keywords = list;
        }
        if ((i & 2) == 0) {
            this.results = emptyList;
        } else {
            this.results = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbKeywords)) {
            return false;
        }
        TmdbKeywords tmdbKeywords = (TmdbKeywords) obj;
        if (!Intrinsics.areEqual(this.keywords, tmdbKeywords.keywords)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, tmdbKeywords.results);
    }

    public final int hashCode() {
        // For a keywords hash k and results hash r, the result is 31*k + r.
        return this.results.hashCode() + (this.keywords.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TmdbKeywords(keywords=" + this.keywords + ", results=" + this.results + ")";
    }
}
