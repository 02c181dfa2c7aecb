/*
 * Value type with an optional link and three lists (stream, rent and buy), filled by
 * RegionProvidersSerializer through the seen-mask constructor. Equality, hash and text form cover
 * all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegionProviders {
    /**
     * Index 0 is null because link uses the built-in nullable String serializer. Indices 1 to 3
     * lazily supply the list serializers from ScreenFactory kinds 7, 8 and 9.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 7)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 8)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 9))};
    public final String link;
    public final List stream;
    public final List rent;
    public final List buy;

    /**
     * A clear bit means the element was absent, so link becomes null and a list becomes empty. For
     * example, seen 2 keeps only stream, leaving rent and buy empty.
     */
    public RegionProviders(int seen, String link, List stream, List rent, List buy) {
        this.link = (seen & 1) == 0 ? null : link;
        this.stream = (seen & 2) == 0 ? CollectionsKt.emptyList() : stream;
        this.rent = (seen & 4) == 0 ? CollectionsKt.emptyList() : rent;
        this.buy = (seen & 8) == 0 ? CollectionsKt.emptyList() : buy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionProviders)) {
            return false;
        }
        RegionProviders o = (RegionProviders) other;
        return Intrinsics.areEqual(this.link, o.link) && Intrinsics.areEqual(this.stream, o.stream)
                && Intrinsics.areEqual(this.rent, o.rent) && Intrinsics.areEqual(this.buy, o.buy);
    }

    @Override
    public final int hashCode() {
        // A null link hashes to 0, then each list is folded in with the factor 31.
        int result = this.link == null ? 0 : this.link.hashCode();
        result = result * 31 + this.stream.hashCode();
        result = result * 31 + this.rent.hashCode();
        return result * 31 + this.buy.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionProviders(link=" + this.link + ", stream=" + this.stream + ", rent=" + this.rent + ", buy=" + this.buy + ")";
    }
}
