/*
 * Holds a watch-provider record: a link plus stream, rent and buy lists, marked for serialization
 * with a SerializerProvider as Companion. One constructor takes every field directly; the other
 * takes a presence mask and fills absent fields with defaults. equals, hashCode and toString all
 * cover the same four fields, so records with equal link and lists compare and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MovieWatchProviders {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Serializer slots in field order: link has none (null), and each list gets a
     * SerializerProvider8 built lazily under PUBLICATION mode, where racing threads may each build
     * one but a single value is kept.
     */
    public static final Lazy[] childSerializers = {null, Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 4)), Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 5)), Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 6))};
    public final String link;
    public final List stream;
    public final List rent;
    public final List buy;

    public MovieWatchProviders(String str, List list, List list2, List list3) {
        // getClass throws NullPointerException for a null link; the three lists are stored
        // unchecked.
        str.getClass();
        this.link = str;
        this.stream = list;
        this.rent = list2;
        this.buy = list3;
    }

    /**
     * Each mask bit says whether a field was supplied: 1 link, 2 stream, 4 rent, 8 buy. For
     * example mask 5 keeps str and list2, so link and rent are taken while stream and buy get the
     * shared empty list; an absent link becomes "".
     */
    public MovieWatchProviders(int i, String str, List list, List list2, List list3) {
        this.link = (i & 1) == 0 ? "" : str;
        List listEmptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.stream = listEmptyList;
        } else {
            this.stream = list;
        }
        if ((i & 4) == 0) {
            this.rent = listEmptyList;
        } else {
            this.rent = list2;
        }
        if ((i & 8) == 0) {
            this.buy = listEmptyList;
        } else {
            this.buy = list3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieWatchProviders)) {
            return false;
        }
        MovieWatchProviders movieWatchProviders = (MovieWatchProviders) obj;
        if (!Intrinsics.areEqual(this.link, movieWatchProviders.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, movieWatchProviders.stream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rent, movieWatchProviders.rent)) {
            return false;
        }
        return Intrinsics.areEqual(this.buy, movieWatchProviders.buy);
    }

    public final int hashCode() {
        // Combines the hashes of link, stream and rent in that order and adds buy's hash last,
        // covering the same fields equals compares.
        return this.buy.hashCode() + LanguageSets.mixHash(LanguageSets.mixHash(this.link.hashCode() * 31, 31, this.stream), 31, this.rent);
    }

    public final String toString() {
        return "MovieWatchProviders(link=" + this.link + ", stream=" + this.stream + ", rent=" + this.rent + ", buy=" + this.buy + ")";
    }
}
