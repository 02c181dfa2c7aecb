/*
 * Holds a list of TmdbTranslation values read through TmdbTranslationsSerializer, defaulting to an
 * empty list when the translations element is absent; equality, hash and text form all come from
 * the list alone.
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
public final class TmdbTranslations {
    /**
     * In PUBLICATION mode concurrent first calls may each build the ListSerializer, but every
     * caller gets the first value stored.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TmdbTranslationSerializer.INSTANCE))};
    public final List translations;

    public TmdbTranslations() {
        this.translations = CollectionsKt.emptyList();
    }

    public TmdbTranslations(int seen, List translations) {
        // Bit 1 is set only when translations was decoded; with seen = 0 the list argument, null
        // in that case, is ignored and an empty list is stored.
        this.translations = (seen & 1) == 0 ? CollectionsKt.emptyList() : translations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbTranslations)) {
            return false;
        }
        return Intrinsics.areEqual(this.translations, ((TmdbTranslations) other).translations);
    }

    @Override
    public final int hashCode() {
        return this.translations.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbTranslations(translations=" + this.translations + ")";
    }
}
