/*
 * Holds the cast and crew lists decoded by TmdbCreditsSerializer, each falling back to an empty
 * list when it is absent from the input.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class TmdbCredits {
    /**
     * List serializers for cast and crew, in element order, built on first use. PUBLICATION mode
     * lets racing threads each build one, but only the first stored value is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TmdbCastMemberSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TmdbCrewMemberSerializer.INSTANCE))};
    public final List cast;
    public final List crew;

    public TmdbCredits() {
        this.cast = CollectionsKt.emptyList();
        this.crew = CollectionsKt.emptyList();
    }

    /**
     * seen bit 1 marks cast present and bit 2 marks crew. A clear bit replaces the passed list
     * with an empty one; for example, seen 2 keeps crew and empties cast.
     */
    public TmdbCredits(int seen, List cast, List crew) {
        this.cast = (seen & 1) == 0 ? CollectionsKt.emptyList() : cast;
        this.crew = (seen & 2) == 0 ? CollectionsKt.emptyList() : crew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCredits)) {
            return false;
        }
        return Intrinsics.areEqual(this.cast, ((TmdbCredits) other).cast) && Intrinsics.areEqual(this.crew, ((TmdbCredits) other).crew);
    }

    @Override
    public final int hashCode() {
        return this.cast.hashCode() * 31 + this.crew.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
