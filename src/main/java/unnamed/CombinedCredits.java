/*
 * Holds a person's cast and crew credit lists as a kotlinx.serialization class whose two fields
 * fall back to empty lists. CombinedCreditsSerializer decodes into the seen-mask constructor.
 * Equality, hash and text form depend only on the two lists.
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

/**
 * A person's combined movie and show credits: the roles played (cast) and the jobs done (crew).
 */
@Serializable
public final class CombinedCredits {
    /**
     * Serializers for cast and crew, built lazily on first use and shared with
     * CombinedCreditsSerializer by index (0 cast, 1 crew); PUBLICATION mode lets concurrent first
     * calls race, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PersonCreditSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PersonCreditSerializer.INSTANCE))};
    public final List cast;
    public final List crew;

    public CombinedCredits() {
        this.cast = CollectionsKt.emptyList();
        this.crew = CollectionsKt.emptyList();
    }

    /**
     * seen is a bit mask of the fields present in the input: bit 1 for cast, bit 2 for crew. A
     * clear bit swaps the argument for an empty list, so seen 2 with a null cast gives an empty
     * cast and the given crew.
     */
    public CombinedCredits(int seen, List cast, List crew) {
        this.cast = (seen & 1) == 0 ? CollectionsKt.emptyList() : cast;
        this.crew = (seen & 2) == 0 ? CollectionsKt.emptyList() : crew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedCredits)) {
            return false;
        }
        CombinedCredits that = (CombinedCredits) other;
        return Intrinsics.areEqual(this.cast, that.cast) && Intrinsics.areEqual(this.crew, that.crew);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * cast hash + crew hash, so lists that compare equal give equal hashes, as
        // equals requires.
        return this.crew.hashCode() + this.cast.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CombinedCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
